/*
 * Maps the phone's manufacturer name to one of a fixed set of system families; unlisted or missing
 * names give Other.
 */
package com.bravora.commonutils.utils;

import android.os.Build;

import java.util.Locale;

/**
 * Which maker's system the phone runs, from its brand; push and app-store choices follow it.
 */
public class RomUtil {

    public enum ROM {
        MIUI, EMUI, Flyme, ColorOS, RealmeUI, H2OS, FuntouchOS, Other
    }

    public static ROM getRomType() {
        String brand = (Build.MANUFACTURER == null ? "" : Build.MANUFACTURER).toLowerCase(Locale.US);
        // Only exact names match, so a name with extra words or spaces falls to Other; where two
        // brands share one system family, both cases lead to it.
        switch (brand) {
            case "xiaomi":
            case "redmi":
                return ROM.MIUI;
            case "huawei":
            case "honor":
                return ROM.EMUI;
            case "meizu":
                return ROM.Flyme;
            case "oppo":
                return ROM.ColorOS;
            case "realme":
                return ROM.RealmeUI;
            case "oneplus":
                return ROM.H2OS;
            case "vivo":
                return ROM.FuntouchOS;
            default:
                return ROM.Other;
        }
    }
}
