/*
 * Implements the nend icon loader's click listener in Java, forwarding each onClick and its icon
 * view to a managed implementation whose single native method the static initializer registers
 * with the Mono for Android runtime.
 */
package mono.net.nend.android;

public class NendAdIconLoader_OnClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		net.nend.android.NendAdIconLoader.OnClickListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:(Lnet/nend/android/NendAdIconView;)V:GetOnClick_Lnet_nend_android_NendAdIconView_Handler:Net.Nend.Android.NendAdIconLoader/IOnClickListenerInvoker, Nend.Droid\n" +
			"";
		mono.android.Runtime.register ("Net.Nend.Android.NendAdIconLoader+IOnClickListenerImplementor, Nend.Droid", NendAdIconLoader_OnClickListenerImplementor.class, __md_methods);
	}


	public NendAdIconLoader_OnClickListenerImplementor ()
	{
		// The managed peer is activated only for a direct instance of this class; subclasses
		// bypass this branch.
		if (getClass () == NendAdIconLoader_OnClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Net.Nend.Android.NendAdIconLoader+IOnClickListenerImplementor, Nend.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onClick (net.nend.android.NendAdIconView p0)
	{
		n_onClick (p0);
	}

	private native void n_onClick (net.nend.android.NendAdIconView p0);

	private java.util.ArrayList refList;
	/**
	 * refList is created on the first add and keeps every added object reachable until
	 * monodroidClearReferences empties it.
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
