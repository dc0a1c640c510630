package org.cocos2dx.tanke.ductmaster;

public final class BuildConfig {
	public final static boolean DEBUG = Boolean
			.parseBoolean(
					null);
}
