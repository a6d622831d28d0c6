/*
 * Exposes a managed image renderer to Android as a Java view that extends the image renderer base
 * and is tied to a managed peer type. The static block registers the class with the Mono runtime
 * before any instance exists. Each constructor then runs the Java superclass and activates the
 * managed peer. The reference list keeps Java objects reachable on that peer's behalf.
 */
package evmera;

public class CustomImageRenderer
	extends crc643f46942d9dd1fff9.ImageRenderer
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty method table, so no method of this class is overridden to call into managed code.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ExplorerDx.Droid.Renderer.CustomImageRenderer, ExplorerDx.Droid", CustomImageRenderer.class, __md_methods);
	}


	public CustomImageRenderer (android.content.Context context)
	{
		super (context);
		// Activation runs only for this exact class, so a subclass can activate its own managed
		// type instead of also getting this one.
		if (getClass () == CustomImageRenderer.class) {
			mono.android.TypeManager.Activate ("ExplorerDx.Droid.Renderer.CustomImageRenderer, ExplorerDx.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public CustomImageRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomImageRenderer.class) {
			mono.android.TypeManager.Activate ("ExplorerDx.Droid.Renderer.CustomImageRenderer, ExplorerDx.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public CustomImageRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomImageRenderer.class) {
			mono.android.TypeManager.Activate ("ExplorerDx.Droid.Renderer.CustomImageRenderer, ExplorerDx.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	/**
	 * Null until the first monodroidAddReference, so peers that never receive a reference allocate
	 * no list.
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
