package com.dalvafen.modulelist.manager;

import android.content.Context;

import com.dalvafen.modulelist.listener.OnListChangedListener;
import com.dalvafen.modulelist.pojo.wrapper.DemoWrapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 体验（演示）设备列表：分组名称、分组图标与演示设备
 */
public class DemoListManager {

    private final Map<String, DemoWrapper> mDevices = new LinkedHashMap<>();
    private final Map<String, String> mSectionIcons = new LinkedHashMap<>();

    public DemoWrapper findDevice(String uid) {
        return uid == null ? null : mDevices.get(uid);
    }

    /**
     * 云端未提供演示列表接口，刷新以当前（空）列表完成
     */
    public void refresh(OnListChangedListener listener, Context context) {
        if (listener != null) {
            listener.onRefreshCompleted(DeviceListManager.ALL, false);
        }
    }

    public List<String> getVideoSectionList() {
        return new ArrayList<>(mSectionIcons.keySet());
    }

    public String getVideoSectionIcon(String name) {
        return mSectionIcons.get(name);
    }
}
