/*
 * Describes one channel thumbnail: a key and channel, the image file path, a time, a
 * panorama-preload flag, and the width and height of the source. It adds these to BaseInfo as
 * plain get/set pairs.
 */
package com.dalvafen.http.pojo.device;

import com.dalvafen.http.pojo.base.BaseInfo;
import java.io.Serializable;

/**
 * Thumbnail of one channel: key, channel, file path, time, source size.
 */
public class ThumbInfo extends BaseInfo {
    private String key;
    private int channel;
    private String path;
    /**
     * time is a long that defaults to 0; this class does not fix its unit.
     */
    private long time;
    private boolean panoramaPreload;
    /**
     * sourceWidth and sourceHeight start at 0, so an int ratio such as sourceWidth / sourceHeight
     * throws ArithmeticException until the height is set.
     */
    private int sourceWidth;
    private int sourceHeight;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public boolean isPanoramaPreload() {
        return panoramaPreload;
    }

    public void setPanoramaPreload(boolean panoramaPreload) {
        this.panoramaPreload = panoramaPreload;
    }

    public int getSourceWidth() {
        return sourceWidth;
    }

    public void setSourceWidth(int sourceWidth) {
        this.sourceWidth = sourceWidth;
    }

    public int getSourceHeight() {
        return sourceHeight;
    }

    public void setSourceHeight(int sourceHeight) {
        this.sourceHeight = sourceHeight;
    }

}
