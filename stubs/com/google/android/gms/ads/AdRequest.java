// Stand-in for Google's ads SDK (com.google.android.gms.ads.AdRequest), which is not served here:
// a request that carries nothing, since the stand-in AdView shows no ad.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
