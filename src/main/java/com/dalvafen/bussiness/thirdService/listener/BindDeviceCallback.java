/*
 * Declares the callback every ThirdService device call reports to, with a separate method for each
 * outcome.
 */
package com.dalvafen.bussiness.thirdService.listener;

/**
 * Answer of a third-party device service call: the request failed, or the service answered
 * with success or a failure code and message.
 */
public interface BindDeviceCallback {

    void onFailure();

    void onResponseSuccess(int code, String result);

    void onResponseFail(int code, String message);
}
