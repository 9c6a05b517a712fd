// Stands in for the Aliyun IoT SDK (link-visual / IoT Smart): a plain local stand-in, no network.
package com.aliyun.iot.aep.sdk.login;

import android.text.TextUtils;

/** Sign-in with an auth code: any non-empty code signs in. */
public class LoginBusiness {
    private static final LoginAdapter ADAPTER = new LoginAdapter();

    public static LoginAdapter getLoginAdapter() {
        return ADAPTER;
    }

    public static boolean isLogin() {
        return ADAPTER.loggedIn;
    }

    public static class LoginAdapter {
        private boolean loggedIn;

        public void authCodeLogin(String authCode, ILoginCallback callback) {
            loggedIn = !TextUtils.isEmpty(authCode);
            if (callback == null) {
                return;
            }
            if (loggedIn) {
                callback.onLoginSuccess();
            } else {
                callback.onLoginFailed(-1, "empty auth code");
            }
        }
    }
}
