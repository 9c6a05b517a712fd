package com.dalvafen.modulelogin.ad.placement.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import com.dalvafen.bussiness.ad.IADPlatform;

import java.util.Date;

/**
 * Splash whose show() goes through AppOpenAdManager. It dismisses only when the manager reports
 * completion.
 */
public class AdMobAllSplashAD extends BaseSplashAD {


    private AppOpenAdManager appOpenAdManager;
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/3419835294";

    public AdMobAllSplashAD(Context context, IADPlatform platform) {
        super(context, platform);
    }

    @Override
    public void onCreate(Context context, Bundle savedInstanceState) {
        super.onCreate(context, savedInstanceState);
        appOpenAdManager = new AppOpenAdManager();
    }


    @Override
    public void load() {

    }

    @Override
    public void show() {
        super.show();
        // The context is cast to Activity; any other context throws ClassCastException here.
        appOpenAdManager.showAdIfAvailable((Activity)getContext(),new OnShowAdCompleteListener() {
            @Override
            public void onShowAdComplete() {
                performDismiss();
            }
        });
    }

    @Override
    public void destroy() {
        mListener = null;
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

    }

    @Override
    public void onStop() {

    }

    /** Inner class that loads and shows app open ads. */
    private class AppOpenAdManager {

        private static final String LOG_TAG = "AppOpenAdManager";
        private static final int TIME_OUT = 5000;

        private boolean isLoadingAd = false;
        private boolean isShowingAd = false;

        /**
         * Keep track of the time an app open ad is loaded to ensure you don't show an expired ad.
         */
        private long loadTime = 0;

        /** Constructor. */
        public AppOpenAdManager() {
        }

        /** Load an ad. */
        private void loadAd(Activity activity, OnShowAdCompleteListener onShowAdCompleteListener) {
            // Do not load ad if there is an unused ad or one is already loading.
            if (isLoadingAd || isAdAvailable()) {
                return;
            }

        }

        /** Check if ad was loaded less than n hours ago. */
        private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
            // While loadTime is 0, dateDifference is the whole current epoch time, far above any
            // hour limit, so the check fails.
            long dateDifference = (new Date()).getTime() - this.loadTime;
            long numMilliSecondsPerHour = 3600000;
            // For example, with numHours 4 the limit is 14,400,000 ms. An ad loaded 3 h ago
            // (10,800,000 ms) still counts.
            return (dateDifference < (numMilliSecondsPerHour * numHours));
        }

        private boolean isAdAvailable() {
            // An ad counts as available if it was loaded within the last four hours.
            return wasLoadTimeLessThanNHoursAgo(4);
        }

        /** Shows the ad if one isn't already showing. */
        private void showAdIfAvailable(final Activity activity) {
            // Passes a no-op listener so callers need not supply one.
            showAdIfAvailable(activity, new OnShowAdCompleteListener() {
                @Override
                public void onShowAdComplete() {
                }
            });
        }

        /** Shows the ad if one isn't already showing. */
        private void showAdIfAvailable(
                final Activity activity,
                OnShowAdCompleteListener onShowAdCompleteListener) {
            // If the app open ad is already showing, do not show the ad again.
            if (isShowingAd) {
                Log.d(LOG_TAG, "The app open ad is already showing.");
                return;
            }

            // If the app open ad is not available yet, load the ad.
            if (!isAdAvailable()) {
                Log.d(LOG_TAG, "The app open ad is not ready yet.");
                loadAd(activity,onShowAdCompleteListener);
                return;
            }

            Log.d(LOG_TAG, "Will show ad.");

            showFullScreenAd(activity,onShowAdCompleteListener);
        }

        private void showFullScreenAd(Activity activity,OnShowAdCompleteListener onShowAdCompleteListener){
            if(activity.isFinishing()){
                return;
            }
        }



        public void cancelLoad(){

        }
    }

    /** Interface definition for a callback to be invoked when an app open ad is complete. */
    public interface OnShowAdCompleteListener {

        void onShowAdComplete();
    }
}
