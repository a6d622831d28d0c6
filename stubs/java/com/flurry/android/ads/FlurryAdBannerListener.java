// Stand-in for the Flurry ads SDK's banner listener type.
package com.flurry.android.ads;

public interface FlurryAdBannerListener
{
	void onAppExit (FlurryAdBanner banner);
	void onClicked (FlurryAdBanner banner);
	void onCloseFullscreen (FlurryAdBanner banner);
	void onError (FlurryAdBanner banner, FlurryAdErrorType errorType, int errorCode);
	void onFetched (FlurryAdBanner banner);
	void onRendered (FlurryAdBanner banner);
	void onShowFullscreen (FlurryAdBanner banner);
	void onVideoCompleted (FlurryAdBanner banner);
}
