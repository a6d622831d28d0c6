// Stand-in for the Xamarin.Android runtime's type manager: it creates each Java peer's managed peer, which keeps the calls it receives.
package mono.android;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class TypeManager
{
	/** One call that reached a managed peer: the handler named in the table entry and its arguments, in order. */
	public record Call (String handler, List<Object> args) {}

	/** The managed side of one Java object. */
	public static final class Peer
	{
		public final String managedType;
		public final List<String> constructorTypes;
		public final List<Object> constructorArgs;
		public final List<Call> calls = new ArrayList<> ();
		private final Map<String, Function<List<Object>, Object>> answers = new HashMap<> ();

		Peer (String managedType, List<String> constructorTypes, List<Object> constructorArgs)
		{
			this.managedType = managedType;
			this.constructorTypes = constructorTypes;
			this.constructorArgs = constructorArgs;
		}

		/** Subscribes managed code to a handler: what it answers is what the callback returns. */
		public void attach (String handler, Function<List<Object>, Object> answer)
		{
			answers.put (handler, answer);
		}

		Object receive (String handler, Object[] args)
		{
			List<Object> list = Collections.unmodifiableList (Arrays.asList (args));
			calls.add (new Call (handler, list));
			Function<List<Object>, Object> answer = answers.get (handler);
			return answer == null ? null : answer.apply (list);
		}
	}

	private static final Map<Object, Peer> peers = Collections.synchronizedMap (new IdentityHashMap<> ());

	/** Creates the managed peer of instance; signature names one managed type per argument, separated by ':'. */
	public static void Activate (String managedType, String signature, Object instance, Object[] args)
	{
		List<String> types = signature.isEmpty () ? List.of () : List.of (signature.split (":", -1));
		if (types.size () != args.length)
			throw new IllegalArgumentException (managedType + ": " + types.size () + " constructor types for " + args.length + " arguments");
		Peer peer = new Peer (managedType, types, Collections.unmodifiableList (Arrays.asList (args.clone ())));
		if (peers.putIfAbsent (instance, peer) != null)
			throw new IllegalStateException (managedType + ": this instance already has a managed peer");
	}

	/** The managed peer of instance, or null when none was activated for it. */
	public static Peer peerOf (Object instance)
	{
		return peers.get (instance);
	}
}
