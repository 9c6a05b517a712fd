/*
 * Lists every offset in TIME_ZONES as a checkable row and checks the one matching the device's
 * current zone. A tap writes that zone to the device, and whether the device accepted it is posted
 * through getSaveData. Each row's tag holds the raw zone number, so the tap handler sends it back
 * unchanged.
 */
package com.bravora.modulemain.x350.model;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulesrc.SrcStringManager;

import java.util.Locale;

/**
 * 时区：列出各时区（设备的时区已勾选），点选的时区设到设备上
 */
public class X35DevSettingTimeZoneVM extends X35BaseSettingCommonListVM {

    /**
     * 各时区，时与分（800 为 GMT +8:00）
     */
    private static final int[] TIME_ZONES = {-1200, -1100, -1000, -930, -900, -800, -700, -600, -500, -400, -330,
            -300, -200, -100, 0, 100, 200, 300, 330, 400, 430, 500, 530, 545, 600, 630, 700, 800, 845, 900, 930,
            1000, 1030, 1100, 1200, 1245, 1300, 1400};

    /**
     * Posts whether the camera took the picked zone.
     */
    private final MutableLiveData<Boolean> mSaveData = new MutableLiveData<>();

    public X35DevSettingTimeZoneVM(Application application) {
        super(application);
    }

    @Override
    public void initData(Intent intent) {
        super.initData(intent);
        Integer current = mDeviceOption.getTimezone(false);
        addSection(getString(SrcStringManager.SRC_deviceSetting_Time_zone_setting));
        for (int zone : TIME_ZONES) {
            // The sign is taken separately and hours and minutes are split from the absolute
            // value, so -930 becomes "GMT -9:30" and 545 becomes "GMT +5:45".
            String name = String.format(Locale.US, "GMT %s%d:%02d", zone < 0 ? "-" : "+", Math.abs(zone) / 100, Math.abs(zone) % 100);
            // A null current zone leaves every row unchecked.
            addCheckItem(name).withChecked(current != null && current == zone).withItemTag(String.valueOf(zone));
        }
        postItems();
    }

    public MutableLiveData<Boolean> getSaveData() {
        return mSaveData;
    }

    /**
     * 点选一个时区：设到设备上，结果经 getSaveData 发出
     */
    public void itemClick(X35SettingItem item) {
        // Only unchecked items of type 4 send a request, so tapping the row that is already
        // checked does nothing.
        if (item.getItemType() != 4 || item.isChecked()) {
            return;
        }
        mDeviceOption.newSetSession()
                .usePassword()
                .closeAfterFinish()
                .setTimezone(Integer.parseInt(item.getItemTag()))
                .addListener((device, errorType, action, what) -> mSaveData.postValue(errorType == 0))
                .commit();
    }
}
