/*
 * initData takes the channel's PTZ object, shows the skeleton and sends one get session. Its
 * listener moves to the main thread through mHandler before calling buildItems, which clears and
 * rebuilds the list. PTZ speed is kept as the device's raw number: getSpeedIndex maps it to one of
 * three dialog rows, and SPEEDS maps a row back to a number. A cloud-service click runs a chain of
 * checks: the password state, then whether a service is bought, then a purchase-eligibility
 * request. That chain ends in the migration prompt or in checkConnect, which connects the channel
 * before navigating.
 */
package com.bravora.modulemain.x350.model;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.chenenyu.router.Router;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.dispatcher.DeviceEventCallback;
import com.dalvafen.bussiness.device.ptz.PTZ;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.cloud.CloudServiceInfo;
import com.bravora.commonutils.mvvmbase.Event;
import com.bravora.commonutils.mvvmbase.LiveDataBus;
import com.bravora.commonutils.mvvmbase.SingleLiveEvent;
import com.bravora.modulemain.pojo.DevSettingAction;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.modulelist.helper.wrapper.X35LightHelper;

import java.io.IOException;
import java.util.List;

/**
 * NVR / gateway channel settings: PTZ speed, zoom and focus switch, night vision and cloud service.
 * A skeleton shows while the channel options are fetched; the list is built when they arrive.
 */
public class X35DevSettingNvrViewModel extends X35BaseSettingCommonListVM {
    /** Speeds sent to the device, in the order of the speed dialog rows: high, middle, low. */
    private static final int[] SPEEDS = {8, 6, 3};

    private final MutableLiveData<X35BottomCheckDialogModel> _speedData = new MutableLiveData<>();
    private final SingleLiveEvent<Void> _showMigrationDialog = new SingleLiveEvent<>();
    private final MutableLiveData<Event<Boolean>> _showSkeleton = new MutableLiveData<>();
    /**
     * Main-looper handler that moves device and network callbacks onto the main thread, where
     * setValue and list changes happen.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * PTZ of the current channel. When it is null, the speed and focus items are hidden and speed
     * clicks do nothing.
     */
    private PTZ mPTZ;
    private X35SettingItem mSpeedItem;
    private X35SettingItem mNightModeItem;
    /**
     * Built on the first speed click and reused afterwards; only the checked marks are reset on
     * each open.
     */
    private X35BottomCheckDialogModel mSpeedData;

    public X35DevSettingNvrViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData(Intent intent) {
        super.initData(intent);
        // Needs mDevice and mCurrentChannel to be set by super.initData, which runs first.
        mPTZ = mDevice.getCamera(mCurrentChannel).getPTZ();
        _showSkeleton.postValue(new Event<>(true));
        // The list is built once the options reply, or at once when the request cannot be sent.
        int result = mDeviceOption.newGetSession().usePassword().closeAfterFinish()
                .appendModeSettingWithIRCutMode().appendPtzManager()
                .addListener((device, ret, sessionId, msgId) -> mHandler.post(this::buildItems)).commit();
        if (result != 0) {
            buildItems();
        }
    }

    private void buildItems() {
        _showSkeleton.setValue(new Event<>(false));
        // Clearing first keeps a second build from duplicating rows.
        removeAllItems();
        if (mPTZ != null) {
            mSpeedItem = addCommonItem(getString(SrcStringManager.SRC_deviceSetting_PTZ_speed), null, getSpeedStr(mPTZ.getSpeed()))
                    .withItemTag("nvr_setting_ptz_seed");
            addCheckboxItem(getString(SrcStringManager.SRC_deviceSetting_Zoom_and_focus_button),
                    getString(SrcStringManager.SRC_deviceSetting_Zoom_and_focus_button_describe))
                    .withItemTag("nvr_setting_zoom_and_focus").withHelpIcon(true).setChecked(mPTZ.isFocusZoomShow());
        }
        // A light mode of 0 leaves the night vision item out, and updateNightModeRightText then
        // does nothing.
        if (mDeviceWrapper.getLightHelper().getLightMode(mCurrentChannel) != 0) {
            mNightModeItem = addCommonItem(getString(SrcStringManager.SRC_devicesetting_Night_vision_fill_light), null, getNightModeStr())
                    .withItemTag("nvr_setting_night_vision");
        }
        addCommonItem(getString(SrcStringManager.SRC_cloud_service)).withItemTag("nvr_setting_cloud_service");
        postItems();
    }

