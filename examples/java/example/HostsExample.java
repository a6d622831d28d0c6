/*
 * Builds one instance of each peer class inside a Robolectric activity, drives each one's
 * host-side entry points, then prints what each managed peer recorded. The renderers go into a
 * view tree rooted at the navigation page renderer, and the main looper is idled so Android lays
 * them out. Each listener is then called directly with sample arguments. The peer helper records
 * instances in construction order, which is the order print reports them in. The shouldDisplayAd
 * handler must be attached before the two shouldDisplayAd calls, and their answers wait in
 * returned until print consumes them.
 */
package example;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import com.android.billingclient.api.BillingResult;
import com.flurry.android.FlurryAdType;
import com.flurry.android.ads.*;
import evmera.*;
import galretra.*;
import java.util.ArrayList;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import mono.com.flurry.android.FlurryAdListenerImplementor;
import mono.com.flurry.android.ads.*;
import mono.net.nend.android.*;
import net.nend.android.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Plays the hosts of the 24 peers, with Robolectric as Android: Android builds and lays out the renderers, the
 * billing and ad SDKs call the listeners, and the runtime stand-in hands each call to its managed peer. Then it
 * prints what each managed peer received.
 */
@RunWith(RobolectricTestRunner.class)
public class HostsExample
{
	/**
	 * Every object passed through peer, in construction order; print walks this list to report
	 * each managed peer.
	 */
	private final List<Object> peers = new ArrayList<> ();
	/**
	 * Values returned by shouldDisplayAd, in call order; print removes them from the front as it
	 * meets calls to that handler.
	 */
	private final List<Object> returned = new ArrayList<> ();
	/**
	 * Handler bound to the n_shouldDisplayAd native; print compares each recorded call's handler
	 * with it to know which calls returned a value.
	 */
	private String shouldDisplayAd;

	@Test
	public void run ()
	{
		// setup creates, starts, resumes and shows the activity, so it has a window the view tree
		// can attach to.
		Activity activity = Robolectric.buildActivity (Activity.class).setup ().get ();
		CustomNavigationPageRenderer page = peer (new CustomNavigationPageRenderer (activity));
		// The navigation page renderer becomes the content view, so the four renderers added below
		// join an attached tree and take part in layout.
		activity.setContentView (page);
		page.addView (peer (new CustomImageRenderer (activity)));
		page.addView (peer (new CustomLabelRenderer (activity, Robolectric.buildAttributeSet ().build ())));
		page.addView (peer (new CustomLinkButtonRenderer (activity, null, 0)));
		page.addView (peer (new CustomPickerRenderer (activity)));
		// Runs the work queued on the main looper, including the layout pass the addView calls
		// requested, so the renderers' layout callbacks reach their peers before anything is
		// printed.
		Shadows.shadowOf (Looper.getMainLooper ()).idle ();

		peer (new AcknowledgePurchaseResponseListener ()).onAcknowledgePurchaseResponse (new BillingResult (8, "item not owned"));
		peer (new ProductDetailsResponseListener ()).onProductDetailsResponse (new BillingResult (0, "ok"), List.of ("remove_ads", "coins_100"));

		FlurryAdListenerImplementor spaces = peer (new FlurryAdListenerImplementor ());
		// This lookup takes the full native name with its n_ prefix, unlike Peers.handler in the
		// tests, which adds the prefix itself.
		shouldDisplayAd = handler (FlurryAdListenerImplementor.class, "n_shouldDisplayAd");
		// The attached function answers true only when the first argument is home_banner, so the
		// first shouldDisplayAd call below expects true and the second false; attaching must come
		// before those calls.
		TypeManager.peerOf (spaces).attach (shouldDisplayAd, args -> args.get (0).equals ("home_banner"));
		spaces.spaceDidReceiveAd ("home_banner");
		spaces.spaceDidFailToReceiveAd ("settings_takeover");
		returned.add (spaces.shouldDisplayAd ("home_banner", FlurryAdType.WEB_BANNER));
		returned.add (spaces.shouldDisplayAd ("settings_takeover", FlurryAdType.WEB_TAKEOVER));
		spaces.onAdOpened ("home_banner");
		spaces.onRendered ("home_banner");
		spaces.onRenderFailed ("settings_takeover");
		spaces.onAdClicked ("home_banner");
		spaces.onVideoCompleted ("home_banner");
		spaces.onApplicationExit ("home_banner");
		spaces.onAdClosed ("home_banner");

		// Each pair shares one helper because both classes implement the same SDK listener
		// interface; the helper calls every method of that interface once.
		banner (peer (new FlurryAdBannerListenerImplementor ()));
		banner (peer (new velvario.FlurryAdBannerListener ()));
		interstitial (peer (new FlurryAdInterstitialListenerImplementor ()));
		interstitial (peer (new velvario.FlurryAdInterstitialListener ()));
		nativeAd (peer (new FlurryAdNativeListenerImplementor ()));
		nativeAd (peer (new velvario.FlurryAdNativeListener ()));

		NendAdIconView icon = new NendAdIconView ();
		peer (new NendAdIconLoader_OnReceiveListenerImplementor ()).onReceiveAd (icon);
		peer (new NendAdIconLoader_OnFailedListenerImplementor ()).onFailedToReceiveAd (new NendIconError ());
		peer (new NendAdIconLoader_OnClickListenerImplementor ()).onClick (icon);
		peer (new NendAdIconLoader_OnInformationClickListenerImplementor ()).onClickInformation (icon);
		peer (new NendAdInterstitial_OnClickListenerImplementor ()).onClick (NendAdInterstitial.NendAdInterstitialClickType.DOWNLOAD);
		peer (new NendAdInterstitial_OnCompletionListenerImplementor ()).onCompletion (NendAdInterstitial.NendAdInterstitialStatusCode.SUCCESS);

		NendAdNative nendNative = new NendAdNative ();
		NendAdNativeListenerImplementor nativeListener = peer (new NendAdNativeListenerImplementor ());
		nativeListener.onImpression (nendNative);
		nativeListener.onClickInformation (nendNative);
		nativeListener.onClickAd (nendNative);
		peer (new NendAdNative_OnClickListenerImplementor ()).onClick (nendNative);

		NendAdNativeVideo nativeVideo = new NendAdNativeVideo ();
		NendAdNativeVideoListenerImplementor nativeVideoListener = peer (new NendAdNativeVideoListenerImplementor ());
		nativeVideoListener.onImpression (nativeVideo);
		nativeVideoListener.onClickInformation (nativeVideo);
		nativeVideoListener.onClickAd (nativeVideo);

		NendAdVideo video = new NendAdVideo ();
		NendAdVideoListenerImplementor videoListener = peer (new NendAdVideoListenerImplementor ());
		videoListener.onFailedToLoad (video, 204);
		videoListener.onLoaded (video);
		videoListener.onShown (video);
		videoListener.onStarted (video);
		videoListener.onStopped (video);
		videoListener.onFailedToPlay (video);
		videoListener.onInformationClicked (video);
		videoListener.onAdClicked (video);
		videoListener.onCompleted (video);
		videoListener.onClosed (video);

		// Printing waits until every call is made, so each peer's full list of recorded calls is
		// shown.
		peers.forEach (this::print);
	}

