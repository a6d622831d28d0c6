/*
 * Relays the nend icon loader's receive callback from Java to a managed implementation, after the
 * static initializer has registered the single native method with the Mono for Android runtime.
 */
package mono.net.nend.android;

public class NendAdIconLoader_OnReceiveListenerImplementor
	implements
		mono.android.IGCUserPeer,
		net.nend.android.NendAdIconLoader.OnReceiveListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceiveAd:(Lnet/nend/android/NendAdIconView;)V:GetOnReceiveAd_Lnet_nend_android_NendAdIconView_Handler:Net.Nend.Android.NendAdIconLoader/IOnReceiveListenerInvoker, Nend.Droid\n" +
			"";
		mono.android.Runtime.register ("Net.Nend.Android.NendAdIconLoader+IOnReceiveListenerImplementor, Nend.Droid", NendAdIconLoader_OnReceiveListenerImplementor.class, __md_methods);
	}


	public NendAdIconLoader_OnReceiveListenerImplementor ()
	{
		// A subclass skips this activation; only a direct instance creates its managed peer here.
		if (getClass () == NendAdIconLoader_OnReceiveListenerImplementor.class)
			mono.android.TypeManager.Activate ("Net.Nend.Android.NendAdIconLoader+IOnReceiveListenerImplementor, Nend.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onReceiveAd (net.nend.android.NendAdIconView p0)
	{
		// The received icon view goes to the managed handler without inspection.
		n_onReceiveAd (p0);
	}

	private native void n_onReceiveAd (net.nend.android.NendAdIconView p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears the kept references; if the list was never created, nothing happens.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
