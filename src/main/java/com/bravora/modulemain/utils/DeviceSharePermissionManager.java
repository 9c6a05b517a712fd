/*
 * Keeps a permission mask that can be replaced whole or changed bit by bit.
 */
package com.bravora.modulemain.utils;

/**
 * The permission bits of a device share: preview 1, playback 2, download 4, settings 8, alarm push 16.
 */
public class DeviceSharePermissionManager {

    private int mPermission;

    public void setPermission(int permission) {
        mPermission = permission;
    }

    public int getPermission() {
        return mPermission;
    }

    public void enable(int permission) {
        mPermission |= permission;
    }

    public void disable(int permission) {
        // Clears only the given bits; for example, mask 3 with disable(2) leaves 1, and enable(4)
        // then gives 5.
        mPermission &= ~permission;
    }
}
