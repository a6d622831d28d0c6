/*
 * Exposes a managed picker renderer to Android as a Java view that extends the picker renderer
 * base. The static block registers the class with the Mono runtime, and each constructor forwards
 * to super before activating the matching managed constructor. The reference list, added to and
 * cleared by the runtime's peer calls, keeps Java objects reachable for the managed peer.
 */
package evmera;

public class CustomPickerRenderer
	extends crc643f46942d9dd1fff9.PickerRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * With no entries, the picker keeps every superclass callback and no call is routed to managed
	 * code.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ExplorerDx.Droid.Renderer.CustomPickerRenderer, ExplorerDx.Droid", CustomPickerRenderer.class, __md_methods);
	}


	public CustomPickerRenderer (android.content.Context context)
	{
		super (context);
		// Activation comes after super, so the Java view is fully built before its managed peer is
		// created.
		if (getClass () == CustomPickerRenderer.class) {
			mono.android.TypeManager.Activate ("ExplorerDx.Droid.Renderer.CustomPickerRenderer, ExplorerDx.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public CustomPickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomPickerRenderer.class) {
			mono.android.TypeManager.Activate ("ExplorerDx.Droid.Renderer.CustomPickerRenderer, ExplorerDx.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public CustomPickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomPickerRenderer.class) {
			mono.android.TypeManager.Activate ("ExplorerDx.Droid.Renderer.CustomPickerRenderer, ExplorerDx.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Safe to call before any add: a null list is simply left null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
