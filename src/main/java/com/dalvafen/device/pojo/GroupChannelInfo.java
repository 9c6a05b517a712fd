/*
 * A plain serializable record of one camera channel in the custom-group editor: its id, its name,
 * whether it is ticked and whether it may be ticked. GroupDeviceInfo counts and collects these
 * channels by their checked flag.
 */
package com.dalvafen.device.pojo;

import java.io.Serializable;

/**
 * A camera channel that can be put in a custom group.
 */
public class GroupChannelInfo implements Serializable {
    private long cameraId;
    private String name;
    private boolean checked;
    /**
     * Starts true, so a new channel can be selected until disabled, while checked starts false.
     */
    private boolean enabled = true;

    public long getCameraId() {
        return cameraId;
    }

    public void setCameraId(long cameraId) {
        this.cameraId = cameraId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
