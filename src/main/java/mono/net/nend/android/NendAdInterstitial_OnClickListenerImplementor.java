/*
 * Forwards the nend interstitial click callback, with its click-type value, from Java to a managed
 * implementation whose native method the static initializer registers with the Mono for Android
 * runtime.
 */
package mono.net.nend.android;

public class NendAdInterstitial_OnClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		net.nend.android.NendAdInterstitial.OnClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The JNI signature writes the nested click-type class with '$', the binary name of an
		// inner class, while the handler name replaces separators with underscores.
		__md_methods = 
			"n_onClick:(Lnet/nend/android/NendAdInterstitial$NendAdInterstitialClickType;)V:GetOnClick_Lnet_nend_android_NendAdInterstitial_NendAdInterstitialClickType_Handler:Net.Nend.Android.NendAdInterstitial/IOnClickListenerInvoker, Nend.Droid\n" +
			"";
		mono.android.Runtime.register ("Net.Nend.Android.NendAdInterstitial+IOnClickListenerImplementor, Nend.Droid", NendAdInterstitial_OnClickListenerImplementor.class, __md_methods);
	}


	public NendAdInterstitial_OnClickListenerImplementor ()
	{
		// Activates the managed peer, with no constructor arguments, only for an exact instance of
		// this class.
		if (getClass () == NendAdInterstitial_OnClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Net.Nend.Android.NendAdInterstitial+IOnClickListenerImplementor, Nend.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onClick (net.nend.android.NendAdInterstitial.NendAdInterstitialClickType p0)
	{
		n_onClick (p0);
	}

	private native void n_onClick (net.nend.android.NendAdInterstitial.NendAdInterstitialClickType p0);

	private java.util.ArrayList refList;
	/**
	 * Objects added here stay strongly referenced until monodroidClearReferences runs; the same
	 * object can be added more than once.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
