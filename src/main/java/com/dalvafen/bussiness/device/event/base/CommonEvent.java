/*
 * Holds one camera's search results for its sessions: BaseSearchSession writes the per-day map,
 * the merged last-search list and the finish time, and clears mSession when it ends. Readers use
 * the last-search list for lookups by second and the map for lookups by day; the lookups by second
 * assume the list is sorted by start, as keepLastRecords leaves it. The base record schedule is
 * built from the map alone.
 */
package com.dalvafen.bussiness.device.event.base;

import com.bravora.commonutils.utils.DateUtil;
import com.bravora.commonutils.utils.Interval;
import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.event.EventProperty;
import com.dalvafen.bussiness.device.event.Events;
import com.dalvafen.bussiness.device.event.SearchSession;
import com.dalvafen.bussiness.device.event.SearchSessionCallback;
import com.dalvafen.bussiness.pojo.RecordInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps what the searches of one camera found: the spans of the last search and, per day, the
 * spans found for it. A device family subclass makes the search sessions.
 */
public abstract class CommonEvent implements Events {

    protected MonitorCamera mCamera;
    /**
     * Holds the running search, if any; sessions reset it only while it still points at them.
     */
    protected SearchSession mSession;
    /**
     * A ConcurrentHashMap, so a null date as a key makes get and put throw NullPointerException.
     */
    protected Map<String, List<EventProperty>> mRecordMap = new ConcurrentHashMap<>();
    protected List<EventProperty> mLastRecordList = new ArrayList<>();
    protected List<EventProperty> mRecordScheduleList;
    protected boolean mIsRecordScheduleLoaded;
    /**
     * Stays 0 until a successful search finds records, so hasRecordFoundInXSecond is false before
     * then for any realistic window.
     */
    protected long mPreviousSearchFinishTimeInMillis;

    @Override
    public void bindCamera(MonitorCamera camera) {
        mCamera = camera;
    }

    public MonitorCamera getCamera() {
        return mCamera;
    }

    /**
     * Forgets the spans found so far.
     */
    protected void initRecordMap() {
        // Replaces the map object, so a map obtained earlier from getRecordMap keeps the old
        // spans.
        mRecordMap = new ConcurrentHashMap<>();
    }

    @Override
    public SearchSession getExistSession() {
        return mSession;
    }

    @Override
    public List<EventProperty> getRecordList() {
        return mLastRecordList;
    }

    @Override
    public List<EventProperty> getRecordList(String... dates) {
        if (dates.length == 0) {
            return mLastRecordList;
        }
        if (dates.length == 1) {
            // A single date returns the stored list itself, or null when that day was never
            // searched; several dates are joined in the order given, skipping missing days.
            return mRecordMap.get(dates[0]);
        }
        List<EventProperty> records = new ArrayList<>();
        for (String date : dates) {
            List<EventProperty> list = mRecordMap.get(date);
            if (list != null) {
                records.addAll(list);
            }
        }
        return records;
    }

    @Override
    public Map<String, List<EventProperty>> getRecordMap() {
        return mRecordMap;
    }

    @Override
    public boolean isExistInMap(String date) {
        return mRecordMap.get(date) != null;
    }

    @Override
    public EventProperty find(int seconds) {
        // Returns the first span holding the second, both ends included: with 100-200, seconds 100
        // and 200 both match.
        for (EventProperty event : mLastRecordList) {
            if (event.getStartTime() <= seconds && seconds <= event.getEndTime()) {
                return event;
            }
        }
        return null;
    }

    @Override
    public EventProperty findNext(int seconds) {
        for (EventProperty event : mLastRecordList) {
            // In a start-sorted list, the first span that has not ended by the second either holds
            // it or is the next one: with 100-200 and 300-400, second 250 gives 300-400 and second
            // 450 gives null.
            if (seconds <= event.getEndTime()) {
                return event;
            }
        }
        return null;
    }

    @Override
    public List<EventProperty> findEvents(int start, int end) {
        List<EventProperty> events = new ArrayList<>();
        Interval span = new Interval(start, end);
        for (EventProperty event : mLastRecordList) {
            // Keeps the list's order, and returns an empty list rather than null when nothing
            // crosses.
            if (span.isCross(event.getStartTime(), event.getEndTime())) {
                events.add(event);
            }
        }
        return events;
    }

    @Override
    public EventProperty findWithMode(int seconds, int mode) {
        EventProperty event = find(seconds);
        // Any mode other than 0 and 1 falls through to the search for the latest earlier span.
        if (event != null || mode == 0) {
            return event;
        }
        if (mode == 1) {
            return findNext(seconds);
        }
        EventProperty previous = null;
        for (EventProperty candidate : mLastRecordList) {
            // The scan keeps overwriting, so in a sorted list it ends on the last span that
            // finished before the second: with 100-200 and 300-400, second 250 gives 100-200 and
            // 450 gives 300-400.
            if (candidate.getEndTime() < seconds) {
                previous = candidate;
            }
        }
        return previous;
    }

    @Override
    public int getRecordMaxEndTime(String date) {
        int max = 0;
        List<EventProperty> records = mRecordMap.get(date);
        if (records != null) {
            for (EventProperty event : records) {
                max = Math.max(max, event.getEndTime());
            }
        }
        return max;
    }

    @Override
    public boolean hasRecordFoundInXSecond(int timeInSeconds, int seconds) {
        // Example: a search that finished 5 seconds ago passes a 10-second window, and the day of
        // timeInSeconds must then also be a key of the map.
        return System.currentTimeMillis() - mPreviousSearchFinishTimeInMillis <= seconds * 1000L
                && isExistInMap(DateUtil.longToYMdDate(timeInSeconds));
    }

    @Override
    public boolean isRecordScheduleLoaded() {
        return mIsRecordScheduleLoaded;
    }

    @Override
    public List<EventProperty> getRecordSchedule() {
        return mRecordScheduleList;
    }

    /**
     * The days found by the searches so far, each as a span over the whole day.
     */
    @Override
    public void loadRecordSchedule(SearchSessionCallback callback) {
        // Rebuilt from scratch on each call; the order follows the map's iteration, not the dates.
        mRecordScheduleList = new ArrayList<>();
        for (List<EventProperty> records : mRecordMap.values()) {
            if (records != null && !records.isEmpty()) {
                // Rounds the day's first start down to a multiple of 86400, a UTC midnight: a
                // start of 90000 gives the span 86400 to 172799.
                int dayStart = records.get(0).getStartTime() - records.get(0).getStartTime() % 86400;
                mRecordScheduleList.add(new RecordInfo(new Interval(dayStart, dayStart + 86400 - 1), 0));
            }
        }
        mIsRecordScheduleLoaded = true;
        if (callback != null) {
            // Always reports 0, even when no day has spans.
            callback.onSearchResult(mCamera, 0);
        }
    }
}
