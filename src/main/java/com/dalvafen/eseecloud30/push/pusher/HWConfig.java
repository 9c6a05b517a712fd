/*
 * Describes the HMS platform to the push factory: the name "HMS" for the ODM lookup, an alias
 * recorded as default platform when it yields a token, and an HWPusher as its client.
 */
package com.dalvafen.eseecloud30.push.pusher;

import android.content.Context;

import com.dalvafen.bussiness.push.IPushFactory;

/**
 * Push configuration of Huawei HMS push (app id from the AGConnect config), enabled by the ODM push entry of type "HMS".
 */
public class HWConfig extends PushConfig {

    public static String name() {
        return "HMS";
    }

    @Override
    public String getName() {
        return name();
    }

    @Override
    public String getAlias() {
        return "hms_android";
    }

    @Override
    public IPushFactory.PlatformType getPlatformType() {
        return IPushFactory.PlatformType.HMS;
    }

    @Override
    public CommonPusher configAndProductInstance() {
        return new HWPusher(this);
    }

    @Override
    public boolean isCompleted(Context context) {
        // Only ODM support is checked; no id or key from the ODM entry is required.
        return isODMSupported(getName());
    }
}
