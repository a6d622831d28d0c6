/*
 * Connects FlurryAdInterstitialListener callbacks to a managed implementation through the Mono
 * Android runtime. The static block registers native methods for eight callbacks. The constructor
 * then binds each new object to its managed counterpart. At runtime, every public callback hands
 * its interstitial, plus the error type and code for onError, to the matching native method and
 * returns nothing. The runtime can pin Java objects to this peer through monodroidAddReference and
 * release them with monodroidClearReferences.
 */
package mono.com.flurry.android.ads;

public class FlurryAdInterstitialListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.flurry.android.ads.FlurryAdInterstitialListener
{
	/**
	 * Registration data in four colon-separated fields per line: the native name, the JNI
	 * signature, the handler getter, and the managed invoker type with its assembly. Each of its
	 * eight lines matches one n_ method declared below.
	 */
	public static final String __md_methods;
	static {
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
		// Binds the native methods to the managed type named here. Because this runs during class
		// initialization, no instance can call an unbound n_ method.
		mono.android.Runtime.register ("Flurry.Ads.IFlurryAdInterstitialListenerImplementor, Flurry.Ads.Android", FlurryAdInterstitialListenerImplementor.class, __md_methods);
	}


	public FlurryAdInterstitialListenerImplementor ()
	{
		super ();
		// For an instance whose runtime class is exactly this one, activation creates the managed
		// peer with an empty argument list. A subclass fails the class comparison and does not
		// activate here.
		if (getClass () == FlurryAdInterstitialListenerImplementor.class)
			mono.android.TypeManager.Activate ("Flurry.Ads.IFlurryAdInterstitialListenerImplementor, Flurry.Ads.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Like every interstitial callback in this class, it forwards the ad object unchanged to its
	 * native counterpart.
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
	 * Forwards the interstitial, the error type and the int code together in one native call. Any
	 * interpretation of the code belongs to the managed handler.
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


	public void onVideoCompleted (com.flurry.android.ads.FlurryAdInterstitial p0)
	{
		n_onVideoCompleted (p0);
	}

	private native void n_onVideoCompleted (com.flurry.android.ads.FlurryAdInterstitial p0);

	/**
	 * Null until monodroidAddReference first runs. Afterwards it holds every added object in
	 * insertion order.
	 */
	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use, then appends. Nulls and repeats are stored like any other
	 * value.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears the contents without releasing the list itself. Calling it before any add is a no-op.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
