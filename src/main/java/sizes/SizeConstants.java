/*
 * Creates six shared SizeConstants instances once, during class initialization, building a
 * SizedTable before each and checking at three points that RegistryHolder.current holds a
 * registry.
 */
package sizes;

import buffers.SizedTable;

import java.util.concurrent.atomic.AtomicReference;

import registry.Registry;
import registry.RegistryHolder;

public final class SizeConstants {
	public static final SizeConstants lowercaseHexWithSpaces;
	public static final SizeConstants fasterSizeToString;
	public static final SizeConstants fasterSizeToStringWithSpaces;
	public static final SizeConstants hex;
	public static final SizeConstants lowercaseHex;
	public static final SizeConstants hexWithSpaces;

	static {
		new SizedTable(128, 0);
		// The same reference is read at every check; a null there throws during static
		// initialization, and the class then cannot be used.
		AtomicReference current = RegistryHolder.current;
		// Fails early when no registry has been set.
		((Registry) current.get()).getClass();
		fasterSizeToString = new SizeConstants();
		new SizedTable(128, 0);
		hex = new SizeConstants();
		new SizedTable(256);
		((Registry) current.get()).getClass();
		fasterSizeToStringWithSpaces = new SizeConstants();
		new SizedTable(256);
		hexWithSpaces = new SizeConstants();
		new SizedTable(256);
		((Registry) current.get()).getClass();
		lowercaseHex = new SizeConstants();
		new SizedTable(256);
		lowercaseHexWithSpaces = new SizeConstants();
	}
}
