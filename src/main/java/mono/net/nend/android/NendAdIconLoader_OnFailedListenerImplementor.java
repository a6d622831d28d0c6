/*
 * Receives the nend icon loader's failure callback in Java and passes the error object to a
 * managed handler, using the one native method that the static initializer registers with the Mono
 * for Android runtime.
 */
package mono.net.nend.android;

public class NendAdIconLoader_OnFailedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		net.nend.android.NendAdIconLoader.OnFailedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry per native method, ending in a newline: name, JNI signature, handler getter,
		// and invoker type with its assembly.
		__md_methods = 
			"n_onFailedToReceiveAd:(Lnet/nend/android/NendIconError;)V:GetOnFailedToReceiveAd_Lnet_nend_android_NendIconError_Handler:Net.Nend.Android.NendAdIconLoader/IOnFailedListenerInvoker, Nend.Droid\n" +
			"";
		mono.android.Runtime.register ("Net.Nend.Android.NendAdIconLoader+IOnFailedListenerImplementor, Nend.Droid", NendAdIconLoader_OnFailedListenerImplementor.class, __md_methods);
	}


	public NendAdIconLoader_OnFailedListenerImplementor ()
	{
		if (getClass () == NendAdIconLoader_OnFailedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Net.Nend.Android.NendAdIconLoader+IOnFailedListenerImplementor, Nend.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onFailedToReceiveAd (net.nend.android.NendIconError p0)
	{
		// The error object is forwarded as is, with no check or conversion on this side.
		n_onFailedToReceiveAd (p0);
	}

	private native void n_onFailedToReceiveAd (net.nend.android.NendIconError p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops held references without discarding the list, and is a no-op if nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
