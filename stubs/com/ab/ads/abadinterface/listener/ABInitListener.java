// Stand-in for the AdBright (com.ab.ads) ad SDK: init result.
package com.ab.ads.abadinterface.listener;

import com.ab.ads.abadinterface.ABAdManager;

public interface ABInitListener {
    void onInitSuccess(ABAdManager manager);

    void onInitFailed(String msg);
}