    /** Speed <= 3 is low, 4 to 6 middle, 7 to 8 high, above 8 nothing. */
    private String getSpeedStr(int speed) {
        int index = getSpeedIndex(speed);
        return index < 0 ? "" : speedNames()[index];
    }

    private int getSpeedIndex(int speed) {
        // Worked example: speed 5 is not <= 3 but is <= 6, so index 1, the middle row. A row
        // choice maps back cleanly: row 0 sends SPEEDS[0] = 8, which gives index 0 again.
        return speed <= 3 ? 2 : speed <= 6 ? 1 : speed <= 8 ? 0 : -1;
    }

    private String[] speedNames() {
        return new String[]{getString(SrcStringManager.SRC_high), getString(SrcStringManager.SRC_centre), getString(SrcStringManager.SRC_low)};
    }

    private String getNightModeStr() {
        // Looks up the display mapping for the channel's current IR-cut mode; no mapping gives an
        // empty label.
        X35LightHelper.LightModeMapping property = mDeviceWrapper.getLightHelper().getCurrentModeProperty(mCurrentChannel, mDeviceOption.getIRCutMode(false));
        return property == null ? "" : property.getShowValue();
    }

    /** Called when the night mode screen reports a change. */
    public void updateNightModeRightText() {
        if (mNightModeItem != null) {
            mNightModeItem.setRightText(getNightModeStr());
        }
    }

    public void onFocusCheckedChanged(boolean isChecked) {
        if (mPTZ != null) {
            // The toggle is applied to the PTZ object and also broadcast with the UID on the bus
            // key, so other screens observing that key can follow it.
            mPTZ.ptzFocusZoomShow(isChecked);
            LiveDataBus.getInstance().with("ptz_setting_item_ptz_focus_on-off", DevSettingAction.class)
                    .postValue(new DevSettingAction(mDeviceWrapper.getUID(), isChecked));
        }
    }

    public void onClickSpeed() {
        if (mPTZ == null) return;
        if (mSpeedData == null) {
            mSpeedData = new X35BottomCheckDialogModel(getString(SrcStringManager.SRC_deviceSetting_PTZ_rotation_speed));
            mSpeedData.leftBtnName.set(getString(SrcStringManager.SRC_cancel));
            mSpeedData.rightBtnGone.set(true);
            for (String name : speedNames()) {
                // Rows are added in speedNames order (high, middle, low), which matches the order
                // of SPEEDS.
                mSpeedData.listData.add(new X35BottomCheckDialogModel.Item(1, name));
            }
        }
        // A speed above 8 gives -1, so no row is checked.
        int checked = getSpeedIndex(mPTZ.getSpeed());
        for (int i = 0; i < mSpeedData.listData.size(); i++) {
            mSpeedData.listData.get(i).isChecked.set(i == checked);
            mSpeedData.listData.get(i).checkboxShow.set(i == checked);
        }
        _speedData.postValue(mSpeedData);
    }

    public void onSpeedDialogChecked(int position) {
        // Closes the dialog; choosing the row already checked sends nothing.
        _speedData.postValue(null);
        // position indexes SPEEDS and must be 0 to 2.
        if (position == getSpeedIndex(mPTZ.getSpeed())) return;
        int result = mPTZ.setSpeed(SPEEDS[position], (device, ret, sessionId, msgId) -> {
            dismissLoading();
            if (ret == 0) {
                // The label comes from the value just sent; e.g. row 2 sends 3 and shows low.
                mSpeedItem.setRightText(getSpeedStr(SPEEDS[position]));
            } else {
                showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
            }
        });
        if (result == 0) {
            showLoading();
        }
    }

