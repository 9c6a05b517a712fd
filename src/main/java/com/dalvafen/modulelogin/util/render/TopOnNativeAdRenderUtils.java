/*
 * Renders one native ad into an ATNativeAdView. Template ads are handed straight to the SDK.
 * Self-rendered ads get a layout inflated here and filled from the ad material. Their title, logo,
 * source label, media or main image, close and call-to-action views are registered on an
 * ATNativePrepareInfo, together with the list of clickable views. Whichever branch runs, renderAd
 * then calls prepare with that info and mutes video. The static mIsLoadSource flag records whether
 * media or a main image was obtained, and all instances share it.
 */
package com.dalvafen.modulelogin.util.render;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeMaterial;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.dalvafen.modulelogin.R;
import com.bravora.commonutils.cache.GlobalCache;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

public class TopOnNativeAdRenderUtils {

    private String TAG = "TopOnNativeAdRenderUtils";

    private ImageView mMainUrlIv;
    /**
     * Set true when the SDK supplies a media view or Glide delivers a non-null bitmap, and false
     * when the image load fails or yields null; being static, the last ad rendered by any instance
     * decides its value.
     */
    public static boolean mIsLoadSource = false;

    /**
     * 广告移植-相关渠道ID
     */
    private final int TYPE_GDT_AD = 8;//广点通
    /**
     * Together with TYPE_GDT_AD, these IDs are matched against the ad's network firm ID in
     * bindSelfRenderView to choose a logo; an ID not listed here hides the logo view.
     */
    private final int TYPE_CSJ_AD = 15;//穿山甲
    private final int TYPE_BAIDU_AD = 22;//百度聚屏
    private final int TYPE_KS_AD = 28;//快手联盟
    private final int TYPE_SIGMOB_AD = 29;//sigmob
    private final int TYPE_GROMORE_AD = 46;//穿山甲gromore融合
    private final int TYPE_QUMENG_AD = 100454;//趣盟广告
    private final int TYPE_HUAWEI_AD = 100448;//华为广告
    private final int TYPE_OPPO_AD = 100449;//OPPO广告
    private final int TYPE_VIVO_AD = 100510;//vivo广告
    private final int TYPE_XIAOMI_AD = 49;//小米广告
    private final int TYPE_MEI_SHU_AD = 100513;//美数广告

    /**
     * Used to inflate the layout, create the main ImageView and start Glide; when it is null,
     * bindSelfRenderView returns null.
     */
    private Context mContext;

    public TopOnNativeAdRenderUtils(Context context){
        mContext = context;
    }

    /**
     * A null ad returns without touching parentView.
     */
    public void renderAd(NativeAd nativeAd, ATNativeAdView parentView) {
        if (nativeAd == null) {
            return;
        }
        ATNativePrepareInfo info = new ATNativePrepareInfo();
        // For template ads no self-render view is passed, and the info reaches prepare with no
        // views set.
        if (nativeAd.isNativeExpress()) {//模版渲染的广告请使用此方式获取，并且直接把返回的视图add你的容器中
            nativeAd.renderAdContainer(parentView, null);
        } else {//自渲染的广告请使用NTAdMaterial 中获取
            ATNativeMaterial material = nativeAd.getAdMaterial();
            int networkFirmId = nativeAd.getAdInfo().getNetworkFirmId();
            //获取自定义render adapter view 以及设置需要的ATNativePrepareExInfo信息
            View adView = bindSelfRenderView(networkFirmId, material,info);
            // The self-rendered view is attached to the container before renderAdContainer
            // receives both.
            parentView.addView(adView);
            nativeAd.renderAdContainer(parentView, adView);
        }

        // prepare receives the info that bindSelfRenderView filled, so every view it registered is
        // known to the SDK at this point.
        nativeAd.prepare(parentView, info);
        // Set static video mute
        nativeAd.setVideoMute(true);

    }


