// Stand-in for the UBiX (ubixnow) ad SDK: initialises nothing; no ad is ever filled.
package com.ubixnow.core.api;

import android.content.Context;

public class UMNAdManager {
    private static final UMNAdManager INSTANCE = new UMNAdManager();

    public static UMNAdManager getInstance() {
        return INSTANCE;
    }

    public static String getSdkVersion() {
        return "stand-in";
    }

    public void init(Context context, UMNAdConfig config) {
    }
}
