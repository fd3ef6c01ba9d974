package org.iff.infra.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the org.iff.infra.util validation collector, which no registry serves: gathers
 * error messages and joins them.
 */
public class ValidateHelper {
	private final List<String> errors = new ArrayList<String>();

	public static ValidateHelper create() {
		return new ValidateHelper();
	}

	/**
	 * Records the message, formatted with args when there are any; the key names the check.
	 */
	public ValidateHelper addError(String key, String message, Object[] args) {
		errors.add(args == null ? message : FCS.get(message, args));
		return this;
	}

	/**
	 * A null or blank value adds the message, with {0} filled by the field name.
	 */
	public ValidateHelper required(String field, Object value, String key, String message) {
		if (value == null || value.toString().trim().length() == 0) {
			addError(key, message, new Object[]{field});
		}
		return this;
	}

	public boolean hasErrors() {
		return !errors.isEmpty();
	}

	public String joinErrors(String separator) {
		return String.join(separator, errors);
	}
}
