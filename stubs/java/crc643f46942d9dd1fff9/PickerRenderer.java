// Stand-in for Xamarin.Forms' picker renderer base, generated with the managed app: a plain EditText.
package crc643f46942d9dd1fff9;

public class PickerRenderer
	extends android.widget.EditText
{
	public PickerRenderer (android.content.Context context)
	{
		super (context);
	}

	public PickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public PickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
