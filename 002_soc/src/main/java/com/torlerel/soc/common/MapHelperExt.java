/*
 * Reads and writes values in nested maps and lists using a slash-separated path. Each segment is
 * either a plain key or a key followed by a bracketed index, such as "items[2]". getByPath only
 * walks the structure and returns null as soon as a step is missing or has the wrong type.
 * setByPath creates missing maps and lists along the way, then stores the value under the last
 * segment. Both methods share the segment pattern and skip empty segments, so "/a//b" reads the
 * same as "a/b".
 */
package com.torlerel.soc.common;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.iff.infra.util.FCS;
import org.iff.infra.util.Logger;

public class MapHelperExt {
  /**
   * Group 1 is the key (letters, digits, underscore). Group 2 is the index digits and may be
   * empty, so "list[]" also matches.
   */
  private static final Pattern pattern = Pattern.compile("^([0-9A-Za-z_]+)\\[([0-9]{0,})\\]$");

  /**
   * 根据路径获取MAP具体值
   */
  public static Object getByPath(Map map, String path) {
    if (path == null || map == null || map.isEmpty()) {
      return null;
    }

    String paths[] = path.split("/");
    Object tmp = map;

    for (int i = 0; i < paths.length; i++) {
      if (paths[i].length() >= 1) {
        Matcher matcher = pattern.matcher(paths[i]);

        if (! (tmp instanceof Map)) {
          return null;
        }

        // An indexed segment requires the key to hold a List. "a[]" with no digits is accepted
        // only as the last segment and returns the whole list. For example, "a/b[1]/c" on
        // {a={b=[x,{c=5}]}} yields 5.
        if (matcher.find()) {
          tmp = ((Map) tmp).get(matcher.group(1).trim());

          String index = matcher.group(2).trim();

          if (tmp == null || ! (tmp instanceof List)) {
            return null;
          }

          if (index.length() > 0) {
            tmp = ((List) tmp).get(Integer.parseInt(index));
          } else {
            if (i + 1 < paths.length) {
              // 非法访问
              return null;
            }
          }
        } else {
          tmp = ((Map) tmp).get(paths[i]);
        }
      }
    }

    return tmp;
  }

  /**
   * 根据路径设置Map类型值
   *
   * @param path  路径
   * @param value 值
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static void setByPath(Map map, String path, Object value) {
    if (path == null || map == null) {
      return;
    }

    String paths[] = path.split("/");
    Map tmp = map;

    // The loop stops before the last segment, which is always stored with put as a plain key, even
    // if it contains brackets.
    for (int i = 0; i < paths.length - 1; i++) {
      Object val = null;

      if (paths[i].length() >= 1) {
        Matcher matcher = pattern.matcher(paths[i]);

        if (matcher.find()) {
          String key = matcher.group(1).trim();
          String index = matcher.group(2).trim();

          val = tmp.get(key);

          if (val == null) {
            val = new LinkedList();

            tmp.put(key, val);
          }

          // Pads the list with nulls up to idx and puts a new LinkedHashMap in that slot. For
          // example, "a[2]/b" on an empty map gives a=[null,null,{b=value}]. An empty index in a
          // middle segment, such as "a[]/b", falls to the else branch, logs an error and stops.
          if (index.length() > 0 && val instanceof List) {
            int idx = Integer.parseInt(index);

            if (((List) val).size() <= idx) {
              for (int k = ((List) val).size(); k <= idx; k++) {
                ((List) val).add(null);
              }
            }

            Map hashMap = (Map) ((List) val).get(idx);

            if (hashMap == null) {
              hashMap = new LinkedHashMap();

              ((List) val).set(idx, hashMap);
            }

            val = hashMap;
          } else {
            Logger.error(FCS.get("[MapHelper.setByPath][{0}][{1}][ISNOTMAP][{2}]", path, paths[i], val.getClass().getName()));

            return;
          }
        } else {
          val = tmp.get(paths[i]);

          if (val == null) {
            val = new LinkedHashMap();

            tmp.put(paths[i], val);
          }
        }

        if (val instanceof Map) {
          tmp = (Map) val;
        } else {
          Logger.error(FCS.get("[MapHelper.setByPath][{0}][{1}][ISNOTMAP][{2}]", path, paths[i], val.getClass().getName()));

          return;
        }
      }
    }

    tmp.put(paths[paths.length - 1], value);
  }
}
