/*
 * Declares the login result: success, or failure with a code and a message.
 */
package com.dalvafen.bussiness.thirdService.listener;

public interface LoginCallback {

    void onLoginSuccess();

    void onLoginFailed(int code, String message);
}
