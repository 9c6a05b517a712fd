/*
 * Lists a device's LTE data packages. initData asks the LTE object to refresh its package lists.
 * On success it builds an available section (in-use, then unused packages) and an unavailable
 * section (used packages) from lists 1, 0 and 2. A failed refresh fires emptyList instead, and
 * loading is shown until the callback runs.
 */
package com.bravora.modulemain.x350.model;

import android.app.Application;
import android.content.Intent;

import com.dalvafen.http.pojo.device.PackageListInfo;
import com.dalvafen.modulelist.absInterface.LTEAPI;
import com.bravora.commonutils.mvvmbase.SingleLiveEvent;
import com.bravora.modulemain.R;
import com.bravora.modulesrc.SrcStringManager;

import java.text.SimpleDateFormat;
import java.util.List;

public class X35LtePackageVM extends X35BaseSettingCommonListVM {

    private LTEAPI mLte;
    /**
     * Fires only when the refresh result is non-zero; a successful refresh with empty lists builds
     * no rows and sends no event.
     */
    public final SingleLiveEvent<Void> emptyList = new SingleLiveEvent<>();
    private SimpleDateFormat mDateFormat = new SimpleDateFormat("yyyy/MM/dd");

    public X35LtePackageVM(Application application) {
        super(application);
    }

    @Override
    public void initData(Intent intent) {
        super.initData(intent);
        mLte = mDeviceWrapper.getLTE();
        // Without an LTE object nothing is requested and no loading is shown.
        if(mLte == null) return;

        showLoading();
        mLte.refreshPackList((s, i, i1) -> {
            boolean hasData = false;
            if (i == 0) {
                List<PackageListInfo.DataBean> unUsed = mLte.getPackList(0);
                List<PackageListInfo.DataBean> inUse = mLte.getPackList(1);
                List<PackageListInfo.DataBean> used = mLte.getPackList(2);

                addViews(inUse, unUsed, used);
                hasData = true;
            }
            if (!hasData) emptyList.post();
            dismissLoading();
        });

    }

    private void addViews(List<PackageListInfo.DataBean> inUse, List<PackageListInfo.DataBean> unUse, List<PackageListInfo.DataBean> used){

        // The available section appears if either the in-use or the unused list has entries;
        // in-use rows use colour src_c1 and unused rows a fixed colour.
        if(!inUse.isEmpty() || !unUse.isEmpty()){
            addSection(getString(SrcStringManager.SRC_Devicesetting_Available_packages));
            for(PackageListInfo.DataBean data : inUse){
                addCommonItem(data.getPackageName(), formatBuyTime(data.getBuyTime()), getString(SrcStringManager.SRC_devicesetting_4G_card_package_using))
                        .withRightTextColor(getApplication().getResources().getColor(R.color.src_c1))
                        .withShowNext(false);
            }
            for(PackageListInfo.DataBean data : unUse){
                addCommonItem(data.getPackageName(), formatBuyTime(data.getBuyTime()), getString(SrcStringManager.SRC_devicesetting_4G_card_package_unused))
                        .withRightTextColor(0xFF2A363E)
                        .withShowNext(false);
            }
        }

        // Used packages go in a separate section and are drawn at half opacity.
        if(!used.isEmpty()){
            addSection(getString(SrcStringManager.SRC_Devicesetting_Unavailable_packages));
            for(PackageListInfo.DataBean data : used){
                addCommonItem(data.getPackageName(), formatBuyTime(data.getBuyTime()), getString(SrcStringManager.SRC_adddevice_used))
                        .withRightTextColor(0xFF2A363E)
                        .withShowNext(false)
                        .withAlpha(0.5f);
            }
        }
        postItems();
    }

    /**
     * buyTime is in seconds and is multiplied by 1000 for the formatter; zero or a negative value
     * gives the purchase-time-failure text.
     */
    private String formatBuyTime(long buyTime){
        if (buyTime <= 0) {
            return getString(SrcStringManager.SRC_devicesetting_purchase_time_fail);
        } else {
            return getString(SrcStringManager.SRC_devicesetting_4G_card_management_purchase_time) + mDateFormat.format(buyTime * 1000L);
        }
    }
}
