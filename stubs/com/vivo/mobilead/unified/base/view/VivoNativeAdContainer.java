// Stand-in for the vivo ad SDK: the container of a native ad.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.widget.FrameLayout;

public class VivoNativeAdContainer extends FrameLayout {
    public VivoNativeAdContainer(Context context) {
        super(context);
    }
}
