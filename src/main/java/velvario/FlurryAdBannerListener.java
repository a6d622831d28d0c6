/*
 * Relays each banner-ad event from the Flurry ads library to a managed .NET object through the
 * Mono runtime. Class initialization registers eight native methods, one per
 * FlurryAdBannerListener callback, and the constructor activates the managed peer. After that,
 * each public callback passes its arguments unchanged to its native counterpart, which the runtime
 * binds to a managed handler. The runtime fills and empties the reference list through IGCUserPeer
 * so that Java objects stay reachable alongside this listener.
 */
package velvario;

public class FlurryAdBannerListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.flurry.android.ads.FlurryAdBannerListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// There are eight newline-terminated entries, each mapping a native method name and its
		// JNI signature to a managed handler and invoker type. Names and signatures must match the
		// native declarations below, and the trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onAppExit:(Lcom/flurry/android/ads/FlurryAdBanner;)V:GetOnAppExit_Lcom_flurry_android_ads_FlurryAdBanner_Handler:Flurry.Ads.IFlurryAdBannerListenerInvoker, Flurry.Ads.Android\n" +
			"n_onClicked:(Lcom/flurry/android/ads/FlurryAdBanner;)V:GetOnClicked_Lcom_flurry_android_ads_FlurryAdBanner_Handler:Flurry.Ads.IFlurryAdBannerListenerInvoker, Flurry.Ads.Android\n" +
			"n_onCloseFullscreen:(Lcom/flurry/android/ads/FlurryAdBanner;)V:GetOnCloseFullscreen_Lcom_flurry_android_ads_FlurryAdBanner_Handler:Flurry.Ads.IFlurryAdBannerListenerInvoker, Flurry.Ads.Android\n" +
			"n_onError:(Lcom/flurry/android/ads/FlurryAdBanner;Lcom/flurry/android/ads/FlurryAdErrorType;I)V:GetOnError_Lcom_flurry_android_ads_FlurryAdBanner_Lcom_flurry_android_ads_FlurryAdErrorType_IHandler:Flurry.Ads.IFlurryAdBannerListenerInvoker, Flurry.Ads.Android\n" +
			"n_onFetched:(Lcom/flurry/android/ads/FlurryAdBanner;)V:GetOnFetched_Lcom_flurry_android_ads_FlurryAdBanner_Handler:Flurry.Ads.IFlurryAdBannerListenerInvoker, Flurry.Ads.Android\n" +
			"n_onRendered:(Lcom/flurry/android/ads/FlurryAdBanner;)V:GetOnRendered_Lcom_flurry_android_ads_FlurryAdBanner_Handler:Flurry.Ads.IFlurryAdBannerListenerInvoker, Flurry.Ads.Android\n" +
			"n_onShowFullscreen:(Lcom/flurry/android/ads/FlurryAdBanner;)V:GetOnShowFullscreen_Lcom_flurry_android_ads_FlurryAdBanner_Handler:Flurry.Ads.IFlurryAdBannerListenerInvoker, Flurry.Ads.Android\n" +
			"n_onVideoCompleted:(Lcom/flurry/android/ads/FlurryAdBanner;)V:GetOnVideoCompleted_Lcom_flurry_android_ads_FlurryAdBanner_Handler:Flurry.Ads.IFlurryAdBannerListenerInvoker, Flurry.Ads.Android\n" +
			"";
		// This runs once, during class initialization, so all eight native methods are bound
		// before the first instance exists.
		mono.android.Runtime.register ("Flurry.Ads.FlurryAdBannerListener, Flurry.Ads.Android", FlurryAdBannerListener.class, __md_methods);
	}


	public FlurryAdBannerListener ()
	{
		super ();
		// The exact-class test means only a direct instance activates this managed type, and a
		// subclass skips the call.
		if (getClass () == FlurryAdBannerListener.class) {
			mono.android.TypeManager.Activate ("Flurry.Ads.FlurryAdBannerListener, Flurry.Ads.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Like every callback here, this does no Java-side work and passes a null banner straight to
	 * the managed handler.
	 */
	public void onAppExit (com.flurry.android.ads.FlurryAdBanner p0)
	{
		n_onAppExit (p0);
	}

	private native void n_onAppExit (com.flurry.android.ads.FlurryAdBanner p0);


	public void onClicked (com.flurry.android.ads.FlurryAdBanner p0)
	{
		n_onClicked (p0);
	}

	private native void n_onClicked (com.flurry.android.ads.FlurryAdBanner p0);


	public void onCloseFullscreen (com.flurry.android.ads.FlurryAdBanner p0)
	{
		n_onCloseFullscreen (p0);
	}

	private native void n_onCloseFullscreen (com.flurry.android.ads.FlurryAdBanner p0);


	public void onError (com.flurry.android.ads.FlurryAdBanner p0, com.flurry.android.ads.FlurryAdErrorType p1, int p2)
	{
		n_onError (p0, p1, p2);
	}

	private native void n_onError (com.flurry.android.ads.FlurryAdBanner p0, com.flurry.android.ads.FlurryAdErrorType p1, int p2);


	/**
	 * The callbacks share one pattern, so changing a parameter list means updating the public
	 * method, the native declaration and its registration entry together.
	 */
	public void onFetched (com.flurry.android.ads.FlurryAdBanner p0)
	{
		n_onFetched (p0);
	}

	private native void n_onFetched (com.flurry.android.ads.FlurryAdBanner p0);


	public void onRendered (com.flurry.android.ads.FlurryAdBanner p0)
	{
		n_onRendered (p0);
	}

	private native void n_onRendered (com.flurry.android.ads.FlurryAdBanner p0);


	public void onShowFullscreen (com.flurry.android.ads.FlurryAdBanner p0)
	{
		n_onShowFullscreen (p0);
	}

	private native void n_onShowFullscreen (com.flurry.android.ads.FlurryAdBanner p0);


	/**
	 * This is the last of the eight forwarding callbacks, and it follows the same one-line pattern
	 * as the others.
	 */
	public void onVideoCompleted (com.flurry.android.ads.FlurryAdBanner p0)
	{
		n_onVideoCompleted (p0);
	}

	private native void n_onVideoCompleted (com.flurry.android.ads.FlurryAdBanner p0);

	/**
	 * This field holds strong references that the runtime adds, keeping those Java objects
	 * reachable while this listener is. It stays null until the first add.
	 */
	private java.util.ArrayList refList;
	/**
	 * The list is allocated on the first call, and repeated additions of the same object are all
	 * kept because ArrayList does not reject duplicates.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This empties the list without discarding it, ending this listener's hold on the objects. It
	 * does nothing if nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
