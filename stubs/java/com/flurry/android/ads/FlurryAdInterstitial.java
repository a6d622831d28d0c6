// Stand-in for the Flurry ads SDK's interstitial ad object, which its listener's callbacks carry.
package com.flurry.android.ads;

public class FlurryAdInterstitial
{
}
