/*
 * Shows an AdBright splash ad over the host Activity. onCreate inflates the splash layout onto the
 * Activity and picks out the container and logo views. On API 23 and up, it also requests any of
 * location, storage and phone-state permissions that are missing. show() waits for those
 * permissions: until they are granted it only sets mShouldShow, and a full grant replays show().
 * Once allowed, show builds a one-ad slot with optional per-network placement ids from the
 * platform extras and loads it through the SDK factory. It then logs the winning network as a
 * numeric source, shows the ad, forwards clicks and shows, and moves on 500 ms after dismissal.
 * load does nothing, so all work starts from show.
 */
package com.dalvafen.modulelogin.ad.placement.splash;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ab.ads.abadinterface.ABAdFactory;
import com.ab.ads.abadinterface.ABAdSDK;
import com.ab.ads.abadinterface.ABSplashAd;
import com.ab.ads.abadinterface.entity.ABAdNativeData;
import com.ab.ads.abadinterface.entity.ABAdSlot;
import com.ab.ads.abadinterface.enums.AdPlatform;
import com.ab.ads.abadinterface.listener.ABSplashAdListener;
import com.ab.ads.abadinterface.listener.adlistener.ABSplashInteractionListener;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.modulelogin.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdBrightSplashAD extends BaseSplashAD {

    private final static String TAG = "AdBrightSplashAD";
    private final static int REQUEST_PERMISSION_CODE = 0x400;
    /**
     * Becomes true when onCreate finds all three permissions held (always below API 23), or when
     * every requested permission is granted. show() defers while it is false.
     */
    private boolean mPermissionGranted;
    /**
     * Set when show() runs before permissions are granted, so the grant result can replay show();
     * cleared on denial and in destroy.
     */
    private boolean mShouldShow;

    public AdBrightSplashAD(Context context, IADPlatform platform) {
        super(context, platform);
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onCreate(Context context, Bundle savedInstanceState) {
        super.onCreate(context, savedInstanceState);

        View contentView = LayoutInflater.from(context).inflate(R.layout.activity_absplash, null);
        // -1 is MATCH_PARENT in both directions, so the splash covers the whole content area.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
        ((Activity)context).addContentView(contentView, layoutParams);

        mContainerLayout = (ViewGroup) contentView.findViewById(R.id.splash_container);
        mLogoLayout = contentView.findViewById(R.id.app_logo);

        //动态权限请求
        List<String> permissionList = new ArrayList<>();
        // Runtime checks exist only from API 23; below that, permissions are taken as held.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                permissionList.add(Manifest.permission.ACCESS_FINE_LOCATION);
            }
            if (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
            if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
                permissionList.add(Manifest.permission.READ_PHONE_STATE);
            }
            // Only missing permissions are requested; the answer is matched by
            // REQUEST_PERMISSION_CODE in onRequestPermissionsResult.
            if (permissionList.size() > 0) {
                mPermissionGranted = false;
                String[] permissions = new String[permissionList.size()];
                permissionList.toArray(permissions);
                ((Activity)context).requestPermissions(permissions, REQUEST_PERMISSION_CODE);
            }else{
                mPermissionGranted = true;
            }
        } else {
            mPermissionGranted = true;
        }
    }

    @Override
    public void load() {

    }

    @Override
    public void show() {
        // super.show() runs before the permission check, so a deferred call that is later replayed
        // runs it twice.
        super.show();
        if(!mPermissionGranted){
            mShouldShow = true;
            return;
        }
        // Only non-empty ids from the platform extras enter the map; if none are present, no
        // per-network placement map is set on the slot.
        Map<AdPlatform, String> map = new HashMap<>();
        Map<String, String> extraIds = mPlatform.getExtraIds();
        if(extraIds != null && !extraIds.isEmpty()){
            String gdtId = extraIds.get("gdt_spid#");
            if(!TextUtils.isEmpty(gdtId)){
                map.put(AdPlatform.kGDTPlatform, gdtId);
            }
            String KsId = extraIds.get("ks_spid#");
            if(!TextUtils.isEmpty(KsId)){
                map.put(AdPlatform.kKSPlatform, KsId);
            }
            String bdId = extraIds.get("bd_spid#");
            if(!TextUtils.isEmpty(bdId)){
                map.put(AdPlatform.kBDPlatform, bdId);
            }
            String ttId = extraIds.get("tt_spid#");
            if(!TextUtils.isEmpty(ttId)){
                map.put(AdPlatform.kTTPlatform, ttId);
            }
        }
        ABAdFactory factory = null;
        // An exception from the factory leaves factory null, which is then reported as a load
        // failure instead of being thrown.
        try {
            factory = ABAdSDK.createAdFactory(getContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(factory == null){
            performFailed("AdBright: Create factory failed!");
            return;
        }

        // Requests one non-express ad rendered into mContainerLayout, with an overall timeout and
        // separate timeouts per network.
        ABAdSlot.Builder builder = new ABAdSlot.Builder()
                .setTimeout(5000)
                .setAbPlatformId(mPlatform.getPlacementIdOfSplash())
                .setAdCount(1)
                .setContext(getContext())
                .setIsExpress(false)
                .setContainer(mContainerLayout)
                .setABTimeout(1500)
                .setTTTimeout(3000)
                .setGDTTimeout(2000)
                .setBDTimeout(2000)
                .setKSTimeout(2000)
                .setHandleUrl(false);

        if(!map.isEmpty()){
            builder.setUnionPlacementMap(map);
        }

        factory.loadSplashAd(builder

                .build(), new ABSplashAdListener() {
            @Override
            public void onAdLoadSucceeded(ABSplashAd ad) {
                // Each known source platform maps to a fixed numeric source code for the log; any
                // other platform leaves the source unset.
                if(ad.getAdSourcePlatform() == AdPlatform.kABPlatform){
                    mADLogCollector.AdSource(80);
                }else if(ad.getAdSourcePlatform() == AdPlatform.kBDPlatform){
                    mADLogCollector.AdSource(22);
                }else if(ad.getAdSourcePlatform() == AdPlatform.kGDTPlatform){
                    mADLogCollector.AdSource(8);
                }else if(ad.getAdSourcePlatform() == AdPlatform.kKSPlatform){
                    mADLogCollector.AdSource(28);
                }else if(ad.getAdSourcePlatform() == AdPlatform.kTTPlatform){
                    mADLogCollector.AdSource(15);
                }else if(ad.getAdSourcePlatform() == AdPlatform.kInMobiPlatform){
                    mADLogCollector.AdSource(0);
                }

                ad.setInteractionListener(new ABSplashInteractionListener() {
                    @Override
                    public void onAdClicked(View view, ABAdNativeData nativeContentData) {
                        performClick(null);
                    }

                    @Override
                    public void onAdShow() {
                        // The SDK's show callback drives the show log; the exposure callback below
                        // is ignored.
                        performShow();
                    }

                    @Override
                    public void onAdExposure() {

                    }

                    @Override
                    public void onAdDismiss() {
                        // Waits 500 ms on the base handler before moving to the next step.
                        getHandler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                tryToGoNextStep();
                            }
                        }, 500);

                    }
                });
                ad.showAd();
            }

            @Override
            public void onAdLoadFailed(int errCode, String strMsg) {

                // Code and message are joined, e.g. code 5 with "timeout" reports "5 : timeout".
                performFailed(errCode+" : "+strMsg);
            }
        });
    }

    @Override
    public void destroy() {
        // Clearing the flag stops a later permission grant from replaying show().
        mShouldShow = false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // Every result must be granted; an empty grantResults array counts 0 of 0 and is treated
        // as granted.
        if(REQUEST_PERMISSION_CODE == requestCode){
            int granted = 0;
            for(int item : grantResults){
                if(item == PackageManager.PERMISSION_GRANTED){
                    granted++;
                }
            }
            if(grantResults.length == granted){
                mPermissionGranted = true;
                if(mShouldShow){
                    show();
                }
            }else{
                // Any single denial fails the splash and drops a pending show.
                mShouldShow = false;
                performFailed("Permissions denied.");
            }
        }
    }

    @Override
    public void onStop() {

    }
}
