// Stand-in for the Google Mobile Ads banner: an empty view. There is no ad network here, so
// nothing is ever loaded or shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize size) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * Skips the real check that size and unit ID are set.
	 */
	public void loadAd(AdRequest request) {
	}

	public void resume() {
	}

	public void pause() {
	}

	public void destroy() {
	}
}
