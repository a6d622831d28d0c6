/*
 * Runs one test per class named in Peers.LISTENERS: the listener is made with its no-argument
 * constructor, and each SDK callback is invoked on it. Its managed peer must then show the
 * registered managed type, no constructor types, and exactly the expected calls in callback order.
 */
package peers;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.TypeManager;
import mono.android.TypeManager.Call;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class ListenerPeersTest
{
	@Parameters(name = "{0}")
	public static List<Object[]> listeners ()
	{
		return Peers.LISTENERS.stream ().map (name -> new Object[] { name }).toList ();
	}

	private final Class<?> type;

	public ListenerPeersTest (String name) throws ClassNotFoundException
	{
		type = Class.forName (name);
	}

	/** Every callback, called as its SDK calls it, reaches the handler named in its entry, with its arguments in order. */
	@Test
	public void everyCallbackReachesItsHandler () throws Exception
	{
		Object listener = type.getConstructor ().newInstance ();
		List<Call> expected = new ArrayList<> ();
		int seed = 0;
		for (Method callback : Peers.callbacks (type)) {
			// The seed rises per callback, so the first callback's arguments are built from 10, 11
			// and so on and the second's from 20, 21, and a call delivered with another callback's
			// arguments would not match.
			Object[] args = Peers.arguments (callback, ++seed);
			callback.invoke (listener, args);
			expected.add (new Call (Peers.handler (type, callback.getName ()), Arrays.asList (args)));
		}
		TypeManager.Peer peer = TypeManager.peerOf (listener);
		assertEquals (Peers.registration (type).managedType (), peer.managedType);
		assertEquals (List.of (), peer.constructorTypes);
		assertEquals (expected, peer.calls);
	}
}
