// Stand-in for the ad service's AdRequest: not the real SDK, only the members MainActivity uses.
// A request carries nothing; no ad is ever fetched.
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
