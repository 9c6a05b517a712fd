/*
 * Describes the Umeng platform: the name "UMENG" for the ODM lookup, the default-platform alias
 * and the generic SDKPusher as client. It is usable with just an app key.
 */
package com.dalvafen.eseecloud30.push.pusher;

import android.content.Context;
import android.text.TextUtils;

import com.dalvafen.bussiness.push.IPushFactory;

/**
 * Push configuration of Umeng push, enabled by the ODM push entry of type "UMENG".
 */
public class UmengConfig extends PushConfig {

    public static String name() {
        return "UMENG";
    }

    @Override
    public String getName() {
        return name();
    }

    @Override
    public String getAlias() {
        return "umeng_android";
    }

    @Override
    public IPushFactory.PlatformType getPlatformType() {
        return IPushFactory.PlatformType.UMENG;
    }

    @Override
    public CommonPusher configAndProductInstance() {
        return new SDKPusher(this);
    }

    @Override
    public boolean isCompleted(Context context) {
        // Unlike Mi and Meizu, the app id may be empty; only the key is required.
        return isODMSupported(getName()) && !TextUtils.isEmpty(getAPPKey());
    }
}
