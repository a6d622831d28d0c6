// Stand-in for the Flurry ads SDK's kinds of ad.
package com.flurry.android;

public enum FlurryAdType
{
	WEB_BANNER,
	WEB_TAKEOVER,
	VIDEO_TAKEOVER
}
