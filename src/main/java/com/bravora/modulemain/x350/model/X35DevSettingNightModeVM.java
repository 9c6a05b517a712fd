/*
 * Builds the night-vision settings list for one device channel and sends the chosen settings to
 * the device. initData picks the option rows from the channel's light mode number and posts the
 * list. It then posts the index of the row whose title matches the device's current mode. Clicking
 * a row sends that row's key as the IR-cut mode; on success the listener posts the new checked
 * position, sends a local option-changed broadcast and marks the screen as modified.
 * bindLightSensLevel and unBindLightSensLevel add or remove the light-sensing rows in the same
 * shared list, and changeSensLevel sends a new sensitivity level.
 */
package com.bravora.modulemain.x350.model;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dalvafen.bussiness.device.option.SetOptionSession;
import com.dalvafen.modulelist.helper.wrapper.X35LightHelper;
import com.bravora.commonutils.mvvmbase.Event;
import com.bravora.modulemain.R;
import com.bravora.modulemain.x350.bean.X35DevNightMode;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

public class X35DevSettingNightModeVM extends X35BaseSettingVM {

    private static final String TAG = X35DevSettingNightModeVM.class.getSimpleName();

    /**
     * Row view types. IMG rows carry a picture and a description, LEFT and RIGHT rows carry only a
     * title and a key, GROUP rows are section headers with a null key, and NORMAL is used for the
     * photosensitivity row.
     */
    public static final int ITEM_TYPE_TITLE_IMG = 0;
    public static final int ITEM_TYPE_TITLE_LEFT = 1;
    public static final int ITEM_TYPE_TITLE_RIGHT = 2;
    public static final int ITEM_TYPE_TITLE_GROUP = 3;
    public static final int ITEM_TYPE_TITLE_NORMAL = 4;
    /**
     * Passed to showLoading so that onLoadingOperation can recognise the dialog's cancel button.
     */
    public static final int OPERATION_DIALOG_CANCEL = 1;
    /**
     * Set only after a successful IR-cut change and read through isModify.
     */
    private boolean isModify;
    /**
     * Every post wraps the same _mSettingItems instance, so observers also see later additions and
     * removals made to that list.
     */
    private MutableLiveData<Event<List<X35DevNightMode>>> _items = new MutableLiveData<>();
    private MutableLiveData<Event<Integer>> _sensLevel = new MutableLiveData<>();
    private int mLightMode;
    private X35DevNightMode mLightTouchGroupItem;
    private X35DevNightMode mLightSensLevelItem;
    /**
     * Shared backing list for all rows. initData appends to it without clearing, so it expects one
     * call per instance.
     */
    private List<X35DevNightMode> _mSettingItems = new ArrayList<>();
    private MutableLiveData<Event<Integer>> checkedPosition = new MutableLiveData<>();
    /**
     * Localized titles of the smart, full-colour, infrared and automatic modes, built once in the
     * constructor and exposed through getHasLightSensLevelItems.
     */
    private List<String> mHasLightSensLevelItems = new ArrayList<>();

    public X35DevSettingNightModeVM(Application application) {
        super(application);
        mHasLightSensLevelItems.add(getApplication().getString(SrcStringManager.SRC_preview_smart_night_vision));
        mHasLightSensLevelItems.add(getApplication().getString(SrcStringManager.SRC_deviceSetting_full_color_night_vision));
        mHasLightSensLevelItems.add(getApplication().getString(SrcStringManager.SRC_deviceSetting_infrared_night_vision));
        mHasLightSensLevelItems.add(getApplication().getString(SrcStringManager.SRC_dpreview_automatic_night_vision));
    }

