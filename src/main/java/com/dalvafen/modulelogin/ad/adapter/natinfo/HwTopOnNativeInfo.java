/*
 * Wraps a Huawei native ad as a mediation CustomNativeAd. The constructor copies the title,
 * description, icon URL, source and call-to-action text into the base class. It also builds a
 * NativeView that holds a new MediaView bound to the ad's media content. prepare later replaces
 * NativeView slots with the host layout's own views, and getCustomAdContainer returns that
 * NativeView as the ad root.
 */
package com.dalvafen.modulelogin.ad.adapter.natinfo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.huawei.hms.ads.VideoOperator;
import com.huawei.hms.ads.nativead.MediaView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeView;

public class HwTopOnNativeInfo extends CustomNativeAd {
    private Context mContext;
    private NativeAd mNativeAd;
    private NativeView mNativeView;

    public HwTopOnNativeInfo(Context context, NativeAd nativeAd) {
        mContext = context;
        mNativeAd = nativeAd;
        setData();
    }

    private void setData() {
        // The NativeView has to exist before the media view and the ad are attached to it below.
        mNativeView =  new NativeView(mContext);
        //广告的标题
        setTitle(mNativeAd.getTitle());
        //广告的描述
        setDescriptionText(mNativeAd.getDescription());
        //广告的icon地址
        setIconImageUrl(mNativeAd.getIcon().getUri().toString());
        // 广告来源
        setAdFrom(mNativeAd.getAdSource());
        setCallToActionText(mNativeAd.getCallToAction());

        MediaView mediaView = new MediaView(mContext);
        mNativeView.setMediaView(mediaView);
        mNativeView.getMediaView().setMediaContent(mNativeAd.getMediaContent());
        VideoOperator videoOperator = mNativeAd.getVideoOperator();
        // Video start and end events are forwarded to the base class only for ads that carry
        // video; other ads register no listener.
        if (videoOperator != null && videoOperator.hasVideo()) {
            videoOperator.setVideoLifecycleListener(new VideoOperator.VideoLifecycleListener() {
                @Override
                public void onVideoStart() {
                    notifyAdVideoStart();
                }
                @Override
                public void onVideoEnd() {
                    notifyAdVideoEnd();
                }
            });
        } 
        mNativeView.setNativeAd(mNativeAd);
    }

    @Override
    public void prepare(View view, ATNativePrepareInfo nativePrepareInfo) {
        // The base prepare runs first. Each non-null view from the prepare info then fills the
        // matching NativeView slot, and null views leave that slot as it was.
        super.prepare(view, nativePrepareInfo);
        if (nativePrepareInfo.getTitleView() != null) {
            mNativeView.setTitleView(nativePrepareInfo.getTitleView());
        }
        if (nativePrepareInfo.getDescView() != null) {
            mNativeView.setDescriptionView(nativePrepareInfo.getDescView());
        }
        if (nativePrepareInfo.getMainImageView() != null) {
            // The main image view is cast to MediaView, so the host layout must supply a MediaView
            // in that slot; it replaces the one created in setData.
            mNativeView.setMediaView((MediaView) nativePrepareInfo.getMainImageView());
        }
        if (nativePrepareInfo.getCtaView() != null) {
            mNativeView.setCallToActionView(nativePrepareInfo.getCtaView());
        }

        if (nativePrepareInfo.getIconView() != null) {
            mNativeView.setIconView(nativePrepareInfo.getIconView());
        }

        if (nativePrepareInfo.getAdFromView() != null) {
            mNativeView.setAdSourceView(nativePrepareInfo.getAdFromView());
        }
    }

    @Override
    public ViewGroup getCustomAdContainer() {
        return mNativeView;
    }

    @Override
    public View getAdMediaView(Object... object) {
        // Returns the media view the NativeView holds at call time: the one from setData, or the
        // host's view after prepare.
        return mNativeView.getMediaView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing applies only to video ads, and the operator is fetched from the ad on each call.
        if (mNativeAd.getVideoOperator() != null && mNativeAd.getVideoOperator().hasVideo()) {
            mNativeAd.getVideoOperator().pause();
        }
    }

}
