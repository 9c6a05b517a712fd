/*
 * Registers with Heytap push using the config's app key and the OppoConfig secret. The register
 * callback stores the id in mRegId when the response code is 0. The other callbacks do nothing,
 * and unregister clears the stored id.
 */
package com.dalvafen.eseecloud30.push.pusher;

import android.content.Context;

import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.dalvafen.bussiness.push.IPushFactory;
import com.dalvafen.bussiness.push.PushCallback;

/**
 * OPPO推送管理类
 */
public class OppoPusher extends CommonPusher {
    protected OppoPusher(PushConfig pushConfig) {
        super(pushConfig);
    }

    private String mRegId;

    @Override
    public boolean register(PushCallback pushCallback) {
        // Heytap setup happens only after the base register succeeds; the result returned is the
        // base result, because the Heytap outcome arrives later through the callback.
        boolean isSuccess = super.register(pushCallback);
        if (isSuccess) {
            HeytapPushManager.init(getConfig().getContext(), false);
            // getConfig must be an OppoConfig here, or the cast throws ClassCastException.
            HeytapPushManager.register(getConfig().getContext(), getConfig().getAPPKey(), ((OppoConfig) getConfig()).getAppSecret(), new ICallBackResultService() {
                @Override
                public void onRegister(int responseCode, String registerID) {
                    // Only code 0 counts as success; any other code is logged, and mRegId keeps
                    // its previous value.
                    if (responseCode == 0) {
                        mRegId = registerID;
                        OppoPusher.this.onTokenAvailable(registerID);
                        handlePushRegLogger(IPushFactory.PlatformType.OPPO.name(), registerID, "");
                    } else {
                        handlePushRegLogger(IPushFactory.PlatformType.OPPO.name(), "", "responseCode " + responseCode);
                    }
                }

                @Override
                public void onUnRegister(int i) {

                }

                @Override
                public void onGetPushStatus(int i, int i1) {

                }

                @Override
                public void onGetNotificationStatus(int i, int i1) {

                }

                @Override
                public void onSetPushTime(int i, String s) {

                }

                @Override
                public void onError(int i, String s) {

                }
            });
        }
        return isSuccess;
    }

    @Override
    public void disable() {
        // no-op
    }

    @Override
    public void enable() {
        // Requests the register id, then resumes push; disable does not pause it.
        HeytapPushManager.getRegister();
        HeytapPushManager.resumePush();
    }

    @Override
    public void unregister() {
        // Base unregister runs before the Heytap unregister; clearing mRegId makes getRegId return
        // null until the next successful onRegister.
        super.unregister();
        HeytapPushManager.unRegister();
        mRegId = null;
    }

    @Override
    public String getRegId() {
        // Null until onRegister reports code 0.
        return mRegId;
    }

    @Override
    public boolean isPushStopped(Context context) {
        return false;
    }
}
