/*
 * Bridges the nend icon loader's information-click callback to managed code: the static
 * initializer registers the native method with the Mono for Android runtime, and each
 * onClickInformation call forwards its icon view there.
 */
package mono.net.nend.android;

public class NendAdIconLoader_OnInformationClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		net.nend.android.NendAdIconLoader.OnInformationClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClickInformation:(Lnet/nend/android/NendAdIconView;)V:GetOnClickInformation_Lnet_nend_android_NendAdIconView_Handler:Net.Nend.Android.NendAdIconLoader/IOnInformationClickListenerInvoker, Nend.Droid\n" +
			"";
		// The managed type is named with '+' for the nested interface, while the table above names
		// the invoker with '/'; both strings go to the runtime verbatim.
		mono.android.Runtime.register ("Net.Nend.Android.NendAdIconLoader+IOnInformationClickListenerImplementor, Nend.Droid", NendAdIconLoader_OnInformationClickListenerImplementor.class, __md_methods);
	}


	public NendAdIconLoader_OnInformationClickListenerImplementor ()
	{
		if (getClass () == NendAdIconLoader_OnInformationClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Net.Nend.Android.NendAdIconLoader+IOnInformationClickListenerImplementor, Nend.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onClickInformation (net.nend.android.NendAdIconView p0)
	{
		// Forwards the icon view unchanged, including null.
		n_onClickInformation (p0);
	}

	private native void n_onClickInformation (net.nend.android.NendAdIconView p0);

	private java.util.ArrayList refList;
	/**
	 * Lazily allocates refList so that objects the managed peer asks to keep stay reachable
	 * through this instance.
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
