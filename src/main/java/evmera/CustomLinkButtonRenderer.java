/*
 * Binds a managed link-button renderer to Android as a Java view, built on the label renderer base
 * rather than a button base. Registration in the static block maps the class to its managed type.
 * Each constructor creates the Java view through super and then creates the managed peer with
 * matching arguments. A lazily created list holds objects the managed side needs kept alive.
 */
package evmera;

public class CustomLinkButtonRenderer
	extends crc643f46942d9dd1fff9.LabelRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * An empty table means no Java override in this class calls into managed code.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ExplorerDx.Droid.Renderer.CustomLinkButtonRenderer, ExplorerDx.Droid", CustomLinkButtonRenderer.class, __md_methods);
	}


	public CustomLinkButtonRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == CustomLinkButtonRenderer.class) {
			mono.android.TypeManager.Activate ("ExplorerDx.Droid.Renderer.CustomLinkButtonRenderer, ExplorerDx.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public CustomLinkButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomLinkButtonRenderer.class) {
			mono.android.TypeManager.Activate ("ExplorerDx.Droid.Renderer.CustomLinkButtonRenderer, ExplorerDx.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public CustomLinkButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The defStyleAttr int is autoboxed into the array and matched to the System.Int32 entry
		// of the signature string.
		if (getClass () == CustomLinkButtonRenderer.class) {
			mono.android.TypeManager.Activate ("ExplorerDx.Droid.Renderer.CustomLinkButtonRenderer, ExplorerDx.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Strong references held here keep each added object reachable for as long as this view is.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
