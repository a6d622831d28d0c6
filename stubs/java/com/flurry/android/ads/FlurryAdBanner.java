// Stand-in for the Flurry ads SDK's banner ad object, which its listener's callbacks carry.
package com.flurry.android.ads;

public class FlurryAdBanner
{
}
