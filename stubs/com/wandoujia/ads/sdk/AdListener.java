/*
 * Stand-in for the ad service's listener: told when an ad is ready, fails, shows or closes.
 */
package com.wandoujia.ads.sdk;

public interface AdListener {

	void onAdReady();

	void onLoadFailure();

	void onAdPresent();

	void onAdDismiss();
}
