// Stand-in for Xamarin.Forms' image renderer base, generated with the managed app: a plain ImageView.
package crc643f46942d9dd1fff9;

public class ImageRenderer
	extends android.widget.ImageView
{
	public ImageRenderer (android.content.Context context)
	{
		super (context);
	}

	public ImageRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ImageRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
