/*
 * Cloud recording span built on RecordInfo: it carries a file name, format and thumbnail, can be
 * widened by overlapping spans with addSeg, and can be cut into pieces at stored time points. The
 * file name doubles as the playback path and URL, and the date is formatted from the start time.
 */
package com.dalvafen.bussiness.pojo;

import com.bravora.commonutils.utils.DateUtil;
import com.bravora.commonutils.utils.Interval;
import com.dalvafen.bussiness.bus.BusCallback;
import com.dalvafen.bussiness.device.cloud.CloudEventProperty;
import com.dalvafen.bussiness.device.event.EventProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * A span recorded to the cloud, with its file name, format and snapshot. Time points added to it
 * mark where it is to be cut (splitSelf).
 */
public class CloudRecordInfo extends RecordInfo implements CloudEventProperty {

    private final String mFileName;
    private final int mFormat;
    private String mThumbnail;
    /**
     * A sorted set, so points come out in time order and a repeated time is kept once.
     */
    private final TreeSet<Integer> mTimePoints = new TreeSet<>();

    public CloudRecordInfo(String fileName, Interval interval, int type, int format) {
        super(interval, type);
        mFileName = fileName;
        mFormat = format;
    }

    public String getFileName() {
        return mFileName;
    }

    public int getFormat() {
        return mFormat;
    }

    public String getThumbnail() {
        return mThumbnail;
    }

    public void setThumbnail(String thumbnail) {
        mThumbnail = thumbnail;
    }

    public Interval getTimeInterval() {
        return mInterval;
    }

    public CloudRecordInfo cloneSelf() {
        // The RecordInfo constructor copies the interval, so resizing the copy leaves this span
        // alone; only the thumbnail and index are carried over.
        CloudRecordInfo copy = new CloudRecordInfo(mFileName, mInterval, mType, mFormat);
        copy.mThumbnail = mThumbnail;
        copy.mIndex = mIndex;
        return copy;
    }

    public void resizeLeftInterval(int left) {
        // Changes the span in place; time points already added are not rechecked against the new
        // bounds.
        mInterval.left = left;
    }

    public void resizeRightInterval(int right) {
        mInterval.right = right;
    }

    /**
     * Notes a time inside the span where it is to be cut. The index is not used: points are kept
     * in time order.
     */
    public void addTimePoint(int index, int time) {
        // Only times strictly inside the span count, since a point on an edge would make an empty
        // piece.
        if (time > mInterval.left && time < mInterval.right) {
            mTimePoints.add(time);
        }
    }

    /**
     * The span cut at its time points, or null when it has none.
     */
    public List<EventProperty> splitSelf() {
        if (mTimePoints.isEmpty()) {
            return null;
        }
        List<EventProperty> parts = new ArrayList<>();
        // Example: span [100, 200] with points 120 and 150 gives [100, 120], [120, 150], [150,
        // 200]; the pieces start without a thumbnail and with index 0, and the points stay set.
        int left = mInterval.left;
        for (int point : mTimePoints) {
            parts.add(new CloudRecordInfo(mFileName, new Interval(left, point), mType, mFormat));
            left = point;
        }
        parts.add(new CloudRecordInfo(mFileName, new Interval(left, mInterval.right), mType, mFormat));
        return parts;
    }

    /**
     * Takes in a span of the same type that touches or overlaps this one.
     *
     * @return whether it was taken
     */
    public boolean addSeg(CloudRecordInfo other) {
        // Example: this [100, 200] takes [200, 260] and becomes [100, 260], but rejects [210, 260]
        // for the gap, and any span of another type.
        if (other == null || other.getType() != mType
                || other.getStartTime() > mInterval.right || other.getEndTime() < mInterval.left) {
            return false;
        }
        mInterval.left = Math.min(mInterval.left, other.getStartTime());
        mInterval.right = Math.max(mInterval.right, other.getEndTime());
        return true;
    }

    /**
     * The file name is the address of the video.
     */
    @Override
    public void getUrl(BusCallback callback) {
        // Answers at once on the calling thread; no lookup is made.
        callback.onDataAvailable(1, mFileName, null);
    }

    @Override
    public String getPath() {
        return mFileName;
    }

    @Override
    public String getDate() {
        return DateUtil.longToYMdDate(getStartTime());
    }
}
