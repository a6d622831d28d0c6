/*
 * Routes the ad SDK's native-ad click callback into managed code. The static block registers
 * n_onClick with the Mono runtime, and the constructor activates the managed peer for direct
 * instances. onClick then forwards each click to that native method. refList keeps added
 * references until they are cleared.
 */
package mono.net.nend.android;

public class NendAdNative_OnClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		net.nend.android.NendAdNative.OnClickListener
{

	public static final String __md_methods = 
		"n_onClick:(Lnet/nend/android/NendAdNative;)V:GetOnClick_Lnet_nend_android_NendAdNative_Handler:Net.Nend.Android.NendAdNative/IOnClickListenerInvoker, Nend.Droid\n" +
		"";

	/* Register the native method bindings with the Mono runtime */
	static {
		// The managed type name here writes the nested type with "+", while the invoker entry in
		// __md_methods writes it with "/". Keep each form as written when editing.
		mono.android.Runtime.register ("Net.Nend.Android.NendAdNative+IOnClickListenerImplementor, Nend.Droid", NendAdNative_OnClickListenerImplementor.class, __md_methods);
	}


	public NendAdNative_OnClickListenerImplementor ()
	{
		super ();
		if (getClass () == NendAdNative_OnClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Net.Nend.Android.NendAdNative+IOnClickListenerImplementor, Nend.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onClick (net.nend.android.NendAdNative p0)
	{
		n_onClick (p0);
	}

	private native void n_onClick (net.nend.android.NendAdNative p0);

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
