// Stand-in for the TopOn (AnyThink) ad SDK: the material of a self-rendered native ad.
package com.anythink.nativead.api;

import android.view.View;

public interface ATNativeMaterial {
    String getTitle();

    String getDescriptionText();

    String getAdFrom();

    String getMainImageUrl();

    String getCallToActionText();

    View getAdMediaView(Object... object);
}
