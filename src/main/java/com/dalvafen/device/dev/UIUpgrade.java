/*
 * Three looks for the add-device screens, compared with is and isNot.
 */
package com.dalvafen.device.dev;

/**
 * Look of the add-device screens; the ODM config's integration type is the ordinal.
 */
public enum UIUpgrade {
    /**
     * The ordinal is the stored value, so the constants must keep this order.
     */
    Origin,
    LevelV2,
    Integration;

    /**
     * Compares by identity, which is reliable for enum constants.
     */
    public boolean is(UIUpgrade level) {
        return this == level;
    }

    public boolean isNot(UIUpgrade level) {
        return this != level;
    }
}
