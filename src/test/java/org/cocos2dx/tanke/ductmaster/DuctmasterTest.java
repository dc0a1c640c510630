/*
 * Robolectric tests that start the game's activity from the manifest's launch intent, then drive
 * its static entry points and check the effects: the view tree, the banner overlay, interstitial
 * loads and shows, share and rate intents, and analytics calls. Each test launches a new activity.
 * Ad and analytics effects are read back from log messages, in order, by tag. Ad calls run queued
 * main-thread work before their results are checked.
 */
package org.cocos2dx.tanke.ductmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DuctmasterTest {

	private static final String PACKAGE = "org.cocos2dx.tanke.ductmaster";
	/**
	 * Expected both as the launcher component's class and in the analytics page and session
	 * messages.
	 */
	private static final String CLASS = PACKAGE + ".Ductmaster";

	/** Launches the activity that the manifest names as the launcher, as Android does. */
	private ActivityController<Ductmaster> launch() {
		// If the manifest names no launcher, this is null and the next line throws a
		// NullPointerException instead of failing an assertion.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(PACKAGE);
		assertEquals(CLASS, launcher.getComponent().getClassName());
		// setup() takes the activity through create, start, resume and visible, so tests begin
		// with it resumed.
		return Robolectric.buildActivity(Ductmaster.class, launcher).setup();
	}

	private static RelativeLayout bannerLayout(Ductmaster activity) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Child 0 is the engine's frame holding the GL view; child 1 is the overlay the activity
		// adds for banners, and the cast fails if it is not a RelativeLayout.
		return (RelativeLayout) content.getChildAt(1);
	}

	private static void showAds(float action) {
		Ductmaster.showAds(action);
		// Runs everything queued on the main looper, so banner and interstitial changes can be
		// checked right after the call.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Keeps only message text, in logged order, so tests compare exact sequences.
	 */
	private static List<String> log(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	private static List<String> interstitialLog() {
		return log("InterstitialAd");
	}

	@Test
	public void startsTheGameWithTheGlViewAndAnEmptyBannerOverlay() {
		Ductmaster activity = launch().get();

		ViewGroup content = activity.findViewById(android.R.id.content);
		ViewGroup engine = (ViewGroup) content.getChildAt(0);
		assertTrue(engine.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		assertEquals(0, bannerLayout(activity).getChildCount());
		assertSame(activity, Ductmaster.getContext());
	}

	@Test
	public void showAdsOneShowsBannerAndInterstitialThenZeroHidesBannerAndLoads() {
		Ductmaster activity = launch().get();
		RelativeLayout banners = bannerLayout(activity);

		showAds(1f);
		assertEquals(1, banners.getChildCount());
		ViewGroup container = (ViewGroup) banners.getChildAt(0);
		assertEquals(1, container.getChildCount());
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) container.getLayoutParams();
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
		// Integer division: a screen 800 pixels high gives a banner 100 pixels high.
		assertEquals(activity.getResources().getDisplayMetrics().heightPixels / 8, params.height);
		assertEquals(RelativeLayout.TRUE, params.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
		assertEquals(Arrays.asList("load YOUR_INTERSTITIAL_TAG", "show YOUR_INTERSTITIAL_TAG"),
				interstitialLog());

		showAds(0f);
		assertEquals(0, banners.getChildCount());
		assertEquals(Arrays.asList("load YOUR_INTERSTITIAL_TAG", "show YOUR_INTERSTITIAL_TAG",
				"load YOUR_INTERSTITIAL_TAG"), interstitialLog());
	}

	@Test
	public void showAdsAttachesOnceCutsFractionsIgnoresOtherCodesAndTwoOnlyHides() {
		Ductmaster activity = launch().get();
		RelativeLayout banners = bannerLayout(activity);

		// already loaded: 0 loads no second ad, and 1.9 acts as 1
		showAds(0f);
		showAds(1.9f);
		assertEquals(1, banners.getChildCount());
		List<String> shown = Arrays.asList("load YOUR_INTERSTITIAL_TAG", "show YOUR_INTERSTITIAL_TAG");
		assertEquals(shown, interstitialLog());

		// the ad is used up: 1 again shows none and adds no second banner
		showAds(1f);
		// 3 is not a known code, so the banner count stays at one.
		showAds(3f);
		assertEquals(1, banners.getChildCount());
		// 2 removes the banner but, unlike 0, logs no new load, so the interstitial log is
		// unchanged.
		showAds(2f);
		assertEquals(0, banners.getChildCount());
		assertEquals(shown, interstitialLog());
	}

	@Test
	public void shareStartsAChooserWithTheScoreCutToAWholeNumber() throws InterruptedException {
		Ductmaster activity = launch().get();

		Ductmaster.Share(12.7f);
		Intent chooser = null;
		// Polls every 10 ms, at most 500 times (about five seconds), because the chooser may be
		// started off the test thread; after that assertNotNull fails.
		for (int i = 0; i < 500 && chooser == null; i++) {
			Thread.sleep(10);
			chooser = shadowOf(activity).getNextStartedActivity();
		}
		assertNotNull(chooser);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("分享", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		// This typed getParcelableExtra overload needs API level 33 or higher in the emulated SDK.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("分享", send.getStringExtra(Intent.EXTRA_SUBJECT));
		// The score 12.7 appears as 12: the fraction is dropped, not rounded.
		assertEquals("我在Ductmaster里得了12分，快来挑战我吧！", send.getStringExtra(Intent.EXTRA_TEXT));
		// Compared with equals, so any flag besides NEW_TASK fails the test.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, send.getFlags());
	}

	@Test
	public void rateOpensTheStorePageOfTheAppsOwnPackage() {
		Ductmaster activity = launch().get();

		Ductmaster.showEvaluationView(0f);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse("market://details?id=" + PACKAGE), intent.getData());
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
	}

	@Test
	public void reportsPageAndSessionFromResumeToPause() {
		ActivityController<Ductmaster> controller = launch();
		controller.pause();

		// The three settings are logged at create, page start and session resume at resume, then
		// page end and session pause at pause.
		assertEquals(Arrays.asList("debugMode false", "activityDurationTrack false",
				"updateOnlineConfig " + PACKAGE, "pageStart " + CLASS, "sessionResume " + CLASS,
				"pageEnd " + CLASS, "sessionPause " + CLASS), log("MobclickAgent"));
	}
}