    /**
     * Bought service opens the cloud service page. Otherwise, if the device may buy, idle services
     * ask to migrate and none opens the store.
     */
    public void handleCloudServiceClick() {
        // A wrong-password connection state blocks every cloud action and shows a tip instead.
        if (SrcStringManager.SRC_devicelist_wrong_user_name_password == mDeviceWrapper.getConnectDescription()) {
            showTipsMsg(getString(SrcStringManager.SRC_devicelist_device_password_error));
            return;
        }
        if (mDeviceWrapper.getCloud().hasBought(mCurrentChannel)) {
            Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudServiceActivityV2")
                    .with("uid_key", mDeviceWrapper.getUID()).with("channel", mCurrentChannel).go(getApplication());
            return;
        }
        // getIdleServices is read right after loadServices(null), so canMigrate reflects whatever
        // idle list is held at that moment.
        mDeviceWrapper.getCloud().loadServices(null);
        List<CloudServiceInfo> idle = mDeviceWrapper.getCloud().getIdleServices();
        boolean canMigrate = idle != null && !idle.isEmpty();
        showLoading();
        mDeviceWrapper.getCloud().checkWhetherCanBuyOrNot(new JAResultListener<Integer, Object>() {
            @Override
            public void onResultBack(Integer code, Object data, IOException exception) {
                // The reply is handled on the main thread through mHandler.
                mHandler.post(() -> {
                    dismissLoading();
                    // A code other than 1 counts as a network fault. With code 1, data must be
                    // TRUE to continue; anything else asks the user to unbind and retry.
                    if (code == null || code != 1) {
                        showErrorMsg(getString(SrcStringManager.SRC_cloud_network_anomalies));
                    } else if (!Boolean.TRUE.equals(data)) {
                        showErrorMsg(getString(SrcStringManager.SRC_device_bound_unbindAndRetry));
                    } else if (canMigrate) {
                        _showMigrationDialog.call();
                    } else {
                        checkConnect(true);
                    }
                });
            }
        });
    }

    /**
     * Opens the cloud store (true) or the migration page (false) once the channel is connected.
     */
    public void checkConnect(boolean gotoStore) {
        if (mDevice.isConnected(mCurrentChannel)) {
            gotoCloud(gotoStore);
            return;
        }
        showLoading();
        // The callback stays registered until one of the listed steps arrives, then removes itself
        // so it navigates or fails only once. Step 6 navigates; steps 2, 9, 11 and 12 end with the
        // offline tip; other steps keep waiting.
        mDevice.registerEventCallback(new DeviceEventCallback() {
            @Override
            public void onConnectChanged(MonitorDevice device, int step, int error) {
                super.onConnectChanged(device, step, error);
                if (step == 6) {
                    dismissLoading();
                    mDevice.unregisterEventCallback(this);
                    gotoCloud(gotoStore);
                } else if (step == 2 || step == 9 || step == 11 || step == 12) {
                    dismissLoading();
                    mDevice.unregisterEventCallback(this);
                    showErrorMsg(getString(gotoStore ? SrcStringManager.SRC_cloud_offline_device_not_buy : SrcStringManager.SRC_Playback_migrate_device_offline));
                }
            }

            @Override
            public int onRegisterParamGet() {
                return 1;
            }
        });
        // connect is skipped when a connection is already under way; the callback above still
        // catches its outcome.
        if (!mDevice.isConnecting(mCurrentChannel)) {
            mDevice.connect(mCurrentChannel);
        }
    }

    private void gotoCloud(boolean gotoStore) {
        if (gotoStore) {
            // The store page gets from 14, the UID and the channel; the rebind page below gets
            // only the UID.
            Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03").with("from", 14)
                    .with("uid_key", mDeviceWrapper.getUID()).with("channel", mCurrentChannel).go(getApplication());
        } else {
            Router.build("com.bradelor.moduleperson.activity.cloud.CloudRebindActivityV2")
                    .with("uid_key", mDeviceWrapper.getUID()).go(getApplication());
        }
    }

    public MutableLiveData<X35BottomCheckDialogModel> getSpeedData() {
        return _speedData;
    }

    public SingleLiveEvent<Void> getShowMigrationDialog() {
        return _showMigrationDialog;
    }

    public MutableLiveData<Event<Boolean>> getShowSkeleton() {
        return _showSkeleton;
    }
}
