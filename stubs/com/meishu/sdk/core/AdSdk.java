// Stand-in for the Meishu ad SDK: initialises nothing; no ad is ever filled.
package com.meishu.sdk.core;

import android.content.Context;

public class AdSdk {
    public static void init(Context context, MSAdConfig config) {
    }

    public static String getVersionName() {
        // A fixed name here, not the SDK's version.
        return "stand-in";
    }
}
