/*
 * Describes the Xiaomi platform: the name "MI" for the ODM lookup, the default-platform alias, and
 * the generic SDKPusher as client. It is usable only with both an app id and an app key.
 */
package com.dalvafen.eseecloud30.push.pusher;

import android.content.Context;
import android.text.TextUtils;

import com.dalvafen.bussiness.push.IPushFactory;

/**
 * Push configuration of Xiaomi push, enabled by the ODM push entry of type "MI".
 */
public class MiConfig extends PushConfig {

    public static String name() {
        return "MI";
    }

    @Override
    public String getName() {
        return name();
    }

    @Override
    public String getAlias() {
        return "mi_android";
    }

    @Override
    public IPushFactory.PlatformType getPlatformType() {
        return IPushFactory.PlatformType.MI;
    }

    @Override
    public CommonPusher configAndProductInstance() {
        return new SDKPusher(this);
    }

    @Override
    public boolean isCompleted(Context context) {
        // All three must hold: ODM support, a non-empty app id and a non-empty app key. One
        // missing value makes the config incomplete.
        return isODMSupported(getName()) && !TextUtils.isEmpty(getAPPID()) && !TextUtils.isEmpty(getAPPKey());
    }
}
