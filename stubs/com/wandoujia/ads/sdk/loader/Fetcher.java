/*
 * Stand-in for the ad service's fetcher: only the ad formats that the game asks for.
 */
package com.wandoujia.ads.sdk.loader;

public class Fetcher {

	public enum AdFormat {
		interstitial
	}
}
