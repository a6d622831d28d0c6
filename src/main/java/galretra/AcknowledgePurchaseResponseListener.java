/*
 * Passes the Google Play Billing acknowledge-purchase callback to a managed .NET object through
 * the Mono runtime. The static block binds the single native method, the constructor activates the
 * managed peer, and onAcknowledgePurchaseResponse hands each BillingResult to it. The reference
 * list lets the runtime keep other Java objects alive for as long as this listener is reachable.
 */
package galretra;

public class AcknowledgePurchaseResponseListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.android.billingclient.api.AcknowledgePurchaseResponseListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method name and JNI signature with the
		// managed handler that serves it, and it must match the native declaration below.
		__md_methods = 
			"n_onAcknowledgePurchaseResponse:(Lcom/android/billingclient/api/BillingResult;)V:GetOnAcknowledgePurchaseResponse_Lcom_android_billingclient_api_BillingResult_Handler:Android.BillingClient.Api.IAcknowledgePurchaseResponseListenerInvoker, Xamarin.Android.Google.BillingClient\n" +
			"";
		mono.android.Runtime.register ("ExplorerDx.Droid.Services.AcknowledgePurchaseResponseListener, ExplorerDx.Droid", AcknowledgePurchaseResponseListener.class, __md_methods);
	}


	public AcknowledgePurchaseResponseListener ()
	{
		super ();
		// Only an instance of exactly this class activates the managed peer here, so a Java
		// subclass skips this call.
		if (getClass () == AcknowledgePurchaseResponseListener.class) {
			mono.android.TypeManager.Activate ("ExplorerDx.Droid.Services.AcknowledgePurchaseResponseListener, ExplorerDx.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAcknowledgePurchaseResponse (com.android.billingclient.api.BillingResult p0)
	{
		n_onAcknowledgePurchaseResponse (p0);
	}

	private native void n_onAcknowledgePurchaseResponse (com.android.billingclient.api.BillingResult p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an instance that never receives a reference never
		// allocates one.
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
