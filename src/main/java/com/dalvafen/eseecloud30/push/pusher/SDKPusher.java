/*
 * Generic client for the configs that build no client of their own (JPush, Meizu, Mi, Umeng).
 * enable and disable do nothing, and the token is whatever CommonPusher recorded.
 */
package com.dalvafen.eseecloud30.push.pusher;

import android.content.Context;

/**
 * Client of a platform whose SDK registers by itself and reports its token through the app's
 * receiver (JPush, Meizu) as the broadcast "action_push_registered".
 */
class SDKPusher extends CommonPusher {

    SDKPusher(PushConfig pushConfig) {
        super(pushConfig);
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
    public String getRegId() {
        return getDefaultRegId();
    }

    @Override
    public boolean isPushStopped(Context context) {
        // Always false, so CommonPusher.register never refuses these platforms.
        return false;
    }
}
