/*
 * Formats a data amount given in megabytes with two decimals, dividing by 1024 to switch to
 * gigabytes. The one-argument overload simply passes false for the unit flag.
 */
package com.bravora.commonutils.utils;

import java.util.Locale;

/**
 * Text forms of amounts.
 */
public class StringUtil {

    /**
     * A data amount in MB as "12.50M", or "1.25G" from 1024 MB on.
     */
    public static String formatFlow(float flowInMB) {
        return formatFlow(flowInMB, false);
    }

    /**
     * As {@link #formatFlow(float)}; withUnitB writes "MB"/"GB" instead of "M"/"G".
     */
    public static String formatFlow(float flowInMB, boolean withUnitB) {
        String b = withUnitB ? "B" : "";
        // Example: 1536 MB gives 1.50G. 1023.999 stays in megabytes and rounds to 1024.00M.
        // Locale.US keeps the decimal mark a dot on every device.
        if (flowInMB >= 1024) {
            return String.format(Locale.US, "%.2fG%s", flowInMB / 1024f, b);
        }
        return String.format(Locale.US, "%.2fM%s", flowInMB, b);
    }
}
