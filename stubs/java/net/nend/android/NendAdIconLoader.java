// Stand-in for the Nend ads SDK's icon ad loader: only its listener types.
package net.nend.android;

public class NendAdIconLoader
{
	public interface OnClickListener
	{
		void onClick (NendAdIconView iconView);
	}

	public interface OnFailedListener
	{
		void onFailedToReceiveAd (NendIconError error);
	}

	public interface OnInformationClickListener
	{
		void onClickInformation (NendAdIconView iconView);
	}

	public interface OnReceiveListener
	{
		void onReceiveAd (NendAdIconView iconView);
	}
}
