/*
 * Decides what the playback page offers for one device or group and its channel. setArguments must
 * come first: it finds mWrapper among devices, else groups, and sets mDevice and mChannel. The
 * other methods read these fields. getRealWrapper turns a group channel into the member device
 * that records it, so download, cloud and share checks use that device. The page's one-time tips
 * are flags kept in the "setting" preferences under keys that end in the wrapper's UID.
 */
package com.bravora.modulemain.mvpdisplay.presenter;

import android.os.Bundle;

import com.chenenyu.router.Router;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.manager.GroupListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.helper.SettingSharePreferencesManager;
import com.bravora.commonutils.mvpbase.BasePresenter;
import com.bravora.modulemain.mvpdisplay.contact.EventConfigContact;

/**
 * What the playback page offers for its device and channel: download, cloud service entries and
 * the page's one-time tips. Subclasses decide the fast replay mode and the ads.
 */
public abstract class EventConfigPresenter extends BasePresenter<EventConfigContact.IView> implements EventConfigContact.Presenter {

    /**
     * Prefixes of the tip flags; the wrapper's UID is appended, so each device or group has its
     * own.
     */
    private static final String KEY_ALERT_CLOUD_CLOSE = "alert_cloud_close_";
    private static final String KEY_ALERT_NVR_TIME_SYNC = "alert_nvr_time_sync_";

    protected DeviceWrapper mWrapper;
    protected MonitorDevice mDevice;
    protected int mChannel;

    /**
     * Created in init, so the tip methods need init to have run first.
     */
    private SettingSharePreferencesManager mSettingManager;

    /**
     * Binds or unbinds fast replay for the channel shown.
     *
     * @param srcDevice the device that records the channel
     * @param index     the channel
     * @param showCount how many screens are shown
     */
    protected abstract void configFastPlayMode(MonitorDevice srcDevice, int index, int showCount);

    @Override
    protected void init() {
        mSettingManager = new SettingSharePreferencesManager(getContext(), "setting");
    }

    /**
     * Reads "uid_key" (a device or a group) and "channel".
     */
    @Override
    public void setArguments(Bundle arguments) {
        String key = arguments.getString("uid_key");
        // A key that names neither a device nor a group leaves mWrapper null, and the next line
        // throws.
        mWrapper = DeviceListManager.getDefault().findDevice(key);
        if (mWrapper == null) {
            mWrapper = GroupListManager.getDefault().findGroup(key);
        }
        mDevice = mWrapper.getDevice();
        // The channel defaults to 0 when absent.
        mChannel = arguments.getInt("channel", 0);
    }

    /**
     * The device that really records the channel (for a group, its member).
     */
    protected final DeviceWrapper getRealWrapper(int channel) {
        if (mWrapper.isGroup()) {
            // For a group, the camera at the channel belongs to a member device, whose extra is
            // its DeviceWrapper.
            return (DeviceWrapper) mDevice.getCamera(channel).getParentDevice().getExtra();
        }
        return mWrapper;
    }

    @Override
    public void selectChannel(int channel) {
        selectChannel(channel, false);
    }

    @Override
    public void selectChannel(int channel, boolean isCloudSwitch) {
        mChannel = channel;
        DeviceWrapper real = getRealWrapper(channel);
        // Fast replay is set up for the recording device with one screen shown.
        configFastPlayMode(real.getDevice(), channel, 1);
    }

    /**
     * Download is offered for cloud recordings when the channel has the service, and for TF card
     * recordings of devices that are not shared.
     */
    @Override
    public void configDownloadFunction(boolean isCloud) {
        DeviceWrapper real = getRealWrapper(mChannel);
        // Example: a cloud recording of a shared device is still offered for download if the
        // channel has cloud service, while its TF card recordings are not.
        boolean enable = isCloud ? real.getCloud().isSupport() : !real.isFromShare();
        if (enable) {
            getView().bindDownloadVideoFunction();
        } else {
            getView().unbindDownloadVideoFunction();
        }
    }

