package org.iff.infra.util;

import org.slf4j.LoggerFactory;

/**
 * Stand-in for the org.iff.infra.util static logger, which no registry serves: writes through
 * SLF4J under the name "org.iff".
 */
public class Logger {
	private static final org.slf4j.Logger LOG = LoggerFactory.getLogger("org.iff");

	public static void trace(Object message, Throwable t) {
		LOG.trace(String.valueOf(message), t);
	}

	public static void debug(Object message, Throwable t) {
		LOG.debug(String.valueOf(message), t);
	}

	public static void info(Object message, Throwable t) {
		LOG.info(String.valueOf(message), t);
	}

	public static void warn(Object message, Throwable t) {
		LOG.warn(String.valueOf(message), t);
	}

	public static void error(Object message) {
		LOG.error(String.valueOf(message));
	}

	public static void error(Object message, Throwable t) {
		LOG.error(String.valueOf(message), t);
	}
}
