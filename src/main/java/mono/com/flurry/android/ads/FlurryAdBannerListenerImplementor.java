/*
 * Bridges FlurryAdBannerListener events to a managed handler through the Mono Android runtime.
 * Loading the class registers the native entry points from the method table. Construction attaches
 * the instance to its managed peer. Each banner callback then hands its banner object, plus the
 * error type and integer code for onError, to the native method of the same name. Objects added
 * through monodroidAddReference stay reachable from this peer until the list is cleared.
 */
package mono.com.flurry.android.ads;

public class FlurryAdBannerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.flurry.android.ads.FlurryAdBannerListener
{
	/**
	 * Each newline-ended entry maps one native method to its JNI signature, its managed handler
	 * getter, and the managed invoker type with its assembly. For example, onError's signature
	 * takes a banner, an error type and an int, and returns void.
	 */
	public static final String __md_methods;
	static {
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
		// Class initialization completes this binding before the constructor or any callback can
		// run. Calling an n_ method without it would find no native implementation.
		mono.android.Runtime.register ("Flurry.Ads.IFlurryAdBannerListenerImplementor, Flurry.Ads.Android", FlurryAdBannerListenerImplementor.class, __md_methods);
	}


	public FlurryAdBannerListenerImplementor ()
	{
		super ();
		// Activation runs only when getClass() is exactly this class, with an empty argument
		// array. Subclass construction skips it here.
		if (getClass () == FlurryAdBannerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Flurry.Ads.IFlurryAdBannerListenerImplementor, Flurry.Ads.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Each banner callback forwards its banner unchanged and returns nothing, so all handling
	 * happens on the managed side.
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


	/**
	 * Carries the banner, the error type and the integer code across in their original order. The
	 * code is not checked or translated here.
	 */
	public void onError (com.flurry.android.ads.FlurryAdBanner p0, com.flurry.android.ads.FlurryAdErrorType p1, int p2)
	{
		n_onError (p0, p1, p2);
	}

	private native void n_onError (com.flurry.android.ads.FlurryAdBanner p0, com.flurry.android.ads.FlurryAdErrorType p1, int p2);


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


	public void onVideoCompleted (com.flurry.android.ads.FlurryAdBanner p0)
	{
		n_onVideoCompleted (p0);
	}

	private native void n_onVideoCompleted (com.flurry.android.ads.FlurryAdBanner p0);

	/**
	 * Allocated on the first monodroidAddReference call and never replaced afterwards.
	 */
	private java.util.ArrayList refList;
	/**
	 * Appends without checking for duplicates, so adding the same object twice keeps it twice.
	 * Objects stay held until the list is cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing while the list is still null. Otherwise it drops every held reference, and
	 * later adds reuse the same list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
