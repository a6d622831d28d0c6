/*
 * Bridges the FlurryAdListener callbacks to a managed .NET implementation under the Mono Android
 * runtime. The static initializer binds each private native method to its managed handler. The
 * constructor attaches a new instance to its managed peer. Each public callback then forwards its
 * arguments unchanged to the matching native method. A lazily built reference list lets the
 * runtime keep Java objects reachable from this peer.
 */
package mono.com.flurry.android;

public class FlurryAdListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.flurry.android.FlurryAdListener
{
	/**
	 * Newline-separated registration table with one entry per native method. Each entry holds four
	 * colon-separated fields: the native method name, its JNI signature, the managed handler
	 * getter, and the managed invoker type with its assembly. The trailing empty string only
	 * closes the concatenation.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdClicked:(Ljava/lang/String;)V:GetOnAdClicked_Ljava_lang_String_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"n_onAdClosed:(Ljava/lang/String;)V:GetOnAdClosed_Ljava_lang_String_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"n_onAdOpened:(Ljava/lang/String;)V:GetOnAdOpened_Ljava_lang_String_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"n_onApplicationExit:(Ljava/lang/String;)V:GetOnApplicationExit_Ljava_lang_String_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"n_onRenderFailed:(Ljava/lang/String;)V:GetOnRenderFailed_Ljava_lang_String_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"n_onRendered:(Ljava/lang/String;)V:GetOnRendered_Ljava_lang_String_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"n_onVideoCompleted:(Ljava/lang/String;)V:GetOnVideoCompleted_Ljava_lang_String_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"n_shouldDisplayAd:(Ljava/lang/String;Lcom/flurry/android/FlurryAdType;)Z:GetShouldDisplayAd_Ljava_lang_String_Lcom_flurry_android_FlurryAdType_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"n_spaceDidFailToReceiveAd:(Ljava/lang/String;)V:GetSpaceDidFailToReceiveAd_Ljava_lang_String_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"n_spaceDidReceiveAd:(Ljava/lang/String;)V:GetSpaceDidReceiveAd_Ljava_lang_String_Handler:Flurry.Ads.IFlurryAdListenerInvoker, Flurry.Ads.Android\n" +
			"";
		// Runs once, when the class is initialized and before any instance exists, so every n_
		// method below is bound before a callback can reach it. Without this registration, the
		// first native call would fail.
		mono.android.Runtime.register ("Flurry.Ads.IFlurryAdListenerImplementor, Flurry.Ads.Android", FlurryAdListenerImplementor.class, __md_methods);
	}


	public FlurryAdListenerImplementor ()
	{
		super ();
		// The managed peer is activated with no constructor arguments only when exactly this class
		// is being built. For a subclass the comparison is false and this call is skipped.
		if (getClass () == FlurryAdListenerImplementor.class)
			mono.android.TypeManager.Activate ("Flurry.Ads.IFlurryAdListenerImplementor, Flurry.Ads.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passes the ad space string straight to its native twin; like the other void callbacks here,
	 * it adds no logic of its own.
	 */
	public void onAdClicked (java.lang.String p0)
	{
		n_onAdClicked (p0);
	}

	private native void n_onAdClicked (java.lang.String p0);


	public void onAdClosed (java.lang.String p0)
	{
		n_onAdClosed (p0);
	}

	private native void n_onAdClosed (java.lang.String p0);


	public void onAdOpened (java.lang.String p0)
	{
		n_onAdOpened (p0);
	}

	private native void n_onAdOpened (java.lang.String p0);


	public void onApplicationExit (java.lang.String p0)
	{
		n_onApplicationExit (p0);
	}

	private native void n_onApplicationExit (java.lang.String p0);


	public void onRenderFailed (java.lang.String p0)
	{
		n_onRenderFailed (p0);
	}

	private native void n_onRenderFailed (java.lang.String p0);


	public void onRendered (java.lang.String p0)
	{
		n_onRendered (p0);
	}

	private native void n_onRendered (java.lang.String p0);


	public void onVideoCompleted (java.lang.String p0)
	{
		n_onVideoCompleted (p0);
	}

	private native void n_onVideoCompleted (java.lang.String p0);


	/**
	 * This is the only callback that returns a value. The boolean the managed handler gives for
	 * this space name and ad type goes back to the caller unchanged.
	 */
	public boolean shouldDisplayAd (java.lang.String p0, com.flurry.android.FlurryAdType p1)
	{
		return n_shouldDisplayAd (p0, p1);
	}

	private native boolean n_shouldDisplayAd (java.lang.String p0, com.flurry.android.FlurryAdType p1);


	public void spaceDidFailToReceiveAd (java.lang.String p0)
	{
		n_spaceDidFailToReceiveAd (p0);
	}

	private native void n_spaceDidFailToReceiveAd (java.lang.String p0);


	public void spaceDidReceiveAd (java.lang.String p0)
	{
		n_spaceDidReceiveAd (p0);
	}

	private native void n_spaceDidReceiveAd (java.lang.String p0);

	/**
	 * Stays null until the first add, so a peer that is never given a reference never allocates a
	 * list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Keeps obj strongly reachable from this peer. Duplicates and null are stored as given, and
	 * nothing is removed until monodroidClearReferences runs.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated for later adds. If nothing was ever added, this does
	 * nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
