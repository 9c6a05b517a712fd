/*
 * Builds one ordered key-value record for a cloud playback session. Setters put fixed fields,
 * count methods add 1 to integer counters, and the playback and traffic pairs measure intervals
 * and sum them. getRecord exposes the map, and upload logs it and empties it.
 */
package com.bravora.modulemain.helper.log;

import android.content.Context;
import android.net.TrafficStats;
import android.os.SystemClock;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects what happened while one channel's cloud recordings were watched: the day, playback
 * time, speed changes, bad recordings and the data used.
 */
public class CloudRecordCollector {

    protected final Map<String, Object> mRecord = new LinkedHashMap<>();

    private int mChannel;
    private long mPlaybackStart;
    private long mPlaybackDur;
    private long mTrafficStart = -1;

    private void count(String key) {
        Object old = mRecord.get(key);
        // A missing or non-Integer value restarts the counter at 1.
        mRecord.put(key, old instanceof Integer ? (Integer) old + 1 : 1);
    }

    public void setDeviceId(String deviceId) {
        mRecord.put("deviceId", deviceId);
    }

    public int getChannel() {
        return mChannel;
    }

    public void setChannel(int channel) {
        mChannel = channel;
        mRecord.put("channel", channel);
    }

    public void setRecordDate(long timeInMillis) {
        mRecord.put("recordDate", timeInMillis);
    }

    public void startPlayback() {
        // A start while already running is ignored, so the earlier start time is kept.
        if (mPlaybackStart == 0) {
            mPlaybackStart = SystemClock.elapsedRealtime();
        }
    }

    public void stopPlayback() {
        if (mPlaybackStart != 0) {
            // elapsedRealtime is unaffected by wall-clock changes; intervals add up across
            // start/stop pairs, e.g. 3000 ms and 2000 ms give 5000.
            mPlaybackDur += SystemClock.elapsedRealtime() - mPlaybackStart;
            mPlaybackStart = 0;
        }
    }

    /**
     * Puts the playback time so far (ms) into the record.
     */
    public void addPlaybackDur() {
        // A running interval is not included until stopPlayback is called.
        mRecord.put("playbackDur", mPlaybackDur);
    }

    public void addSpeedPlayNums() {
        count("speedPlay");
    }

    public void addResumeNormalPlayNums() {
        count("resumeNormalPlay");
    }

    public void addInvalidRecordNums() {
        count("invalidRecord");
    }

    /**
     * Starts counting the bytes the app receives.
     */
    public void startRecordDataTraffic(Context context) {
        mTrafficStart = TrafficStats.getUidRxBytes(context.getApplicationInfo().uid);
    }

    /**
     * Adds the bytes received since {@link #startRecordDataTraffic(Context)} to the record.
     */
    public void stopRecordDataTraffic(Context context) {
        // Also returns when start was never called, or when getUidRxBytes reported unsupported
        // (-1) at start.
        if (mTrafficStart < 0) {
            return;
        }
        long now = TrafficStats.getUidRxBytes(context.getApplicationInfo().uid);
        // A reading below the start adds nothing rather than a negative amount; either way, the
        // measurement ends.
        if (now >= mTrafficStart) {
            Object old = mRecord.get("traffic");
            mRecord.put("traffic", (old instanceof Long ? (Long) old : 0L) + now - mTrafficStart);
        }
        mTrafficStart = -1;
    }

    public Map<String, Object> getRecord() {
        return mRecord;
    }

    /**
     * Hands the record over (to the log) and starts a new one.
     */
    public void upload() {
        if (!mRecord.isEmpty()) {
            Log.i("CloudRecord", "cloud record " + mRecord);
        }
        // The map is cleared either way, but mChannel, the playback total and the traffic start
        // remain.
        mRecord.clear();
    }
}