	/**
	 * The error goes first with FETCH and code 1, while interstitial and nativeAd use RENDER with
	 * 2 and CLICK with 3, so the error lines of the three kinds differ; all callbacks in one
	 * helper share one ad object.
	 */
	private void banner (FlurryAdBannerListener listener)
	{
		FlurryAdBanner ad = new FlurryAdBanner ();
		listener.onError (ad, FlurryAdErrorType.FETCH, 1);
		listener.onFetched (ad);
		listener.onRendered (ad);
		listener.onShowFullscreen (ad);
		listener.onClicked (ad);
		listener.onVideoCompleted (ad);
		listener.onCloseFullscreen (ad);
		listener.onAppExit (ad);
	}

	private void interstitial (FlurryAdInterstitialListener listener)
	{
		FlurryAdInterstitial ad = new FlurryAdInterstitial ();
		listener.onError (ad, FlurryAdErrorType.RENDER, 2);
		listener.onFetched (ad);
		listener.onRendered (ad);
		listener.onDisplay (ad);
		listener.onClicked (ad);
		listener.onVideoCompleted (ad);
		listener.onClose (ad);
		listener.onAppExit (ad);
	}

	private void nativeAd (FlurryAdNativeListener listener)
	{
		FlurryAdNative ad = new FlurryAdNative ();
		listener.onError (ad, FlurryAdErrorType.CLICK, 3);
		listener.onFetched (ad);
		listener.onImpressionLogged (ad);
		listener.onShowFullscreen (ad);
		listener.onClicked (ad);
		listener.onCloseFullscreen (ad);
		listener.onAppExit (ad);
	}

	/**
	 * Returns its argument unchanged, so construction and recording fit in one expression.
	 */
	private <T> T peer (T peer)
	{
		peers.add (peer);
		return peer;
	}

	/**
	 * The first registration of exactly that class; a class that registered nothing throws
	 * IndexOutOfBoundsException here.
	 */
	private static Runtime.Registration registration (Class<?> type)
	{
		return Runtime.registrations (type).get (0);
	}

	private static String handler (Class<?> type, String nativeName)
	{
		// Takes the first entry whose native name matches, such as n_shouldDisplayAd, and throws
		// NoSuchElementException when none does.
		return registration (type).entries ().stream ().filter (e -> e.name ().equals (nativeName)).findFirst ().orElseThrow ().handler ();
	}

	private void print (Object peer)
	{
		// Each recorded object must have a managed peer, because the fields of managed are read
		// below without a null check.
		TypeManager.Peer managed = TypeManager.peerOf (peer);
		System.out.println (peer.getClass ().getName ());
		System.out.println ("  registered as   " + registration (peer.getClass ()).managedType ());
		// Constructor types are joined with semicolons because each already holds a comma between
		// type and assembly, as in Android.Content.Context, Mono.Android; listeners made with no
		// arguments print ().
		System.out.println ("  activated with  (" + String.join ("; ", managed.constructorTypes) + ")");
		for (TypeManager.Call call : managed.calls) {
			// Only calls to the shouldDisplayAd handler take a queued answer, removed from the
			// front, so answers pair with those calls in the order they were recorded.
			String answer = call.handler ().equals (shouldDisplayAd) ? " -> " + returned.remove (0) : "";
			System.out.println ("  " + call.handler () + " (" + String.join (", ", call.args ().stream ().map (HostsExample::show).toList ()) + ")" + answer);
		}
	}

	/** Strings quoted, views and objects with no text of their own by their class's name. */
	private static String show (Object arg)
	{
		// Arguments must be non-null, since getClass is called on each one that is not a String.
		if (arg instanceof String)
			return "\"" + arg + "\"";
		try {
			// Every class has a public toString through Object, so getMethod always finds one and
			// the catch cannot run; the test is whether Object itself declares it. BillingResult
			// declares its own and prints as BillingResult(8, item not owned), an enum constant
			// prints its name through Enum, and 204 prints as 204.
			boolean ownText = arg.getClass ().getMethod ("toString").getDeclaringClass () != Object.class;
			return arg instanceof View || !ownText ? arg.getClass ().getSimpleName () : arg.toString ();
		} catch (NoSuchMethodException e) {
			throw new AssertionError (e);
		}
	}
}
