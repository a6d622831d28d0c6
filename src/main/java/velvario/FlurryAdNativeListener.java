/*
 * Implements the Flurry native-ad listener in Java and forwards each ad event to a managed
 * listener type. The static block registers the class with a table mapping each of the seven
 * callbacks to a managed handler, resolved through the interface's invoker type. Every public
 * callback passes its arguments unchanged to a private native method, which the runtime binds to
 * that handler. The no-argument constructor creates the managed peer, and the reference list keeps
 * objects reachable for it.
 */
package velvario;

public class FlurryAdNativeListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.flurry.android.ads.FlurryAdNativeListener
{
	public static final String __md_methods;
	static {
		// Each line gives the native method, its JNI signature, the managed handler getter and the
		// managed type that supplies it. For onError, the signature
		// (…FlurryAdNative;…FlurryAdErrorType;I)V means an ad, an error type and an int code,
		// returning void.
		__md_methods = 
			"n_onAppExit:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnAppExit_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onClicked:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnClicked_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onCloseFullscreen:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnCloseFullscreen_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onError:(Lcom/flurry/android/ads/FlurryAdNative;Lcom/flurry/android/ads/FlurryAdErrorType;I)V:GetOnError_Lcom_flurry_android_ads_FlurryAdNative_Lcom_flurry_android_ads_FlurryAdErrorType_IHandler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onFetched:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnFetched_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onImpressionLogged:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnImpressionLogged_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"n_onShowFullscreen:(Lcom/flurry/android/ads/FlurryAdNative;)V:GetOnShowFullscreen_Lcom_flurry_android_ads_FlurryAdNative_Handler:Flurry.Ads.IFlurryAdNativeListenerInvoker, Flurry.Ads.Android\n" +
			"";
		// Must run before any native callback fires, since the native methods have no binding
		// until the table is registered.
		mono.android.Runtime.register ("Flurry.Ads.FlurryAdNativeListener, Flurry.Ads.Android", FlurryAdNativeListener.class, __md_methods);
	}


	public FlurryAdNativeListener ()
	{
		super ();
		if (getClass () == FlurryAdNativeListener.class) {
			// An empty signature string and an empty argument array select the managed type's
			// parameterless constructor.
			mono.android.TypeManager.Activate ("Flurry.Ads.FlurryAdNativeListener, Flurry.Ads.Android", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Like every callback here, this adds no Java-side logic; its handling lives entirely in the
	 * managed handler.
	 */
	public void onAppExit (com.flurry.android.ads.FlurryAdNative ad)
	{
		n_onAppExit (ad);
	}

	private native void n_onAppExit (com.flurry.android.ads.FlurryAdNative ad);


	public void onClicked (com.flurry.android.ads.FlurryAdNative ad)
	{
		n_onClicked (ad);
	}

	private native void n_onClicked (com.flurry.android.ads.FlurryAdNative ad);


	public void onCloseFullscreen (com.flurry.android.ads.FlurryAdNative ad)
	{
		n_onCloseFullscreen (ad);
	}

	private native void n_onCloseFullscreen (com.flurry.android.ads.FlurryAdNative ad);


	/**
	 * The error type and the integer code are forwarded unchanged; their meaning is defined by the
	 * Flurry library.
	 */
	public void onError (com.flurry.android.ads.FlurryAdNative ad, com.flurry.android.ads.FlurryAdErrorType errorType, int errorCode)
	{
		n_onError (ad, errorType, errorCode);
	}

	private native void n_onError (com.flurry.android.ads.FlurryAdNative ad, com.flurry.android.ads.FlurryAdErrorType errorType, int errorCode);


	/**
	 * Forwards the fetched ad object itself, so the managed handler can read it from the same
	 * reference.
	 */
	public void onFetched (com.flurry.android.ads.FlurryAdNative ad)
	{
		n_onFetched (ad);
	}

	private native void n_onFetched (com.flurry.android.ads.FlurryAdNative ad);


	public void onImpressionLogged (com.flurry.android.ads.FlurryAdNative ad)
	{
		n_onImpressionLogged (ad);
	}

	private native void n_onImpressionLogged (com.flurry.android.ads.FlurryAdNative ad);


	public void onShowFullscreen (com.flurry.android.ads.FlurryAdNative ad)
	{
		n_onShowFullscreen (ad);
	}

	/**
	 * Bound to the onShowFullscreen entry of the table; renaming it or changing its parameters
	 * would break that binding.
	 */
	private native void n_onShowFullscreen (com.flurry.android.ads.FlurryAdNative ad);

	private java.util.ArrayList refList;
	/**
	 * Created lazily and appended to without a duplicate check; references stay held until
	 * monodroidClearReferences is called.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing leaves the list allocated for later adds, and a list that was never created is
		// left null.
		if (refList != null)
			refList.clear ();
	}
}
