// Stand-in for the Meizu push SDK: notifications are the app's own here.
package com.meizu.cloud.pushsdk;

import android.content.Context;

public class PushManager {
    /**
     * Does nothing here, while the SDK removes the given notifications.
     */
    public static void clearNotification(Context context, int... notifyIds) {
    }
}
