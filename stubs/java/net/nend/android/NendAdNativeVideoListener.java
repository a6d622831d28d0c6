// Stand-in for the Nend ads SDK's native video ad listener type.
package net.nend.android;

public interface NendAdNativeVideoListener
{
	void onClickAd (NendAdNativeVideo ad);
	void onClickInformation (NendAdNativeVideo ad);
	void onImpression (NendAdNativeVideo ad);
}
