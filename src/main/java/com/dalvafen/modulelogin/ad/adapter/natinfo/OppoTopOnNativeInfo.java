/*
 * Wraps a heytap native advance item as a mediation CustomNativeAd. The constructor copies the
 * item's text and image fields into the base class and creates the NativeAdvanceContainer that
 * getCustomAdContainer returns. For video creatives it also creates a MediaView. prepare binds the
 * item to that container with the host's clickable views and then binds the media view for video.
 * destroy releases the item.
 */
package com.dalvafen.modulelogin.ad.adapter.natinfo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.heytap.msp.mobad.api.listener.INativeAdvanceMediaListener;
import com.heytap.msp.mobad.api.params.INativeAdvanceData;
import com.heytap.msp.mobad.api.params.MediaView;
import com.heytap.msp.mobad.api.params.NativeAdvanceContainer;

import java.util.ArrayList;
import java.util.List;

public class OppoTopOnNativeInfo extends CustomNativeAd {
    private Context mContext;
    private INativeAdvanceData mNativeAdvanceData;
    private NativeAdvanceContainer mAdContainer;
    /**
     * Set only for the video creative type, so getAdMediaView returns null for all other ads.
     */
    private MediaView mMediaView;

    public OppoTopOnNativeInfo(Context context, INativeAdvanceData nativeAdvanceData) {
        mContext = context;
        mNativeAdvanceData = nativeAdvanceData;
        setData();
    }

    private void setData() {
        mAdContainer = new NativeAdvanceContainer(mContext);
        // creative type 13 carries a video
        if (mNativeAdvanceData.getCreativeType() == 13) {
            mMediaView = new MediaView(mContext);
        }
        setTitle(mNativeAdvanceData.getTitle());
        setDescriptionText(mNativeAdvanceData.getDesc());
        // The icon and main image each use the first file of their list; a null or empty list
        // leaves that field unset.
        if (mNativeAdvanceData.getIconFiles() != null && mNativeAdvanceData.getIconFiles().size() > 0) {
            setIconImageUrl(mNativeAdvanceData.getIconFiles().get(0).getUrl());
        }
        // When compliance info is present, its developer name becomes the ad source.
        if (mNativeAdvanceData.getComplianceInfo() != null) {
            setAdFrom(mNativeAdvanceData.getComplianceInfo().getDeveloperName());
        }
        // The logo file, when present, becomes the ad-choice icon.
        if (mNativeAdvanceData.getLogoFile() != null) {
            setAdChoiceIconUrl(mNativeAdvanceData.getLogoFile().getUrl());
        }
        if (mNativeAdvanceData.getImgFiles() != null && mNativeAdvanceData.getImgFiles().size() > 0) {
            setMainImageUrl(mNativeAdvanceData.getImgFiles().get(0).getUrl());
        }
        // Duration and button text are copied without checks.
        setVideoDuration(mNativeAdvanceData.getVideoDuration());
        setCallToActionText(mNativeAdvanceData.getClickBnText());
    }

    @Override
    public void prepare(View view, ATNativePrepareInfo nativePrepareInfo) {
        // Collects the non-null title, description, main image and call-to-action views as the
        // click targets passed to bindToView. Icon and source views are not included.
        List<View> list = new ArrayList<>();
        if (nativePrepareInfo.getTitleView() != null) {
            list.add(nativePrepareInfo.getTitleView());
        }
        if (nativePrepareInfo.getDescView() != null) {
            list.add(nativePrepareInfo.getDescView());
        }
        if (nativePrepareInfo.getMainImageView() != null) {
            list.add(nativePrepareInfo.getMainImageView());
        }
        if (nativePrepareInfo.getCtaView() != null) {
            list.add(nativePrepareInfo.getCtaView());
        }
        mNativeAdvanceData.bindToView(mContext, mAdContainer, list);
        if (mMediaView != null) {
            // Binding the media view happens only for video creatives, and video start and
            // completion are forwarded to the base class notifications.
            mNativeAdvanceData.bindMediaView(mContext, mMediaView, new INativeAdvanceMediaListener() {
                @Override
                public void onVideoPlayStart() {
                    notifyAdVideoStart();
                }


                @Override
                public void onVideoPlayComplete() {
                    notifyAdVideoEnd();
                }

                @Override
                public void onVideoPlayError(int i, String s) {

                }
            });
        }
    }

    @Override
    public ViewGroup getCustomAdContainer() {
        return mAdContainer;
    }

    @Override
    public View getAdMediaView(Object... object) {
        return mMediaView;
    }

    @Override
    public void destroy() {
        // The base destroy runs before the item is released; the null check covers an item that
        // was never set.
        super.destroy();
        if (mNativeAdvanceData != null) {
            mNativeAdvanceData.release();
        }
    }
}
