/*
 * Declares a mapping request's result callback; onResult only forwards, so implementing onComplete
 * covers both.
 */
package com.dalvafen.bussiness.push;

/**
 * Whether a push mapping request on the push server succeeded.
 */
public interface PushHttpCallback {

    void onComplete(boolean success);

    /**
     * Same as onComplete.
     */
    default void onResult(boolean success) {
        onComplete(success);
    }
}
