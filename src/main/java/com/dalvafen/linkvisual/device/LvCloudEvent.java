/*
 * Searches cloud recordings for a camera through the IPC device found by the camera's iotId.
 * loadRecordSchedule asks for the current month's per-day flags and turns each flagged day into a
 * day-long schedule interval, skipping the request once mIsRecordScheduleLoaded is set. A search
 * session fixes one day in from, then searchRecord pages through that day's records, collecting
 * every page before converting each entry to session seconds and adding it to the shared record
 * list, kept sorted by start time. A last call with the finish flag closes the session, clears the
 * outer session reference and reports through the callback.
 */
package com.dalvafen.linkvisual.device;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTCallback;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTResponse;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequest;
import com.dalvafen.bussiness.device.event.EventProperty;
import com.dalvafen.bussiness.device.event.SearchSession;
import com.dalvafen.bussiness.device.event.SearchSessionCallback;
import com.dalvafen.bussiness.device.event.base.BaseSearchSession;
import com.dalvafen.bussiness.device.event.base.CommonEvent;
import com.dalvafen.bussiness.listener.CommandResultListener;
import com.dalvafen.bussiness.pojo.CloudRecordInfo;
import com.dalvafen.bussiness.pojo.RecordInfo;
import com.dalvafen.linkvisual.IPCManager;
import com.dalvafen.linkvisual.devmodel.IPCDevice;
import com.dalvafen.linkvisual.devmodel.bean.VideoInfo;
import com.bravora.commonutils.utils.Interval;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONObject;

public class LvCloudEvent extends CommonEvent {

    /**
     * Sent as the record type of every list query; the types in the response are remapped in
     * handleVideoList.
     */
    private static final int RECORD_TYPE_ALL_QUERY = 99;
    private static final String TAG = "LvCloudEvent";
    /**
     * Reads record times in the default time zone and is shared by every session through
     * getTimeInSecFromStr.
     */
    private static SimpleDateFormat sDateFormat4yMdHms = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    private static final int PAGE_SIZE = 500;
    /**
     * Nothing shown changes this, so each search starts at page 0 and later pages are reached by
     * recursion with the page parameter.
     */
    private int pageStart = 0;
    /**
     * Collects every page of the current day's query; cleared at the start of each searchRecord
     * and read once the last page arrives.
     */
    private List<VideoInfo> videoInfoList = new ArrayList<>();
    /**
     * Types reported by the list query; handleVideoList turns them into 1 and 2 before they reach
     * onRecordAvailable.
     */
    private static final int LV_RECORD_TYPE_PLAN = 0;
    private static final int LV_RECORD_TYPE_ALARM = 1;

    @Override
    public SearchSession newSession() {
        initRecordMap();
        mSession = new EventSearchSession();
        return mSession;
    }

    /**
     * 获取当前年月
     *
     * @return yyyyMM
     */
    public static String getCurrentYearMonth() {
        // Uses the default time zone, so the month is the device's local month, written as six
        // digits, year then month.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMM");
        return dateFormat.format(new Date());
    }

    @Override
    public void loadRecordSchedule(SearchSessionCallback callback) {
        // Once the schedule has loaded, later calls report 0 at once without a request; only the
        // current month is ever queried from here.
        if (mIsRecordScheduleLoaded) {
            if (callback != null) {
                callback.onSearchResult(mCamera, 0);
            }
        } else {
            queryMonthVideo(getCurrentYearMonth(), callback);
        }
    }

    /**
     * Each session searches one day and closes itself on its finish call; mIsClosed then turns any
     * late response or record into a no-op.
     */
    public class EventSearchSession extends BaseSearchSession {

        /**
         * Set by from and used as the lower bound of every page query for this session.
         */
        private int searchDayTimeInSec;

        private EventSearchSession() {
            super(LvCloudEvent.this);
        }

        @Override
        public SearchSession to(int endTimeInSec) {
            // The query window is always the day chosen in from, so the end time is not used.
            return this;
        }

