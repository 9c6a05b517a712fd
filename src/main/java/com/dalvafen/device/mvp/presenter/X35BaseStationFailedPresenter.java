/*
 * Backs the pairing-failed screen. setArguments reads the setup info and asks HelpCenterUtils
 * whether that device id supports the online service, telling the view when it does. The other
 * calls supply an extra bundle, the device id and the product side image URL from the base-station
 * cache.
 */
package com.dalvafen.device.mvp.presenter;

import android.os.Bundle;

import com.dalvafen.device.mvp.contact.X35BaseStationFailedContact;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.http.cache.AddBaseStationCache;
import com.dalvafen.http.pojo.device.AddDeviceGuideInfo;
import com.dalvafen.modulelist.util.HelpCenterUtils;
import com.bravora.commonutils.mvpbase.BasePresenter;

public class X35BaseStationFailedPresenter extends BasePresenter<X35BaseStationFailedContact.IView>
        implements X35BaseStationFailedContact.Presenter {

    private DeviceSetupInfo mSetupInfo;

    @Override
    protected void init() {
    }

    @Override
    public void setArguments(Bundle arguments) {
        mSetupInfo = (DeviceSetupInfo) arguments.getSerializable("setup_info");
        // The check needs both setup info and a context; the view is told only on a true result
        // while still attached.
        if (null != mSetupInfo && null != getContext()) {
            HelpCenterUtils.getInstance().getAndCheckSupportSdk(getContext(), mSetupInfo.getEseeId(), result -> {
                if (result && null != getView()) {
                    getView().supportOnlineService();
                }
            });
        }
    }

    @Override
    public Bundle getExtraBundle() {
        Bundle bundle = new Bundle();
        // Without setup info the bundle is returned empty.
        if (null != mSetupInfo) {
            bundle.putString("uid_key", mSetupInfo.getEseeId());
            bundle.putSerializable("setup_info", mSetupInfo);
        }
        return bundle;
    }

    @Override
    public String getProductPngUrl() {
        // Looks up guide info for the base-station type currently being added; null when the guide
        // or its product info is missing.
        String type = AddBaseStationCache.getInstance().getCurrentBaseStationAdd();
        AddDeviceGuideInfo guideInfo = AddBaseStationCache.getInstance().getBaseStationInfo(type);
        if (null != guideInfo && null != guideInfo.getProductInfo()) {
            return guideInfo.getProductInfo().getSideImgUrl();
        }
        return null;
    }

    @Override
    public String getDevId() {
        if (null != mSetupInfo) {
            return mSetupInfo.getEseeId();
        }
        return null;
    }
}
