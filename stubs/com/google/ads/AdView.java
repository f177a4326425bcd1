/*
 * Stand-in for the AdMob SDK's banner view (an ad service that is not rebuilt here). It is an
 * empty View of no size that takes its place in the layout; loadAd fetches and shows nothing.
 */
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {

	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		// The size and ad unit ID are ignored.
		super(activity);
	}

	public void loadAd(AdRequest adRequest) {
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(0, 0);
	}
}
