package org.iff.infra.util;

import java.util.UUID;

/**
 * Stand-in for the org.iff.infra.util string helper, which no registry serves: only the members
 * this project calls.
 */
public class StringHelper {

	/**
	 * A random id of 32 lower-case hex digits.
	 */
	public static String uuid() {
		return UUID.randomUUID().toString().replace("-", "");
	}
}
