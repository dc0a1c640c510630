/*
 * Stand-in for the ad service, with no network: preLoad readies an ad at once and tells the
 * listener, and the banner is a plain solid-colour bar with a word on it.
 */
package com.wandoujia.ads.sdk;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wandoujia.ads.sdk.loader.Fetcher;
import com.wandoujia.ads.sdk.widget.AdBanner;

import java.util.HashMap;
import java.util.Map;

public class Ads {

	private static final Map<String, Integer> readied = new HashMap<String, Integer>();

	public static void init(Context context, String appId, String secretKey) {
	}

	public static void preLoad(Context context, Fetcher.AdFormat format, String category,
			String tag, AdListener listener) {
		readied.put(category, getUpdateAdCount(category) + 1);
		listener.onAdReady();
	}

	public static int getUpdateAdCount(String category) {
		Integer count = readied.get(category);
		return count == null ? 0 : count;
	}

	public static AdBanner showBannerAd(Context context, ViewGroup container, String tag) {
		TextView banner = new TextView(context);
		banner.setText("广告");
		banner.setTextColor(Color.WHITE);
		banner.setBackgroundColor(Color.rgb(0x1e, 0x6f, 0xd9));
		banner.setGravity(Gravity.CENTER);
		container.addView(banner, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		return new AdBanner(banner);
	}
}
