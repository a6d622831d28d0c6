/*
 * Implements the Flurry native-ad listener in Java and hands each of its seven callbacks to a
 * managed .NET implementation through the Mono for Android runtime. The static initializer must
 * run first: it registers this class together with a table that binds every private native method
 * to its managed handler. Each public callback simply calls its native twin with the same
 * arguments, so the managed side receives them unchanged. The constructor creates the managed
 * peer, and refList keeps Java objects reachable on behalf of that peer.
 */
package mono.com.flurry.android.ads;

public class FlurryAdNativeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.flurry.android.ads.FlurryAdNativeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry has colon-separated fields: the native method name, its
		// JNI signature, the managed method that supplies the handler, and the invoker type with
		// its assembly; the trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onAppExit:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnAppExit_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onClicked:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnClicked_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onCloseFullscreen:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnCloseFullscreen_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onError:(Lcom/flurry/android/ads/FlurryAdNative;Lcom/flurry/android/ads/FlurryAdErrorType;I)V:GetOnError_Lcom_flurry_android_ads_FlurryAdNative_Lcom_flurry_android_ads_FlurryAdErrorType_IHandler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onFetched:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnFetched_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onImpressionLogged:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnImpressionLogged_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onShowFullscreen:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnShowFullscreen_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"";
		// Runs once at class initialization, so the bindings exist before any instance can call a
		// native method.
		mono.android.Runtime.register ("Flurry.Ads.IFlurryAdNativeListenerImplementor, Flurry.Ads.Android", FlurryAdNativeListenerImplementor.class, __md_methods);
	}


	public FlurryAdNativeListenerImplementor ()
	{
		// Only an instance of exactly this class activates its managed peer here, passing no
		// constructor arguments; a subclass skips this branch.
		if (getClass () == FlurryAdNativeListenerImplementor.class)
			mono.android.TypeManager.Activate ("Flurry.Ads.IFlurryAdNativeListenerImplementor, Flurry.Ads.Android", "", this, new java.lang.Object[] {  });
	}


	public void onAppExit (com.flurry.android.ads.FlurryAdNative p0)
	{
		// Passes p0 through as received, including null; no work is done on the Java side.
		n_onAppExit (p0);
	}

	private native void n_onAppExit (com.flurry.android.ads.FlurryAdNative p0);


	public void onClicked (com.flurry.android.ads.FlurryAdNative p0)
	{
		n_onClicked (p0);
	}

	private native void n_onClicked (com.flurry.android.ads.FlurryAdNative p0);


	public void onCloseFullscreen (com.flurry.android.ads.FlurryAdNative p0)
	{
		n_onCloseFullscreen (p0);
	}

	private native void n_onCloseFullscreen (com.flurry.android.ads.FlurryAdNative p0);


	public void onError (com.flurry.android.ads.FlurryAdNative p0, com.flurry.android.ads.FlurryAdErrorType p1, int p2)
	{
		// All three arguments, including the integer p2, are forwarded untouched; this method does
		// not inspect them.
		n_onError (p0, p1, p2);
	}

	private native void n_onError (com.flurry.android.ads.FlurryAdNative p0, com.flurry.android.ads.FlurryAdErrorType p1, int p2);


	public void onFetched (com.flurry.android.ads.FlurryAdNative p0)
	{
		n_onFetched (p0);
	}

	private native void n_onFetched (com.flurry.android.ads.FlurryAdNative p0);


	public void onImpressionLogged (com.flurry.android.ads.FlurryAdNative p0)
	{
		n_onImpressionLogged (p0);
	}

	private native void n_onImpressionLogged (com.flurry.android.ads.FlurryAdNative p0);


	public void onShowFullscreen (com.flurry.android.ads.FlurryAdNative p0)
	{
		n_onShowFullscreen (p0);
	}

	private native void n_onShowFullscreen (com.flurry.android.ads.FlurryAdNative p0);

	/**
	 * Strong references held for the managed peer, so the listed objects stay reachable as long as
	 * this object is.
	 */
	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily on the first add; duplicates are kept, since ArrayList does not
	 * check for them.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it for reuse; before any add this does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
