// Stand-in for Google Play Billing's result of a billing call: a response code and its debug message.
package com.android.billingclient.api;

public final class BillingResult
{
	private final int responseCode;
	private final String debugMessage;

	public BillingResult (int responseCode, String debugMessage)
	{
		this.responseCode = responseCode;
		this.debugMessage = debugMessage;
	}

	@Override
	public String toString ()
	{
		return "BillingResult(" + responseCode + ", " + debugMessage + ")";
	}
}
