/*
 * Searches a camera's cloud recordings and keeps each answered span as a CloudRecordInfo in
 * start-time order. newSession resets the record map and makes a CloudSearchSession. That
 * session's searchRecord sends the query with itself as result listener. onCommandResult then
 * parses the JSON answer and dispatches each span plus one closing call, and addRecordSeg inserts
 * the records.
 */
package com.bravora.modulemain.cloud;

import com.bravora.commonutils.utils.Interval;
import com.dalvafen.bussiness.device.event.EventProperty;
import com.dalvafen.bussiness.device.event.SearchSession;
import com.dalvafen.bussiness.device.event.base.BaseSearchSession;
import com.dalvafen.bussiness.device.event.base.CommonEvent;
import com.dalvafen.bussiness.listener.CommandResultListener;
import com.dalvafen.bussiness.pojo.CloudRecordInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Cloud recordings of a camera of the camera SDK, searched by day through the camera's connector.
 * The answer is {"Records":[{"Begin","End","Type","File"?,"Format"?}]}; each span becomes a
 * CloudRecordInfo, whose file is the address the cloud player opens.
 */
public class JACloudEvent extends CommonEvent {

    /**
     * Sent as the file-type argument of every cloud search.
     */
    private static final int FILE_TYPE_ALL = 15;

    @Override
    public SearchSession newSession() {
        initRecordMap();
        mSession = new CloudSearchSession();
        return mSession;
    }

    private class CloudSearchSession extends BaseSearchSession implements CommandResultListener {

        private int mAnswerCode;
        private String mFile;
        private int mFormat;

        CloudSearchSession() {
            super(JACloudEvent.this);
        }

        @Override
        protected int searchRecord(int beginTime, int endTime, int requestCode, CommandResultListener callback) {
            // Remembered so the answer is dispatched under the request code of the search that
            // asked for it.
            mAnswerCode = requestCode;
            return mCamera.searchRecord(beginTime, endTime, FILE_TYPE_ALL, requestCode, this, callback);
        }

        @Override
        public void onCommandResult(String message, int result, int channel) {
            int code = mAnswerCode;
            try {
                JSONArray records = new JSONObject(message).getJSONArray("Records");
                // Reached only when the answer parsed and held a Records array.
                recordSuccess();
                for (int i = 0; i < records.length(); i++) {
                    JSONObject record = records.getJSONObject(i);
                    // A missing File or Format gives an empty file and format 0. addRecordSeg
                    // reads these fields instead of taking arguments, so they must hold the
                    // current span's values whenever it builds a record.
                    mFile = record.optString("File", "");
                    mFormat = record.optInt("Format", 0);
                    dispatchRecord(record.getInt("Begin"), record.getInt("End"), null, null, record.getInt("Type"), channel, code, false);
                }
            } catch (JSONException | NullPointerException ignored) {
            }
            // Runs even after a parse failure, so every answer ends with a dispatch whose last
            // flag is true. Spans dispatched before the failure stay.
            dispatchRecord(0, 0, null, null, 0, channel, code, true);
        }

        /** Each cloud span is its own file, so spans are kept apart, in time order. */
        @Override
        protected void addRecordSeg(Interval interval, String beginTimeStr, String stopTimeStr, int recordType) {
            CloudRecordInfo record = new CloudRecordInfo(mFile, interval, recordType, mFormat);
            int index = mRecordList.size();
            // Walks back past records that start later, so equal start times keep arrival order.
            // Example: starts 10 and 30 with a new 20 give index 1 and the list 10, 20, 30.
            while (index > 0 && mRecordList.get(index - 1).getStartTime() > record.getStartTime()) {
                index--;
            }
            mRecordList.add(index, (EventProperty) record);
        }
    }
}
