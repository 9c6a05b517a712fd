// Stand-in for the OPPO (heytap) ad SDK: a filled native ad (none is ever filled).
package com.heytap.msp.mobad.api.params;

import android.content.Context;
import android.view.View;

import com.heytap.msp.mobad.api.listener.INativeAdvanceInteractListener;
import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;

import java.util.List;

public interface INativeAdvanceData {
    boolean isAdValid();

    void setInteractListener(INativeAdvanceInteractListener listener);

    int getCreativeType();

    String getTitle();

    String getDesc();

    List<INativeAdFile> getIconFiles();

    INativeComplianceInfo getComplianceInfo();

    INativeAdFile getLogoFile();

    List<INativeAdFile> getImgFiles();

    int getVideoDuration();

    String getClickBnText();

    void bindToView(Context context, NativeAdvanceContainer container, List<View> clickViews);

    void bindMediaView(Context context, MediaView mediaView, INativeAdvanceMediaListener listener);

    void release();
}