    /**
     * Inflates the large layout when the ad setting getBigSmallImage() equals 2 and the small one
     * otherwise, then returns that view without a parent, ready for the caller to add.
     */
    private View bindSelfRenderView(int networkFirmId, ATNativeMaterial material, ATNativePrepareInfo info) {
        if (mContext == null) {
            return null;
        }
        View selfRenderView = LayoutInflater.from(mContext).inflate(
                GlobalCache.getADSetting().getBigSmallImage()==2 ? R.layout.native_ad_item_large : R.layout.native_ad_item_small, null);
        if (selfRenderView.getParent() != null) {
            ((ViewGroup) selfRenderView.getParent()).removeView(selfRenderView);
        }
        //需要填充到ATNativePrepareInfo，使用以下变量添加可点击的view
        TextView titleTv = (TextView) selfRenderView.findViewById(R.id.native_ad_title_tv);
        FrameLayout mediaFl = selfRenderView.findViewById(R.id.native_ad_image_area_fl);//主图/主视频
        ImageView logoIv = selfRenderView.findViewById(R.id.native_ad_logo_iv);
        TextView adFromTv = selfRenderView.findViewById(R.id.native_ad_from_tv);//广告来源
        ImageView closeIv = selfRenderView.findViewById(R.id.native_ad_close_iv);
        TextView ctaTv = selfRenderView.findViewById(R.id.native_ad_install_tv);

        List<View> clickViews = new ArrayList<>();
        String title = material.getTitle();
        String des = material.getDescriptionText();

        // The description takes precedence over the title: with title "A" and description "B", the
        // view shows "B"; when both are empty the title view is hidden and neither registered nor
        // clickable.
        if (TextUtils.isEmpty(des)) {
            if (TextUtils.isEmpty(title)) {
                titleTv.setVisibility(View.GONE);
            } else {
                titleTv.setText(title);
                info.setTitleView(titleTv);
                clickViews.add(titleTv);
            }

        } else {
            titleTv.setText(des);
            info.setTitleView(titleTv);
            clickViews.add(titleTv);
        }

        // -1 marks a network with no logo; two of the IDs map to the same logo resource.
        int logoId = -1;
        switch (networkFirmId) {
            case TYPE_HUAWEI_AD:
                logoId = R.mipmap.native_ad_logo_huawei;
                break;
            case TYPE_GDT_AD:
                logoId = R.mipmap.native_ad_logo_gdt;
                break;
            case TYPE_BAIDU_AD:
                logoId = R.mipmap.native_ad_logo_baidu;
                break;
            case TYPE_CSJ_AD:
            case TYPE_GROMORE_AD:
                logoId = R.mipmap.native_ad_logo_cjs;
                break;
            case TYPE_KS_AD:
                logoId = R.mipmap.native_ad_logo_ks;
                break;
            case TYPE_SIGMOB_AD:
                logoId = R.mipmap.native_ad_logo_sigmob;
                break;
            case TYPE_OPPO_AD:
                logoId = R.mipmap.native_ad_logo_oppo;
                break;
            case TYPE_QUMENG_AD:
                logoId = R.mipmap.native_ad_logo_qumeng;
                break;
            case TYPE_MEI_SHU_AD:
                logoId = R.mipmap.native_ad_logo_ms;
                break;
            case TYPE_XIAOMI_AD:
                logoId = R.mipmap.native_ad_logo_xiaomi;
                break;

        }

        // The logo becomes the icon view and is clickable only when a logo resource was matched.
        if (logoId != -1) {
            logoIv.setVisibility(View.VISIBLE);
            logoIv.setImageResource(logoId);
            clickViews.add(logoIv);
            info.setIconView(logoIv);
        }else logoIv.setVisibility(View.GONE);

        //广告来源
        if (adFromTv != null) {
            // The source label is set and registered only when the layout contains that view, and
            // it is not added to the clickable list.
            adFromTv.setText(material.getAdFrom());
            info.setAdFromView(adFromTv);
        }

        //需要填充到ATNativePrepareInfo
        View mediaView = material.getAdMediaView(mediaFl, mediaFl.getWidth());
        // A non-null media view is detached from any earlier parent first, because adding a view
        // that already has a parent throws IllegalStateException.
        if (mediaView != null) {//有视频
            mIsLoadSource = true;
            if (mediaView.getParent() != null) {
                ((ViewGroup) mediaView.getParent()).removeView(mediaView);
            }
            mediaFl.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            clickViews.add(mediaView);
        } else {//否则显示主图
            // One ImageView per instance is created lazily and reused for every later ad; FIT_XY
            // stretches the image to fill the frame.
            if (mMainUrlIv == null) {
                mMainUrlIv = new ImageView(mContext);
                mMainUrlIv.setScaleType(ImageView.ScaleType.FIT_XY);
            }
            // The bitmap is loaded at its original size and cached on disk; both callbacks return
            // false so that Glide still runs its normal handling of the target.
            Glide.with(mContext)
                    .asBitmap()
                    .load(material.getMainImageUrl())
                    .apply(new RequestOptions()
                            .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                            .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            mIsLoadSource = false;
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            if (resource != null) {
                                mIsLoadSource = true;
                                mMainUrlIv.setImageBitmap(resource);
                            } else {
                                mIsLoadSource = false;
                            }
                            return false;
                        }
                    })
                    .into(mMainUrlIv);
            // A reused ImageView may still sit in the previous ad's frame and must be detached
            // before it is added here.
            if (mMainUrlIv.getParent() != null) {
                ((ViewGroup) mMainUrlIv.getParent()).removeView(mMainUrlIv);
            }

            mediaFl.addView(mMainUrlIv, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            info.setMainImageView(mMainUrlIv);
            clickViews.add(mMainUrlIv);
        }
        // The close view is registered with the SDK but not added to the clickable list.
        info.setCloseView(closeIv);

        //需要填充到ATNativePrepareInfo
        if (ctaTv != null) {//引导按钮是有图标作为背景时，建议使用“查看详情”，避免和调用方背景冲突，可以根据广告展示效果自行调整
            // An empty call-to-action text falls back to the shared "see details" string.
            if (TextUtils.isEmpty(material.getCallToActionText())) {
                ctaTv.setText(SrcStringManager.SRC_devicesetting_see_details);
            } else {
                ctaTv.setText(material.getCallToActionText());
            }
            info.setCtaView(ctaTv);
            clickViews.add(ctaTv);
        }
        // Clickable views are registered in the order title, logo, media or main image,
        // call-to-action, skipping any that were not set.
        info.setClickViewList(clickViews);
        return selfRenderView;
    }
}
