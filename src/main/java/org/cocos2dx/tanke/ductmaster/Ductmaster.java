/*
 * Hosts the native game in a cocos2dx activity and exposes static entry points for sharing a
 * score, opening the store page and switching ads on or off. onCreate configures the analytics
 * agent, then builds the interstitial and the banner container; showAds later passes a numeric
 * code to a static Handler, which shows or hides them. Static fields carry the ad objects from the
 * instance setup to those static calls, so showAds must not run before onCreate has finished.
 */
package org.cocos2dx.tanke.ductmaster;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.umeng.analytics.MobclickAgent;
import com.wandoujia.ads.sdk.AdListener;
import com.wandoujia.ads.sdk.Ads;
import com.wandoujia.ads.sdk.InterstitialAd;
import com.wandoujia.ads.sdk.loader.Fetcher;
import com.wandoujia.ads.sdk.widget.AdBanner;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.utils.PSNative;

public class Ductmaster extends Cocos2dxActivity {

	/**
	 * Assigned in onCreate so static code can reach the running activity.
	 */
	private static Activity mActivity;
	private String TAG = Ductmaster.class.getName();

	// app_id
	private String ADS_APP_ID = "YOUR_ADS_APP_ID";
	private String ADS_SECRET_KEY = "YOUR_ADS_SECRET_KEY";

	// ad placement tags
	private String TAG_INTERSTITIAL_WIDGET = "YOUR_INTERSTITIAL_TAG";
	private String TAG_BANNER = "YOUR_BANNER_TAG";

	private static InterstitialAd interstitialAd;
	private View adBannerView;
	private AdBanner adBanner;
	/**
	 * Banner container, its bottom-anchored layout params and its host layout, all built in
	 * showBannerAd and read by the static handler.
	 */
	private static ViewGroup vg;
	private static RelativeLayout.LayoutParams layoutParams;
	private static RelativeLayout bannerLayout;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PSNative.init(this);
		mActivity = this;

		// umeng
		MobclickAgent.setDebugMode(BuildConfig.DEBUG);
		/**
		 * 设置是否开启统计各个页面之间跳转的间隔时长. 参数:boolean 如果为true，则开启统计Activity之间的跳转逻辑;
		 * 如果为false，则关闭Activity统计功能.
		 */
		MobclickAgent.openActivityDurationTrack(false);

		// 参数就是你的context哦~
		MobclickAgent.updateOnlineConfig(this);
		
