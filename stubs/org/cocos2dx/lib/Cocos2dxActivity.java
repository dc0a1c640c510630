/*
 * Stand-in for the cocos2d-x engine's activity. The engine and its renderer are not rebuilt:
 * this keeps the context for getContext() and lays out the view that onCreateView() returns.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Cocos2dxActivity extends Activity {

	private static Context sContext;

	public static Context getContext() {
		return sContext;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sContext = this;

		ViewGroup.LayoutParams matchParent = new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.addView(onCreateView(), matchParent);
		setContentView(frameLayout, matchParent);
	}

	public Cocos2dxGLSurfaceView onCreateView() {
		return new Cocos2dxGLSurfaceView(this);
	}
}
