// Stand-in for the Nend ads SDK's native ad listener type.
package net.nend.android;

public interface NendAdNativeListener
{
	void onClickAd (NendAdNative ad);
	void onClickInformation (NendAdNative ad);
	void onImpression (NendAdNative ad);
}
