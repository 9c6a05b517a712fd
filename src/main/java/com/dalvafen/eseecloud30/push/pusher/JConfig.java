/*
 * Describes the JPush platform to the push factory: the name "JPUSH" for the ODM lookup, an alias
 * recorded as default platform when it gets a token, and the generic SDKPusher as its client.
 */
package com.dalvafen.eseecloud30.push.pusher;

import android.content.Context;

import com.dalvafen.bussiness.push.IPushFactory;

/**
 * Push configuration of JPush (app key in the manifest), enabled by the ODM push entry of type "JPUSH".
 */
public class JConfig extends PushConfig {

    public static String name() {
        return "JPUSH";
    }

    @Override
    public String getName() {
        return name();
    }

    @Override
    public String getAlias() {
        return "jpush_android";
    }

    @Override
    public IPushFactory.PlatformType getPlatformType() {
        return IPushFactory.PlatformType.JPUSH;
    }

    @Override
    public CommonPusher configAndProductInstance() {
        return new SDKPusher(this);
    }

    @Override
    public boolean isCompleted(Context context) {
        // Only ODM support is checked; no id or key from the ODM entry is required.
        return isODMSupported(getName());
    }
}
