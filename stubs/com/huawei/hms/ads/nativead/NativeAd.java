// Stand-in for Huawei HMS Ads: a filled native ad (none is ever filled).
package com.huawei.hms.ads.nativead;

import com.huawei.hms.ads.Image;
import com.huawei.hms.ads.VideoOperator;

public abstract class NativeAd {
    public abstract String getTitle();

    public abstract String getDescription();

    public abstract Image getIcon();

    public abstract String getAdSource();

    public abstract String getCallToAction();

    public abstract MediaContent getMediaContent();

    public abstract VideoOperator getVideoOperator();

    public interface NativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
