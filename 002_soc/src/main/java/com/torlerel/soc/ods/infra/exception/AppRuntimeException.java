/*
 * Unchecked exception whose message is prefixed with "[ex:<uuid>] " so each occurrence can be
 * traced. It logs itself as soon as it is constructed, before any throw, through
 * ApplicationException.printLog at the given level. Constructors without a level use 1, which
 * printLog writes at error level.
 */
package com.torlerel.soc.ods.infra.exception;

import org.iff.infra.util.StringHelper;

public class AppRuntimeException extends RuntimeException {
	private static final long serialVersionUID = -2344674566500368293L;

	private void log(int level) {
		ApplicationException.printLog(level, getMessage(), this);
	}

	private void log(int level, String message) {
		ApplicationException.printLog(level, message, this);
	}

	/**
	 * The variants that take a cause log the cause's trace with this exception's prefixed message.
	 * The variants without a cause log this exception itself.
	 */
	private void log(int level, Throwable cause) {
		ApplicationException.printLog(level, getMessage(), cause);
	}

	private void log(int level, String message, Throwable cause) {
		ApplicationException.printLog(level, message, cause);
	}

	/**
	 * 自定义异常，唯一校验ID,方便运维排查问题
	 *
	 * @param level
	 * @param message
	 * @param cause
	 * @param enableSuppression  是否启用压制
	 * @param writableStackTrace 是否生成堆栈跟踪
	 */
	public AppRuntimeException(int level, String message, Throwable cause, boolean enableSuppression,
							   boolean writableStackTrace) {
		// The super call must come first, so the uuid prefix is already part of getMessage when
		// log runs.
		super("[ex:" + StringHelper.uuid() + "] " + message, cause, enableSuppression, writableStackTrace);

		log(level, cause);
	}

	/**
	 * 自定义异常，唯一校验ID,方便运维排查问题
	 *
	 * @param level
	 * @param message
	 */
	public AppRuntimeException(int level, String message, Throwable cause) {
		super("[ex:" + StringHelper.uuid() + "] " + message, cause);

		log(level, cause);
	}

	public AppRuntimeException(int level, String message) {
		super("[ex:" + StringHelper.uuid() + "] " + message);

		log(level);
	}

	public AppRuntimeException(int level) {
		super("[ex:" + StringHelper.uuid() + "]");

		log(level);
	}

	public AppRuntimeException(int level, Throwable cause) {
		super("[ex:" + StringHelper.uuid() + "]", cause);

		log(level, cause);
	}

	public AppRuntimeException() {
		this(1);
	}

	public AppRuntimeException(String message, Throwable cause, boolean enableSuppression,
							   boolean writableStackTrace) {
		this(1, message, cause, enableSuppression, writableStackTrace);
	}

	public AppRuntimeException(String message, Throwable cause) {
		this(1, message, cause);
	}

	public AppRuntimeException(String message) {
		this(1, message);
	}

	public AppRuntimeException(Throwable cause) {
		this(1, cause);
	}
}
