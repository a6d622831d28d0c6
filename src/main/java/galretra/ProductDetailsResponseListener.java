package galretra;

public class ProductDetailsResponseListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.ProductDetailsResponseListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onProductDetailsResponse:(Lcom/android/billingclient/api/BillingResult;Ljava/util/List;)V:GetOnProductDetailsResponse_Lcom_android_billingclient_api_BillingResult_Ljava_util_List_Handler:Android.BillingClient.Api.IProductDetailsResponseListenerInvoker, Xamarin.Android.Google.BillingClient\n" +
			"";
		// This runs once, at class initialization, so the native method is bound before any
		// instance can be called.
		mono.android.Runtime.register ("ExplorerDx.Droid.Services.ProductDetailsResponseListener, ExplorerDx.Droid", ProductDetailsResponseListener.class, __md_methods);
	}


	public ProductDetailsResponseListener ()
	{
		super ();
		// The exact-class check limits activation to direct instances, so subclasses do not
		// activate this managed type.
		if (getClass () == ProductDetailsResponseListener.class) {
			mono.android.TypeManager.Activate ("ExplorerDx.Droid.Services.ProductDetailsResponseListener, ExplorerDx.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onProductDetailsResponse (com.android.billingclient.api.BillingResult p0, java.util.List p1)
	{
		// The List is passed through as is, without copying, filtering or null checks on the Java
		// side.
		n_onProductDetailsResponse (p0, p1);
	}

	private native void n_onProductDetailsResponse (com.android.billingclient.api.BillingResult p0, java.util.List p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list allocated but drops this listener's hold on its objects, and it does
	 * nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
