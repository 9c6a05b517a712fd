/*
 * Describes the Meizu platform: the name "MEIZU" for the ODM lookup, the default-platform alias,
 * and the generic SDKPusher as client. It is usable only with both an app id and an app key.
 */
package com.dalvafen.eseecloud30.push.pusher;

import android.content.Context;
import android.text.TextUtils;

import com.dalvafen.bussiness.push.IPushFactory;

/**
 * Push configuration of Meizu push, enabled by the ODM push entry of type "MEIZU".
 */
public class MeizuConfig extends PushConfig {

    public static String name() {
        return "MEIZU";
    }

    @Override
    public String getName() {
        return name();
    }

    @Override
    public String getAlias() {
        return "meizu_android";
    }

    @Override
    public IPushFactory.PlatformType getPlatformType() {
        return IPushFactory.PlatformType.MEIZU;
    }

    @Override
    public CommonPusher configAndProductInstance() {
        return new SDKPusher(this);
    }

    @Override
    public boolean isCompleted(Context context) {
        // Example: ODM support with an app id but an empty app key gives false.
        return isODMSupported(getName()) && !TextUtils.isEmpty(getAPPID()) && !TextUtils.isEmpty(getAPPKey());
    }
}
