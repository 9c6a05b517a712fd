/*
 * Single shared lookup from a group ID to the device wrapper for that group, backed by a
 * concurrent map.
 */
package com.dalvafen.modulelist.manager;

import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 设备分组管理，按分组ID查找分组对应的设备对象
 */
public class GroupListManager {

    private static final GroupListManager sManager = new GroupListManager();

    private final ConcurrentHashMap<String, DeviceWrapper> mGroups = new ConcurrentHashMap<>();

    public static GroupListManager getDefault() {
        return sManager;
    }

    /**
     * @return 分组不存在时为空
     */
    public DeviceWrapper findGroup(String groupId) {
        // ConcurrentHashMap rejects null keys, so a null ID is answered with null before the
        // lookup.
        return groupId == null ? null : mGroups.get(groupId);
    }
}
