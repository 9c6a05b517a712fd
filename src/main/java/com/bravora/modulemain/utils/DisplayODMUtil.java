/*
 * Reads the definition a device opens in from the loaded ODM configuration, falling back to HD
 * whenever any step of the lookup is missing.
 */
package com.bravora.modulemain.utils;

import android.content.Context;

import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.odm.round2.JAPreviewPlayback;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

/**
 * Live-view settings from the ODM configuration (PreviewPlayback section).
 */
public class DisplayODMUtil {

    private static final String CLARITY_HD = "HD";

    /** Makes sure the ODM configuration is loaded. */
    public static void initialize(Context context) {
        JAODMManager.initManager();
    }

    /**
     * The definition ("HD" or "SD") a single device opens in: the ODM's when it enables one, else
     * HD. Groups, NVRs and gateways always open in HD.
     */
    public static String getVideoClarity(DeviceWrapper wrapper) {
        // Groups skip the ODM lookup entirely; a null wrapper or an unloaded manager also gives
        // HD.
        if (wrapper == null || wrapper.isGroup() || JAODMManager.mJAODMManager == null) {
            return CLARITY_HD;
        }
        JAPreviewPlayback playback = JAODMManager.mJAODMManager.getJaPreviewPlayback();
        // Any of the DeviceOption, SingleDevice and General levels may be absent from the
        // configuration, so each one is checked before the lookup goes deeper.
        if (playback == null || playback.getDeviceOption() == null
                || playback.getDeviceOption().getSingleDevice() == null
                || playback.getDeviceOption().getSingleDevice().getGeneral() == null) {
            return CLARITY_HD;
        }
        JAPreviewPlayback.VideoClarityBean clarity = playback.getDeviceOption().getSingleDevice().getGeneral().getVideoClarity();
        if (clarity == null || !clarity.isEnable() || clarity.getVideoClarity() == null) {
            return CLARITY_HD;
        }
        // Returned exactly as written in the configuration, for example "SD"; the value is not
        // checked against the two known definitions.
        return clarity.getVideoClarity();
    }
}
