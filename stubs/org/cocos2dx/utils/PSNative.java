/*
 * Stand-in for the engine's native helper: init keeps the activity that the game calls back.
 */
package org.cocos2dx.utils;

import android.app.Activity;

public class PSNative {

	private static Activity sActivity;

	public static void init(Activity activity) {
		sActivity = activity;
	}
}
