// Stand-in for Huawei HMS Ads: initialises nothing; no ad is ever filled.
package com.huawei.hms.ads;

import android.content.Context;

public class HwAds {
    public static void init(Context context) {
    }

    public static String getSDKVersion() {
        return "stand-in";
    }
}
