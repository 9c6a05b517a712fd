/*
 * Reports a camera battery's remaining charge and whether it is charging.
 */
package com.dalvafen.bussiness.device.battery;

/**
 * Battery state of a camera that runs on one.
 */
public interface Battery {

    /**
     * @return percent left, -1 when unknown
     */
    int getLevel();

    boolean isCharging();
}
