/*
 * Stores one alarm message: a device id, channel, type, two timestamps in seconds, a time zone
 * string and a daylight-saving offset, plus local read and image-failure flags. getHandledTime
 * holds the only logic. It picks one timestamp, builds a TimeZone from the stored string and
 * offset, and wraps both in an immutable HandledTime for display formatting. The nested extraParam
 * holds two extra key strings.
 */
package com.dalvafen.http.pojo.message;

import com.dalvafen.http.pojo.base.BaseInfo;
import java.io.Serializable;
import java.util.TimeZone;

/**
 * One alarm message of a device.
 */
public class AlertMessageInfo extends BaseInfo {
    private String eseeid;
    private String name;
    private int channel;
    private String type;
    private long time;
    /**
     * This is in seconds, like time. getHandledTime uses it only when it is above zero; a value of
     * 0 or below falls back to time.
     */
    private long dev_time;
    private String timezone;
    /**
     * This is in minutes and is added to the zone's raw offset in getHandledTime, so a value of 60
     * shifts the displayed time by one hour.
     */
    private int DSTOffset;
    private String ossImageUrl;
    private boolean read;
    private boolean loadImageException;
    private extraParam extraParam;

    public String getEseeid() {
        return eseeid;
    }

    public void setEseeid(String eseeid) {
        this.eseeid = eseeid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getDev_time() {
        return dev_time;
    }

    public void setDev_time(long dev_time) {
        this.dev_time = dev_time;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public int getDSTOffset() {
        return DSTOffset;
    }

    public void setDSTOffset(int DSTOffset) {
        this.DSTOffset = DSTOffset;
    }

    public String getOssImageUrl() {
        return ossImageUrl;
    }

    public void setOssImageUrl(String ossImageUrl) {
        this.ossImageUrl = ossImageUrl;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public boolean isLoadImageException() {
        return loadImageException;
    }

    public void setLoadImageException(boolean loadImageException) {
        this.loadImageException = loadImageException;
    }

    public extraParam getExtraParam() {
        return extraParam;
    }

    public void setExtraParam(extraParam extraParam) {
        this.extraParam = extraParam;
    }

    /**
     * When the alarm happened and the zone to show it in: the device time if it sent one, else the
     * server time; the device's zone ("GMT+08:00" style) plus its daylight-saving offset in
     * minutes, else the phone's zone.
     */
    public HandledTime getHandledTime() {
        // Example: with dev_time 0 and time 1000, seconds is 1000; with dev_time 1200 it is 1200.
        long seconds = dev_time > 0 ? dev_time : time;
        TimeZone zone = TimeZone.getDefault();
        if (timezone != null && !timezone.isEmpty()) {
            // A value that already starts with GMT or UTC is passed as is, and "+08:00" becomes
            // "GMT+08:00". TimeZone.getTimeZone returns GMT for an ID it cannot parse, so a
            // malformed string shows GMT instead of failing.
            zone = TimeZone.getTimeZone(timezone.startsWith("GMT") || timezone.startsWith("UTC") ? timezone : "GMT" + timezone);
            // The offset goes into the raw offset, not into a daylight rule. GMT+08:00 (28,800,000
            // ms) with DSTOffset 60 becomes 32,400,000 ms, the same as GMT+09:00. When timezone is
            // null or empty this line is skipped, so DSTOffset is ignored.
            zone.setRawOffset(zone.getRawOffset() + DSTOffset * 60 * 1000);
        }
        // Seconds are multiplied by 1000 to give the milliseconds HandledTime holds, so 1200 s
        // becomes 1,200,000 ms.
        return new HandledTime(seconds * 1000L, zone);
    }

    /**
     * An immutable pair of an epoch time in milliseconds and the zone to format it in; both fields
     * are final and are set only in the constructor.
     */
    public static class HandledTime implements Serializable {
        private final long mTime;
        private final TimeZone mTimeZone;

        public HandledTime(long time, TimeZone timeZone) {
            mTime = time;
            mTimeZone = timeZone;
        }

        public long time() {
            return mTime;
        }

        public TimeZone getFormatTimezone() {
            return mTimeZone;
        }
    }

    /**
     * The type name is spelled the same as the field extraParam; in getExtraParam and
     * setExtraParam the type position refers to this class.
     */
    public static class extraParam implements Serializable {
        private String ywkey;
        private String bckey;

        public String getYwkey() {
            return ywkey;
        }

        public void setYwkey(String ywkey) {
            this.ywkey = ywkey;
        }

        public String getBckey() {
            return bckey;
        }

        public void setBckey(String bckey) {
            this.bckey = bckey;
        }

    }

}
