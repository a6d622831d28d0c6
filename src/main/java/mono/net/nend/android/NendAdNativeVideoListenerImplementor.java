/*
 * Bridges the ad SDK's native-video listener callbacks into managed code. The static block
 * registers the three native methods described in __md_methods, and the constructor creates the
 * matching managed peer. Each public callback hands its argument straight to its native
 * counterpart, so all handling happens on the managed side. refList holds Java-side references for
 * the peer until monodroidClearReferences empties it.
 */
package mono.net.nend.android;

public class NendAdNativeVideoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		net.nend.android.NendAdNativeVideoListener
{

	/**
	 * Each newline-terminated entry has four colon-separated fields: the native method name, its
	 * JNI descriptor, the handler lookup name, and the managed invoker type with its assembly. The
	 * final empty string only closes the concatenation.
	 */
	public static final String __md_methods = 
		"n_onClickAd:(Lnet/nend/android/NendAdNativeVideo;)V:GetOnClickAd_Lnet_nend_android_NendAdNativeVideo_Handler:Net.Nend.Android.INendAdNativeVideoListenerInvoker, Nend.Droid\n" +
		"n_onClickInformation:(Lnet/nend/android/NendAdNativeVideo;)V:GetOnClickInformation_Lnet_nend_android_NendAdNativeVideo_Handler:Net.Nend.Android.INendAdNativeVideoListenerInvoker, Nend.Droid\n" +
		"n_onImpression:(Lnet/nend/android/NendAdNativeVideo;)V:GetOnImpression_Lnet_nend_android_NendAdNativeVideo_Handler:Net.Nend.Android.INendAdNativeVideoListenerInvoker, Nend.Droid\n" +
		"";

	/* Register the native method bindings with the Mono runtime */
	static {
		mono.android.Runtime.register ("Net.Nend.Android.INendAdNativeVideoListenerImplementor, Nend.Droid", NendAdNativeVideoListenerImplementor.class, __md_methods);
	}


	public NendAdNativeVideoListenerImplementor ()
	{
		super ();
		// The exact-class check means only a direct instance activates the managed peer here; a
		// subclass instance skips this call.
		if (getClass () == NendAdNativeVideoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Net.Nend.Android.INendAdNativeVideoListenerImplementor, Nend.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onClickAd (net.nend.android.NendAdNativeVideo p0)
	{
		n_onClickAd (p0);
	}

	private native void n_onClickAd (net.nend.android.NendAdNativeVideo p0);


	public void onClickInformation (net.nend.android.NendAdNativeVideo p0)
	{
		n_onClickInformation (p0);
	}

	private native void n_onClickInformation (net.nend.android.NendAdNativeVideo p0);


	public void onImpression (net.nend.android.NendAdNativeVideo p0)
	{
		n_onImpression (p0);
	}

	private native void n_onImpression (net.nend.android.NendAdNativeVideo p0);

	private java.util.ArrayList refList;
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
