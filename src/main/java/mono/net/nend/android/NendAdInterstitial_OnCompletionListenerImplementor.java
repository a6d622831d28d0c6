/*
 * Carries the nend interstitial completion callback and its status-code value from Java to a
 * managed implementation; the static initializer must first register the single native method with
 * the Mono for Android runtime.
 */
package mono.net.nend.android;

public class NendAdInterstitial_OnCompletionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		net.nend.android.NendAdInterstitial.OnCompletionListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCompletion:(Lnet/nend/android/NendAdInterstitial$NendAdInterstitialStatusCode;)V:GetOnCompletion_Lnet_nend_android_NendAdInterstitial_NendAdInterstitialStatusCode_Handler:Net.Nend.Android.NendAdInterstitial/IOnCompletionListenerInvoker, Nend.Droid\n" +
			"";
		mono.android.Runtime.register ("Net.Nend.Android.NendAdInterstitial+IOnCompletionListenerImplementor, Nend.Droid", NendAdInterstitial_OnCompletionListenerImplementor.class, __md_methods);
	}


	/**
	 * Subclasses skip peer activation here; only a direct instance calls into the runtime to
	 * create its managed counterpart.
	 */
	public NendAdInterstitial_OnCompletionListenerImplementor ()
	{
		if (getClass () == NendAdInterstitial_OnCompletionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Net.Nend.Android.NendAdInterstitial+IOnCompletionListenerImplementor, Nend.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onCompletion (net.nend.android.NendAdInterstitial.NendAdInterstitialStatusCode p0)
	{
		// The status code is forwarded unchanged, so any branching on its value takes place in the
		// managed handler.
		n_onCompletion (p0);
	}

	private native void n_onCompletion (net.nend.android.NendAdInterstitial.NendAdInterstitialStatusCode p0);

	private java.util.ArrayList refList;
	/**
	 * refList is null until the first add, which is why both reference methods test it before use.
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
