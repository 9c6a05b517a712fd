// Stand-in for the vivo push SDK: no push service on this host; turnOnPush answers nothing and there is no regId. A push arrives only when a test or the host calls the app's receiver.
package com.vivo.push;

import android.content.Context;

import com.vivo.push.util.VivoPushException;

public class PushClient {
    private static final PushClient INSTANCE = new PushClient();

    public static PushClient getInstance(Context context) {
        return INSTANCE;
    }

    public void initialize() throws VivoPushException {
    }

    public void turnOnPush(IPushActionListener listener) {
    }

    public void turnOffPush(IPushActionListener listener) {
    }

    public String getRegId() {
        return null;
    }
}
