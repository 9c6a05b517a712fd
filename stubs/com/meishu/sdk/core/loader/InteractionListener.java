// Stand-in for the Meishu ad SDK: ad clicks.
package com.meishu.sdk.core.loader;

public interface InteractionListener {
    void onAdClicked();
}
