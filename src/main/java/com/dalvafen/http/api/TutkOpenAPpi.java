/*
 * A public static field, so any code can change it at run time.
 */
package com.dalvafen.http.api;

/**
 * Switches of the TUTK push service. This build registers no TUTK push.
 */
public class TutkOpenAPpi {
    public static boolean isSupportTutkPush = false;
}
