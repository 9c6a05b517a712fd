/*
 * Stands in for the camera SDK (com.app.jagles): the option transport of its devices. A session
 * sends its request JSON to the camera and takes the answer the connector gives back.
 */
package com.app.jagles.realDevice;

import com.dalvafen.bussiness.device.option.GetOptionSession;
import com.dalvafen.bussiness.device.option.SetOptionSession;
import com.dalvafen.bussiness.device.option.base.BaseGettingSession;
import com.dalvafen.bussiness.device.option.base.BaseSettingSession;
import com.dalvafen.bussiness.device.option.base.CommonOption;
import com.dalvafen.bussiness.listener.CommandResultListener;

import org.json.JSONException;
import org.json.JSONObject;

public class JAOption extends CommonOption {

    @Override
    public SetOptionSession newSetSession() throws IllegalStateException {
        super.newSetSession();
        return new JASettingSession(this);
    }

    @Override
    public GetOptionSession newGetSession() {
        super.newGetSession();
        return new JAGettingSession(this);
    }

    private static void answer(String message, int result, Answer session) {
        if (result != 0 || message == null) {
            session.fail(result);
            return;
        }
        try {
            session.done(message, new JSONObject(message));
        } catch (JSONException e) {
            session.fail(-1);
        }
    }

    private interface Answer {
        void done(String json, JSONObject result);

        void fail(int code);
    }

    private class JAGettingSession extends BaseGettingSession implements Answer {

        JAGettingSession(CommonOption option) {
            super(option);
        }

        @Override
        protected int sendOptionData(String request, int cameraId) {
            return mDevice.sendGettingData(request, cameraId, this, (message, result, type) -> answer(message, result, this));
        }

        @Override
        protected void onSessionClosed() {
            mDevice.cancelVcon(this);
        }

        @Override
        public void done(String json, JSONObject result) {
            handleResult(json, result);
        }

        @Override
        public void fail(int code) {
            performVconResult(3, code);
        }
    }

    private class JASettingSession extends BaseSettingSession implements Answer {

        JASettingSession(CommonOption option) {
            super(option);
        }

        @Override
        protected int sendOptionData(String request, int cameraId) {
            return mDevice.sendSettingData(request, cameraId, this, (message, result, type) -> answer(message, result, this));
        }

        @Override
        protected void onSessionClosed() {
            mDevice.cancelVcon(this);
        }

        @Override
        public void done(String json, JSONObject result) {
            handleResult(json, result);
        }

        @Override
        public void fail(int code) {
            performVconResult(3, code);
        }
    }
}
