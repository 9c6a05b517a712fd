/*
 * Declares the callback that receives a platform and its registration token.
 */
package com.dalvafen.bussiness.push;

/**
 * A push platform registered this app and gave it a token.
 */
public interface PushCallback {
    void onRegistered(IPushFactory.PlatformType platformType, String token);
}
