/*
 * Stands in for the camera SDK (com.app.jagles): the record search of its devices' memory cards.
 * The connector answers with {"Records":[{"Begin","End","Type"}]}.
 */
package com.app.jagles.realDevice;

import com.dalvafen.bussiness.device.event.SearchSession;
import com.dalvafen.bussiness.device.event.base.BaseSearchSession;
import com.dalvafen.bussiness.device.event.base.CommonEvent;
import com.dalvafen.bussiness.listener.CommandResultListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JAEvent extends CommonEvent {

    @Override
    public SearchSession newSession() {
        initRecordMap();
        mSession = new EventSearchSession(this);
        return mSession;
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
