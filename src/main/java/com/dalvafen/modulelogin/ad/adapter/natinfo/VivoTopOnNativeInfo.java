/*
 * Wraps a vivo NativeResponse as a mediation CustomNativeAd. setData, called from the constructor,
 * copies the response's text, icon, ad mark and image fields into the base class and creates the
 * VivoNativeAdContainer. For video material it also creates a NativeVideoView whose start and
 * completion events are forwarded. prepare registers the response on the container with the
 * call-to-action view, plus the video view when there is one. The lifecycle overrides start, pause
 * and release that video view.
 */
package com.dalvafen.modulelogin.ad.adapter.natinfo;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.base.view.NativeVideoView;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;

public class VivoTopOnNativeInfo extends CustomNativeAd {
    private Context mContext;
    private NativeResponse mNativeResponse;

    private VivoNativeAdContainer mAdContainer;
    private NativeVideoView mVideoView;

    public VivoTopOnNativeInfo(Context context, NativeResponse response) {
        mContext = context;
        mNativeResponse = response;
        setData();
    }

    private void setData() {
        setTitle(mNativeResponse.getTitle());
        setDescriptionText(mNativeResponse.getDesc());
        setIconImageUrl(mNativeResponse.getIconUrl());
        setAdChoiceIconUrl(mNativeResponse.getAdMarkUrl());
        // getAppMiitInfo() is used without a check, so the response must carry that info.
        setAdFrom(mNativeResponse.getAppMiitInfo().getName());
        // Every image URL goes into the image list and the first one becomes the main image. The
        // dimensions array is read as width at index 0 and height at index 1.
        if (mNativeResponse.getImgUrl() != null && mNativeResponse.getImgUrl().size() > 0) {
            setImageUrlList(mNativeResponse.getImgUrl());
            // 单图或视频的大图地址
            setMainImageUrl(mNativeResponse.getImgUrl().get(0));
            // 素材的宽
            setMainImageWidth(mNativeResponse.getImgDimensions()[0]);
            // 素材的高
            setMainImageHeight(mNativeResponse.getImgDimensions()[1]);
        }

        if (mAdContainer == null) {
            mAdContainer = new VivoNativeAdContainer(mContext);
        }
        // material mode 4 is a video ad
        if (mNativeResponse.getMaterialMode() == 4 && mVideoView == null) {
            mVideoView = new NativeVideoView(mContext);
            // Only start and completion events reach the base class notifications.
            mVideoView.setMediaListener(new MediaListener() {
                @Override
                public void onVideoStart() {
                    notifyAdVideoStart();
                }

                @Override
                public void onVideoPlay() {

                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoError(VivoAdError vivoAdError) {

                }

                @Override
                public void onVideoCached() {

                }

                @Override
                public void onVideoCompletion() {
                    notifyAdVideoEnd();
                }

            });
        }
    }

    @Override
    public void prepare(View view, ATNativePrepareInfo nativePrepareInfo) {
        // Video ads pass the video view to registerView and start playback right away. Other ads
        // register only the container and the call-to-action view.
        if (mVideoView != null) {
            mNativeResponse.registerView(mAdContainer, nativePrepareInfo.getCtaView(), mVideoView);
            mVideoView.start();
        } else {
            mNativeResponse.registerView(mAdContainer, nativePrepareInfo.getCtaView());
        }
        // The ad logo is positioned with the layout params from createLogoLayout.
        mNativeResponse.bindLogoView(createLogoLayout());
    }

    @Override
    public ViewGroup getCustomAdContainer() {
        return mAdContainer;
    }

    @Override
    public View getAdMediaView(Object... object) {
        return mVideoView;
    }

    /**
     * Builds wrap-content params that anchor the logo at the container's bottom-left corner.
     */
    private FrameLayout.LayoutParams createLogoLayout() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.BOTTOM | Gravity.LEFT;
        return layoutParams;
    }

    /**
     * Resuming restarts playback only when a video view exists.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mVideoView != null) {
            mVideoView.start();
        }
    }

    /**
     * Pausing stops playback only when a video view exists, after the base pause.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mVideoView != null) {
            mVideoView.pause();
        }
    }

    /**
     * The base destroy runs first, and then any video view is released.
     */
    @Override
    public void destroy() {
        super.destroy();
        if (mVideoView != null) {
            mVideoView.release();
        }
    }

}
