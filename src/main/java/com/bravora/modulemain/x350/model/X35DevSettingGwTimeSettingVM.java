/*
 * Builds the device's time-settings list and turns taps on it into actions. A tap on the sync row
 * posts an action code on the shared action LiveData, and a tap on the timezone or daylight-saving
 * row posts an Intent on mTimeZone or mDayLightTime. initData must run first, because it fills the
 * list from mDeviceOption's cached values. synchronizationLocalTimeToDev writes the phone clock to
 * the device and reports the outcome. onTimeZoneChange re-reads the timezone after the zone screen
 * returns and updates its row.
 */
package com.bravora.modulemain.x350.model;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.MutableLiveData;

import com.bravora.commonutils.mvvmbase.IViewAction;
import com.bravora.commonutils.mvvmbase.ViewAction;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulemain.x350.view.X35DevSettingDayLightTimeActivity;
import com.bravora.modulemain.x350.view.X35DevSettingTimeZoneActivity;
import com.bravora.modulesrc.SrcStringManager;

/**
 * 设置-时间设置
 */
public class X35DevSettingGwTimeSettingVM extends X35BaseSettingCommonListVM {

    /**
     * Action code posted when the sync row is tapped; the write to the device happens only in
     * synchronizationLocalTimeToDev.
     */
    public static final int ACTION_TIME_SYNCHRONIZATION = 0x21;

    /**
     * Action code of the ViewAction whose Boolean is true when the sync listener's error code is
     * 0.
     */
    public static final int ACTION_TIME_SYNCHRONIZATION_RESULT = 0x22;

    /**
     * Hold the Intent built on a tap, carrying the device UID under "uid_key" and the channel
     * under "channel".
     */
    private final MutableLiveData<Intent> mTimeZone;
    private final MutableLiveData<Intent> mDayLightTime;

    public X35DevSettingGwTimeSettingVM(Application application) {
        super(application);

        mTimeZone = new MutableLiveData<>();
        mDayLightTime = new MutableLiveData<>();
    }

    @Override
    public void initData(Intent intent) {
        super.initData(intent);

        initSettingItems();
    }

    private void initSettingItems() {

        // 添加 时间设置
        addSection(getApplication().getString(SrcStringManager.SRC_devicesetting_time_set));
        // The sync row is always added; its tag is the key that itemClick switches on.
        addCommonItem(getApplication().getString(SrcStringManager.SRC_synchronous_time), getString(SrcStringManager.SRC_devicesetting_Sync_device_time_phone)).withItemTag("base_station_setting_time_synchronization");

        // The timezone row appears only when the device reports a value; onTimeZoneChange finds
        // this row by the same tag.
        Integer timezone = mDeviceOption.getTimezone(false);
        if (timezone != null) {
            addCommonItem(getString(SrcStringManager.SRC_deviceSetting_Time_zone_setting), null,
                    handleTimeStr(timezone)).withItemTag("base_station_setting_timezone");
        }

        // The daylight-saving row is hidden for the FNK style and when the device's
        // daylight-saving country is null or empty.
        if (!JAODMManager.mJAODMManager.getJaMe().isFNKStyle() && !TextUtils.isEmpty(mDeviceOption.getDaylightSavingCountry(false))) {
            // 日光节约时间
            addCommonItem(getApplication().getString(SrcStringManager.SRC_devSetting_daylightTime), null).withItemTag("base_station_setting_daylight_time");
        }

        postItems();
    }

    public void itemClick(int position, X35SettingItem item) {

        // Only type-0 common rows react, and a row without a tag is ignored.
        if (item.getItemType() == 0) {
            String itemTag = item.getItemTag();
            if (itemTag == null) {
                return;
            }
            switch (itemTag) {
                case "base_station_setting_time_synchronization":
                    getAction().postValue((IViewAction) () -> ACTION_TIME_SYNCHRONIZATION);
                    break;
                case "base_station_setting_timezone":
                    mTimeZone.postValue(new Intent(getApplication(), X35DevSettingTimeZoneActivity.class)
                            .putExtra("uid_key", mDeviceWrapper.getUID())
                            .putExtra("channel", mCurrentChannel));
                    break;
                case "base_station_setting_daylight_time":
                    mDayLightTime.postValue(new Intent(getApplication(), X35DevSettingDayLightTimeActivity.class)
                            .putExtra("uid_key", mDeviceWrapper.getUID())
                            .putExtra("channel", mCurrentChannel));
                    break;
            }
        }

    }

    public MutableLiveData<Intent> getTimeZone() {
        return mTimeZone;
    }

    public MutableLiveData<Intent> getDayLightTime() {
        return mDayLightTime;
    }

    public void synchronizationLocalTimeToDev() {
        // System.currentTimeMillis()/1000 is Unix time in seconds, cast to int for the session.
        mDeviceOption.newSetSession()
                .usePassword()
                .closeAfterFinish()
                .synchronisedTime((int) (System.currentTimeMillis() / 1000))
                .addListener((device, errCode, extra, msgType) -> {
                    ViewAction<Boolean> viewAction = new ViewAction<>(ACTION_TIME_SYNCHRONIZATION_RESULT, errCode == 0);
                    getAction().postValue(viewAction);
                }).commit();
    }

    public void onTimeZoneChange(ActivityResult result) {
        // -1 is Activity.RESULT_OK; on any other result the row keeps its old text.
        if (-1 == result.getResultCode()) {
            Integer timezone = mDeviceOption.getTimezone(false);
            X35SettingItem timeZoneSetting = getItemByTag("base_station_setting_timezone");
            timeZoneSetting.setRightText(handleTimeStr(timezone));
        }
    }

    /**
     * Inserts a colon before the last two digits: 800 gives "8:00" and then "GMT +8:00", and -530
     * gives "-5:30" and then "GMT -5:30". A negative value keeps its own sign, and 0 returns "GMT
     * +0:00" directly.
     */
    private String handleTimeStr(int timeStr) {
        if (timeStr == 0)  return "GMT +0:00";
        String tempTime = String.valueOf(timeStr);
        tempTime = tempTime.substring(0, tempTime.length() - 2) + ":" + tempTime.substring(tempTime.length() - 2);
        return (timeStr > 0 ? "GMT +" : "GMT ") + tempTime;
    }
}
