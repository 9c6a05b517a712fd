/*
 * Links a channel to a group by two long ids, one row per pair, with a nullable Long id for the
 * row itself.
 */
package com.dalvafen.http.pojo.device.database;

import java.io.Serializable;

/**
 * Membership of a channel in a group.
 */
public class LocalGroupJoinCameraInfo implements Serializable {
    private Long id;
    /**
     * groupId and cameraId are primitive longs, so they read 0 rather than null when unset.
     * Nothing here checks that they name an existing group or camera.
     */
    private long groupId;
    private long cameraId;

    public LocalGroupJoinCameraInfo() {
    }

    public LocalGroupJoinCameraInfo(Long id, long groupId, long cameraId) {
        this.id = id;
        this.groupId = groupId;
        this.cameraId = cameraId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public long getCameraId() {
        return cameraId;
    }

    public void setCameraId(long cameraId) {
        this.cameraId = cameraId;
    }
}
