/*
 * Provides option get and set sessions that send a named option request to a camera through the
 * bound device and parse the JSON reply. When sending, each session passes itself to the device
 * call, and a nonzero send result is reported through performVconResult together with a fixed 3.
 * In onComplete, the reply's data object goes to handleResult only when the session is started and
 * the reply carries code 200 and a data field. Both sessions hand themselves to the device's
 * cancelVcon when closed.
 */
package com.dalvafen.linkvisual.device;

import com.alibaba.fastjson.JSONObject;
import com.aliyun.alink.linksdk.tmp.device.panel.listener.IPanelCallback;
import com.dalvafen.bussiness.device.option.GetOptionSession;
import com.dalvafen.bussiness.device.option.SetOptionSession;
import com.dalvafen.bussiness.device.option.base.BaseGettingSession;
import com.dalvafen.bussiness.device.option.base.BaseSettingSession;
import com.dalvafen.bussiness.device.option.base.CommonOption;
import com.dalvafen.bussiness.listener.CommandResultListener;

public final class LvOption extends CommonOption {

    private static final String TAG = "LvOption";
    @Override
    public SetOptionSession newSetSession() throws IllegalStateException {
        // The base call runs first, so if it throws IllegalStateException no session is created.
        super.newSetSession();
        return new LvSettingSession(this);
    }

    @Override
    public GetOptionSession newGetSession() {
        super.newGetSession();
        return new LvGettingSession(this);
    }

    private class LvSettingSession extends BaseSettingSession implements IPanelCallback {

        private LvSettingSession(CommonOption option) {
            super(option);
        }

        @Override
        protected void onSessionClosed() {
            mDevice.cancelVcon(this);
        }

        @Override
        protected int sendOptionData(String name, int cameraId) {
            // The setting session sends through sendGettingData and passes itself as the callback
            // object; only a nonzero send result is acted on here.
            return mDevice.sendGettingData(name, cameraId, this, new CommandResultListener() {
                @Override
                public void onCommandResult(String s, int i, int i1) {
                    if (i != 0) {
                        // The send result i is forwarded alongside the fixed 3; a zero result is
                        // ignored in this listener.
                        performVconResult(3, i);
                    }
                }
            });
        }

        @Override
        public void onComplete(boolean success, Object result) {
            // Replies that arrive while the session is not started are ignored.
            if (!isStarted) {
                return;
            }

            if (!success || result == null || String.valueOf(result).equals("")) {
                return;
            }

            // Parsing happens outside the try, so a reply that is not JSON throws out of
            // onComplete.
            JSONObject json = JSONObject.parseObject(String.valueOf(result));
            if (json.containsKey("code")) {
                if (200 == json.getInteger("code")) {
                    if (json.containsKey("data")) {
                        try {
                            String dataJsonStr = json.getJSONObject("data").toJSONString();
                            // handleResult gets the same data both as text and as an org.json
                            // object; a conversion error is printed and the result is dropped.
                            handleResult(dataJsonStr, new org.json.JSONObject(dataJsonStr));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }

    private class LvGettingSession extends BaseGettingSession implements IPanelCallback {

        private LvGettingSession(CommonOption option) {
            super(option);
        }

        @Override
        protected void onSessionClosed() {
            mDevice.cancelVcon(this);
        }

        @Override
        protected int sendOptionData(String name, int cameraId) {
            // The getting session sends through sendSettingData and passes itself in the data
            // position.
            return mDevice.sendSettingData(name, cameraId, this, new CommandResultListener() {
                @Override
                public void onCommandResult(String s, int i, int i1) {
                    if (i != 0) {
                        performVconResult(3, i);
                    }
                }
            });
        }

        @Override
        public void onComplete(boolean success, Object data) {
            // Applies the same checks as the setting session: a session that is not started, a
            // failed call, a null or empty reply, a missing or non-200 code, or no data field all
            // end without a result.
            if (!isStarted) {
                return;
            }

            if (!success || data == null || String.valueOf(data).equals("")) {
                return;
            }

            JSONObject json = JSONObject.parseObject(String.valueOf(data));
            if (json.containsKey("code")) {
                if (200 == json.getInteger("code")) {
                    if (json.containsKey("data")) {
                        try {
                            String dataJsonStr = json.getJSONObject("data").toJSONString();
                            handleResult(dataJsonStr, new org.json.JSONObject(dataJsonStr));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }
}
