// Stand-in for Xamarin.Forms' navigation page renderer base, generated with the managed app: a ViewGroup whose layout its subclass does.
package crc64720bb2db43a66fe9;

public abstract class NavigationPageRenderer
	extends android.view.ViewGroup
{
	public NavigationPageRenderer (android.content.Context context)
	{
		super (context);
	}

	public NavigationPageRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public NavigationPageRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
