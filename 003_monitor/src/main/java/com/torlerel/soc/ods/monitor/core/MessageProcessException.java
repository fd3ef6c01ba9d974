package com.torlerel.soc.ods.monitor.core;

/**
 * A message processing failure under a warning code, e.g. MESSAGE_FILE_EXISTS.
 */
public class MessageProcessException extends RuntimeException {

    private final String code;

    /**
     * code is kept apart from the message so callers can compare it. It is not checked and may be
     * null.
     */
    public MessageProcessException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
