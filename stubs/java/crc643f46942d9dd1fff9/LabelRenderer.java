// Stand-in for Xamarin.Forms' label renderer base, generated with the managed app: a plain TextView.
package crc643f46942d9dd1fff9;

public class LabelRenderer
	extends android.widget.TextView
{
	public LabelRenderer (android.content.Context context)
	{
		super (context);
	}

	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public LabelRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
