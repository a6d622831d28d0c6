/*
 * Builds each renderer with each of its three constructors inside an attached view tree. It checks
 * that the managed peer was activated with the registered managed type and the constructor's
 * managed parameter types and arguments. A second test checks that a child added to the navigation
 * page renderer, and a layout pass, reach its peer as calls.
 */
package peers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import evmera.CustomNavigationPageRenderer;
import java.util.Arrays;
import java.util.List;
import mono.android.TypeManager;
import mono.android.TypeManager.Call;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RendererPeersTest
{
	/**
	 * Managed names of the Java parameter types Context, AttributeSet and int, in parameter order;
	 * a constructor with n parameters expects the first n.
	 */
	private static final List<String> CONSTRUCTOR_TYPES = List.of (
		"Android.Content.Context, Mono.Android", "Android.Util.IAttributeSet, Mono.Android", "System.Int32, mscorlib");

	private final Activity activity = Robolectric.setupActivity (Activity.class);
	private final FrameLayout root = new FrameLayout (activity);

	{
		// Makes root the content view, so renderers added to it are attached to the activity's
		// window.
		activity.setContentView (root);
	}

	/** Each renderer, made with each constructor in a view tree, activates the managed type it registered, with the constructor's types and arguments. */
	@Test
	public void eachConstructorActivatesTheRegisteredManagedType () throws Exception
	{
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		Object[] args = { activity, attrs, 7 };
		Class<?>[] types = { android.content.Context.class, AttributeSet.class, int.class };
		for (String name : Peers.RENDERERS) {
			Class<?> type = Class.forName (name);
			for (int n = 1; n <= 3; n++) {
				// copyOf keeps the first n types and arguments, so n 2 calls the (Context,
				// AttributeSet) constructor with activity and attrs.
				View view = (View) type.getConstructor (Arrays.copyOf (types, n)).newInstance (Arrays.copyOf (args, n));
				root.addView (view);
				TypeManager.Peer peer = TypeManager.peerOf (view);
				assertEquals (name, Peers.registration (type).managedType (), peer.managedType);
				assertEquals (name, CONSTRUCTOR_TYPES.subList (0, n), peer.constructorTypes);
				assertEquals (name, Arrays.asList (Arrays.copyOf (args, n)), peer.constructorArgs);
			}
		}
		// Nothing is asserted after this pass; it fails only if a renderer throws while being
		// measured or laid out.
		root.measure (0, 0);
		root.layout (0, 0, 320, 480);
	}

	/** A child added to the navigation page renderer and a layout pass reach managed code with the child and the bounds. */
	@Test
	public void navigationPageChildAndLayoutReachManagedCode ()
	{
		CustomNavigationPageRenderer page = new CustomNavigationPageRenderer (activity);
		root.addView (page);
		View child = new View (activity);
		page.addView (child);
		page.layout (10, 20, 330, 500);
		Class<?> type = CustomNavigationPageRenderer.class;
		// The list must match exactly, so any other call recorded on the page fails the test;
		// onLayout's first argument is true because the new bounds differ from the initial zero
		// ones.
		assertEquals (List.of (
				new Call (Peers.handler (type, "onViewAdded"), List.of (child)),
				new Call (Peers.handler (type, "onLayout"), List.of (true, 10, 20, 330, 500))),
			TypeManager.peerOf (page).calls);
	}
}
