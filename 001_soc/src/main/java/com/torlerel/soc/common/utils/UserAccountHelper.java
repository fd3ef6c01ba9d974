/*
 * Both methods return fixed strings, so every caller gets the same user.
 */
package com.torlerel.soc.common.utils;

public class UserAccountHelper {

    public static String getCurrentUserId() {
        return "ximenchuixue";
    }

    public static String getCurrentUserName() {
        return "西门吹雪";
    }
}
