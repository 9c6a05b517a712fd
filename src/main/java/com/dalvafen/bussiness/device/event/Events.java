/*
 * Defines a camera's recording index. bindCamera ties it to a camera, newSession starts a record
 * search whose results land in a per-day map and in the last-search list, and getExistSession
 * returns the session still running. The find methods and getRecordList with no date read the
 * last-search list, while getRecordList with dates, isExistInMap and getRecordMaxEndTime read the
 * per-day map. loadRecordSchedule builds the record schedule, which can be read once
 * isRecordScheduleLoaded is true.
 */
package com.dalvafen.bussiness.device.event;

import com.dalvafen.bussiness.device.base.MonitorCamera;

import java.util.List;
import java.util.Map;

/**
 * The recordings of one camera: searches by day and the spans they found, kept per day
 * ("yyyy-MM-dd" as DateUtil.longToYMdDate gives).
 */
public interface Events {

    void bindCamera(MonitorCamera camera);

    SearchSession newSession();

    SearchSession getExistSession();

    /**
     * The spans of the last search.
     */
    List<EventProperty> getRecordList();

    List<EventProperty> getRecordList(String... dates);

    Map<String, List<EventProperty>> getRecordMap();

    boolean isExistInMap(String date);

    /**
     * The span that holds the given second.
     */
    EventProperty find(int seconds);

    /**
     * The span that holds the given second, else the first one after it.
     */
    EventProperty findNext(int seconds);

    List<EventProperty> findEvents(int start, int end);

    /**
     * mode 0: the span that holds the second; 1: else the next one after it; 2: else the last one
     * before it.
     */
    EventProperty findWithMode(int seconds, int mode);

    /**
     * The latest end among the day's spans, 0 without any.
     */
    int getRecordMaxEndTime(String date);

    /**
     * Whether a search that found records ended at most the given seconds ago and covered the day
     * of the given time.
     */
    boolean hasRecordFoundInXSecond(int timeInSeconds, int seconds);

    boolean isRecordScheduleLoaded();

    /**
     * Days with recordings, each a span over the whole day.
     */
    List<EventProperty> getRecordSchedule();

    void loadRecordSchedule(SearchSessionCallback callback);
}
