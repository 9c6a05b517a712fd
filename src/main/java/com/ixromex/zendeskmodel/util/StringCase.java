/*
 * Upper-cases the leading characters of a text in the device's default locale.
 */
package com.ixromex.zendeskmodel.util;

import java.util.Locale;

/**
 * Letter case of a text.
 */
public class StringCase {

    /**
     * The text with its first {@code count} letters in upper case, e.g. (1, "online service") gives
     * "Online service".
     */
    public static String toUpperCase(int count, String text) {
        // A text no longer than count is upper-cased whole, e.g. (3, "ab") gives "AB"; null stays
        // null.
        if (text == null || text.length() <= count) {
            return text == null ? null : text.toUpperCase(Locale.getDefault());
        }
        return text.substring(0, count).toUpperCase(Locale.getDefault()) + text.substring(count);
    }
}
