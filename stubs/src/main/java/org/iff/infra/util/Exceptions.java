package org.iff.infra.util;

/**
 * Stand-in for the org.iff.infra.util exception helper, which no registry serves.
 */
public class Exceptions {

	/**
	 * Throws a RuntimeException with the message; declared to return one so a caller may write
	 * "throw Exceptions.runtime(...)".
	 */
	public static RuntimeException runtime(String message) {
		throw new RuntimeException(message);
	}
}
