/*
 * A process-wide singleton that holds the state of adding a base station: the id being added, a
 * flag for whether it is new, and guide info per id. Every accessor is synchronized on the one
 * instance. reset returns all three to empty.
 */
package com.dalvafen.http.cache;

import com.dalvafen.http.pojo.device.AddDeviceGuideInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the guide info of base stations while one is being added: which base station is current,
 * whether it is new, and the fetched guide per base station id.
 */
public class AddBaseStationCache {
    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final AddBaseStationCache sInstance = new AddBaseStationCache();

    /**
     * Keyed by base-station id and guarded by the instance monitor, like the two fields below.
     */
    private final Map<String, AddDeviceGuideInfo> mGuideInfos = new HashMap<>();
    private String mCurrentBaseStationAdd;
    private boolean mCurrentBaseStationNew;

    public static AddBaseStationCache getInstance() {
        return sInstance;
    }

    public synchronized void reset() {
        mGuideInfos.clear();
        mCurrentBaseStationAdd = null;
        mCurrentBaseStationNew = false;
    }

    public synchronized void setCurrentBaseStationAdd(String id) {
        mCurrentBaseStationAdd = id;
    }

    public synchronized String getCurrentBaseStationAdd() {
        return mCurrentBaseStationAdd;
    }

    public synchronized void setCurrentBaseStationNew(boolean isNew) {
        mCurrentBaseStationNew = isNew;
    }

    public synchronized void addBaseStationInfo(String id, AddDeviceGuideInfo info) {
        // A second put for the same id replaces the earlier info. Storing null makes
        // getBaseStationInfo return null while isContainBaseStationID still returns true.
        mGuideInfos.put(id, info);
    }

    public synchronized AddDeviceGuideInfo getBaseStationInfo(String id) {
        return mGuideInfos.get(id);
    }

    public synchronized boolean isContainBaseStationID(String id) {
        return mGuideInfos.containsKey(id);
    }
}
