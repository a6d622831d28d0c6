/*
 * Binds a managed navigation page renderer to Android and routes two view callbacks, child
 * addition and layout, into managed code. The static block registers a method table that pairs
 * each private native method with its managed handler. The public overrides only forward their
 * arguments to those native methods. As in the other peers, constructors activate the managed
 * instance only for this exact class, and the reference list keeps objects reachable for it.
 */
package evmera;

public class CustomNavigationPageRenderer
	extends crc64720bb2db43a66fe9.NavigationPageRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line holds the native method name, its JNI signature and the managed handler
		// getter, separated by colons. For example, (ZIIII)V means a boolean and four ints
		// returning void, which matches n_onLayout.
		__md_methods = 
			"n_onViewAdded:(Landroid/view/View;)V:GetOnViewAdded_Landroid_view_View_Handler\n" +
			"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
			"";
		mono.android.Runtime.register ("ExplorerDx.Droid.Renderer.CustomNavigationPageRenderer, ExplorerDx.Droid", CustomNavigationPageRenderer.class, __md_methods);
	}


	public CustomNavigationPageRenderer (android.content.Context context)
	{
		super (context);
		// Skipped when a subclass is being built, so only the most derived class activates its
		// managed type.
		if (getClass () == CustomNavigationPageRenderer.class) {
			mono.android.TypeManager.Activate ("ExplorerDx.Droid.Renderer.CustomNavigationPageRenderer, ExplorerDx.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public CustomNavigationPageRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CustomNavigationPageRenderer.class) {
			mono.android.TypeManager.Activate ("ExplorerDx.Droid.Renderer.CustomNavigationPageRenderer, ExplorerDx.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public CustomNavigationPageRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CustomNavigationPageRenderer.class) {
			mono.android.TypeManager.Activate ("ExplorerDx.Droid.Renderer.CustomNavigationPageRenderer, ExplorerDx.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	/**
	 * Runs whenever a child view is added to this layout; this override does not call super
	 * itself.
	 */
	public void onViewAdded (android.view.View child)
	{
		n_onViewAdded (child);
	}

	private native void n_onViewAdded (android.view.View child);


	/**
	 * Layout bounds arrive in pixels relative to the parent and are passed unchanged to the
	 * managed handler; super is not called here.
	 */
	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		n_onLayout (changed, left, top, right, bottom);
	}

	/**
	 * Bound at registration to the handler named in the method table; its JNI signature must match
	 * the table entry exactly.
	 */
	private native void n_onLayout (boolean changed, int left, int top, int right, int bottom);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use and appends without checking for duplicates, so the same
	 * object can be held more than once.
	 */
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
