/*
 * Stand-in for the ad service's interstitial, with no network: load readies an ad at once,
 * show presents a loaded ad and uses it up. Both are logged under the tag InterstitialAd.
 */
package com.wandoujia.ads.sdk;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

	private static final String LOG_TAG = "InterstitialAd";

	private final String tag;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context, String tag) {
		this.tag = tag;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void load() {
		loaded = true;
		Log.i(LOG_TAG, "load " + tag);
		if (listener != null) {
			listener.onAdReady();
		}
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		Log.i(LOG_TAG, "show " + tag);
		if (listener != null) {
			listener.onAdPresent();
		}
	}
}
