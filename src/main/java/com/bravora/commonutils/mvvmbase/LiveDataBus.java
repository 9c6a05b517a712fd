/*
 * Keeps one MutableLiveData per key in a map guarded by the instance lock. with returns the same
 * object for the same key, so all callers share its value and observers.
 */
package com.bravora.commonutils.mvvmbase;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/**
 * App-wide LiveData channels by name, so pages and view models can pass values without
 * holding each other.
 */
public class LiveDataBus {

    private static final LiveDataBus sInstance = new LiveDataBus();

    private final Map<String, MutableLiveData<Object>> mBus = new HashMap<>();

    public static LiveDataBus getInstance() {
        return sInstance;
    }

    /**
     * The channel of the name, made on first use.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> MutableLiveData<T> with(String key, Class<T> type) {
        MutableLiveData<Object> data = mBus.get(key);
        if (data == null) {
            data = new MutableLiveData<>();
            mBus.put(key, data);
        }
        // The type argument only drives this unchecked cast. A key used with two types hands out
        // the same object, and a wrong type fails only where a value is used.
        return (MutableLiveData<T>) data;
    }

    /** Drops the channel, with its last value. */
    public synchronized void remove(String key) {
        mBus.remove(key);
    }
}
