// Stand-in for the Google Mobile Ads SDK's AdView: a plain empty View that fetches no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	/**
	 * Empty; the SDK's version fetches an ad.
	 */
	public void loadAd(AdRequest adRequest) {
	}

	public void destroy() {
	}
}
