/*
 * Mutable static switches and a target SDK number; none is final, so any code can change them for
 * the rest of the process.
 */
package com.bravora.commonutils.odm;

/**
 * Build-time switches of this ODM build.
 */
public class ListConstants {

    /** The X35 look (white title bars, dark text) is on. */
    public static boolean X35_STYLE_ENABLED = true;

    /** Customer-specific ODM look of the scan pages. */
    public static boolean ODM_STYLE = false;

    /**
     * These two are separate flags; nothing here stops both from being true.
     */
    public static boolean ODM_GW_USE_AS_NVR = false;

    public static boolean ODM_NVR_USE_AS_GW = false;

    public static boolean ODM_USE_OVER_ANDROID_Q_ADD_DEVICE_METHOD = false;

    public static boolean ODM_TOUCH_NVR_CHANNEL_SUPPORT_LIGHT = false;

    public static boolean ODM_GW_CHANNEL_SUPPORT_LIGHT = false;

    /** The targetSdkVersion the app is built for. */
    public static int CONFIG_TARGET_SDK_VERSION = 33;
}
