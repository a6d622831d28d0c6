/*
 * Relays interstitial-ad events from the Flurry ads library to a managed .NET object through the
 * Mono runtime. The static block registers eight native methods matching the
 * FlurryAdInterstitialListener callbacks, and the constructor activates the managed peer once the
 * Java object exists. Each public callback then forwards its arguments to its native method
 * without touching them, and the runtime routes that call to a managed handler. The runtime fills
 * and clears the reference list through IGCUserPeer to keep Java objects alive for as long as this
 * listener is reachable.
 */
package velvario;

public class FlurryAdInterstitialListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.flurry.android.ads.FlurryAdInterstitialListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated line binds one native method name and JNI signature to a managed
		// handler getter and invoker type. Any entry must agree by name and signature with a
		// native declaration in this class.
		__md_methods = 
			"n_onAppExit:(Lcom/flurry/android/ads/FlurryAdInterstitial;)V:GetOnAppExit_Lcom_flurry_android_ads_FlurryAdInterstitial_Handler:Flurry.Ads.IFlurryAdInterstitialListenerInvoker, Flurry.Ads.Android\n" +
			"n_onClicked:(Lcom/flurry/android/ads/FlurryAdInterstitial;)V:GetOnClicked_Lcom_flurry_android_ads_FlurryAdInterstitial_Handler:Flurry.Ads.IFlurryAdInterstitialListenerInvoker, Flurry.Ads.Android\n" +
			"n_onClose:(Lcom/flurry/android/ads/FlurryAdInterstitial;)V:GetOnClose_Lcom_flurry_android_ads_FlurryAdInterstitial_Handler:Flurry.Ads.IFlurryAdInterstitialListenerInvoker, Flurry.Ads.Android\n" +
			"n_onDisplay:(Lcom/flurry/android/ads/FlurryAdInterstitial;)V:GetOnDisplay_Lcom_flurry_android_ads_FlurryAdInterstitial_Handler:Flurry.Ads.IFlurryAdInterstitialListenerInvoker, Flurry.Ads.Android\n" +
			"n_onError:(Lcom/flurry/android/ads/FlurryAdInterstitial;Lcom/flurry/android/ads/FlurryAdErrorType;I)V:GetOnError_Lcom_flurry_android_ads_FlurryAdInterstitial_Lcom_flurry_android_ads_FlurryAdErrorType_IHandler:Flurry.Ads.IFlurryAdInterstitialListenerInvoker, Flurry.Ads.Android\n" +
			"n_onFetched:(Lcom/flurry/android/ads/FlurryAdInterstitial;)V:GetOnFetched_Lcom_flurry_android_ads_FlurryAdInterstitial_Handler:Flurry.Ads.IFlurryAdInterstitialListenerInvoker, Flurry.Ads.Android\n" +
			"n_onRendered:(Lcom/flurry/android/ads/FlurryAdInterstitial;)V:GetOnRendered_Lcom_flurry_android_ads_FlurryAdInterstitial_Handler:Flurry.Ads.IFlurryAdInterstitialListenerInvoker, Flurry.Ads.Android\n" +
			"n_onVideoCompleted:(Lcom/flurry/android/ads/FlurryAdInterstitial;)V:GetOnVideoCompleted_Lcom_flurry_android_ads_FlurryAdInterstitial_Handler:Flurry.Ads.IFlurryAdInterstitialListenerInvoker, Flurry.Ads.Android\n" +
			"";
		// Java runs this static registration at class initialization, ahead of any constructor, so
		// the native methods are bound before a callback can arrive.
		mono.android.Runtime.register ("Flurry.Ads.FlurryAdInterstitialListener, Flurry.Ads.Android", FlurryAdInterstitialListener.class, __md_methods);
	}


	public FlurryAdInterstitialListener ()
	{
		super ();
		if (getClass () == FlurryAdInterstitialListener.class) {
			// Activation happens only when the runtime class is exactly this one, with no
			// constructor arguments, so subclass instances skip it here.
			mono.android.TypeManager.Activate ("Flurry.Ads.FlurryAdInterstitialListener, Flurry.Ads.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Callbacks in this class perform no checks, so whatever the ads library supplies, including
	 * null, reaches the managed side.
	 */
	public void onAppExit (com.flurry.android.ads.FlurryAdInterstitial p0)
	{
		n_onAppExit (p0);
	}

	private native void n_onAppExit (com.flurry.android.ads.FlurryAdInterstitial p0);


	public void onClicked (com.flurry.android.ads.FlurryAdInterstitial p0)
	{
		n_onClicked (p0);
	}

	private native void n_onClicked (com.flurry.android.ads.FlurryAdInterstitial p0);


	/**
	 * Close and display are interstitial-specific events, while the banner listener uses
	 * fullscreen show and close instead; both are forwarded the same way.
	 */
	public void onClose (com.flurry.android.ads.FlurryAdInterstitial p0)
	{
		n_onClose (p0);
	}

	private native void n_onClose (com.flurry.android.ads.FlurryAdInterstitial p0);


	public void onDisplay (com.flurry.android.ads.FlurryAdInterstitial p0)
	{
		n_onDisplay (p0);
	}

	private native void n_onDisplay (com.flurry.android.ads.FlurryAdInterstitial p0);


	/**
	 * Three arguments are forwarded in order: the ad, the error type and an int, which the
	 * registered signature ends with as I.
	 */
	public void onError (com.flurry.android.ads.FlurryAdInterstitial p0, com.flurry.android.ads.FlurryAdErrorType p1, int p2)
	{
		n_onError (p0, p1, p2);
	}

	private native void n_onError (com.flurry.android.ads.FlurryAdInterstitial p0, com.flurry.android.ads.FlurryAdErrorType p1, int p2);


	public void onFetched (com.flurry.android.ads.FlurryAdInterstitial p0)
	{
		n_onFetched (p0);
	}

	private native void n_onFetched (com.flurry.android.ads.FlurryAdInterstitial p0);


	public void onRendered (com.flurry.android.ads.FlurryAdInterstitial p0)
	{
		n_onRendered (p0);
	}

	private native void n_onRendered (com.flurry.android.ads.FlurryAdInterstitial p0);


	/**
	 * This is the final forwarding callback, and adding a callback needs a public method, a native
	 * method and a registration entry.
	 */
	public void onVideoCompleted (com.flurry.android.ads.FlurryAdInterstitial p0)
	{
		n_onVideoCompleted (p0);
	}

	private native void n_onVideoCompleted (com.flurry.android.ads.FlurryAdInterstitial p0);

	/**
	 * This field is null until the runtime first adds a reference. Once created, it holds strong
	 * references that keep those objects reachable with this listener.
	 */
	private java.util.ArrayList refList;
	/**
	 * Lazy creation avoids a list for listeners that never pin anything, and every call appends,
	 * including duplicates.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * This clears the contents but keeps the list for later additions, and it is a no-op before
	 * the first add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
