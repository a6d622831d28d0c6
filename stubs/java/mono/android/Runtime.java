// Stand-in for the Xamarin.Android runtime's registration: it parses each peer's method table and binds its natives to managed handlers.
package mono.android;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public final class Runtime
{
	/** One line of a method table: native name, JNI signature, managed handler, and invoker type with assembly where given. */
	public record Entry (String name, String signature, String handler, String invoker) {}

	/** What one class registered: its managed type and its table. */
	public record Registration (Class<?> type, String managedType, List<Entry> entries) {}

	private static final List<Registration> registrations = new ArrayList<> ();
	private static final StackWalker walker = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	static {
		// A native library loads in one class loader only, so each loader of this class gets its own copy.
		try (InputStream in = Runtime.class.getResourceAsStream ("/libmonodroid.so")) {
			Path copy = Files.createTempFile ("monodroid", ".so");
			copy.toFile ().deleteOnExit ();
			Files.copy (in, copy, StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		} catch (IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	/** Binds every native of the table, entries ending in "\n" and the empty string ending the table, and records it. */
	public static synchronized void register (String managedType, Class<?> type, String methods)
	{
		List<Entry> entries = new ArrayList<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				break;
			String[] field = line.split (":", 4);
			Entry entry = new Entry (field [0], field [1], field [2], field.length > 3 ? field [3] : null);
			bind (type, entry.name (), entry.signature (), shape (entry.signature ()));
			entries.add (entry);
		}
		registrations.add (new Registration (type, managedType, List.copyOf (entries)));
	}

	/** Every registration that type made. */
	public static synchronized List<Registration> registrations (Class<?> type)
	{
		return registrations.stream ().filter (r -> r.type () == type).toList ();
	}

	/** "(Lcom/x/Ad;I)V" has the shape "(LI)V": each reference type is L, a primitive keeps its letter. */
	private static String shape (String signature)
	{
		StringBuilder shape = new StringBuilder ();
		for (int i = 0; i < signature.length (); i++) {
			char c = signature.charAt (i);
			shape.append (c);
			if (c == 'L')
				i = signature.indexOf (';', i);
		}
		return shape.toString ();
	}

	/** Registers the trampoline of that shape as the class's native; throws when there is no such native or shape. */
	private static native void bind (Class<?> type, String name, String signature, String shape);

	/** Called by the trampolines: delivers the call to the instance's managed peer as the handler of the native that called in. */
	private static Object dispatch (Object instance, Object[] args)
	{
		StackWalker.StackFrame caller = walker.walk (frames -> frames.filter (f -> f.getDeclaringClass () != Runtime.class).findFirst ()).orElseThrow ();
		Entry entry = registrations (caller.getDeclaringClass ()).get (0).entries ().stream ()
			.filter (e -> e.name ().equals (caller.getMethodName ()) && e.signature ().equals (caller.getDescriptor ()))
			.findFirst ().orElseThrow ();
		TypeManager.Peer peer = TypeManager.peerOf (instance);
		if (peer == null)
			throw new IllegalStateException (instance.getClass ().getName () + " has no managed peer for " + entry.handler ());
		return peer.receive (entry.handler (), args);
	}
}
