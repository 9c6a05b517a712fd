/*
 * Stands in for the camera SDK (com.app.jagles): the record search of its devices' memory cards.
 * The connector answers with {"Records":[{"Begin","End","Type"}]}.
 */
package com.app.jagles.realDevice;

import com.bravora.commonutils.utils.Interval;
import com.dalvafen.bussiness.device.event.EventProperty;
import com.dalvafen.bussiness.device.event.SearchSession;
import com.dalvafen.bussiness.device.event.SearchSessionCallback;
import com.dalvafen.bussiness.device.event.base.BaseSearchSession;
import com.dalvafen.bussiness.device.event.base.CommonEvent;
import com.dalvafen.bussiness.listener.CommandResultListener;
import com.dalvafen.bussiness.pojo.RecordInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class JAEvent extends CommonEvent {

    @Override
    public SearchSession newSession() {
        initRecordMap();
        mSession = new EventSearchSession(this);
        return mSession;
    }

    /**
     * Asks the camera for this month's records, whose days the calendar marks.
     */
    @Override
    public void loadRecordSchedule(SearchSessionCallback callback) {
        Calendar month = Calendar.getInstance();
        month.set(month.get(Calendar.YEAR), month.get(Calendar.MONTH), 1, 0, 0, 0);
        int begin = (int) (month.getTimeInMillis() / 1000);
        month.add(Calendar.MONTH, 1);
        int end = (int) (month.getTimeInMillis() / 1000) - 1;
        CommandResultListener done = (message, result, channel) -> {
            if (callback != null) {
                callback.onSearchResult(mCamera, result);
            }
        };
        CommandResultListener answer = (message, result, channel) -> {
            List<EventProperty> records = new ArrayList<>();
            try {
                JSONArray found = new JSONObject(message).getJSONArray("Records");
                for (int i = 0; i < found.length(); i++) {
                    JSONObject record = found.getJSONObject(i);
                    records.add(new RecordInfo(new Interval(record.getInt("Begin"), record.getInt("End")), record.getInt("Type")));
                }
                mRecordScheduleList = records;
                mIsRecordScheduleLoaded = true;
            } catch (JSONException ignored) {
            }
            done.onCommandResult(message, result, channel);
        };
        mCamera.searchRecord(begin, end, 15, 0, answer, done);
    }

    private class EventSearchSession extends BaseSearchSession implements CommandResultListener {

        private int mAnswerCode;

        EventSearchSession(CommonEvent event) {
            super(event);
        }

        @Override
        protected int searchRecord(int beginTime, int endTime, int requestCode, CommandResultListener callback) {
            mAnswerCode = requestCode;
            return mCamera.searchRecord(beginTime, endTime, 15, requestCode, this, callback);
        }

        @Override
        public void onCommandResult(String message, int result, int channel) {
            int code = mAnswerCode;
            try {
                JSONArray records = new JSONObject(message).getJSONArray("Records");
                recordSuccess();
                for (int i = 0; i < records.length(); i++) {
                    JSONObject record = records.getJSONObject(i);
                    dispatchRecord(record.getInt("Begin"), record.getInt("End"), null, null, record.getInt("Type"), channel, code, false);
                }
            } catch (JSONException | NullPointerException ignored) {
            }
            dispatchRecord(0, 0, null, null, 0, channel, code, true);
        }
    }
}
