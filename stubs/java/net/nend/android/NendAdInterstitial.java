// Stand-in for the Nend ads SDK's interstitial ad: only its listener types and the values they carry.
package net.nend.android;

public class NendAdInterstitial
{
	public enum NendAdInterstitialClickType
	{
		DOWNLOAD,
		CLOSE,
		INFORMATION
	}

	public enum NendAdInterstitialStatusCode
	{
		SUCCESS,
		INVALID_RESPONSE_TYPE,
		FAILED_AD_REQUEST,
		FAILED_AD_DOWNLOAD
	}

	public interface OnClickListener
	{
		void onClick (NendAdInterstitialClickType clickType);
	}

	public interface OnCompletionListener
	{
		void onCompletion (NendAdInterstitialStatusCode statusCode);
	}
}