        @Override
        protected void onSessionCanceled() {

        }

        @Override
        public SearchSession from(int startTimeInSec) {
            super.from(startTimeInSec);
            // Session times include the raw zone offset (see getTimeInSecFromStr), so subtracting
            // it gives the epoch second for the query. With UTC+8 the offset is 28800 s, so 115200
            // becomes 86400. Raw offset ignores daylight saving. A start within a day (the storage
            // page's download list passes the moment it opens) searches from that day's start.
            searchDayTimeInSec = startTimeInSec - startTimeInSec % 86400 - TimeZone.getDefault().getRawOffset() / 1000;
            return this;
        }

        @Override
        protected int searchRecord(int begin, int end, int index, CommandResultListener receiver) {
            // Clearing first keeps pages of an earlier search out of this one. The query is
            // asynchronous, so 0 returns at once and results arrive through onRecordAvailable.
            videoInfoList.clear();
            getRecordList(pageStart);
            return 0;
        }


        /**
         * 获取云录像列表
         *
         * @param pageStart 页码
         */
        private void getRecordList(int pageStart) {
            // The iotId is read from the parent device's extra-property map and selects the IPC
            // device that runs the query.
            String iotId = (String) LvCloudEvent.this.mCamera.getParentDevice().getProperty().getThirdProperty().get(LvDevProperty.KEY_IOT_ID);
            IPCDevice ipcDevice = IPCManager.getInstance().getDevice(iotId);
            // Covers the searched day up to its last second inclusive, e.g. 86400 to 172799, with
            // up to PAGE_SIZE entries per page.
            ipcDevice.queryVideoLst(searchDayTimeInSec, searchDayTimeInSec + 86400 - 1, RECORD_TYPE_ALL_QUERY, pageStart, PAGE_SIZE, true, new IoTCallback() {
                @Override
                public void onFailure(IoTRequest ioTRequest, Exception e) {
                    Log.d(TAG, "onFailure");
                    doOnFailure();
                }

                @Override
                public void onResponse(IoTRequest ioTRequest, IoTResponse ioTResponse) {
                    // Responses that arrive after the session has finished are dropped.
                    if (mIsClosed) {
                        return;
                    }
                    // Any code other than 200 goes to the failure path.
                    if (ioTResponse.getCode() != 200) {
                        doOnFailure();
                        return;
                    }
                    Object data = ioTResponse.getData();
                    if (data != null && data instanceof JSONObject) {
                        try {
                            recordSuccess();
                            JSONObject jsonObject = (JSONObject) data;
                            // nextValid tells whether another page exists; if so, the next page is
                            // fetched with the index plus one and nothing is reported yet,
                            // otherwise all collected pages are converted in one pass.
                            boolean hasNext = jsonObject.getBoolean("nextValid");
                            String recordFileList = jsonObject.getString("recordFileList");
                            List<VideoInfo> pageList = JSONArray.parseArray(recordFileList, VideoInfo.class);
                            if (pageList.size() != 0) {
                                videoInfoList.addAll(pageList);
                            }
                            if (hasNext) {
                                getRecordList(pageStart + 1);
                            } else {
                                handleVideoList();
                            }
                        } catch (Exception e) {
                            // A parse error ends the search through the normal finish call,
                            // keeping whatever records were already added.
                            Log.d(TAG, "record list parse failed", e);
                            onRecordAvailable(0, 0, 0, null, 0, null, true);
                        }
                    } else {
                        // Data that is not an org.json object counts as a failure.
                        doOnFailure();
                    }
                }

                private void handleVideoList() {
                    for (VideoInfo videoInfo : videoInfoList) {
                        // Type 0 becomes 1 and type 1 becomes 2; any other value passes through
                        // unchanged.
                        int recordType = videoInfo.recordType;
                        if (recordType == LV_RECORD_TYPE_PLAN) {
                            recordType = 1;
                        } else if (recordType == LV_RECORD_TYPE_ALARM) {
                            recordType = 2;
                        }
                        int beginInSec = getTimeInSecFromStr(videoInfo.beginTime);
                        int endInSec = getTimeInSecFromStr(videoInfo.endTime);
                        // Every entry gets the same validity check and sorted insert as any
                        // record; the finish call after the loop then closes the session.
                        onRecordAvailable(beginInSec, endInSec, recordType, videoInfo.fileName, 0, videoInfo.snapshotUrl, false);
                    }
                    onRecordAvailable(0, 0, 0, null, 0, null, true);
                }

                private void doOnFailure() {
                    // Reports 1 when nothing has been collected and 0 otherwise; the session is
                    // not closed here, so mIsClosed stays false.
                    if (mCallback != null) {
                        mCallback.onSearchResult(LvCloudEvent.this.mCamera, mRecordList.isEmpty() ? 1 : 0);
                    }
                }
            });
        }

