/*
 * Splits one request into start, result and finish steps; BaseUserController's second
 * getAdvertisementUrl reports through it.
 */
package com.dalvafen.http.api.base;

/**
 * Steps of one call for callers that want them apart: onStart, then onSuccess with the info or
 * onError with the code (the server's error code, or -1 for a transport failure), then onFinish.
 */
public interface OnLoginCallback<T> {

    void onStart();

    void onSuccess(T result);

    void onError(int error);

    void onFinish();
}
