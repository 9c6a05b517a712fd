// Stand-in for the KF5 help desk SDK: initialises nothing.
package com.kf5.sdk.system.init;

import android.content.Context;

public class KF5SDKInitializer {
    public static void init(Context context) {
    }
}