        private int getTimeInSecFromStr(String recordTime) {
            Date date = null;
            try {
                // The shared formatter reads the text in the default time zone, giving true epoch
                // milliseconds.
                date = sDateFormat4yMdHms.parse(recordTime);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            long recordTimeInMillis = date.getTime();
            // Adding the raw offset gives local wall-clock time counted from the epoch: in UTC+8,
            // a string for local 08:00 that parses to epoch 86400 s becomes 115200 s.
            recordTimeInMillis += TimeZone.getDefault().getRawOffset();
            return (int) (recordTimeInMillis / 1000);
        }

        public boolean onRecordAvailable(int begin, int end, int type, String fileName, int format, String snapshotUrl, boolean isSearchFinish) {
            // Returns false only for a closed session, telling callers no more records are taken.
            if (mIsClosed) {
                return false;
            }
            // The session is closed and the outer mSession cleared before putEvent and the
            // callback, so a later newSession starts fresh; the callback gets 1 for an empty list
            // and 0 otherwise.
            if (isSearchFinish) {
                if (!mRecordList.isEmpty()) {
                    // The finish time is stamped only when the search found at least one record.
                    LvCloudEvent.this.mPreviousSearchFinishTimeInMillis = System.currentTimeMillis();
                }
                mIsClosed = true;
                LvCloudEvent.this.mSession = null;
                putEvent();
                if (mCallback != null) {
                    mCallback.onSearchResult(LvCloudEvent.this.mCamera, mRecordList.isEmpty() ? 1 : 0);
                }
                return true;
            }
            // Entries that fail isValidRecord are skipped without ending the search.
            if (isValidRecord(begin, end)) {
                Interval interval = new Interval(begin, end);
                addRecordSeg(fileName, interval, type, format, snapshotUrl);
                markIntervalTime(interval);
            }
            return true;
        }

        private void addRecordSeg(String fileName, Interval interval, int type, int format, String snapshotUrl) {
            CloudRecordInfo recordInfo = new CloudRecordInfo(fileName, interval, type, format);
            recordInfo.setThumbnail(snapshotUrl);
            mRecordList.add(recordInfo);
            // Re-sorting after each add keeps the list ordered by start time whatever order
            // entries arrive in; equal starts keep insertion order, since Collections.sort is
            // stable.
            Collections.sort(mRecordList, new Comparator<EventProperty>() {
                @Override
                public int compare(EventProperty o1, EventProperty o2) {
                    return Integer.compare(o1.getStartTime(), o2.getStartTime());
                }
            });
        }


        /**
         * Merges one new interval into the sorted mRecordList by trimming, splitting or removing
         * overlapping records and joining neighbours that the new interval makes continuous.
         */
        private void handleInsertRepeatRecord(String fileName, Interval newInterval, int type, int format) {
            CloudRecordInfo newRecord = new CloudRecordInfo(fileName, newInterval, type, format), repeatRecordLeft = null, repeatRecordRight = null;
            CloudRecordInfo rightTimeConsequentRecord = null, leftTimeConsequentRecord = null;
            int insertPosition = 0;
            List<Integer> delatList = null;
            CloudRecordInfo cloudRecordInfo;
            // Walks from the latest start backwards, relying on start-time order, until the first
            // record that ends at or before the new start.
            for (int i = mRecordList.size() - 1; i >= 0; i--) {
                cloudRecordInfo = (CloudRecordInfo) mRecordList.get(i);
                // Records starting at or after the new end do not overlap; a record that
                // isConsequent accepts is kept as the right neighbour.
                if (cloudRecordInfo.getStartTime() >= newInterval.right) {
                    if (newInterval.isConsequent(cloudRecordInfo.getStartTime(), cloudRecordInfo.getEndTime())) {
                        rightTimeConsequentRecord = cloudRecordInfo;
                    }
                    continue;
                } else if (cloudRecordInfo.getEndTime() <= newInterval.left) {
                    if (newInterval.isConsequent(cloudRecordInfo.getStartTime(), cloudRecordInfo.getEndTime())) {
                        leftTimeConsequentRecord = cloudRecordInfo;
                    }
                    // The insert position goes just after the last record that ends before the new
                    // interval, unless an overlap has already set it.
                    if (insertPosition == 0) {
                        insertPosition = i + 1;
                    }
                    break;
                }
                if (newInterval.contain(cloudRecordInfo.getStartTime(), cloudRecordInfo.getEndTime())) {
                    // A record inside the new interval is removed when its type matches or the new
                    // type has bit 1 set (2 or 3, including the 2 that handleVideoList gives list
                    // type 1). Otherwise it stays, its bounds become cut points on the new record
                    // and its start is listed so that piece is not inserted.
                    if (type == cloudRecordInfo.getType() || ((type >> 1) & 1) == 1) {
                        mRecordList.remove(i);
                    } else {
                        if (delatList == null) {
                            delatList = new ArrayList<>();
                        }
                        delatList.add(cloudRecordInfo.getStartTime());
                        newRecord.addTimePoint(0, cloudRecordInfo.getEndTime());
                        newRecord.addTimePoint(0, cloudRecordInfo.getStartTime());
                        continue;
                    }
                } else {
                    int position = cloudRecordInfo.getTimeInterval().getContainPosition(newInterval);
                    if (position != 0) {
                        // With a nonzero contain position the record overlaps in part; differing
                        // types without bit 1 on the new type make the method return at once.
                        if (type != cloudRecordInfo.getType() && ((type >> 1) & 1) != 1) {
                            return;
                        }
                        // Position 3 splits the existing record: a clone inserted right after it
                        // becomes the right part while the original becomes the left part;
                        // positions 1 and 2 mark it as only the right or the left part.
                        if (position == 3) {
                            insertPosition = i + 1;
                            repeatRecordRight = cloudRecordInfo.cloneSelf();
                            repeatRecordLeft = cloudRecordInfo;
                            mRecordList.add(insertPosition, repeatRecordRight);
                        } else if (position == 1) {
                            repeatRecordRight = cloudRecordInfo;
                        } else if (position == 2) {
                            insertPosition = i + 1;
                            repeatRecordLeft = cloudRecordInfo;
                        }
                    } else if (newInterval.isCross(cloudRecordInfo.getStartTime(), cloudRecordInfo.getEndTime())) {
                        // True when the new interval starts inside this record and reaches its end
                        // or beyond, making this record the left part; otherwise it is the right
                        // part.
                        boolean hasLeftShare = newInterval.left < cloudRecordInfo.getEndTime() && newInterval.right >= cloudRecordInfo.getEndTime();
                        if (type == cloudRecordInfo.getType() || ((type >> 1) & 1) == 1) {
                            if (hasLeftShare) {
                                insertPosition = i + 1;
                                repeatRecordLeft = cloudRecordInfo;
                            } else {
                                repeatRecordRight = cloudRecordInfo;
                            }
                        } else {
                            if (delatList == null) {
                                delatList = new ArrayList<>();
                            }
                            delatList.add(hasLeftShare ? newRecord.getStartTime() : cloudRecordInfo.getStartTime());
                            newRecord.addTimePoint(0, cloudRecordInfo.getEndTime());
                            newRecord.addTimePoint(0, cloudRecordInfo.getStartTime());
                        }
                    }
                }
            }
            // When cut points were added, the new record is split around the kept records and each
            // piece is inserted in order from insertPosition, skipping any whose start is in
            // delatList.
            List<EventProperty> splitList = newRecord.splitSelf();
            if (splitList != null) {
                for (int i = 0; i < splitList.size(); i++) {
                    EventProperty recordInfo = splitList.get(i);
                    if (delatList.contains(recordInfo.getStartTime())) {
                        continue;
                    }
                    mRecordList.add(insertPosition + i, recordInfo);
                }
                return;
            }
            // Otherwise the left overlapping record is trimmed to end where the new interval
            // starts, and the right one to start where it ends.
            if (repeatRecordLeft != null) {
                repeatRecordLeft.resizeRightInterval(newInterval.left);
            }
            if (repeatRecordRight != null) {
                repeatRecordRight.resizeLeftInterval(newInterval.right);
            }
            // addSubSeg is tried on the left part, right part, left neighbour and right neighbour
            // in that order, stopping at the first that takes the new interval.
            if ((repeatRecordLeft != null && repeatRecordLeft.addSubSeg(newInterval, type)) || (repeatRecordRight != null && repeatRecordRight.addSubSeg(newInterval, type)) || (leftTimeConsequentRecord != null && leftTimeConsequentRecord.addSubSeg(newInterval, type)) || (rightTimeConsequentRecord != null && rightTimeConsequentRecord.addSubSeg(newInterval, type))) {
                // After absorption, the left piece (an overlapped record, else the left neighbour)
                // tries to take in the right piece with addSeg, and the right piece leaves the
                // list only when that succeeds.
                if (repeatRecordLeft != null) {
                    if (repeatRecordRight != null) {
                        if (repeatRecordLeft.addSeg(repeatRecordRight)) {
                            mRecordList.remove(repeatRecordRight);
                        }
                    } else if (rightTimeConsequentRecord != null) {
                        if (repeatRecordLeft.addSeg(rightTimeConsequentRecord)) {
                            mRecordList.remove(rightTimeConsequentRecord);
                        }
                    }
                } else if (leftTimeConsequentRecord != null) {
                    if (repeatRecordRight != null) {
                        if (leftTimeConsequentRecord.addSeg(repeatRecordRight)) {
                            mRecordList.remove(repeatRecordRight);
                        }
                    } else if (rightTimeConsequentRecord != null) {
                        if (leftTimeConsequentRecord.addSeg(rightTimeConsequentRecord)) {
                            mRecordList.remove(rightTimeConsequentRecord);
                        }
                    }
                }
            } else {
                // If nothing absorbed it, the new interval becomes its own record at
                // insertPosition, which keeps start-time order.
                CloudRecordInfo cloudRecordInfo1 = new CloudRecordInfo(fileName, newInterval, type, format);
                mRecordList.add(insertPosition, cloudRecordInfo1);
            }
        }

        @Override
        protected void addRecordSeg(Interval interval, String fileName, String snapshotUrl, int type) {

        }

        @Override
        protected boolean isValidRecord(int begin, int end) {
            // Valid only when the record ends after it starts and lasts under an hour: 100 to 3699
            // passes, 100 to 3700 (3600 s) fails.
            return begin >= end ? false : end - begin < 60 * 60;
        }
    }

