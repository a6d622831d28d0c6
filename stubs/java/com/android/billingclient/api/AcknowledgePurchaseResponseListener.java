// Stand-in for Google Play Billing's acknowledgement listener type.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener
{
	void onAcknowledgePurchaseResponse (BillingResult billingResult);
}
