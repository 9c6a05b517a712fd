// Stand-in for Huawei HMS Ads: shows the media of a native ad.
package com.huawei.hms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    /**
     * Shows nothing here; the real view displays the given media.
     */
    public void setMediaContent(MediaContent mediaContent) {
    }
}
