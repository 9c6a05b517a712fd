/*
 * Interstitial ad driven by the ABAdSDK factory. onCreate must run first: it adds a full-screen
 * layout to the activity once and builds the factory and ad slot in initAD. Until then mFactory is
 * null, so load does nothing. load sends one request at a time. On success it attaches an
 * interaction listener, shows the ad at once, records a numeric source code for the serving
 * platform, marks the ad loaded and calls performShow; show itself is empty. Closing the ad,
 * destroy or onDestroy releases the factory, after which load returns without doing anything.
 */
package com.dalvafen.modulelogin.ad.placement.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ab.ads.abadinterface.ABAdFactory;
import com.ab.ads.abadinterface.ABAdSDK;
import com.ab.ads.abadinterface.ABInterstitialAd;
import com.ab.ads.abadinterface.entity.ABAdNativeData;
import com.ab.ads.abadinterface.entity.ABAdSize;
import com.ab.ads.abadinterface.entity.ABAdSlot;
import com.ab.ads.abadinterface.enums.AdInteractType;
import com.ab.ads.abadinterface.enums.AdPlatform;
import com.ab.ads.abadinterface.listener.ABInterstitialAdListener;
import com.ab.ads.abadinterface.listener.adlistener.ABInterstitialInteractionListener;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.modulelogin.R;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdBrightInterstitialAD extends BaseInterstitialAD {
    private final static String TAG = "AdBrightInterstitialAD";

    /**
     * Null before onCreate and after any destroy path; load checks it first.
     */
    private ABAdFactory mFactory;
    /**
     * Set while a request is in flight so a second load call does not start an overlapping
     * request.
     */
    private final AtomicBoolean mAdLoading = new AtomicBoolean(false);
    private ABAdSize mSize;
    private ABAdSlot abAdSlot;
    private FrameLayout mContainer;


    public AdBrightInterstitialAD(Context context, IADPlatform placement) {
        super(context, placement);
    }

    @Override
    public void onCreate(Context context, Bundle savedInstanceState) {
        super.onCreate(context, savedInstanceState);
        // Guards against adding the layout twice; because mContainer stays set, a later onCreate
        // on the same instance does not rebuild a destroyed factory either. The context must be an
        // Activity, or the casts throw ClassCastException.
        if (mContainer == null) {
            View view = LayoutInflater.from(context).inflate(R.layout.activity_abinterstitial, null);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            ((Activity) context).addContentView(view, layoutParams);
            // The view found here becomes the slot's container in initAD, so it must be looked up
            // before initAD runs.
            mContainer = ((Activity) context).findViewById(R.id.interstitial_bg);
            initAD((Activity) context);
        }
    }

    @Override
    public void onDestroy() {
        // Releases the factory just as destroy does; both null it so later loads return early.
        destroyAd();
    }

    private void destroyAd() {
        if (mFactory != null) {
            mFactory.destroyInterstitialAd();
            mFactory = null;
        }
    }

    @Override
    public void load() {
        if (mFactory == null) {
            return;
        }
        if (mAdLoading.get()) {
            return;
        }

        // Set after either a success or a failure, so each instance makes at most one completed
        // request.
        if (isAdLoaded()) {
            return;
        }

        mAdLoading.set(true);
        mFactory.loadInterstitialAd(abAdSlot, new ABInterstitialAdListener() {

            // Per-request flag: if the SDK reports success more than once, the ad is still shown
            // and logged only once.
            private boolean mUploadSuccess;

            @Override
            public void onAdLoadSucceeded(final ABInterstitialAd abInterstitialAd) {
                if (mUploadSuccess) {
                    return;
                }
                mUploadSuccess = true;

                mAdLoading.set(false);

                abInterstitialAd.setInteractionListener(new ABInterstitialInteractionListener() {
                    @Override
                    public void onAdShow(View adView, AdInteractType type) {

                    }

                    @Override
                    public void onAdClicked(View adView, AdInteractType type, ABAdNativeData abAdNativeData) {
                        // Before reporting a click, stores a fixed numeric code for the serving
                        // platform on the logger; a platform outside these six leaves the previous
                        // code in place.
                        AdPlatform adSourcePlatform = abInterstitialAd.getAdSourcePlatform();
                        if (adSourcePlatform == AdPlatform.kABPlatform) {
                            mADLogCollector.AdSource(80);
                        } else if (adSourcePlatform == AdPlatform.kBDPlatform) {
                            mADLogCollector.AdSource(22);
                        } else if (adSourcePlatform == AdPlatform.kGDTPlatform) {
                            mADLogCollector.AdSource(8);
                        } else if (adSourcePlatform == AdPlatform.kKSPlatform) {
                            mADLogCollector.AdSource(28);
                        } else if (adSourcePlatform == AdPlatform.kTTPlatform) {
                            mADLogCollector.AdSource(15);
                        } else if (adSourcePlatform == AdPlatform.kInMobiPlatform) {
                            mADLogCollector.AdSource(0);
                        }
                        // No target URL is available from this SDK, so the click is reported with
                        // null.
                        performClick(null);
                    }

                    @Override
                    public void onAdClose() {
                        // Closing the ad releases the factory, which makes any later load on this
                        // instance a no-op.
                        destroyAd();
                    }
                });

                // The ad is displayed right here inside the load callback, which is why show has
                // nothing to do.
                abInterstitialAd.showView();
                // The same platform-to-code mapping as for clicks, applied so the show report
                // carries the source.
                AdPlatform adSourcePlatform = abInterstitialAd.getAdSourcePlatform();
                if (adSourcePlatform == AdPlatform.kABPlatform) {
                    mADLogCollector.AdSource(80);
                } else if (adSourcePlatform == AdPlatform.kBDPlatform) {
                    mADLogCollector.AdSource(22);
                } else if (adSourcePlatform == AdPlatform.kGDTPlatform) {
                    mADLogCollector.AdSource(8);
                } else if (adSourcePlatform == AdPlatform.kKSPlatform) {
                    mADLogCollector.AdSource(28);
                } else if (adSourcePlatform == AdPlatform.kTTPlatform) {
                    mADLogCollector.AdSource(15);
                } else if (adSourcePlatform == AdPlatform.kInMobiPlatform) {
                    mADLogCollector.AdSource(0);
                }
                // Blocks further load calls through the isAdLoaded check.
                setAdLoaded(true);
                isLoaded = true;
                performShow();
            }

            @Override
            public void onAdLoadFailed(int code, String message) {
                mAdLoading.set(false);
                // A failure also sets the loaded flag, so a failed instance does not retry; the
                // message joins code and text, e.g. code 3 with "no fill" gives "3 : no fill".
                setAdLoaded(true);
                performFailed(code + " : " + message);
            }
        });
    }

    @Override
    public void show() {

    }

    @Override
    public void destroy() {
        if (mFactory != null) {
            mFactory.destroyInterstitialAd();
            mFactory = null;
        }
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onStop() {

    }

    /**
     * Builds a map from each third-party platform to its placement id, taken from the platform's
     * extra ids. It then sets up a 300 by 300 express slot with a 5000 timeout under the
     * interstitial placement id. Any exception is printed and swallowed, which may leave mFactory
     * null so that load stays a no-op.
     */
    private void initAD(Activity activity) {
        try {
            Map<AdPlatform, String> ids = new HashMap<>();
            Map<String, String> extraIds = mPlatform.getExtraIds();
            if (extraIds != null && !extraIds.isEmpty()) {
                String gdtid = extraIds.get("gdt_inid#");
                // Missing or empty ids are skipped, so only configured platforms enter the union
                // placement map; with no extra ids the map stays empty.
                if (!TextUtils.isEmpty(gdtid))
                    ids.put(AdPlatform.kGDTPlatform, gdtid);

                String ks = extraIds.get("ks_inid#");
                if (!TextUtils.isEmpty(ks))
                    ids.put(AdPlatform.kKSPlatform, ks);

                String bd = extraIds.get("bd_inid#");
                if (!TextUtils.isEmpty(bd))
                    ids.put(AdPlatform.kBDPlatform, bd);

                String tt = extraIds.get("tt_inid#");
                if (!TextUtils.isEmpty(tt))
                    ids.put(AdPlatform.kTTPlatform, tt);
            }

            mSize = new ABAdSize();
            float contentWidth = 300;
            float contentHeight = 300;
            mSize.setWidth(contentWidth);
            mSize.setHeight(contentHeight);

            // The factory is bound to this activity, so it must not outlive it; the destroy paths
            // release it.
            mFactory = ABAdSDK.createAdFactory(activity);

            abAdSlot = new ABAdSlot.Builder().setTimeout(5000)
                    .setAbPlatformId(mPlatform.getPlacementIdOfInterstitial())
                    .setUnionPlacementMap(ids)
                    .setContext(activity).setContainer(mContainer)
                    .setWidth(contentWidth)
                    .setHeight(contentHeight)
                    .setIsNewInterstitialAd(true)
                    .setIsExpress(true)
                    .build();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
