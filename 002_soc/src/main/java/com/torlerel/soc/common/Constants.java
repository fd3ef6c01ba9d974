package com.torlerel.soc.common;

/**
 * 通用常量
 */
public interface Constants {
	/**
	 * SOH
	 */
	public static final String MESSAGE_SOH = "\001";

	/**
	 * STX
	 */
	public static final String MESSAGE_STX = "\002";

	/**
	 * ETX
	 */
	public static final String MESSAGE_ETX = "\003";
}
