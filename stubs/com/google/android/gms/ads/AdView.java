// Stand-in for the ad service's banner view: not the real SDK, only the members MainActivity and
// its layout use. Loading a request shows a plain grey box where the banner would be.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View here, whereas the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		setBackgroundColor(Color.LTGRAY);
	}
}
