/*
 * Stand-in for the analytics service: it sends nothing anywhere and records what it is told
 * (its settings, page starts and ends, session resumes and pauses) in the log, tag MobclickAgent.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {

	private static final String TAG = "MobclickAgent";

	public static void setDebugMode(boolean debug) {
		Log.i(TAG, "debugMode " + debug);
	}

	public static void openActivityDurationTrack(boolean track) {
		Log.i(TAG, "activityDurationTrack " + track);
	}

	public static void updateOnlineConfig(Context context) {
		Log.i(TAG, "updateOnlineConfig " + context.getPackageName());
	}

	public static void onPageStart(String page) {
		Log.i(TAG, "pageStart " + page);
	}

	public static void onPageEnd(String page) {
		Log.i(TAG, "pageEnd " + page);
	}

	public static void onResume(Context context) {
		Log.i(TAG, "sessionResume " + context.getClass().getName());
	}

	public static void onPause(Context context) {
		Log.i(TAG, "sessionPause " + context.getClass().getName());
	}
}
