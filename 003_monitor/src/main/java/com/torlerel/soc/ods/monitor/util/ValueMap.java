package com.torlerel.soc.ods.monitor.util;

import java.util.HashMap;

/**
 * A String to Object map with chained puts, used for statement parameters and as MyBatis result
 * rows (keys are then the column labels).
 */
public class ValueMap extends HashMap<String, Object> {

    public static ValueMap create() {
        return new ValueMap();
    }

    /**
     * Returns this so puts can be chained. A repeated key keeps the last value, as in HashMap.
     */
    public ValueMap with(String key, Object value) {
        put(key, value);
        return this;
    }
}
