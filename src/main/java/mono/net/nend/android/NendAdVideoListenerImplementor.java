/*
 * Routes the ad SDK's video-ad lifecycle callbacks (load, show, start, stop, complete, close,
 * clicks and failures) into managed code. At class load, the static block registers the ten native
 * methods listed in __md_methods. The constructor then activates the managed peer, and each public
 * callback passes its arguments unchanged to the matching native method. refList lets the runtime
 * hold Java references for this peer until monodroidClearReferences is called.
 */
package mono.net.nend.android;

public class NendAdVideoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		net.nend.android.NendAdVideoListener
{

	/**
	 * There is one entry per callback. The onFailedToLoad descriptor ends in "I)V" for its extra
	 * int parameter, and its handler name ends in _IHandler to match. Adding or renaming a
	 * callback needs both an entry here and a native method with the same name and signature.
	 */
	public static final String __md_methods = 
		"n_onAdClicked:(Lnet/nend/android/NendAdVideo;)V:GetOnAdClicked_Lnet_nend_android_NendAdVideo_Handler:Net.Nend.Android.INendAdVideoListenerInvoker, Nend.Droid\n" +
		"n_onClosed:(Lnet/nend/android/NendAdVideo;)V:GetOnClosed_Lnet_nend_android_NendAdVideo_Handler:Net.Nend.Android.INendAdVideoListenerInvoker, Nend.Droid\n" +
		"n_onCompleted:(Lnet/nend/android/NendAdVideo;)V:GetOnCompleted_Lnet_nend_android_NendAdVideo_Handler:Net.Nend.Android.INendAdVideoListenerInvoker, Nend.Droid\n" +
		"n_onFailedToLoad:(Lnet/nend/android/NendAdVideo;I)V:GetOnFailedToLoad_Lnet_nend_android_NendAdVideo_IHandler:Net.Nend.Android.INendAdVideoListenerInvoker, Nend.Droid\n" +
		"n_onFailedToPlay:(Lnet/nend/android/NendAdVideo;)V:GetOnFailedToPlay_Lnet_nend_android_NendAdVideo_Handler:Net.Nend.Android.INendAdVideoListenerInvoker, Nend.Droid\n" +
		"n_onInformationClicked:(Lnet/nend/android/NendAdVideo;)V:GetOnInformationClicked_Lnet_nend_android_NendAdVideo_Handler:Net.Nend.Android.INendAdVideoListenerInvoker, Nend.Droid\n" +
		"n_onLoaded:(Lnet/nend/android/NendAdVideo;)V:GetOnLoaded_Lnet_nend_android_NendAdVideo_Handler:Net.Nend.Android.INendAdVideoListenerInvoker, Nend.Droid\n" +
		"n_onShown:(Lnet/nend/android/NendAdVideo;)V:GetOnShown_Lnet_nend_android_NendAdVideo_Handler:Net.Nend.Android.INendAdVideoListenerInvoker, Nend.Droid\n" +
		"n_onStarted:(Lnet/nend/android/NendAdVideo;)V:GetOnStarted_Lnet_nend_android_NendAdVideo_Handler:Net.Nend.Android.INendAdVideoListenerInvoker, Nend.Droid\n" +
		"n_onStopped:(Lnet/nend/android/NendAdVideo;)V:GetOnStopped_Lnet_nend_android_NendAdVideo_Handler:Net.Nend.Android.INendAdVideoListenerInvoker, Nend.Droid\n" +
		"";

	/* Register the native method bindings with the Mono runtime */
	static {
		// This runs once when the class loads, before any callback can reach a native method.
		mono.android.Runtime.register ("Net.Nend.Android.INendAdVideoListenerImplementor, Nend.Droid", NendAdVideoListenerImplementor.class, __md_methods);
	}


	public NendAdVideoListenerImplementor ()
	{
		super ();
		// Only an object whose class is exactly this one activates its managed peer here; a
		// subclass instance skips the call.
		if (getClass () == NendAdVideoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Net.Nend.Android.INendAdVideoListenerImplementor, Nend.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onAdClicked (net.nend.android.NendAdVideo p0)
	{
		n_onAdClicked (p0);
	}

	private native void n_onAdClicked (net.nend.android.NendAdVideo p0);


	public void onClosed (net.nend.android.NendAdVideo p0)
	{
		n_onClosed (p0);
	}

	private native void n_onClosed (net.nend.android.NendAdVideo p0);


	public void onCompleted (net.nend.android.NendAdVideo p0)
	{
		n_onCompleted (p0);
	}

	private native void n_onCompleted (net.nend.android.NendAdVideo p0);


	/**
	 * Both the ad and the int code are forwarded as received; no range or null check happens on
	 * this side.
	 */
	public void onFailedToLoad (net.nend.android.NendAdVideo p0, int p1)
	{
		n_onFailedToLoad (p0, p1);
	}

	private native void n_onFailedToLoad (net.nend.android.NendAdVideo p0, int p1);


	public void onFailedToPlay (net.nend.android.NendAdVideo p0)
	{
		n_onFailedToPlay (p0);
	}

	private native void n_onFailedToPlay (net.nend.android.NendAdVideo p0);


	public void onInformationClicked (net.nend.android.NendAdVideo p0)
	{
		n_onInformationClicked (p0);
	}

	private native void n_onInformationClicked (net.nend.android.NendAdVideo p0);


	public void onLoaded (net.nend.android.NendAdVideo p0)
	{
		n_onLoaded (p0);
	}

	private native void n_onLoaded (net.nend.android.NendAdVideo p0);


	public void onShown (net.nend.android.NendAdVideo p0)
	{
		n_onShown (p0);
	}

	private native void n_onShown (net.nend.android.NendAdVideo p0);


	public void onStarted (net.nend.android.NendAdVideo p0)
	{
		n_onStarted (p0);
	}

	private native void n_onStarted (net.nend.android.NendAdVideo p0);


	public void onStopped (net.nend.android.NendAdVideo p0)
	{
		n_onStopped (p0);
	}

	private native void n_onStopped (net.nend.android.NendAdVideo p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add. Because it is an ArrayList, adding the same object
	 * twice stores two entries.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This empties the list but keeps it allocated, and does nothing if no reference was ever
	 * added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
