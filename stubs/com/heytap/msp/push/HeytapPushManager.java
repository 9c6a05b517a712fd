// Stand-in for the OPPO (heytap) push SDK: register answers success with one fixed register id; a push arrives only when the host or a test calls the app's receiver.
package com.heytap.msp.push;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.heytap.msp.push.callback.ICallBackResultService;

public class HeytapPushManager {
    public static void init(Context context, boolean debug) {
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onRegister(0, "oppo-stand-in-token"));
    }

    public static void getRegister() {
    }

    public static void resumePush() {
    }

    /**
     * Reports nothing here; the real SDK calls the callback's onUnRegister.
     */
    public static void unRegister() {
    }
}
