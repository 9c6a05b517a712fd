/*
 * Per-key record a connector can keep; its fields are public or returned live, so a holder changes
 * them in place.
 */
package com.dalvafen.bussiness.device;

import android.util.SparseIntArray;

import com.dalvafen.bussiness.device.dispatcher.DeviceEventDispatchEntry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What a connector keeps per connect key: the registered event entries, the parameter entry and
 * the connect status of each channel.
 */
public class ConnectInfo {

    public IParamEntry mParamEntry;

    /**
     * Keyed by channel; a channel never set reads as 0 from get(key), which is the value
     * Connector's list gives for connecting.
     */
    public final SparseIntArray status = new SparseIntArray();

    /**
     * Copy-on-write, so a dispatcher iterating getEventEntries sees a fixed snapshot while entries
     * are added or removed.
     */
    private final List<DeviceEventDispatchEntry> mEventEntries = new CopyOnWriteArrayList<>();

    public void addEventEntry(DeviceEventDispatchEntry entry) {
        if (entry != null && !mEventEntries.contains(entry)) {
            mEventEntries.add(entry);
        }
    }

    public void removeEventEntry(DeviceEventDispatchEntry entry) {
        mEventEntries.remove(entry);
    }

    public List<DeviceEventDispatchEntry> getEventEntries() {
        return mEventEntries;
    }
}
