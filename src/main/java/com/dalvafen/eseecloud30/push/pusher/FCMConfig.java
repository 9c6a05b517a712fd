/*
 * Describes the FCM platform to the push factory: the name "FCM" for the ODM lookup, an alias
 * recorded as default platform when it yields a token, and an FCMPusher as its client.
 */
package com.dalvafen.eseecloud30.push.pusher;

import android.content.Context;

import com.dalvafen.bussiness.push.IPushFactory;

/**
 * Push configuration of Firebase Cloud Messaging, enabled by the ODM push entry of type "FCM".
 */
public class FCMConfig extends PushConfig {

    public static String name() {
        return "FCM";
    }

    @Override
    public String getName() {
        return name();
    }

    @Override
    public String getAlias() {
        return "fcm_android";
    }

    @Override
    public IPushFactory.PlatformType getPlatformType() {
        return IPushFactory.PlatformType.FCM;
    }

    @Override
    public CommonPusher configAndProductInstance() {
        return new FCMPusher(this);
    }

    @Override
    public boolean isCompleted(Context context) {
        // Needs no app id or key, only ODM support of its name.
        return isODMSupported(getName());
    }
}
