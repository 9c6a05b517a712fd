// Stand-in for the TopOn (AnyThink) ad SDK: a filled native ad (none is ever filled).
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

/**
 * Abstract here with no body, whereas TopOn's NativeAd is a concrete class that the SDK hands
 * back.
 */
public abstract class NativeAd {
    public abstract ATAdInfo getAdInfo();

    public abstract ATNativeMaterial getAdMaterial();

    public abstract boolean isNativeExpress();

    public abstract void renderAdContainer(ATNativeAdView view, View selfRenderView);

    public abstract void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo);

    public abstract void setVideoMute(boolean mute);

    public abstract void setNativeEventListener(ATNativeEventListener listener);

    public abstract void setDislikeCallbackListener(ATNativeDislikeListener listener);

    public abstract void onResume();

    public abstract void onPause();

    public abstract void destory();
}
