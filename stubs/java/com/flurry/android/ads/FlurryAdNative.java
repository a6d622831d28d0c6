// Stand-in for the Flurry ads SDK's native ad object, which its listener's callbacks carry.
package com.flurry.android.ads;

public class FlurryAdNative
{
}