    @Override
    public void initData(Intent intent) {
        super.initData(intent);

        mIntent = intent;

        // The light mode number decides the rows. Mode 4 gives smart, full-colour and infrared
        // picture rows plus a left/right pair for always-on and off. Modes 1 and 2 give automatic,
        // off and always-on picture rows. Mode 3 gives only full-colour and infrared. Mode 5 is
        // like 4 without smart. Any other value leaves just the header.
        mLightMode = mDeviceWrapper.getLightHelper().getLightMode(mCurrentChannel);
        // The header sits at index 0, so mode rows start at index 1, and posted checked positions
        // are list indices that count the header.
        _mSettingItems.add(new X35DevNightMode(ITEM_TYPE_TITLE_GROUP, getApplication().getString(SrcStringManager.SRC_deviceSetting_night_vision_settings), null));
        switch (mLightMode) {
            case 4:
                //支持智能/全彩/红外/日夜/关闭全部模式
                X35DevNightMode devNightMode = new X35DevNightMode(ITEM_TYPE_TITLE_IMG, getApplication().getString(SrcStringManager.SRC_preview_smart_night_vision), getApplication().getString(SrcStringManager.SRC_deviceSetting_smart_night_vision_describe), R.mipmap.setting_pic_smart, "smart");
                devNightMode.setRecommendShow(true);

                _mSettingItems.add(devNightMode);
                _mSettingItems.add(new X35DevNightMode(ITEM_TYPE_TITLE_IMG, getApplication().getString(SrcStringManager.SRC_deviceSetting_full_color_night_vision), getApplication().getString(SrcStringManager.SRC_deviceSetting_full_color_night_vision_describe), R.mipmap.setting_pic_fullcolor, "light"));
                _mSettingItems.add(new X35DevNightMode(ITEM_TYPE_TITLE_IMG, getApplication().getString(SrcStringManager.SRC_deviceSetting_infrared_night_vision), getApplication().getString(SrcStringManager.SRC_deviceSetting_infrared_night_vision_describe), R.mipmap.setting_pic_infrared, "ir"));
                _mSettingItems.add(new X35DevNightMode(ITEM_TYPE_TITLE_LEFT, getApplication().getString(SrcStringManager.SRC_preview_infrared_always_on), "night"));
                _mSettingItems.add(new X35DevNightMode(ITEM_TYPE_TITLE_RIGHT, getApplication().getString(SrcStringManager.SRC_preview_night_vision_off), "daylight"));
                break;
            case 1:
            case 2:
                //支持自动/日夜/关闭模式
                X35DevNightMode autoNightMode = new X35DevNightMode(ITEM_TYPE_TITLE_IMG, getApplication().getString(SrcStringManager.SRC_dpreview_automatic_night_vision), getApplication().getString(SrcStringManager.SRC_deviceSetting_automatic_night_vision_describe), R.mipmap.setting_pic_auto, mLightMode == 1 ? "auto" : "ir");
                autoNightMode.setRecommendShow(true);

                _mSettingItems.add(autoNightMode);
                _mSettingItems.add(new X35DevNightMode(ITEM_TYPE_TITLE_IMG, getApplication().getString(SrcStringManager.SRC_preview_night_vision_off), getApplication().getString(SrcStringManager.SRC_deviceSetting_night_vision_off_describe), R.mipmap.setting_pic_off, "daylight"));
                _mSettingItems.add(new X35DevNightMode(ITEM_TYPE_TITLE_IMG, getApplication().getString(SrcStringManager.SRC_preview_Night_vision_always_on), getApplication().getString(SrcStringManager.SRC_deviceSetting_Night_vision_always_on_describe), R.mipmap.setting_pic_infrared, "night"));
                break;
            case 3:
                //支持全彩/红外模式
                _mSettingItems.add(new X35DevNightMode(ITEM_TYPE_TITLE_IMG, getApplication().getString(SrcStringManager.SRC_deviceSetting_full_color_night_vision), getApplication().getString(SrcStringManager.SRC_deviceSetting_full_color_night_vision_describe), R.mipmap.setting_pic_fullcolor, "light"));
                _mSettingItems.add(new X35DevNightMode(ITEM_TYPE_TITLE_IMG, getApplication().getString(SrcStringManager.SRC_deviceSetting_infrared_night_vision), getApplication().getString(SrcStringManager.SRC_deviceSetting_infrared_night_vision_describe), R.mipmap.setting_pic_infrared, "ir"));
                break;
            case 5:
                //支持日夜/全彩/红外/关闭全部模式
                _mSettingItems.add(new X35DevNightMode(ITEM_TYPE_TITLE_IMG, getApplication().getString(SrcStringManager.SRC_deviceSetting_full_color_night_vision), getApplication().getString(SrcStringManager.SRC_deviceSetting_full_color_night_vision_describe), R.mipmap.setting_pic_fullcolor, "light"));
                _mSettingItems.add(new X35DevNightMode(ITEM_TYPE_TITLE_IMG, getApplication().getString(SrcStringManager.SRC_deviceSetting_infrared_night_vision), getApplication().getString(SrcStringManager.SRC_deviceSetting_infrared_night_vision_describe), R.mipmap.setting_pic_infrared, "ir"));
                _mSettingItems.add(new X35DevNightMode(ITEM_TYPE_TITLE_LEFT, getApplication().getString(SrcStringManager.SRC_preview_infrared_always_on), "night"));
                _mSettingItems.add(new X35DevNightMode(ITEM_TYPE_TITLE_RIGHT, getApplication().getString(SrcStringManager.SRC_preview_night_vision_off), "daylight"));
                break;
        }

        // The list is posted first and the checked index after it.
        _items.postValue(new Event<>(_mSettingItems));
        // The match is made on the displayed title, not the key. For example, in light mode 3, if
        // the current mode's show value equals the full-colour title, the index is 1. When nothing
        // matches, no checked position is posted.
        int nightModeCheckIndex = getNightModeCheckIndex();
        if (nightModeCheckIndex != -1) {
            checkedPosition.postValue(new Event<>(nightModeCheckIndex));
        }
    }

