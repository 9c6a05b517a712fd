/*
 * Groups a device's channels for the custom-group editor and derives the device's selection state
 * from them. The checked count and the list of checked camera ids are recomputed from channelList
 * on every call rather than stored, so they always match the current checked flags. The expand and
 * enabled flags are plain view state with no link to the channels. A null channel list is treated
 * as having no channels.
 */
package com.dalvafen.device.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A device and its channels in the custom group editor.
 */
public class GroupDeviceInfo implements Serializable {
    private String name;
    private boolean expand;
    /**
     * Starts true, like the enabled flag on each channel.
     */
    private boolean enabled = true;
    private List<GroupChannelInfo> channelList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public List<GroupChannelInfo> getChannelList() {
        return channelList;
    }

    public void setChannelList(List<GroupChannelInfo> channelList) {
        this.channelList = channelList;
    }

    /**
     * @return true when any channel is checked
     */
    public boolean isChecked() {
        // Reuses the full count, so it walks every channel even after finding the first checked
        // one.
        return getCheckedCount() > 0;
    }

    /**
     * Counts ticked channels on each call. A null list gives 0; for example, three channels with
     * two ticked give 2.
     */
    public int getCheckedCount() {
        int count = 0;
        if (channelList != null) {
            for (GroupChannelInfo info : channelList) {
                if (info.isChecked()) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * @return the camera ids of the checked channels, or null when none is checked
     */
    public List<Long> getCheckedChannelIdList() {
        // Stays null until the first checked channel is met. A fresh list is then built on each
        // call, in channelList order with duplicates kept, so changing it does not touch the
        // channels.
        List<Long> list = null;
        if (channelList != null) {
            for (GroupChannelInfo info : channelList) {
                if (info.isChecked()) {
                    if (list == null) {
                        list = new ArrayList<>();
                    }
                    list.add(info.getCameraId());
                }
            }
        }
        return list;
    }
}
