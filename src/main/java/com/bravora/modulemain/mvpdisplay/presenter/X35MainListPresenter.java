/*
 * Presenter for the main device list. It answers view queries from stored settings and the ODM
 * configuration, and turns a clicked self-run ad into a navigation Bundle. handleSelfAd returns a
 * Bundle whose "from" value tells the view which in-app screen to open, or null when the click was
 * handled by a toast or the browser instead.
 */
package com.bravora.modulemain.mvpdisplay.presenter;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.dalvafen.http.log.collector.ADLogCollector;
import com.dalvafen.http.log.collector.ADLogger;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.mvpbase.BasePresenter;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.odm.ListConstants;
import com.bravora.modulemain.mvpdisplay.contact.X35MainListContact;
import com.bravora.modulesrc.SrcStringManager;

public class X35MainListPresenter extends BasePresenter<X35MainListContact.IView> implements X35MainListContact.Presenter {

    private static final String TAG = "X35DeviceListPresenter";

    @Override
    protected void init() {

    }

    @Override
    public boolean shouldShowNewGuide() {
        // The new-version guide is never shown from this presenter.
        return false;
    }

    @Override
    public boolean supportGroup() {
        // Group support is read live from the ODM index on each call.
        return JAODMManager.mJAODMManager.getJaIndex().getCameraGroup().isEnable();
    }

    @Override
    public void toggleShowNewGuideStatus(boolean isLastShowed) {
        HabitCache.setShowVersionNewGuide(isLastShowed);
    }

    @Override
    public Bundle handleSelfAd(String mediaUrl, String skipUrl, int adType) {
        // An empty skip URL returns null before any click log is written.
        if (TextUtils.isEmpty(skipUrl)) {
            return null;
        }
        Bundle bundle = null;
        // Checks run in order and the first substring match wins; a URL containing both cloudstore
        // and email gets from 12.
        if (skipUrl.contains("cloudstore")) {
            bundle = new Bundle();
            bundle.putInt("from", 12);
        } else if (skipUrl.contains("iotstore")) {
            bundle = new Bundle();
            bundle.putInt("from", 22);
        } else if (skipUrl.contains("servicemap")) {
            //仅当手机地区为CN、HK、TW、MO且ODM_STYLE开启时支持服务地图
            String country = getContext().getResources().getConfiguration().locale.getCountry();
            if (("CN".equals(country) || "HK".equals(country) || "TW".equals(country) || "MO".equals(country)) && ListConstants.ODM_STYLE) {
                // The service-map bundle carries no from key, unlike the other in-app targets.
                bundle = new Bundle();
            } else {
                getView().showToast(SrcStringManager.SRC_Service_map_not_support_map_function);
            }
        } else if (skipUrl.contains("suggestcenter")) {
            bundle = new Bundle();
            bundle.putInt("from", 29);
        } else if (skipUrl.contains("email")) {
            bundle = new Bundle();
            bundle.putInt("from", 36);
        } else {
            // Any other URL opens in the browser, and the method returns null.
            Uri uri = Uri.parse(skipUrl);
            getView().startBrowserWithIntent(uri);
        }

        //增加广告点击统计
        ADLogCollector adLogger = new ADLogger(8);
        adLogger.click();
        adLogger.adId(System.currentTimeMillis() + "");
        adLogger.mediaUrl(mediaUrl);
        adLogger.skipUrl(skipUrl);
        adLogger.show(false);
        adLogger.upload();
        return bundle;
    }
}
