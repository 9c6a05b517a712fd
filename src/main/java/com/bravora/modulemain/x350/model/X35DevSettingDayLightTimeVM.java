/*
 * Shows and saves the device's daylight saving setting: an on/off switch plus a single-choice list
 * of regions. initSettingItems reads the switch and region from mDeviceOption, builds the list and
 * hides the region rows when the switch is off. itemCheck and itemClick change only the on-screen
 * items. checkModifyAndSave compares those items with the device values and, when they differ,
 * commits one set session whose result is posted to mSaveData.
 */
package com.bravora.modulemain.x350.model;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.dalvafen.bussiness.device.option.Options;
import com.dalvafen.bussiness.device.option.SetOptionSession;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulemain.utils.SettingUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 夏令时
 */
public class X35DevSettingDayLightTimeVM extends X35BaseSettingCommonListVM {

    /**
     * Receives true when the save session reports error type 0, and false otherwise.
     */
    private final MutableLiveData<Boolean> mSaveData = new MutableLiveData<>();

    /**
     * Position of the currently checked region row, used to uncheck it when another region is
     * picked.
     */
    private int mLastSelectIndex;
    /**
     * Holds the region section header and the region rows, so they can be removed and re-added as
     * one group when the switch changes.
     */
    private final List<X35SettingItem> mCountryItems = new ArrayList<>();

    public X35DevSettingDayLightTimeVM(Application application) {
        super(application);
    }

    @Override
    public void initData(Intent intent) {
        super.initData(intent);
        initSettingItems();
    }

    private void initSettingItems() {
        //section
        addSection(getString(SrcStringManager.SRC_devicesetting_Daylight_saving_time_switch));
        Options options = mDeviceOption;
        Boolean isEnablesSummerTime = options.isDaylightSavingTimeEnabled(false);
        String countrySummerTime = options.getDaylightSavingCountry(false);
        // checkbox item
        addCheckboxItem(getApplication().getString(SrcStringManager.SRC_devSetting_daylightTime))
                .withChecked(isEnablesSummerTime)
                .withItemTag("adv_setting_summer_time");
        mCountryItems.add(addSection(getString(SrcStringManager.SRC_devicesetting_Select_region)));
        // check item
        mCountryItems.add(addCheckItem(SettingUtil.getDaylightSavingTimeCountry(getApplication(), "Germany"))
                .withChecked("Germany".equals(countrySummerTime))
                .withItemTag("Germany"));
        mCountryItems.add(addCheckItem(SettingUtil.getDaylightSavingTimeCountry(getApplication(), "Netherlands"))
                .withChecked("Netherlands".equals(countrySummerTime))
                .withItemTag("Netherlands"));
        mCountryItems.add(addCheckItem(SettingUtil.getDaylightSavingTimeCountry(getApplication(), "Poland"))
                .withChecked("Poland".equals(countrySummerTime))
                .withItemTag("Poland"));
        mCountryItems.add(addCheckItem(SettingUtil.getDaylightSavingTimeCountry(getApplication(), "Iran"))
                .withChecked("Iran".equals(countrySummerTime))
                .withItemTag("Iran"));
        mCountryItems.add(addCheckItem(SettingUtil.getDaylightSavingTimeCountry(getApplication(), "Israel"))
                .withChecked("Israel".equals(countrySummerTime))
                .withItemTag("Israel"));
        mCountryItems.add(addCheckItem(SettingUtil.getDaylightSavingTimeCountry(getApplication(), "Greenland"))
                .withChecked("Greenland".equals(countrySummerTime))
                .withItemTag("Greenland"));
        mCountryItems.add(addCheckItem(SettingUtil.getDaylightSavingTimeCountry(getApplication(), "Washington"))
                .withChecked("Washington".equals(countrySummerTime))
                .withItemTag("Washington"));
        mCountryItems.add(addCheckItem(SettingUtil.getDaylightSavingTimeCountry(getApplication(), "Canberra"))
                .withChecked("Canberra".equals(countrySummerTime))
                .withItemTag("Canberra"));

        // Finds the first checked type 4 row before the region rows may be removed, so the
        // position is counted with the regions shown.
        for (int i = 0; i < getSettingItemsData().size(); i++) {
            X35SettingItem item = (X35SettingItem) getSettingItemsData().get(i);
            if (4 == item.getItemType()) {
                if (item.isChecked()) {
                    mLastSelectIndex = i;
                    break;
                }
            }
        }
        // The rows stay in mCountryItems while hidden, ready for itemCheck to append them again.
        if (!isEnablesSummerTime) {
            removeItems(mCountryItems);
        }
        postItems();
    }

    public MutableLiveData<Boolean> getSaveData() {
        return mSaveData;
    }

    public void itemCheck(int position, X35SettingItem item) {
        // Type 2 is the switch row. Turning it on appends the region group at the end of the list;
        // turning it off removes the group.
        if (2 == item.getItemType()) {
            //summer time
            if (item.isChecked()) {
                addItems(getSettingItemsData().size(), mCountryItems);
            } else {
                removeItems(mCountryItems);
            }
        }
    }

    public void itemClick(int position, X35SettingItem item) {
        // Single choice among type 4 rows: the previous pick is cleared before the tapped row is
        // checked.
        if (4 == item.getItemType()) {
            getItemByPosition(mLastSelectIndex).setChecked(false);
            item.setChecked(true);
            mLastSelectIndex = position;

        }
    }

    /**
     * 检查是否有数据改动，如有改动则请求保存
     */
    public boolean checkModifyAndSave() {
        Options options = mDeviceOption;
        Boolean isEnables = options.isDaylightSavingTimeEnabled(false);
        boolean alter = false;
        String country = null;

        X35SettingItem summerTime = getItemByTag("adv_setting_summer_time");
        boolean isCheck = summerTime.isChecked();
        // change summer time
        boolean switchChanged = isEnables.booleanValue() != isCheck;
        // check country
        if (isCheck) {
            // With the switch on, the first checked region decides. If no region is checked,
            // country stays null and nothing is saved.
            for (X35SettingItem item : mCountryItems) {
                if (item.isChecked()) {
                    country = item.getItemTag();
                    break;
                }
            }
            if (country != null) {
                // A different region counts as a change on its own; the same region counts only if
                // the switch moved.
                if (!country.equals(options.getDaylightSavingCountry(false))) {
                    alter = true;
                } else {
                    alter = switchChanged;
                }
            }
        } else {
            // With the switch off, only the switch state matters, e.g. on before and off now gives
            // true.
            alter = switchChanged;
        }

        if (alter) {
            SetOptionSession session = options
                    .newSetSession()
                    .usePassword()
                    .closeAfterFinish()
                    .enableCombine(true)
                    .enableDaylightSavingTime(isCheck)
                    .addListener((device, errorType, action, what) -> mSaveData.postValue(errorType == 0));
            // The region JSON is added only when a region was found, so turning the switch off
            // sends the flag alone.
            if (country != null) {
                session.setDaylightSavingTime(SettingUtil.getDSTJson(country));
            }
            session.commit();
        }

        // Returns whether a save was started, so the caller knows whether to wait for mSaveData.
        return alter;
    }

}
