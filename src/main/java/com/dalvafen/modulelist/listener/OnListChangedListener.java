/*
 * Callback base for device-list events; every method is an empty default, so a subclass overrides
 * only the events it cares about.
 */
package com.dalvafen.modulelist.listener;

import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

/**
 * 设备列表变化监听，按需重写
 */
public abstract class OnListChangedListener {

    /**
     * @param refreshType 刷新类型
     * @param fromCache   是否来自本地缓存
     */
    public void onRefreshCompleted(int refreshType, boolean fromCache) {
    }

    public void onDeviceInfoChanged(DeviceWrapper wrapper) {
    }

    public void onDeviceAdded(DeviceWrapper wrapper) {
    }

    public void onDeviceRemoved(DeviceWrapper wrapper) {
    }

    /**
     * Both counts are passed so a listener can tell growth from shrinkage without keeping its own
     * copy.
     */
    public void onCameraCountChanged(DeviceWrapper wrapper, int oldCount, int newCount) {
    }

    /**
     * 置顶、删除等操作结果，0为成功
     */
    public void onCommandResult(int result) {
    }
}