    /**
     * Appends a "light sensing" header and the photosensitivity row, but only when the device
     * reports a level. Both items are created once and reused, and the contains checks keep
     * repeated calls from adding duplicates. The list is re-posted only when the sensitivity row
     * was newly added.
     */
    public void bindLightSensLevel() {
        if (getLightSensLevel() == null) {
            return;
        }
        if (mLightTouchGroupItem == null) {
            mLightTouchGroupItem = new X35DevNightMode(ITEM_TYPE_TITLE_GROUP, getApplication().getString(SrcStringManager.SRC_deviceSetting_light_sensing), null);
        }

        if (!_mSettingItems.contains(mLightTouchGroupItem)) {
            _mSettingItems.add(mLightTouchGroupItem);
        }
        if (mLightSensLevelItem == null) {
            mLightSensLevelItem = new X35DevNightMode(ITEM_TYPE_TITLE_NORMAL, getApplication().getString(SrcStringManager.SRC_deviceSetting_Photosensitivity), getApplication().getString(SrcStringManager.SRC_deviceSetting_Photosensitivity_describe), "sensitivity");
        }
        if (!_mSettingItems.contains(mLightSensLevelItem)) {
            _mSettingItems.add(mLightSensLevelItem);
            _items.postValue(new Event<>(_mSettingItems));
        }
    }

    /**
     * Removes both rows if they were ever created. The list is re-posted whenever the sensitivity
     * row exists, even if it was already absent from the list.
     */
    public void unBindLightSensLevel() {
        if (mLightTouchGroupItem != null) {
            _mSettingItems.remove(mLightTouchGroupItem);
        }
        if (mLightSensLevelItem != null) {
            _mSettingItems.remove(mLightSensLevelItem);
            _items.postValue(new Event<>(_mSettingItems));
        }
    }

