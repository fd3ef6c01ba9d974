package org.iff.infra.util;

import java.util.Base64;

/**
 * Stand-in for the org.iff.infra.util crypt helper, which no registry serves: Base64 only.
 */
public class BaseCryptHelper {

	public static String encodeBase64(byte[] data) {
		return Base64.getEncoder().encodeToString(data);
	}
}
