/*
 * Exposes a managed label renderer to Android as a Java view that extends the label renderer base.
 * The static block registers the class and its managed type name with the Mono runtime, and each
 * constructor pairs the new Java object with a managed instance. Objects handed to
 * monodroidAddReference stay strongly reachable from this view until monodroidClearReferences
 * empties the list.
 */
package evmera;

public class CustomLabelRenderer
	extends crc643f46942d9dd1fff9.LabelRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Nothing is listed, so every view callback keeps its superclass behavior with no managed
	 * override.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ExplorerDx.Droid.Renderer.CustomLabelRenderer, ExplorerDx.Droid", CustomLabelRenderer.class, __md_methods);
	}


	public CustomLabelRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == CustomLabelRenderer.class) {
			mono.android.TypeManager.Activate ("ExplorerDx.Droid.Renderer.CustomLabelRenderer, ExplorerDx.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public CustomLabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The second argument names the managed constructor's parameter types, joined by colons in
		// the same order as the object array: here Context, then IAttributeSet.
		if (getClass () == CustomLabelRenderer.class) {
			mono.android.TypeManager.Activate ("ExplorerDx.Droid.Renderer.CustomLabelRenderer, ExplorerDx.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public CustomLabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomLabelRenderer.class) {
			mono.android.TypeManager.Activate ("ExplorerDx.Droid.Renderer.CustomLabelRenderer, ExplorerDx.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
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
	 * Empties the list but keeps it allocated; calling it before any reference was added is a
	 * no-op.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
