// Stand-in for the Nend ads SDK's native ad object, with its click listener type.
package net.nend.android;

public class NendAdNative
{
	public interface OnClickListener
	{
		void onClick (NendAdNative ad);
	}
}
