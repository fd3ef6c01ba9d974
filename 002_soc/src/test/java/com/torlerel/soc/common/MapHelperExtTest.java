/*
 * Tests that MapHelperExt.setByPath builds the nested maps and lists a slash-separated path needs
 * and getByPath reads them back, and that a path through a plain value reads as null and is not
 * written.
 */
package com.torlerel.soc.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class MapHelperExtTest {

    @Test
    public void setByPathBuildsNestedMapsAndListsThatGetByPathReads() {
        Map<String, Object> map = new LinkedHashMap<>();
        MapHelperExt.setByPath(map, "flight/legs[1]/dep", "PEK");

        // Setting index 1 of a new list pads index 0 with null, giving size 2; "legs[]" reads the
        // whole list.
        List<?> legs = (List<?>) MapHelperExt.getByPath(map, "flight/legs[]");
        assertEquals(2, legs.size());
        assertNull(legs.get(0));
        // Extra leading, doubled and trailing slashes are ignored.
        assertEquals("PEK", MapHelperExt.getByPath(map, "/flight//legs[1]/dep/"));
    }

    @Test
    public void pathsThroughSomethingOtherThanAMapOrListGiveNull() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("a", "text");
        map.put("list", Arrays.asList("x"));

        assertNull(MapHelperExt.getByPath(map, "a/b"));
        assertNull(MapHelperExt.getByPath(map, "a[0]"));
        assertNull(MapHelperExt.getByPath(map, "list[]/x"));

        MapHelperExt.setByPath(map, "a/b", "v");
        assertEquals("text", map.get("a"));
    }
}
