// Stand-in for the TopOn (AnyThink) ad SDK: initialises nothing; no ad is ever filled.
package com.anythink.core.api;

import android.content.Context;
import java.util.Map;

public class ATSDK {
    public static void init(Context context, String appId, String appKey) {
    }

    public static void setChannel(String channel) {
    }

    public static void initPlacementCustomMap(String placementId, Map<String, Object> customMap) {
    }
}
