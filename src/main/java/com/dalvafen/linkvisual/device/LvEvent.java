/*
 * Searches a camera's recorded time segments for one period and turns the reply into an ordered
 * list of record segments stored per date. newSession resets the record map and starts an
 * EventSearchSession. That session shifts the requested range by the camera's timezone offset and
 * issues the search with itself as the reply callback. It then dispatches one record per returned
 * time slice, followed by a single finishing dispatch. In addRecordSeg, a slice that overlaps the
 * covered interval goes to the base class, other slices are first offered to the previous segment,
 * and the list is kept sorted by start time. putEvent then stores the list under the search date.
 */
package com.dalvafen.linkvisual.device;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.alink.linksdk.tmp.device.panel.listener.IPanelCallback;
import com.dalvafen.bussiness.device.event.EventProperty;
import com.dalvafen.bussiness.device.event.SearchSession;
import com.dalvafen.bussiness.device.event.base.BaseSearchSession;
import com.dalvafen.bussiness.device.event.base.CommonEvent;
import com.dalvafen.bussiness.listener.CommandResultListener;
import com.dalvafen.bussiness.pojo.RecordInfo;
import com.bravora.commonutils.utils.DateUtil;
import com.bravora.commonutils.utils.Interval;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class LvEvent extends CommonEvent {

    private static final String TAG = "LvEvent";

    /**
     * LinkVisual record type codes as they appear in each reply item's Type field; onComplete maps
     * them to local types.
     */
    private static final int LV_RECORD_TYPE_INITIATIVE = 0;
    private static final int LV_RECORD_TYPE_ALARM = 1;
    private static final int LV_RECORD_TYPE_PLAN = 2;

    @Override
    public SearchSession newSession() {
        // initRecordMap runs before each new session is created and stored in mSession.
        initRecordMap();
        mSession = new EventSearchSession(this);
        return mSession;
    }

    public class EventSearchSession extends BaseSearchSession implements IPanelCallback {

        /**
         * The most recently created segment, and the only one addRecordSeg tries to extend; after
         * sorting it need not be the last in the list.
         */
        private RecordInfo previousRecordSeg;
        private int timezoneOffset = 0;

        private EventSearchSession(CommonEvent event) {
            super(event);
            // A null timezone falls back to 800, giving an offset of 800 * 36 = 28800 seconds,
            // while -500 would give -18000. The offset is computed once, when the session is
            // constructed.
            Integer offset = mCamera.getOptions().getTimezone(false);
            if (offset == null) {
                offset = 800;
            }
            // timezone is given as hours * 100 (e.g. 800 = +08:00); convert to seconds
            timezoneOffset = offset * 36;
        }

        @Override
        public SearchSession from(int startTime) {
            // Requested bounds are moved back by the offset before the base class stores them, and
            // genRecordInterval adds it again. With the default offset, from(100000) searches from
            // 71200, and a returned 71200 becomes 100000.
            return super.from(startTime - timezoneOffset);
        }

        @Override
        public SearchSession to(int endTime) {
            return super.to(endTime - timezoneOffset);
        }

        @Override
        protected void onSessionCanceled() {
            super.onSessionCanceled();
        }

        @Override
        protected int searchRecord(int beginTime, int endTime, int timeout, CommandResultListener callback) {
            // Passes itself as the panel callback so the reply arrives in onComplete; the fixed 15
            // is forwarded unchanged.
            return mCamera.searchRecord(beginTime, endTime, 15, timeout, this, callback);
        }

        @Override
        public void onComplete(boolean success, Object data) {
            // Each failure path sends exactly one dispatch with no data and the final flag true,
            // then returns, so every search ends with a finishing dispatch.
            if (!success) {
                dispatchRecord(0, 0, null, null, 0, 0, mRequestCode, true);
                return;
            }

            String str = data.toString();
            try {
                JSONObject json = JSON.parseObject(str);
                if (!json.containsKey("code")) {
                    dispatchRecord(0, 0, null, null, 0, 0, mRequestCode, true);
                    return;
                }

                int contextCode = json.getInteger("code");
                if (contextCode != 200) {
                    dispatchRecord(0, 0, null, null, 0, 0, mRequestCode, true);
                    return;
                }

                if (!json.containsKey("data")) {
                    dispatchRecord(0, 0, null, null, 0, 0, mRequestCode, true);
                    return;
                }

                JSONObject dataJson = json.getJSONObject("data");
                if (dataJson == null) {
                    dispatchRecord(0, 0, null, null, 0, 0, mRequestCode, true);
                    return;
                }

                // Success is recorded once code 200 and a data object are present, even if
                // TimeList later turns out to be empty.
                recordSuccess();

                JSONArray array = dataJson.getJSONArray("TimeList");
                if (array == null || array.isEmpty()) {
                    dispatchRecord(0, 0, null, null, 0, 0, mRequestCode, true);
                    return;
                }
                int totalCount = array.size();
                int type, start, stop;
                JSONObject itemJson;
                for (int count = 0; count < totalCount; count++) {
                    itemJson = array.getJSONObject(count);
                    // A missing field throws here; the exception is swallowed, slices already
                    // dispatched stay, and the closing dispatch below still runs.
                    type = itemJson.getInteger("Type");
                    start = itemJson.getInteger("BeginTime");
                    stop = itemJson.getInteger("EndTime");
                    // map LinkVisual record types to local record types
                    if (type == LV_RECORD_TYPE_PLAN) {
                        // Plan and initiative both map to 1 and alarm maps to 2; any other code is
                        // dispatched as received.
                        type = 1;
                    } else if (type == LV_RECORD_TYPE_ALARM) {
                        type = 2;
                    } else if (type == LV_RECORD_TYPE_INITIATIVE) {
                        type = 1;
                    }
                    dispatchRecord(start, stop, null, null, type, 0, mRequestCode, false);
                }
            } catch (Exception e) {
            }

            // Closes a search that succeeded or was cut short by an exception; the early returns
            // above skip this because they already sent their own finishing dispatch.
            dispatchRecord(0, 0, null, null, 0, 0, mRequestCode, true);
        }

        @Override
        protected Interval genRecordInterval(int startTime, int stopTime) {
            return new Interval(startTime + timezoneOffset, stopTime + timezoneOffset);
        }

        @Override
        protected void addRecordSeg(Interval temp, String beginTimeStr, String stopTimeStr, int recordType) {
            // An overlap with the interval already covered is left to handleInsertRepeatRecord;
            // the length check skips it while nothing has been covered yet.
            if (mRecInterval.getLength() != 0 && mRecInterval.isCross(temp)) {
                handleInsertRepeatRecord(temp, recordType);
                return;
            }

            if (previousRecordSeg != null) {
                // If the previous segment absorbs the slice, no new segment is created and the
                // list is not re-sorted.
                if (previousRecordSeg.addSubSeg(temp, recordType)) {
                    return;
                }
            }

            previousRecordSeg = new RecordInfo(temp, recordType);
            mRecordList.add(previousRecordSeg);

            // Re-sorts ascending by start time on every new segment, so the list stays ordered
            // even when slices arrive out of order.
            Collections.sort(mRecordList, new Comparator<EventProperty>() {
                @Override
                public int compare(EventProperty o1, EventProperty o2) {
                    return Integer.compare(o1.getStartTime(), o2.getStartTime());
                }
            });
        }

        @Override
        protected void putEvent() {
            // The date key uses the search start shifted forward by the offset, undoing the shift
            // that from() applied.
            String date = DateUtil.longToYMdDate(mSearchStartTime + timezoneOffset);
            Map<String, List<EventProperty>> recordMap = getRecordMap();

            // An existing non-null list for the date is kept, so the first search stored for a day
            // wins and later lists are not stored.
            if (recordMap.containsKey(date) && recordMap.get(date) != null) {
                return;
            }
            recordMap.put(date, mRecordList);
        }

        @Override
        protected int getSearchTimes() {
            return 3;
        }
    }

}
