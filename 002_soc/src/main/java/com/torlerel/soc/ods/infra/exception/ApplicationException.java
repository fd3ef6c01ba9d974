/*
 * Checked exception that behaves like AppRuntimeException: it adds a "[ex:<uuid>] " prefix to the
 * message and logs at construction, with level 1 as the default. It also owns printLog, the
 * level-to-logger mapping that both exception classes share.
 */
package com.torlerel.soc.ods.infra.exception;

import org.iff.infra.util.Logger;
import org.iff.infra.util.StringHelper;

public class ApplicationException extends Exception {
	private static final long serialVersionUID = -2150566818733318563L;

	/**
	 * Levels are not ordered by severity: 0 is trace, 1 error, 2 warn, 3 info and 4 debug. Any
	 * other value, such as -1 or 5, logs nothing, so the exception is created silently.
	 */
	protected static void printLog(int level, String message, Throwable cause) {
		switch (level) {
			case 0: {
				Logger.trace(message, cause);
			}
			break;

			case 1: {
				Logger.error(message, cause);
			}
			break;

			case 2: {
				Logger.warn(message, cause);
			}
			break;

			case 3: {
				Logger.info(message, cause);
			}
			break;

			case 4: {
				Logger.debug(message, cause);
			}
			break;

			default:
				break;
		}
	}

	/**
	 * Without a cause, the exception itself is passed as the throwable, so its own stack trace is
	 * logged. With a cause, only the cause is passed.
	 */
	private void log(int level) {
		printLog(level, getMessage(), this);
	}

	private void log(int level, String message) {
		printLog(level, message, this);
	}

	private void log(int level, Throwable cause) {
		printLog(level, getMessage(), cause);
	}

	private void log(int level, String message, Throwable cause) {
		printLog(level, message, cause);
	}

	public ApplicationException(int level, String message, Throwable cause, boolean enableSuppression,
								boolean writableStackTrace) {
		// Logging happens on every construction, including instances that are created but never
		// thrown.
		super("[ex:" + StringHelper.uuid() + "] " + message, cause, enableSuppression, writableStackTrace);

		log(level, cause);
	}

	public ApplicationException(int level, String message, Throwable cause) {
		super("[ex:" + StringHelper.uuid() + "] " + message, cause);

		log(level, cause);
	}

	public ApplicationException(int level, String message) {
		super("[ex:" + StringHelper.uuid() + "] " + message);

		log(level);
	}

	public ApplicationException(int level) {
		super("[ex:" + StringHelper.uuid() + "]");

		log(level);
	}

	public ApplicationException(int level, Throwable cause) {
		super("[ex:" + StringHelper.uuid() + "]", cause);

		log(level, cause);
	}

	public ApplicationException() {
		this(1);
	}

	public ApplicationException(String message, Throwable cause, boolean enableSuppression,
								boolean writableStackTrace) {
		this(1, message, cause, enableSuppression, writableStackTrace);
	}

	public ApplicationException(String message, Throwable cause) {
		this(1, message, cause);
	}

	public ApplicationException(String message) {
		this(1, message);
	}

	public ApplicationException(Throwable cause) {
		this(1, cause);
	}
}
