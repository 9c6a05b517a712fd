// Stand-in for the TopOn (AnyThink) ad SDK: the base of a custom network's native ad; holds its material.
package com.anythink.nativead.unitgroup.api;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.BaseAd;
import com.anythink.nativead.api.ATNativePrepareInfo;

import java.util.List;

public abstract class CustomNativeAd extends BaseAd {
    private String title;
    private String descriptionText;
    private String iconImageUrl;
    private String adChoiceIconUrl;
    private String adFrom;
    private List<String> imageUrlList;
    private String mainImageUrl;
    private int mainImageWidth;
    private int mainImageHeight;
    private String callToActionText;
    private double videoDuration;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public void setIconImageUrl(String iconImageUrl) {
        this.iconImageUrl = iconImageUrl;
    }

    public void setAdChoiceIconUrl(String adChoiceIconUrl) {
        this.adChoiceIconUrl = adChoiceIconUrl;
    }

    public void setAdFrom(String adFrom) {
        this.adFrom = adFrom;
    }

    public void setImageUrlList(List<String> imageUrlList) {
        this.imageUrlList = imageUrlList;
    }

    public void setMainImageUrl(String mainImageUrl) {
        this.mainImageUrl = mainImageUrl;
    }

    public void setMainImageWidth(int mainImageWidth) {
        this.mainImageWidth = mainImageWidth;
    }

    public void setMainImageHeight(int mainImageHeight) {
        this.mainImageHeight = mainImageHeight;
    }

    public void setCallToActionText(String callToActionText) {
        this.callToActionText = callToActionText;
    }

    public void setVideoDuration(double videoDuration) {
        this.videoDuration = videoDuration;
    }

    public void prepare(View view, ATNativePrepareInfo nativePrepareInfo) {
    }

    public ViewGroup getCustomAdContainer() {
        return null;
    }

    public View getAdMediaView(Object... object) {
        return null;
    }

    /**
     * Empty in this stub, as are the other notify calls; in TopOn they pass impression, click and
     * video events on to the SDK.
     */
    public void notifyAdImpression() {
    }

    public void notifyAdClicked() {
    }

    public void notifyAdVideoStart() {
    }

    public void notifyAdVideoEnd() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void destroy() {
    }
}
