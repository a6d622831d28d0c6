/*
 * Checks rules that hold for all the peer classes together. Each class registers one table whose
 * entries match its native methods, an anonymous subclass gets no managed peer, and the reference
 * list kept through IGCUserPeer holds objects strongly until cleared. The all helper builds one
 * instance of each class inside a Robolectric activity, renderers through their Context
 * constructor and listeners through a no-argument one.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import evmera.*;
import galretra.*;
import java.lang.invoke.MethodType;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import mono.com.flurry.android.FlurryAdListenerImplementor;
import mono.com.flurry.android.ads.*;
import mono.net.nend.android.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PeerRulesTest
{
	private final Activity activity = Robolectric.setupActivity (Activity.class);

	/** Each class registers its managed type and table once, and the table binds every native the class declares. */
	@Test
	public void eachClassRegistersOnceWithEveryNative () throws Exception
	{
		// Every peer is built twice, so a registration made per instance, rather than once per
		// class, would leave two registrations and fail the size check.
		all ();
		all ();
		for (String name : Stream.concat (Peers.RENDERERS.stream (), Peers.LISTENERS.stream ()).toList ()) {
			Class<?> type = Class.forName (name);
			assertEquals (name, 1, Runtime.registrations (type).size ());
			// Each native becomes its name plus JNI descriptor, so an onLayout taking a boolean
			// and four ints gives onLayout(ZIIII)V, the same form as an entry's name and
			// signature; only methods the class itself declares count, and as sets neither order
			// matters.
			Set<String> natives = Stream.of (type.getDeclaredMethods ()).filter (m -> Modifier.isNative (m.getModifiers ()))
				.map (m -> m.getName () + MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ())
				.collect (Collectors.toSet ());
			Set<String> entries = Peers.registration (type).entries ().stream ().map (e -> e.name () + e.signature ()).collect (Collectors.toSet ());
			assertEquals (name, natives, entries);
		}
	}

	/** A subclass of a peer activates no managed peer of its parent's type, so its callbacks are refused. */
	@Test
	public void subclassDoesNotActivateTheParentsManagedType () throws Exception
	{
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		// Each {} makes a distinct anonymous class, and the renderers are covered with all three
		// constructors.
		List<Object> subclasses = List.of (
			new CustomImageRenderer (activity) {}, new CustomImageRenderer (activity, attrs) {}, new CustomImageRenderer (activity, attrs, 0) {},
			new CustomLabelRenderer (activity) {}, new CustomLabelRenderer (activity, attrs) {}, new CustomLabelRenderer (activity, attrs, 0) {},
			new CustomLinkButtonRenderer (activity) {}, new CustomLinkButtonRenderer (activity, attrs) {}, new CustomLinkButtonRenderer (activity, attrs, 0) {},
			new CustomPickerRenderer (activity) {}, new CustomPickerRenderer (activity, attrs) {}, new CustomPickerRenderer (activity, attrs, 0) {},
			new CustomNavigationPageRenderer (activity) {}, new CustomNavigationPageRenderer (activity, attrs) {}, new CustomNavigationPageRenderer (activity, attrs, 0) {},
			new AcknowledgePurchaseResponseListener () {}, new ProductDetailsResponseListener () {},
			new FlurryAdListenerImplementor () {}, new FlurryAdBannerListenerImplementor () {}, new velvario.FlurryAdBannerListener () {},
			new FlurryAdInterstitialListenerImplementor () {}, new velvario.FlurryAdInterstitialListener () {},
			new FlurryAdNativeListenerImplementor () {}, new velvario.FlurryAdNativeListener () {},
			new NendAdIconLoader_OnReceiveListenerImplementor () {}, new NendAdIconLoader_OnFailedListenerImplementor () {},
			new NendAdIconLoader_OnClickListenerImplementor () {}, new NendAdIconLoader_OnInformationClickListenerImplementor () {},
			new NendAdInterstitial_OnClickListenerImplementor () {}, new NendAdInterstitial_OnCompletionListenerImplementor () {},
			new NendAdNativeListenerImplementor () {}, new NendAdNative_OnClickListenerImplementor () {},
			new NendAdNativeVideoListenerImplementor () {}, new NendAdVideoListenerImplementor () {});
		// The failure message names the parent class.
		for (Object subclass : subclasses)
			assertNull (subclass.getClass ().getSuperclass ().getName (), TypeManager.peerOf (subclass));
		// The last element is the NendAdVideoListenerImplementor subclass, and its first callback
		// by name is called on it.
		Object video = subclasses.get (subclasses.size () - 1);
		Method callback = Peers.callbacks (NendAdVideoListenerImplementor.class).get (0);
		// The inherited native still finds its entry through the parent class that declares it,
		// but Runtime.dispatch throws IllegalStateException because the instance has no managed
		// peer, and Method.invoke wraps that in InvocationTargetException.
		InvocationTargetException refused = assertThrows (InvocationTargetException.class, () -> callback.invoke (video, Peers.arguments (callback, 1)));
		assertTrue (refused.getCause () instanceof IllegalStateException);
	}

	/** Added objects stay reachable until the references are cleared, and clearing with none added does nothing. */
	@Test
	public void addedReferencesStayReachableUntilCleared () throws Exception
	{
		List<IGCUserPeer> peers = all ();
		List<WeakReference<Object>> added = new ArrayList<> ();
		for (IGCUserPeer peer : peers) {
			// Clearing before anything was added is the empty case: it must not throw, and adding
			// afterwards must still work.
			peer.monodroidClearReferences ();
			added.add (add (peer));
		}
		// The peers list keeps every peer reachable, so the only strong path to each added object
		// runs through its peer.
		collect ();
		for (int i = 0; i < peers.size (); i++)
			assertNotNull (peers.get (i).getClass ().getName (), added.get (i).get ());
		// After clearing, no strong reference to the added objects remains, so the next collection
		// can clear their weak references.
		peers.forEach (IGCUserPeer::monodroidClearReferences);
		collect ();
		for (int i = 0; i < peers.size (); i++)
			assertNull (peers.get (i).getClass ().getName (), added.get (i).get ());
	}

	/**
	 * A class lacking the expected constructor, or not implementing IGCUserPeer, fails here with a
	 * reflection or cast exception.
	 */
	private List<IGCUserPeer> all () throws ReflectiveOperationException
	{
		List<IGCUserPeer> all = new ArrayList<> ();
		for (String name : Peers.RENDERERS)
			all.add ((IGCUserPeer) Class.forName (name).getConstructor (Context.class).newInstance (activity));
		for (String name : Peers.LISTENERS)
			all.add ((IGCUserPeer) Class.forName (name).getConstructor ().newInstance ());
		return all;
	}

	private static WeakReference<Object> add (IGCUserPeer peer)
	{
		// Only this frame and the peer reference the object strongly, so after return the peer
		// alone holds it.
		Object obj = new Object ();
		peer.monodroidAddReference (obj);
		return new WeakReference<> (obj);
	}

	private static void collect () throws InterruptedException
	{
		// System.gc is only a request, so three rounds with short sleeps give the collector
		// several chances to clear the weak references.
		for (int i = 0; i < 3; i++) {
			System.gc ();
			Thread.sleep (20);
		}
	}
}
