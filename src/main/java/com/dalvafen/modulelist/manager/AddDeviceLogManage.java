/*
 * Process-wide singleton that adds up, per page key, the seconds spent on each page of the
 * add-device flow, keeping pages in first-visit order.
 */
package com.dalvafen.modulelist.manager;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 添加设备流程中各页面的停留时间（秒），按页面编号累计
 */
public class AddDeviceLogManage {

    private static final String TAG = "AddDeviceLog";

    private static AddDeviceLogManage sInstance;

    private final Map<String, Long> mPageTimes = new LinkedHashMap<>();

    /**
     * The context is not used; whichever of this or getInstance runs first creates the single
     * instance.
     */
    public static synchronized void initialize(Context context) {
        if (sInstance == null) {
            sInstance = new AddDeviceLogManage();
        }
    }

    public static synchronized AddDeviceLogManage getInstance() {
        if (sInstance == null) {
            sInstance = new AddDeviceLogManage();
        }
        return sInstance;
    }

    public synchronized void setPageTime(String page, long seconds) {
        Long old = mPageTimes.get(page);
        // Repeat visits accumulate: 5 then 7 seconds for one page stores 12, while the log line
        // shows only the seconds just added.
        mPageTimes.put(page, old == null ? seconds : old + seconds);
        Log.d(TAG, "page " + page + " stay " + seconds + "s");
    }
}
