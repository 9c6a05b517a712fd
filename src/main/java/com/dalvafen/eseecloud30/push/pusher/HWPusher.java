/*
 * Registers with Huawei HMS on a pool thread. It reads the app id from the AGConnect config,
 * requests a token for scope "HCM", and reports it through onTokenAvailable and the registration
 * logger. unregister deletes that token in the background, and getRegId returns the base class's
 * default id.
 */
package com.dalvafen.eseecloud30.push.pusher;

import android.content.Context;
import android.text.TextUtils;

import com.app.jagles.helper.voice.ThreadPool;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.dalvafen.bussiness.push.IPushFactory;
import com.dalvafen.bussiness.push.PushCallback;
import com.bravora.commonutils.utils.LogUtil;

/**
 * 描述：华为推送相关
 */
public class HWPusher extends CommonPusher {
    protected HWPusher(PushConfig pushConfig) {
        super(pushConfig);
    }

    @Override
    public boolean register(PushCallback pushCallback) {
        // If the base class refuses, no token request is made.
        if (!super.register(pushCallback)) {
            return false;
        }
        ThreadPool.execute(() -> {
            try {
                String appId = AGConnectServicesConfig.fromContext(getConfig().getContext()).getString("client/app_id");
                // A blocking call, hence the pool thread; an ApiException is logged with its
                // message, and an empty token is logged as "token null!".
                String token = HmsInstanceId.getInstance(getConfig().getContext()).getToken(appId, "HCM");
                LogUtil.d("PushManager.initHWPush() # get token # " + token);
                if (!TextUtils.isEmpty(token)) {
                    this.onTokenAvailable(token);
                    handlePushRegLogger(IPushFactory.PlatformType.HMS.name(), token, "");
                } else {
                    handlePushRegLogger(IPushFactory.PlatformType.HMS.name(), "", "token null!");
                }
            } catch (ApiException e) {
                LogUtil.d("PushManager.initHWPush() # Exception # get token failed, " + e);
                handlePushRegLogger(IPushFactory.PlatformType.HMS.name(), "", "ApiException：" + e.getMessage());
            }
        });
        return true;
    }

    @Override
    public void enable() {
        // no-op
    }

    @Override
    public void disable() {
        // no-op
    }

    @Override
    public void unregister() {
        ThreadPool.execute(() -> {
            try {
                String appId = AGConnectServicesConfig.fromContext(getConfig().getContext()).getString("client/app_id");
                // Uses the same app id and scope as register; a failure is only logged, and
                // super.unregister below does not wait for it.
                HmsInstanceId.getInstance(getConfig().getContext()).deleteToken(appId, "HCM");
                LogUtil.d("PushManager.deleteToken() # deleteToken success #");
            } catch (com.huawei.hms.common.ApiException e) {
                LogUtil.d("PushManager.deleteToken() # deleteToken failed # " + e);
            }
        });
        super.unregister();
    }

    @Override
    public String getRegId() {
        // Returns the id held by the base class, not a fresh query to HMS.
        return getDefaultRegId();
    }

    @Override
    public boolean isPushStopped(Context context) {
        return false;
    }
}
