/*
 * Describes the vivo platform: the name "VIVO" for the ODM lookup, the default-platform alias and
 * a VivoPusher as client.
 */
package com.dalvafen.eseecloud30.push.pusher;

import android.content.Context;

import com.dalvafen.bussiness.push.IPushFactory;

/**
 * Push configuration of vivo push (ids in the manifest), enabled by the ODM push entry of type "VIVO".
 */
public class VivoConfig extends PushConfig {

    public static String name() {
        return "VIVO";
    }

    @Override
    public String getName() {
        return name();
    }

    @Override
    public String getAlias() {
        return "vivo_android";
    }

    @Override
    public IPushFactory.PlatformType getPlatformType() {
        return IPushFactory.PlatformType.VIVO;
    }

    @Override
    public CommonPusher configAndProductInstance() {
        return new VivoPusher(this);
    }

    @Override
    public boolean isCompleted(Context context) {
        // Only ODM support is checked; no id or key from the ODM entry is required here.
        return isODMSupported(getName());
    }
}
