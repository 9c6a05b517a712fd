/*
 * Static settings of app bundle ids and cloud hosts. A value set in code wins over the system
 * property, which wins over the unset placeholder. Every host loses one trailing slash so that
 * paths can be appended.
 */
package com.dalvafen.http.api;

/**
 * Names of the app (bundle ids set by MyApplication from the ODM config) and the cloud hosts the
 * controllers call. The hosts are settings: the system properties "vrcam.host" and "vrcam.host.4g"
 * (or setHostName / set4GTrafficBalanceHost) point them at a server. Unset, they name a host that
 * never resolves, so calls end as transport failures.
 */
public class VRCamOpenApi {
    public static final String HOST_PROPERTY = "vrcam.host";
    public static final String HOST_4G_PROPERTY = "vrcam.host.4g";
    private static final String UNSET_HOST = "http://cloud.invalid";

    public static String APP_BUNDLE = "";
    public static String REAL_APP_BUNDLE = "";
    public static String TEACHING_VIDEO_EN = "";
    public static String TEACHING_VIDEO_ZH = "";

    private static String sHostName;
    private static String s4GHost;

    public static String getHostName() {
        if (sHostName != null) {
            return sHostName;
        }
        return trim(System.getProperty(HOST_PROPERTY, UNSET_HOST));
    }

    public static void setHostName(String host) {
        // null clears the override, so the system property applies again.
        sHostName = host == null ? null : trim(host);
    }

    public static String get4GTrafficBalanceHost() {
        if (s4GHost != null) {
            return s4GHost;
        }
        String host = System.getProperty(HOST_4G_PROPERTY);
        // Example: with no 4G override or property, this returns the same host as getHostName.
        return host != null ? trim(host) : getHostName();
    }

    public static void set4GTrafficBalanceHost(String host) {
        s4GHost = host == null ? null : trim(host);
    }

    private static String trim(String host) {
        // Only one slash is removed: a value ending in two slashes keeps one.
        return host.endsWith("/") ? host.substring(0, host.length() - 1) : host;
    }
}