    /**
     * 查询有视频文件的天
     *
     * @param yearMonth 查询月份
     */
    protected void queryMonthVideo(String yearMonth, SearchSessionCallback callback) {
        // Same iotId lookup as the session query; the month text is sent as given.
        String iotId = (String) mCamera.getParentDevice().getProperty().getThirdProperty().get(LvDevProperty.KEY_IOT_ID);
        IPCDevice device = IPCManager.getInstance().getDevice(iotId);

        device.queryMonthVideos(yearMonth, new IoTCallback() {

            @Override
            public void onFailure(IoTRequest ioTRequest, Exception e) {
                Log.d(TAG, "onFailure: ");
                doOnFailure();
            }

            @Override
            public void onResponse(IoTRequest ioTRequest, IoTResponse ioTResponse) {
                // Every failure path reports 2 and leaves the schedule marked unloaded, so the
                // next loadRecordSchedule queries again.
                if (ioTResponse.getCode() != 200) {
                    doOnFailure();
                    return;
                }
                Object data = ioTResponse.getData();
                if (data == null || TextUtils.isEmpty(data.toString())) {
                    doOnFailure();
                    return;
                }
                String recordFlags;
                // Data may arrive as an org.json object or as text, which fastjson parses instead.
                if (data instanceof JSONObject) {
                    recordFlags = ((JSONObject) data).optString("recordFlags");
                } else {
                    recordFlags = JSON.parseObject(String.valueOf(data)).getString("recordFlags");
                }
                // The flags must be a non-empty run of only 0 and 1, one character per day from
                // the first of the month.
                if (TextUtils.isEmpty(recordFlags) || !recordFlags.matches("[0-1]+")) {
                    doOnFailure();
                    return;
                }
                char[] charArray = recordFlags.toCharArray();
                SimpleDateFormat yM = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
                int monthFirstDayTimeInSec = parseStartTimeInSecOfMonth(yearMonth, yM);
                for (int index = 0; index < charArray.length; index++) {
                    char aChar = charArray[index];
                    // A '1' at index i marks day i+1: with flags "0110" the schedule gets
                    // [first+86400, first+172799] and [first+172800, first+259199].
                    if (aChar == '1') {
                        int startTime = monthFirstDayTimeInSec + index * 86400;
                        // The schedule list is created on first use and only appended to here, so
                        // a second successful load adds its days again.
                        if (mRecordScheduleList == null) {
                            mRecordScheduleList = new ArrayList<>();
                        }
                        RecordInfo recordInfo = new RecordInfo(new Interval(startTime, startTime + 86400 - 1), 0);
                        mRecordScheduleList.add(recordInfo);
                    }
                }
                // Marked loaded after any valid flag string, even all zeros, which leaves the
                // schedule empty but still reports 0.
                mIsRecordScheduleLoaded = true;
                if (callback != null) {
                    callback.onSearchResult(mCamera, 0);
                }

            }

            private void doOnFailure() {
                if (callback != null) {
                    callback.onSearchResult(mCamera, 2);
                }
            }
        });

    }

    private static int parseStartTimeInSecOfMonth(String yearMonth, SimpleDateFormat yM) {
        // Parsing "01" appended to the month in GMT gives UTC midnight of day one in epoch
        // seconds, matching the wall-clock seconds from getTimeInSecFromStr, so schedule days line
        // up with record times.
        String monthFirstDay = yearMonth + "01";
        long firstDateStartTime;
        try {
            // Sets the zone on the caller's formatter, which stays GMT after this call.
            yM.setTimeZone(TimeZone.getTimeZone("GMT"));
            Date dateMonthFirst = yM.parse(monthFirstDay);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(dateMonthFirst);
            firstDateStartTime = calendar.getTimeInMillis() / 1000;
        } catch (ParseException e) {
            e.printStackTrace();
            // Month text that cannot be parsed yields 0, so every day interval then counts from
            // the epoch.
            firstDateStartTime = 0;
        }
        return (int) firstDateStartTime;
    }
}
