/*
 * Implements the nend native-ad listener in Java and forwards its three callbacks, each carrying
 * the ad object, to a managed implementation. The static initializer registers the three native
 * methods with the Mono for Android runtime before any instance is used, and the constructor
 * activates the managed peer. refList holds objects that the peer asks to keep reachable.
 */
package mono.net.nend.android;

public class NendAdNativeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		net.nend.android.NendAdNativeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Three entries, one per native method, all resolved through the same invoker type; the
		// entry order does not have to match the order of the methods below.
		__md_methods = 
			"n_onClickAd:(Lnet/nend/android/NendAdNative;)V:GetOnClickAd_Lnet_nend_android_NendAdNative_Handler:Net.Nend.Android.INendAdNativeListenerInvoker, Nend.Droid\n" +
			"n_onClickInformation:(Lnet/nend/android/NendAdNative;)V:GetOnClickInformation_Lnet_nend_android_NendAdNative_Handler:Net.Nend.Android.INendAdNativeListenerInvoker, Nend.Droid\n" +
			"n_onImpression:(Lnet/nend/android/NendAdNative;)V:GetOnImpression_Lnet_nend_android_NendAdNative_Handler:Net.Nend.Android.INendAdNativeListenerInvoker, Nend.Droid\n" +
			"";
		// Binding happens once, when the class is initialized.
		mono.android.Runtime.register ("Net.Nend.Android.INendAdNativeListenerImplementor, Nend.Droid", NendAdNativeListenerImplementor.class, __md_methods);
	}


	public NendAdNativeListenerImplementor ()
	{
		// Only an exact instance of this class triggers activation here, passing no constructor
		// arguments.
		if (getClass () == NendAdNativeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Net.Nend.Android.INendAdNativeListenerImplementor, Nend.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onClickAd (net.nend.android.NendAdNative p0)
	{
		n_onClickAd (p0);
	}

	private native void n_onClickAd (net.nend.android.NendAdNative p0);


	public void onClickInformation (net.nend.android.NendAdNative p0)
	{
		n_onClickInformation (p0);
	}

	private native void n_onClickInformation (net.nend.android.NendAdNative p0);


	public void onImpression (net.nend.android.NendAdNative p0)
	{
		// Forwards the ad object as received; this side neither counts nor filters impressions.
		n_onImpression (p0);
	}

	private native void n_onImpression (net.nend.android.NendAdNative p0);

	private java.util.ArrayList refList;
	/**
	 * Allocates the list on the first add and appends without checking for duplicates.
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
