// Stand-in for Google's ads SDK (com.google.android.gms.ads.AdView), which is not served here:
// an empty banner view that layouts can inflate; loadAd shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
	}
}
