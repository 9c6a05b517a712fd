/*
 * Reports whether a snapshot worked, with its channel and type.
 */
package com.dalvafen.bussiness.listener;

/**
 * Result of a snapshot taken by a player.
 */
public interface CaptureCallback {
    void onCapture(boolean success, int channel, int type);
}
