// Stand-in for the vivo ad SDK: a filled native ad (none is ever filled).
package com.vivo.ad.nativead;

import android.view.View;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.view.NativeVideoView;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;

import java.util.List;

public interface NativeResponse {
    String getTitle();

    String getDesc();

    String getIconUrl();

    String getAdMarkUrl();

    MiitInfo getAppMiitInfo();

    List<String> getImgUrl();

    int[] getImgDimensions();

    int getMaterialMode();

    int getPrice();

    void registerView(VivoNativeAdContainer container, View ctaView);

    void registerView(VivoNativeAdContainer container, View ctaView, NativeVideoView videoView);

    void bindLogoView(FrameLayout.LayoutParams layoutParams);

    interface MiitInfo {
        String getName();
    }
}
