/*
 * Extends DeviceSetupInfo with an ordered list of form rows that can be looked up by tag. A
 * separate panorama row is kept outside that list.
 */
package com.dalvafen.device.pojo;

import java.util.ArrayList;
import java.util.List;

/**
 * Setup info of one device found on the LAN, with the form rows shown for it.
 */
public class LanDeviceSetupInfo extends DeviceSetupInfo {
    /**
     * Final and created with the object, so getData never returns null. The returned list is the
     * live one, so callers that change it change this object.
     */
    private final List<DeviceAddItemInfo> data = new ArrayList<>();
    /**
     * Kept apart from data, so getData(tag) never finds it.
     */
    private DeviceAddItemInfo panoramaItem;

    public List<DeviceAddItemInfo> getData() {
        return data;
    }

    /**
     * @return the row with the tag, or null
     */
    public DeviceAddItemInfo getData(String tag) {
        for (DeviceAddItemInfo info : data) {
            // Returns the first match in insertion order. Matching calls equals on each row's tag,
            // so every row in the list needs a non-null tag.
            if (info.getTag().equals(tag)) {
                return info;
            }
        }
        return null;
    }

    /**
     * Adds the row unless it is there already.
     */
    public void addData(DeviceAddItemInfo info) {
        // Duplicates are judged by contains, that is by the row's equals. A null row is ignored.
        if (info != null && !data.contains(info)) {
            data.add(info);
        }
    }

    public void removeData(DeviceAddItemInfo info) {
        // Removes the first equal row; nothing changes when the row is absent.
        data.remove(info);
    }

    public DeviceAddItemInfo getPanoramaItem() {
        return panoramaItem;
    }

    public void setPanoramaItem(DeviceAddItemInfo panoramaItem) {
        this.panoramaItem = panoramaItem;
    }
}
