/*
 * Declares one push platform's client: which platform it is, token registration reported through
 * PushCallback, switching delivery on and off, its token, and whether push is stopped.
 */
package com.dalvafen.bussiness.push;

import android.content.Context;

/**
 * One push platform's client: registers for a token and switches delivery on or off.
 */
public interface IPusher {

    IPushFactory.PlatformType getPlatformType();

    /**
     * @return whether registration started
     */
    boolean register(PushCallback callback);

    void unregister();

    void enable();

    void disable();

    String getRegId();

    boolean isPushStopped(Context context);
}
