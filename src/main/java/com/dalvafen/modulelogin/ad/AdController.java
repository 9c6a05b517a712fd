/*
 * Loads one native ad and shows it inside a container the caller supplies. loadAndShowNativeAd
 * builds the ad from ADFactory using the stored type. Then, on the main thread, it either shows an
 * ad that is already ready or attaches a listener, sets small-style parameters and starts a load.
 * The listener calls show once the ad is ready, and puts the View the ad hands back into the
 * container. Dismissal clears the container and records the time in the ad settings cache. After
 * destroy the context is null, so later load calls return early.
 */
package com.dalvafen.modulelogin.ad;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.dalvafen.bussiness.ad.ADTYPE;
import com.dalvafen.bussiness.ad.AdListener;
import com.dalvafen.bussiness.ad.IAD;
import com.dalvafen.bussiness.ad.SimpleAdListener;
import com.dalvafen.modulelogin.ad.factory.ADFactory;
import com.dalvafen.modulelogin.ad.factory.AlarmNativeFactoryRule;
import com.bravora.commonutils.cache.GlobalCache;
import com.bravora.commonutils.utils.ViewUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告控制类
 */
public class AdController {

    private String TAG = "AdController";

    /**
     * Cleared by destroy; restoreNativeAd checks it, so a destroyed controller cannot load again.
     */
    private Context mContext;

    private IAD mNativeAd;

    private ViewGroup mContainer;

    /**
     * Passed unchanged to ADFactory.genAlarmNative on every load.
     */
    private int type;

    public AdController(Context context, int type) {
        this.mContext = context;
        this.type = type;
    }

    /**
     * Views are removed before the ad is paused and all references are cleared, so the container
     * is left empty.
     */
    public void destroy() {
        log("ad controller destroy ..");

        if (mContainer != null) {
            mContainer.removeAllViews();
        }

        if (mNativeAd != null) {
            mNativeAd.onPause();
            mNativeAd = null;
        }

        mContext = null;
        mContainer = null;

    }

    /**
     * Returns false when the controller was destroyed or the factory gives no ad. The container is
     * stored only on success.
     */
    private boolean restoreNativeAd(ViewGroup container) {
        if (mContext == null) {
            return false;
        }
        mNativeAd = ADFactory.genAlarmNative(mContext, type, false);

        if (mNativeAd == null) {
            return false;
        }

        mContainer = container;

        // The ad is created before handlerNativeAd asks isAdReady or calls load on it.
        mNativeAd.onCreate(mContext, null);
        return true;
    }


    private void handlerNativeAd() {
        ViewUtil.switchMainThread(new ViewUtil.EnsureMain() {
            @Override
            public void ensureMain() {
                // A cached ad is shown at once; its view arrives through the listener's onAdShow.
                if (mNativeAd.isAdReady()) {
                    toast("cache native ad ..");
                    log("cache native ad ..");

                    log("show native ad..");
                    mNativeAd.setAdListener(obtainEvent());
                    mNativeAd.show();
                } else {

                    log("start to load native ad..");

                    mNativeAd.setAdListener(obtainEvent());

                    // The style and placement keys are handed to the ad through extraParam before
                    // load.
                    Map<String, Object> params = new HashMap<>();

                    params.put("nativeAdStyle", AlarmNativeFactoryRule.Constant.NATIVE_AD_STYLE_SMALL);
                    params.put("nativeAdPlace", true);

                    mNativeAd.extraParam(params);

                    // When loading finishes, the listener's onAdReady calls show, which in turn
                    // delivers the view to onAdShow.
                    mNativeAd.load();

                }
            }
        });
    }


    public void loadAndShowNativeAd(ViewGroup container) {
        if (!restoreNativeAd(container)) {
            log("context or alarm native ad destroy");
            return;
        }

        handlerNativeAd();

    }

    /**
     * Each call makes a new listener, which reads the controller's fields when each callback
     * fires.
     */
    private AdListener obtainEvent() {
        return new SimpleAdListener() {
            @Override
            public void onAdShow(boolean isReplay, final Object... args) {
                // Only the first argument is checked; anything other than a View is ignored.
                if (args[0] instanceof View) {


                    ViewUtil.switchMainThread(new ViewUtil.EnsureMain() {
                        @Override
                        public void ensureMain() {
                            View child = (View) args[0];

                            // Clearing first leaves the container holding only the newest ad view.
                            mContainer.removeAllViews();
                            mContainer.addView(child);
                        }
                    });


                }
            }

            @Override
            public void onAdReady() {
                if (mNativeAd != null) {
                    log("show native ad..");
                    mNativeAd.show();
                }
            }

            @Override
            public void onAdDismissed() {
                if (mContainer != null) {
                    mContainer.removeAllViews();
                }

                // Stores the dismiss time under the NATIVE_ALARM type name.
                GlobalCache.ADSetting.get(mContext).putShutTimeOf(ADTYPE.NATIVE_ALARM.getName(), System.currentTimeMillis());
            }

            @Override
            public void onAdClick(String adId) {

            }

            @Override
            public void onAdFailed(boolean isTimeout, String message) {

            }

            @Override
            public void onAdReward() {

            }

            @Override
            public void onAdLoading(String adId, String message) {

            }
        };
    }


    /**
     * Passes show=false, so these toasts never appear.
     */
    private void toast(String msg) {
        toast(msg, false);
    }


    private void toast(String msg, boolean show) {
        if (show) {
            Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * The body is empty, so every log call does nothing.
     */
    private void log(String log) {

    }
}
