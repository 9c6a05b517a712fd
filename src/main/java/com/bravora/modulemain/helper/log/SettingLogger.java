/*
 * Every new instance becomes the shared current record held in a static field. restoreFromMemory
 * therefore returns the latest one made, and when none exists it makes one that becomes current.
 */
package com.bravora.modulemain.helper.log;

/**
 * The setting record of the device whose settings are open: made when its setting screen opens,
 * found again by the screens opened from it.
 */
public class SettingLogger extends SettingLogCollector {

    private static SettingLogger sCurrent;

    public SettingLogger() {
        sCurrent = this;
    }

    /**
     * The record of the open settings, or a new one when there is none.
     */
    public static SettingLogger restoreFromMemory() {
        return sCurrent != null ? sCurrent : new SettingLogger();
    }
}
