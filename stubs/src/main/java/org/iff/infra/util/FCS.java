package org.iff.infra.util;

import java.text.MessageFormat;

/**
 * Stand-in for the org.iff.infra.util formatter, which no registry serves: fills {0}, {1}, ... of
 * the pattern with the arguments.
 */
public class FCS {

	public static String get(String pattern, Object... args) {
		return MessageFormat.format(pattern, args);
	}
}
