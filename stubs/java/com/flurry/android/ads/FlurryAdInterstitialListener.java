// Stand-in for the Flurry ads SDK's interstitial listener type.
package com.flurry.android.ads;

public interface FlurryAdInterstitialListener
{
	void onAppExit (FlurryAdInterstitial interstitial);
	void onClicked (FlurryAdInterstitial interstitial);
	void onClose (FlurryAdInterstitial interstitial);
	void onDisplay (FlurryAdInterstitial interstitial);
	void onError (FlurryAdInterstitial interstitial, FlurryAdErrorType errorType, int errorCode);
	void onFetched (FlurryAdInterstitial interstitial);
	void onRendered (FlurryAdInterstitial interstitial);
	void onVideoCompleted (FlurryAdInterstitial interstitial);
}
