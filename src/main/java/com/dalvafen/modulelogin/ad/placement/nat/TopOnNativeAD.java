/*
 * Wraps the TopOn (anythink) native ad SDK in the BaseNativeAD lifecycle. load() builds an
 * ATNative for the platform's native placement and requests an ad, and its network callbacks
 * report success or failure through the base class's perform hooks. show() takes the loaded
 * NativeAd, rejects it when its eCPM is below the floor from GlobalCache, attaches impression,
 * click and close listeners, and renders it into a new ATNativeAdView that is handed to mListener.
 * mTimestamp is shared by request, load and impression timing, and mShouldShow lets a show() that
 * comes too early be replayed when the ad arrives.
 */
package com.dalvafen.modulelogin.ad.placement.nat;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeMaterial;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.dalvafen.bussiness.ad.ADService;
import com.dalvafen.bussiness.ad.ADTYPE;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.modulelogin.R;
import com.bravora.commonutils.cache.GlobalCache;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TopOnNativeAD extends BaseNativeAD {

    private final String TAG = "TopOnNativeAD";

    /**
     * Created by initNativeAd and null until the first load, so show() and isCache() treat null as
     * nothing loaded.
     */
    private ATNative atNatives;
    /**
     * The ad being displayed. Lifecycle calls forward to it, and it is set to null when the user
     * taps the close view.
     */
    private NativeAd mNativeAd;
    /**
     * Container of the last shown ad. It is destroyed before each new show, so only one container
     * is live at a time.
     */
    private ATNativeAdView mATNativeAdView;
    /**
     * Set when show() finds no ad yet. Nothing here resets it, so every later onNativeAdLoaded
     * calls show() again.
     */
    private boolean mShouldShow;

    /**
     * Millisecond start mark. It is reset on request, on show, and when load() finds a ready ad,
     * and the load and impression durations are measured from it.
     */
    private long mTimestamp;
    /**
     * Reused for the main image when the network gives no media view. It is detached from its old
     * parent before it is added again.
     */
    private ImageView mMainUrlIv;

    /**
     * 是否加载到广告源
     */
    public static boolean mIsLoadSource;

    // 广点通平台
    private final static int TYPE_GDT_AD = 8;
    // 百度平台
    private final static int TYPE_BAIDU_AD = 22;
    /**
     * Like the other TYPE_ constants, it is compared with the ad's network firm id in
     * bindSelfRenderView to pick a logo. GROMORE and CSJ share one logo, and VIVO has no case, so
     * it gets no logo.
     */
    private final static int TYPE_KS_AD = 28;
    // sigmob平台
    private final static int TYPE_SIGMOB_AD = 29;
    // 穿山甲平台
    private final static int TYPE_CSJ_AD = 15;
    // 小米平台
    private final static int TYPE_XIAOMI_AD = 49;
    // 聚合平台
    private final static int TYPE_GROMORE_AD = 46;
    // 华为平台
    private final static int TYPE_HUAWEI_AD = 100448;
    // oppo平台
    private final static int TYPE_OPPO_AD = 100449;
    // 趣盟平台
    private final static int TYPE_QUMENG_AD = 100454;
    // 咪数平台
    private final static int TYPE_MEI_SHU_AD = 100513;
    // vivo平台
    private final static int TYPE_VIVO_AD = 100510;

    /**
     * The platform passed here later supplies the native placement id used in initNativeAd.
     */
    public TopOnNativeAD(Context context, IADPlatform platform) {
        super(context, platform);
    }

    @Override
    public void onCreate(Context activity, Bundle savedInstanceState) {
        super.onCreate(activity, savedInstanceState);
    }

    @Override
    public void onResume() {
        // Lifecycle forwarding only takes effect after show() has stored an ad. Before that, these
        // calls do nothing.
        if (mNativeAd != null) {
            mNativeAd.onResume();
        }
    }

    @Override
    public void onPause() {
        if (mNativeAd != null) {
            mNativeAd.onPause();
        }
    }

    /**
     * Releases nothing; the SDK ad is released only in onDestroy.
     */
    @Override
    public void destroy() {

    }

    @Override
    public void onDestroy() {
        if (mNativeAd != null) {
            // Releases the SDK ad but keeps the reference, so the next show() replaces it.
            mNativeAd.destory();
        }
    }

    @Override
    public void onStop() {

    }

    @Override
    public void load() {
        // A new request starts only when no ready ad is cached, that is when the status is null,
        // still loading or not ready. The isAdLoaded flag, set true here and cleared by the load
        // callbacks, stops a second request while one is pending.
        if (atNatives != null) {
            ATAdStatusInfo loadResult = atNatives.checkAdStatus();
            if (loadResult == null || loadResult.isLoading() || !loadResult.isReady()) {
                if (!isAdLoaded()) {
                    setAdLoaded(true);
                    initNativeAd();
                    loadNativeAd();
                }
            } else {
                // A ready ad is already cached, so only the timing mark is reset and no request is
                // made.
                mTimestamp = System.currentTimeMillis();
            }
        } else {
            // First call: there is no loader yet, so one is created and the request is sent.
            if (!isAdLoaded()) {
                setAdLoaded(true);
                initNativeAd();
                loadNativeAd();
            }
        }
    }

    @Override
    public void show() {
        // Nothing has been loaded, so there is nothing to show.
        if (atNatives == null) {
            return;
        }
        NativeAd nativeAd = atNatives.getNativeAd();
        if (nativeAd != null) {
            this.mNativeAd = nativeAd;
        } else {
            // No ad is ready yet. The request is remembered so onNativeAdLoaded can call show()
            // again.
            mShouldShow = true;
            return;
        }

        ATAdInfo adInfo = nativeAd.getAdInfo();
        if (adInfo == null) return;

        double ecpm = adInfo.getEcpm();
        double ecpmServer = GlobalCache.getADSetting().getEcpmOf(ADTYPE.NATIVE.getName());
        // Example: an ad with eCPM 3.5 against a floor of 5.0 has its source and eCPM logged and
        // is reported as failed without rendering. The flag is cleared so that load() may request
        // again.
        if (ecpm < ecpmServer) {
            setAdLoaded(false);
            mADLogCollector.AdSource(adInfo.getNetworkFirmId());
            mADLogCollector.Ecpm(adInfo.getEcpm());
            performNativeFailed("低于服务器设定ecpm底价");
            return;
        }

        // Frees the previous container before a new one is built below.
        if (mATNativeAdView != null) {
            mATNativeAdView.destory();
        }

        mNativeAd.setNativeEventListener(new ATNativeEventListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                //获取广告平台Id
                mADLogCollector.AdSource(mNativeAd.getAdInfo().getNetworkFirmId());
                //获取广告的ecpm
                mADLogCollector.Ecpm(mNativeAd.getAdInfo().getEcpm());
                // Reports the impression and its delay since rendering began, using the mark set
                // just before rendering.
                performNativeShow();
                performShowDuration((int) (System.currentTimeMillis() - mTimestamp));
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                mADLogCollector.AdSource(adInfo.getNetworkFirmId());
                mADLogCollector.Ecpm(adInfo.getEcpm());
                // Reports the click with no extra view.
                performNativeClick(null);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

        });

        mNativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo atAdInfo) {
                // Tells the listener and drops the ad reference. Removing the container is left to
                // the listener.
                if (mListener != null) {
                    mListener.onAdDismissed();
                }

                mNativeAd = null;
            }
        });

        // Restarts timing so the impression duration counts from rendering, not from loading.
        mTimestamp = System.currentTimeMillis();

        ATNativePrepareInfo prepareInfo = new ATNativePrepareInfo();
        mATNativeAdView = new ATNativeAdView(getContext());
        // Express ads draw their own content. Self-rendered ads get the layout from
        // bindSelfRenderView, which also fills prepareInfo with the views the SDK should bind.
        if (mNativeAd.isNativeExpress()) {
            mNativeAd.renderAdContainer(mATNativeAdView, null);
        } else {
            prepareInfo = new ATNativePrepareInfo();
            View adLayoutView = bindSelfRenderView(nativeAd.getAdInfo().getNetworkFirmId(),
                    mNativeAd.getAdMaterial(), prepareInfo);
            mATNativeAdView.addView(adLayoutView);
            mNativeAd.renderAdContainer(mATNativeAdView, adLayoutView);
        }

        // Registers the views for tracking. For express ads prepareInfo stays empty, so only the
        // container is passed.
        mNativeAd.prepare(mATNativeAdView, prepareInfo);

        // Video ads start muted.
        mNativeAd.setVideoMute(true);

        if (mListener != null) {
            // Hands the container to the caller for placement. The first argument is false and the
            // last is null.
            mListener.onAdShow(false, mATNativeAdView, null);

        }
    }

    public void initNativeAd() {
        // Each call creates a new ATNative and drops any earlier one. Both callbacks clear the
        // in-progress flag.
        atNatives = new ATNative(getContext(), mPlatform.getPlacementIdOfNative(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                setAdLoaded(false);
                performNativeLoad();
                performLoadedDuration((int) (System.currentTimeMillis() - mTimestamp));
                // Replays a show() that arrived before the ad was ready.
                if (mShouldShow) {
                    show();
                }


            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Failure passes the SDK's full error text to the base class.
                performNativeFailed(adError.getFullErrorInfo());
                setAdLoaded(false);
            }
        });

    }

    public void loadNativeAd() {
        if (atNatives != null) {
            // Requested size: the width comes from ADService, and the height is the pixel value of
            // 340 dp minus twice the pixel value of 10 dp padding.
            int padding = (int) DisplayUtil.dip2px(getContext(), 10f);
            int width = ADService.getAvailableAdWidth(getContext());
            int height = (int) DisplayUtil.dip2px(getContext(), 340f) - padding * 2;
            Map<String, Object> network_local = new HashMap<String, Object>();
            network_local.put("key_width", width);
            network_local.put("key_height", height);
            // These keys go to the SDK unchanged, and nothing else in this class reads them. They
            // must be set before makeAdRequest.
            network_local.put("tt_image_height", 0);
            network_local.put("gdtad_height", ViewGroup.LayoutParams.WRAP_CONTENT);
            atNatives.setLocalExtra(network_local); //自渲染-需在请求加载广告前传入自渲染的参数
            // Starts the load timer that onNativeAdLoaded reads. The in-progress flag is set
            // before the start-load hook runs.
            mTimestamp = System.currentTimeMillis();
            atNatives.makeAdRequest();
            isLoaded = true;
            setAdLoaded(true);
            performNativeStartLoad();
        }
    }

    @Override
    public boolean isCache() {
        // Returns true only when a ready top ad exists and its eCPM is at least the floor. For
        // example, a top eCPM of 4.0 against a floor of 5.0 gives false. A true result also clears
        // the in-progress flag.
        if (atNatives != null) {
            ATAdStatusInfo loadResult = atNatives.checkAdStatus();
            if (loadResult == null || !loadResult.isReady() || loadResult.getATTopAdInfo() == null || loadResult.getATTopAdInfo().getEcpm() < GlobalCache.getADSetting().getEcpmOf(ADTYPE.NATIVE.getName())) {
                return false;
            } else {
                setAdLoaded(false);
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Builds the self-rendered layout: the large layout when the setting equals 2, otherwise the
     * small one. Each view that gets filled is registered in prepareInfo with its role and added
     * to the click list.
     */
    private View bindSelfRenderView(int type, ATNativeMaterial nativeAd, ATNativePrepareInfo prepareInfo) {

        View mNativeView;
        if (GlobalCache.getADSetting().getBigSmallImage() == 2) {
            mNativeView = LayoutInflater.from(getContext())
                    .inflate(R.layout.native_ad_item_large, null);
        } else {
            mNativeView = LayoutInflater.from(getContext())
                    .inflate(R.layout.native_ad_item_small, null);
        }
        if (mNativeView.getParent() != null) {
            ((ViewGroup) mNativeView.getParent()).removeView(mNativeView);
        }
        TextView titleTv = (TextView) mNativeView.findViewById(R.id.native_ad_title_tv);
        FrameLayout imageAreaFl = (FrameLayout) mNativeView.findViewById(R.id.native_ad_image_area_fl);
        ImageView logoIv = mNativeView.findViewById(R.id.native_ad_logo_iv);
        TextView fromTv = mNativeView.findViewById(R.id.native_ad_from_tv);
        ImageView closeIv = mNativeView.findViewById(R.id.native_ad_close_iv);
        TextView mInstallBtn = (TextView) mNativeView.findViewById(R.id.native_ad_install_tv);

        List<View> clickViewList = new ArrayList<>();
        //获取标题、描述
        String title = nativeAd.getTitle();
        String desc = nativeAd.getDescriptionText();
        // The description is preferred and shown in the title view. The title is used only when
        // there is no description. When both are empty the view is hidden and nothing is
        // registered.
        if (TextUtils.isEmpty(desc)) {
            if (TextUtils.isEmpty(title)) {
                titleTv.setVisibility(View.GONE);
            } else {
                titleTv.setText(title);

                prepareInfo.setTitleView(titleTv);
                clickViewList.add(titleTv);
            }
        } else {
            titleTv.setText(desc);

            prepareInfo.setTitleView(titleTv);
            clickViewList.add(titleTv);
        }

        // -1 means no logo is known for this network id.
        int logoRes = -1;
        switch (type) {
            case TYPE_BAIDU_AD:
                logoRes = R.mipmap.native_ad_logo_baidu;
                break;

            case TYPE_HUAWEI_AD:
                logoRes = R.mipmap.native_ad_logo_huawei;
                break;

            case TYPE_KS_AD:
                logoRes = R.mipmap.native_ad_logo_ks;
                break;

            case TYPE_OPPO_AD:
                logoRes = R.mipmap.native_ad_logo_oppo;
                break;

            case TYPE_SIGMOB_AD:
                logoRes = R.mipmap.native_ad_logo_sigmob;
                break;

            case TYPE_XIAOMI_AD:
                logoRes = R.mipmap.native_ad_logo_xiaomi;
                break;

            case TYPE_GDT_AD:
                logoRes = R.mipmap.native_ad_logo_gdt;
                break;

            case TYPE_GROMORE_AD:
            case TYPE_CSJ_AD:
                logoRes = R.mipmap.native_ad_logo_cjs;
                break;

            case TYPE_QUMENG_AD:
                logoRes = R.mipmap.native_ad_logo_qumeng;
                break;
            case TYPE_MEI_SHU_AD:
                logoRes = R.mipmap.native_ad_logo_ms;
                break;
        }

        // A logo is shown only for a matched network, and then it acts as the icon view and is
        // clickable.
        if (logoRes != -1) {
            logoIv.setVisibility(View.VISIBLE);
            logoIv.setImageResource(logoRes);
            clickViewList.add(logoIv);

            prepareInfo.setIconView(logoIv);
        } else {
            logoIv.setVisibility(View.GONE);
        }

        // Set only when the inflated layout contains this view.
        if (fromTv != null) {
            fromTv.setText(nativeAd.getAdFrom());

            prepareInfo.setAdFromView(fromTv);
        }

        // When the network supplies its own media view, it fills the image area and is made
        // clickable, but it is not registered as the main image view.
        View videoView = nativeAd.getAdMediaView(imageAreaFl, imageAreaFl.getWidth());
        if (videoView != null) {
            mIsLoadSource = true;
            if (videoView.getParent() != null) {
                ((ViewGroup) videoView.getParent()).removeView(videoView);
            }
            imageAreaFl.addView(videoView, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            clickViewList.add(videoView);
        } else {
            // Without a media view, the main image URL is loaded by Glide at its original size
            // into the reused ImageView.
            if (mMainUrlIv == null) {
                mMainUrlIv = new ImageView(mContext);
                mMainUrlIv.setScaleType(ImageView.ScaleType.FIT_XY);
            }
            Glide.with(mContext)
                    .asBitmap()
                    .load(nativeAd.getMainImageUrl())
                    .apply(new RequestOptions()
                            .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)).
                    listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            // mIsLoadSource records whether media reached the view. Returning
                            // false lets Glide carry on with its default target handling.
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
            // The reused view may still be attached to a previous ad's image area, so it is
            // detached before being added here.
            if (mMainUrlIv.getParent() != null) {
                ((ViewGroup) mMainUrlIv.getParent()).removeView(mMainUrlIv);
            }
            imageAreaFl.addView(mMainUrlIv, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            prepareInfo.setMainImageView(mMainUrlIv);
            clickViewList.add(mMainUrlIv);
        }

        //设置Native广告的关闭按钮
        prepareInfo.setCloseView(closeIv);

        if (mInstallBtn != null) {
            String callToActionText = nativeAd.getCallToActionText();
            if (TextUtils.isEmpty(callToActionText)) {
                // Falls back to a fixed resource string when the network gives no call-to-action
                // text.
                mInstallBtn.setText(SrcStringManager.SRC_devicesetting_see_details);
            } else {
                mInstallBtn.setText(callToActionText);
            }

            prepareInfo.setCtaView(mInstallBtn);
            clickViewList.add(mInstallBtn);
        }

        //设置可点击的视图
        prepareInfo.setClickViewList(clickViewList);
        // show() adds this root view to the ATNativeAdView and passes it to renderAdContainer.
        return mNativeView;
    }
}