    @Override
    public String getDeviceName() {
        return mWrapper.getNickname();
    }

    @Override
    public boolean isLTEDevDisableOtherCard() {
        DeviceWrapper real = getRealWrapper(mChannel);
        return real.getLTE() != null && real.getLTE().isSupport() && real.getLTE().isLimitByUsingOtherCard();
    }

    @Override
    public boolean isMonopolyDevice() {
        return getRealWrapper(mChannel).isMonopolyDevice();
    }

    @Override
    public boolean isGroup() {
        return mWrapper.isGroup();
    }

    @Override
    public boolean isShareDevice() {
        return getRealWrapper(mChannel).isFromShare();
    }

    @Override
    public boolean isAlertCloudClose() {
        // A flag is on when its key exists; the stored value is not read.
        return mSettingManager.containTempKey(KEY_ALERT_CLOUD_CLOSE + mWrapper.getUID());
    }

    @Override
    public void setAlertCloudClose(boolean alertCloudClose) {
        if (alertCloudClose) {
            // The value "1" only makes the key exist; turning the flag off removes the key.
            mSettingManager.addTempKey(KEY_ALERT_CLOUD_CLOSE + mWrapper.getUID(), "1");
        } else {
            mSettingManager.clearTempKey(KEY_ALERT_CLOUD_CLOSE + mWrapper.getUID());
        }
    }

    @Override
    public boolean isAlertNvrTimeSync() {
        return mSettingManager.containTempKey(KEY_ALERT_NVR_TIME_SYNC + mWrapper.getUID());
    }

    @Override
    public void setAlertNvrTimeSync(boolean alertNvrTimeSync) {
        if (alertNvrTimeSync) {
            mSettingManager.addTempKey(KEY_ALERT_NVR_TIME_SYNC + mWrapper.getUID(), "1");
        } else {
            mSettingManager.clearTempKey(KEY_ALERT_NVR_TIME_SYNC + mWrapper.getUID());
        }
    }

    /**
     * The download page's extras: cloud (0) or TF card (1) recordings of the channel around the
     * given time.
     */
    @Override
    public Bundle configDownloadPage(boolean isCloud, long timeInMillis) {
        Bundle bundle = new Bundle();
        bundle.putInt("key_download_type", isCloud ? 0 : 1);
        bundle.putString("uid_key", getRealWrapper(mChannel).getUID());
        // For a group, the channel becomes the camera's index within its member device. Example:
        // group channel 3 that is the member's second camera gives 1. Otherwise mChannel is passed
        // as it is.
        bundle.putInt("channel", mWrapper.isGroup() ? getRealWrapper(mChannel).getDevice().indexOf(mDevice.getCamera(mChannel)) : mChannel);
        bundle.putLong("key_select_info_time", timeInMillis);
        // Always 1 from this page.
        bundle.putInt("from", 1);
        return bundle;
    }

    @Override
    public void gotoCloudStoreIfCan() {
        // Shared devices are not taken to the cloud store.
        if (!isShareDevice()) {
            Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03")
                    .with(getCloudServiceBundle())
                    .go(getContext());
        }
    }

    @Override
    public void gotoCloudMigrateIfCan() {
        // Opens the cloud service page only for devices that are not shared and whose channel has
        // cloud support.
        if (!isShareDevice() && getRealWrapper(mChannel).getCloud().isSupport()) {
            Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudServiceActivityV2")
                    .with(getCloudServiceBundle())
                    .go(getContext());
        }
    }

    /**
     * "uid_key" and "channel" of the device that records the channel.
     */
    @Override
    public Bundle getCloudServiceBundle() {
        Bundle bundle = new Bundle();
        DeviceWrapper real = getRealWrapper(mChannel);
        bundle.putString("uid_key", real.getUID());
        // The same mapping of group channel to member index as the download page uses.
        bundle.putInt("channel", mWrapper.isGroup() ? real.getDevice().indexOf(mDevice.getCamera(mChannel)) : mChannel);
        return bundle;
    }
}
