/*
 * Forwards the push mapping calls to the one IPushManager that initialize stores in a static field
 * shared by the whole app. Without a manager, each request answers its callback with false at once
 * and isMapped is false. A null callback is simply not called.
 */
package com.dalvafen.bussiness.push;

/**
 * Static access to the app's push manager. Before initialize nothing is mapped and requests
 * answer false.
 */
public class PushService {

    private static IPushManager sManager;

    /**
     * A later call replaces the manager, and passing null brings back the answer-false behaviour.
     */
    public static void initialize(IPushManager manager) {
        sManager = manager;
    }

    public static void mapping(String uid, PushHttpCallback callback) {
        if (sManager != null) {
            sManager.mapping(uid, callback);
        } else if (callback != null) {
            callback.onComplete(false);
        }
    }

    public static void unMapping(String uid, PushHttpCallback callback) {
        if (sManager != null) {
            sManager.unMapping(uid, callback);
        } else if (callback != null) {
            callback.onComplete(false);
        }
    }

    public static boolean isMapped(String uid) {
        return sManager != null && sManager.isMapped(uid);
    }

    public static void checkMappingStatus(String uid, PushHttpCallback callback) {
        if (sManager != null) {
            sManager.checkMappingStatus(uid, callback);
        } else if (callback != null) {
            callback.onComplete(false);
        }
    }

    public static void unregister() {
        if (sManager != null) {
            sManager.unregister();
        }
    }
}
