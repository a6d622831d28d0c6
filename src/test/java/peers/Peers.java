/*
 * Holds the names of the peer classes, which the tests load with Class.forName, along with helpers
 * that read registrations and imitate SDK calls. callbacks and arguments let a test invoke every
 * listener method reflectively. handler maps a callback to the managed handler bound to its
 * native, whose name is n_ plus the callback name.
 */
package peers;

import com.android.billingclient.api.BillingResult;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.Runtime;

/** What the tests share: the 24 peer classes, the callbacks their hosts call, and values to call them with. */
final class Peers
{
	static final List<String> RENDERERS = List.of (
		"evmera.CustomImageRenderer", "evmera.CustomLabelRenderer", "evmera.CustomLinkButtonRenderer",
		"evmera.CustomPickerRenderer", "evmera.CustomNavigationPageRenderer");

	static final List<String> LISTENERS = List.of (
		"galretra.AcknowledgePurchaseResponseListener", "galretra.ProductDetailsResponseListener",
		"mono.com.flurry.android.FlurryAdListenerImplementor",
		"mono.com.flurry.android.ads.FlurryAdBannerListenerImplementor", "velvario.FlurryAdBannerListener",
		"mono.com.flurry.android.ads.FlurryAdInterstitialListenerImplementor", "velvario.FlurryAdInterstitialListener",
		"mono.com.flurry.android.ads.FlurryAdNativeListenerImplementor", "velvario.FlurryAdNativeListener",
		"mono.net.nend.android.NendAdIconLoader_OnReceiveListenerImplementor",
		"mono.net.nend.android.NendAdIconLoader_OnFailedListenerImplementor",
		"mono.net.nend.android.NendAdIconLoader_OnClickListenerImplementor",
		"mono.net.nend.android.NendAdIconLoader_OnInformationClickListenerImplementor",
		"mono.net.nend.android.NendAdInterstitial_OnClickListenerImplementor",
		"mono.net.nend.android.NendAdInterstitial_OnCompletionListenerImplementor",
		"mono.net.nend.android.NendAdNativeListenerImplementor", "mono.net.nend.android.NendAdNative_OnClickListenerImplementor",
		"mono.net.nend.android.NendAdNativeVideoListenerImplementor", "mono.net.nend.android.NendAdVideoListenerImplementor");

	private Peers () {}

	static Runtime.Registration registration (Class<?> type)
	{
		return Runtime.registrations (type).get (0);
	}

	/** The handler of the table entry for the native that the callback named name calls. */
	static String handler (Class<?> type, String name)
	{
		// Looks up the native named n_ plus the callback name, so onClicked looks up n_onClicked;
		// a missing entry throws NoSuchElementException.
		return registration (type).entries ().stream ().filter (e -> e.name ().equals ("n_" + name)).findFirst ().orElseThrow ().handler ();
	}

	/** The methods of the SDK interfaces that type implements: what its host calls. */
	static List<Method> callbacks (Class<?> type)
	{
		List<Method> callbacks = new ArrayList<> ();
		// getInterfaces gives only the interfaces the class itself declares, not those of
		// superclasses; IGCUserPeer is skipped because its methods hold references and are not SDK
		// callbacks.
		for (Class<?> sdk : type.getInterfaces ())
			if (sdk != IGCUserPeer.class)
				callbacks.addAll (Arrays.asList (sdk.getMethods ()));
		// getMethods has no fixed order, so sorting by name gives each run the same call order and
		// therefore the same seeds.
		callbacks.sort (Comparator.comparing (Method::getName));
		return callbacks;
	}

	/** Arguments for a callback, each distinct, as an SDK would make them. */
	static Object[] arguments (Method callback, int seed) throws ReflectiveOperationException
	{
		Class<?>[] types = callback.getParameterTypes ();
		Object[] args = new Object [types.length];
		for (int i = 0; i < types.length; i++) {
			Class<?> t = types [i];
			// With fewer than ten parameters, n is distinct across callbacks: seed 3 and the
			// second parameter give 31, so a String becomes space-31 and an int 31.
			int n = seed * 10 + i;
			// An enum cycles through its constants, so n 31 with three constants picks index 1,
			// RENDER of FlurryAdErrorType; any type not listed needs a public no-argument
			// constructor, else getConstructor throws.
			if (t == String.class)
				args [i] = "space-" + n;
			else if (t == int.class)
				args [i] = n;
			else if (t.isEnum ())
				args [i] = t.getEnumConstants () [n % t.getEnumConstants ().length];
			else if (t == List.class)
				args [i] = List.of ("product-" + n, "product-" + (n + 1));
			else if (t == BillingResult.class)
				args [i] = new BillingResult (n, "debug-" + n);
			else
				args [i] = t.getConstructor ().newInstance ();
		}
		return args;
	}
}
