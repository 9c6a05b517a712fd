// Stand-in for the vivo push SDK: turnOnPush answers success (state 0) and the regId is one fixed token. A push arrives only when the host or a test calls the app's receiver.
package com.vivo.push;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.push.util.VivoPushException;

public class PushClient {
    private static final PushClient INSTANCE = new PushClient();

    public static PushClient getInstance(Context context) {
        return INSTANCE;
    }

    public void initialize() throws VivoPushException {
    }

    public void turnOnPush(IPushActionListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onStateChanged(0));
    }

    /**
     * Never calls the listener here; vivo push reports the switch result.
     */
    public void turnOffPush(IPushActionListener listener) {
    }

    public String getRegId() {
        return "vivo-stand-in-token";
    }
}
