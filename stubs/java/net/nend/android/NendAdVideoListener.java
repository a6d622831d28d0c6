// Stand-in for the Nend ads SDK's video ad listener type.
package net.nend.android;

public interface NendAdVideoListener
{
	void onAdClicked (NendAdVideo ad);
	void onClosed (NendAdVideo ad);
	void onCompleted (NendAdVideo ad);
	void onFailedToLoad (NendAdVideo ad, int errorCode);
	void onFailedToPlay (NendAdVideo ad);
	void onInformationClicked (NendAdVideo ad);
	void onLoaded (NendAdVideo ad);
	void onShown (NendAdVideo ad);
	void onStarted (NendAdVideo ad);
	void onStopped (NendAdVideo ad);
}
