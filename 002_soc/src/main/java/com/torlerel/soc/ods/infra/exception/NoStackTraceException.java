/*
 * AppRuntimeException variant that reports an empty stack trace to callers of getStackTrace. It
 * still receives the uuid prefix and is logged at level 1 when constructed.
 */
package com.torlerel.soc.ods.infra.exception;

public class NoStackTraceException extends AppRuntimeException {
	private static final long serialVersionUID = -4452452997323869333L;

	public NoStackTraceException() {
		super();
	}

	@Override
	public synchronized StackTraceElement[] getStackTrace() {
		return new StackTraceElement[0];
	}

	public NoStackTraceException(String message) {
		super(message);
	}

	public NoStackTraceException(String message, Exception e) {
		super(message, e);
	}
}