		// Fills the static ad fields the handler relies on, so it must run before any showAds
		// call.
		initWdjAdData();
	}

	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		// The config asks for RGB565 colour, no alpha, a 16-bit depth buffer and an 8-bit stencil
		// buffer.
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// ductmaster should create stencil buffer
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

		return glSurfaceView;
	}

	@Override
	public void onResume() {
		super.onResume();
		// The class name is the page name, paired with onPageEnd in onPause; activity duration
		// tracking is off, so pages are reported by hand here.
		MobclickAgent.onPageStart(TAG);
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG);
		MobclickAgent.onPause(this);
	}

	static {
		// Loads the native game library once, when the class is first initialised, before any
		// instance exists.
		System.loadLibrary("game");
	}

	public static void Share(final float score) {

		// Builds and starts the share chooser on a separate thread rather than on the caller's.
		new Thread(new Runnable() {

			@Override
			public void run() {
				String saveUri = "file:////data/data/"
                        + Ductmaster.getContext().getPackageName()
						+ "/files/share.jpg";

				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");

				intent.putExtra(Intent.EXTRA_SUBJECT, "分享");
				// The cast truncates toward zero, so a score of 1234.9 is shared as "1234".
				String scoreText = (int) score + "";
                intent.putExtra(
						Intent.EXTRA_TEXT,
						Ductmaster
								.getContext()
								.getString(
										R.string.app_share_text,
                                        Ductmaster.getContext()
												.getString(
														R.string.app_name),
														scoreText));

				// Lets the chooser start as a new task whatever kind of context getContext
				// returns.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				Ductmaster.getContext().startActivity(
                        Intent.createChooser(intent, "分享"));
			}
		}).start();
	}

	/**
	 * Opens this package's store listing through a market URI; the action argument is not used.
	 */
	public static void showEvaluationView(final float action) {
		Uri uri = Uri.parse("market://details?id="
                + Ductmaster.getContext().getPackageName());

		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Ductmaster.getContext().startActivity(intent);
	}

	/**
	 * Applies the ad changes for showAds: code 1 shows a loaded interstitial and attaches the
	 * banner, code 0 loads the interstitial if needed and detaches the banner, code 2 only
	 * detaches it, and any other code does nothing.
	 */
	static Handler handler = new Handler() {

		public void handleMessage(Message msg) {
			if (msg.what == 1) {
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
                }

				// Adding only when the layout is empty keeps vg from being attached twice, which
				// would fail because a view can have only one parent.
				if (bannerLayout.getChildCount() == 0) {
					bannerLayout.addView(vg, layoutParams);
				}
			} else if (msg.what == 0) {
				if (!interstitialAd.isLoaded()) {
					interstitialAd.load();
                }

				bannerLayout.removeAllViews();
			} else if (msg.what == 2) {
				bannerLayout.removeAllViews();
			}

		}
	};

	/**
	 * 展示广告
	 */
	public static void showAds(float action) {
		Message msg = handler.obtainMessage();
		// The float is truncated, so 1.9 becomes code 1 and 0.5 becomes code 0.
		msg.what = (int) action;
		handler.sendMessage(msg);
	}

	private void initWdjAdData() {
		// An init failure is only logged; preloading and loading still go ahead.
		try {
            Ads.init(this, ADS_APP_ID, ADS_SECRET_KEY);
		} catch (Exception e) {
			e.printStackTrace();
		}

		Ads.preLoad(
                this,
                Fetcher.AdFormat.interstitial,
                "APP",
                TAG_INTERSTITIAL_WIDGET,
                new AdListener() {

					@Override
					public void onAdReady() {
						Ads.getUpdateAdCount("GAME");
					}

					@Override
					public void onLoadFailure() {

					}

					@Override
					public void onAdPresent() {

					}

					@Override
					public void onAdDismiss() {

					}
				});

        interstitialAd = new InterstitialAd(this, TAG_INTERSTITIAL_WIDGET);
		interstitialAd.setAdListener(new AdListener() {

			@Override
			public void onAdReady() {
			}

			@Override
			public void onLoadFailure() {

			}

			@Override
			public void onAdPresent() {

			}

			@Override
			public void onAdDismiss() {

			}
		});
		// Starts the first load so that a later code 1 can find the ad ready.
		interstitialAd.load();

		showBannerAd();
	}

	private void showBannerAd() {
		bannerLayout = new RelativeLayout(this);
		RelativeLayout.LayoutParams parentLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
		// The host spans the full width, wraps its height and is placed over the existing content.
		addContentView(bannerLayout, parentLayoutParams);
		if (adBannerView != null) {
			int indexOfChild = bannerLayout.indexOfChild(adBannerView);
			if (indexOfChild >= 0) {
				bannerLayout.removeView(adBannerView);
			}
		}
		
		vg = (ViewGroup) getLayoutInflater().inflate(R.layout.sdk_main_activity, null);
		// The banner renders into vg, which stays detached until the handler receives code 1.
		adBanner = Ads.showBannerAd(bannerLayout.getContext(), vg, TAG_BANNER);
		adBannerView = adBanner.getView();

		// the banner is added later by the handler, pinned to the bottom at 1/8 of the screen height
		layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, getResources()
						.getDisplayMetrics().heightPixels / 8);
		// On a display 1920 pixels tall the banner is 1920 / 8 = 240 pixels high, pinned to the
		// bottom of bannerLayout.
		layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);

	}
}
