/*
 * Sorts a DeviceWrapper into one of three int codes from its LTE and cloud info; the boolean
 * helper collapses those codes to decide whether cloud entries show.
 */
package com.bravora.modulemain.utils;

import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

/**
 * Whether a 4G device can use cloud features: its cloud service must have been bought.
 */
public class CloudSupportManager {

    /** Not a 4G device. */
    public static final int NOT_4G_DEV = 0;
    /** A 4G device with cloud service bought on some channel. */
    public static final int PURCHASED = 1;
    /** A 4G device without any cloud service bought. */
    public static final int NOT_PURCHASED = 2;

    public static int purchasedCloud4GDev(DeviceWrapper wrapper) {
        // A missing wrapper or missing LTE info counts as not 4G, so such devices keep their cloud
        // entries.
        if (wrapper == null || wrapper.getLTE() == null || !wrapper.getLTE().isSupport()) {
            return NOT_4G_DEV;
        }
        // findFirstBoughtChannel gives a channel index that is negative when nothing is bought; a
        // device with no cloud info at all counts as not purchased.
        return wrapper.getCloud() != null && wrapper.getCloud().findFirstBoughtChannel() >= 0 ? PURCHASED : NOT_PURCHASED;
    }

    /** Cloud entries show unless the device is a 4G one without cloud service. */
    public static boolean showWithPurchasedCloud4GDev(DeviceWrapper wrapper) {
        return purchasedCloud4GDev(wrapper) != NOT_PURCHASED;
    }
}
