// Stand-in for Google Play Billing's product details listener type.
package com.android.billingclient.api;

public interface ProductDetailsResponseListener
{
	void onProductDetailsResponse (BillingResult billingResult, java.util.List productDetailsList);
}
