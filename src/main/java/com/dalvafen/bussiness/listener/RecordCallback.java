/*
 * Reports a recording's start, running duration per channel, and final file.
 */
package com.dalvafen.bussiness.listener;

/**
 * Progress of a clip recorded by a player.
 */
public interface RecordCallback {
    void onRecordStart();

    void onRecording(int duration, int channel);

    void onRecordStop(String file, boolean flag);
}
