/*
 * Holds one process-wide value: every getInstance call returns the same eagerly built instance,
 * and each controlCustom call overwrites the value, which starts at 0.
 */
package com.bravora.modulemain.utils;

/**
 * Which customer-specific switch set the app runs with; the application sets it at start
 * (0: the standard one).
 */
public class CustomSwitchManager {

    private static final CustomSwitchManager INSTANCE = new CustomSwitchManager();

    private int mCustom;

    public static CustomSwitchManager getInstance() {
        return INSTANCE;
    }

    public void controlCustom(int custom) {
        mCustom = custom;
    }
}
