/*
 * Describes the OPPO platform: the name "OPPO" for the ODM lookup, the default-platform alias and
 * an OppoPusher as client. It is complete only with both an app key and an app secret.
 */
package com.dalvafen.eseecloud30.push.pusher;

import android.content.Context;
import android.text.TextUtils;

import com.dalvafen.bussiness.push.IPushFactory;

/**
 * Push configuration of OPPO (HeyTap) push, enabled by the ODM push entry of type "OPPO".
 */
public class OppoConfig extends PushConfig {

    public static String name() {
        return "OPPO";
    }

    @Override
    public String getName() {
        return name();
    }

    @Override
    public String getAlias() {
        return "oppo_android";
    }

    @Override
    public IPushFactory.PlatformType getPlatformType() {
        return IPushFactory.PlatformType.OPPO;
    }

    @Override
    public CommonPusher configAndProductInstance() {
        return new OppoPusher(this);
    }

    @Override
    public boolean isCompleted(Context context) {
        // The secret is the inherited app id, so this checks the same two values Mi and Meizu do,
        // under OPPO's names.
        return isODMSupported(getName()) && !TextUtils.isEmpty(getAPPKey()) && !TextUtils.isEmpty(getAppSecret());
    }

    /**
     * The ODM entry's id holds the OPPO app secret; its key is the app key.
     */
    public String getAppSecret() {
        return getAPPID();
    }
}
