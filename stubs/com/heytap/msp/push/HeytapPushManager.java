// Stand-in for the OPPO (heytap) push SDK: no push service on this host; register answers nothing, and a push arrives only when a test or the host calls the app's receiver.
package com.heytap.msp.push;

import android.content.Context;

import com.heytap.msp.push.callback.ICallBackResultService;

public class HeytapPushManager {
    public static void init(Context context, boolean debug) {
    }

    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
    }

    public static void getRegister() {
    }

    public static void resumePush() {
    }

    public static void unRegister() {
    }
}
