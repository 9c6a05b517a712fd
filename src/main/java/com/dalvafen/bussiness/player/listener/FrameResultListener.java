/*
 * Per-frame callback a player fires with a time stamp and two player-defined values.
 */
package com.dalvafen.bussiness.player.listener;

/**
 * Each frame played: its time stamp (ms) and two values the player names (an interval or end
 * time and a rate or channel).
 */
public interface FrameResultListener {
    void onFrame(long timeStamp, int arg1, int arg2);
}
