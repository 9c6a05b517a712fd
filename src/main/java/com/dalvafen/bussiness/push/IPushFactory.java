/*
 * Names the push platforms a pusher can belong to, with NONE meaning no platform.
 */
package com.dalvafen.bussiness.push;

/**
 * Makes the pusher of a push platform.
 */
public interface IPushFactory {

    /**
     * Push platforms; NONE, last, stands for no platform.
     */
    enum PlatformType {
        FCM, HMS, MI, MEIZU, OPPO, VIVO, JPUSH, UMENG, NONE
    }
}
