/*
 * Receives the current time and total length while a file plays.
 */
package com.dalvafen.bussiness.player.listener;

/**
 * Position of a file being played, in seconds.
 */
public interface OnPlayProgressListener {
    void onProgress(int currentTime, int duration);
}
