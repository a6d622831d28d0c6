/*
 * Checks the callback that returns a value: shouldDisplayAd gives false before a handler is
 * attached, then whatever the attached function returns for that ad space.
 */
package peers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.flurry.android.FlurryAdType;
import mono.android.TypeManager;
import mono.com.flurry.android.FlurryAdListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShouldDisplayAdTest
{
	/** shouldDisplayAd answers what the subscribed managed handler decides, and false with none subscribed. */
	@Test
	public void answersWhatManagedCodeDecides ()
	{
		FlurryAdListenerImplementor listener = new FlurryAdListenerImplementor ();
		assertFalse (listener.shouldDisplayAd ("home", FlurryAdType.WEB_BANNER));
		// Peers.handler adds the n_ prefix, so this finds the n_shouldDisplayAd entry.
		String handler = Peers.handler (FlurryAdListenerImplementor.class, "shouldDisplayAd");
		TypeManager.peerOf (listener).attach (handler, args -> args.get (0).equals ("home"));
		assertTrue (listener.shouldDisplayAd ("home", FlurryAdType.WEB_BANNER));
		assertFalse (listener.shouldDisplayAd ("settings", FlurryAdType.WEB_TAKEOVER));
	}
}