    /**
     * Linear scan that returns the first row whose title equals the current mode's show value.
     * getNightModeStr is called again on each iteration.
     */
    private int getNightModeCheckIndex() {
        int index = -1;
        for (int i = 0; i < _mSettingItems.size(); i++) {
            if (TextUtils.equals(_mSettingItems.get(i).getTitle(), getNightModeStr())) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Asks the light helper to map the channel's current IR-cut mode to a display mapping, and
     * returns an empty string when there is no mapping.
     */
    public String getNightModeStr() {
        X35LightHelper.LightModeMapping mapping = mDeviceWrapper.getLightHelper().getCurrentModeProperty(mCurrentChannel, mDeviceOption.getIRCutMode(false));
        if (mapping == null) {
            return "";
        }
        return mapping.getShowValue();
    }

    public List<String> getHasLightSensLevelItems() {
        return mHasLightSensLevelItems;
    }

    public MutableLiveData<Event<List<X35DevNightMode>>> getItems() {
        return _items;
    }

    public MutableLiveData<Event<Integer>> getCheckedPosition() {
        return checkedPosition;
    }

    public MutableLiveData<Event<Integer>> getSensLevel() {
        return _sensLevel;
    }

    /**
     * position indexes _mSettingItems directly, so it must refer to a mode row. That row's key is
     * the IR-cut value sent to the device.
     */
    public void onItemClick(int position) {
        String irCutMode = _mSettingItems.get(position).getKey();
        SetOptionSession session = mDevice.getOptions().newSetSession()
                .usePassword()
                .setIRCutMode(irCutMode)
                .enableCombine(true)
                .setTimeout(10000)
                .addListener((device, type, sessionId, requestItem) -> {
                    // Type 0 means the device accepted the change; any other type shows a
                    // setup-failure message. The loading dialog is dismissed in both cases.
                    if (type == 0) {
                        checkedPosition.postValue(new Event<>(position));
                        notifyIfLightModeChange();

                        isModify = true;
                    } else {
                        showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                    }
                    dismissLoading();
                });
        // Multi-channel devices get the setting scoped to the current channel; single-channel
        // devices send it without a channel.
        if (mDeviceWrapper.getChannelCount() > 1) {
            session.enableChannelSetting(mCurrentChannel);
        }

        // A commit result of 0 shows the loading dialog while the request is pending; for other
        // results no dialog is shown.
        int commit = session.commit();
        if (commit == 0) {
            showLoading(getString(SrcStringManager.SRC_devicesetting_Setting_up), getString(SrcStringManager.SRC_cancel), OPERATION_DIALOG_CANCEL);
        }
    }

    /**
     * Follows the same session pattern as onItemClick but sets the sensitivity level and enables
     * no channel setting. On success, the accepted level is posted through _sensLevel.
     */
    public void changeSensLevel(Integer level){
        int commit = mDevice.getOptions().newSetSession()
                .usePassword()
                .enableCombine(true)
                .setTimeout(10000)
                .lightSensLevel(level)
                .addListener((device, type, sessionId, requestItem) -> {
                    if (type == 0) {
                        _sensLevel.postValue(new Event<>(level));
                    } else {
                        showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                    }
                    dismissLoading();
                })
                .commit();
        if (commit == 0) {
            showLoading(getString(SrcStringManager.SRC_devicesetting_Setting_up), getString(SrcStringManager.SRC_cancel), OPERATION_DIALOG_CANCEL);
        }
    }

    public boolean isModify() {
        return isModify;
    }

    /**
     * Local broadcast on the DEVICE_OPTION_CHANGED action carrying option type 9 and the device
     * UID, sent after each successful IR-cut change.
     */
    private void notifyIfLightModeChange() {
        Intent intent = new Intent("DEVICE_OPTION_CHANGED");
        intent.putExtra("OPTION_TYPE", 9);
        intent.putExtra("uid_key", mDeviceWrapper.getUID());
        LocalBroadcastManager.getInstance(getApplication()).sendBroadcast(intent);
    }

    /**
     * Cancel only closes the dialog. The committed session is not cancelled here, so its listener
     * may still post a result later.
     */
    @Override
    protected void onLoadingOperation(int type) {
        super.onLoadingOperation(type);
        switch (type) {
            case OPERATION_DIALOG_CANCEL:
                dismissLoading();
                break;
            default:
                break;
        }
    }

    /**
     * Read from the current channel's options. A null result means no level is reported, and
     * bindLightSensLevel then does nothing.
     */
    public Integer getLightSensLevel(){
        return mDeviceWrapper.getDevice().getOptions(mCurrentChannel).getLightSensLevel();
    }
}
