// Stand-in for the ad service's interstitial: not the real SDK, only the members MainActivity
// uses. No network: loadAd makes the ad loaded at once, and show() displays nothing but uses the
// ad up, so isLoaded() is false until the next loadAd.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	/**
	 * The id is dropped here; the SDK keeps it and its loadAd throws when none was set.
	 */
	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
	}
}
