/*
 * Shows whether one channel's recordings go to the cloud and lets the user change it. The switch
 * is enabled only for a device that is found in the list and is a link-visual device. Only then is
 * an LvCloudServicePresenter made, given the intent's extras and registered, and
 * afterPresenterInited asks it for the current status. Taps on the switch send bind or unbind
 * requests, and the presenter's answers come back through the show methods. Those set the switch
 * to the outcome rather than to what was tapped; the other view callbacks do nothing here.
 */
package com.bravora.modulemain.mvpdisplay.activity;

import android.widget.Switch;
import android.widget.TextView;

import com.bravora.commonutils.mvpbase.BaseMVPActivity;
import com.bravora.modulemain.R;
import com.bravora.modulemain.helper.log.DisplayLogCollector;
import com.bravora.modulemain.mvpdisplay.contact.CloudServiceContact;
import com.bravora.modulemain.mvpdisplay.presenter.LvCloudServicePresenter;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import java.util.List;

/**
 * Cloud service screen; opened by its route with the device ("uid_key") and "channel" extras. For a
 * link-visual device its switch turns the channel's cloud recording on and off.
 */
public class CloudServiceActivityV2 extends BaseMVPActivity implements CloudServiceContact.IView {

    private final DisplayLogCollector mLogger = new DisplayLogCollector();
    private CloudServiceContact.Presenter mPresenter;
    private Switch mUploadSw;
    private TextView mInfoTv;

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_cloud_service_v2;
    }

    @Override
    protected void init() {
        ((TextView) findViewById(R.id.plain_title_tv)).setText(R.string.main_title_cloud_service_v2);
        ((TextView) findViewById(R.id.plain_content_tv)).setText(getIntent().getStringExtra("uid_key"));
        findViewById(R.id.plain_back_iv).setOnClickListener(v -> finish());
        mUploadSw = findViewById(R.id.main_cloud_upload_sw);
        mInfoTv = findViewById(R.id.main_cloud_info_tv);
        // The click has already flipped the switch, so its new state decides which request to
        // send; the result callbacks correct the switch afterwards.
        mUploadSw.setOnClickListener(v -> {
            if (mUploadSw.isChecked()) {
                mPresenter.bindCloudService();
            } else {
                mPresenter.unbindCloudService();
            }
        });
    }

    @Override
    protected void addPresenters() {
        // This reads mUploadSw, so it relies on init having found the switch already.
        DeviceWrapper wrapper = DeviceListManager.getDefault().findDevice(getIntent().getStringExtra("uid_key"));
        // An unknown device, or one that is not link-visual, gets a disabled switch and no
        // presenter.
        mUploadSw.setEnabled(wrapper != null && wrapper.isLvDevice());
        if (mUploadSw.isEnabled()) {
            mPresenter = new LvCloudServicePresenter();
            // The arguments are set first, since the presenter is asked for its channel on the
            // next line.
            mPresenter.setArguments(getIntent().getExtras());
            // The switch starts from the device's bound state for that channel, before the
            // presenter's own check answers.
            mUploadSw.setChecked(wrapper.getCloud().hasBound(mPresenter.getCurrentConfigChannel()));
            addToPresenters(mPresenter);
        }
    }

    @Override
    protected void afterPresenterInited() {
        // The channel's current service and whether its recordings go to the cloud.
        if (mPresenter != null) {
            // mPresenter is null when the switch is disabled, and then nothing is checked.
            mPresenter.checkCloudStatus();
        }
    }

    @Override
    public DisplayLogCollector getLogger() {
        return mLogger;
    }

    @Override
    public void showCloudUploadStatus(boolean uploading) {
        mUploadSw.setChecked(uploading);
    }

    @Override
    public void showLoadDataFailed() {
        mInfoTv.setText(SrcStringManager.SRC_get_serviceList_failed);
    }

    @Override
    public void showBindCloudResult(boolean success, boolean finished) {
        // The switch follows the outcome, so a failed bind turns it back off next to the failure
        // toast.
        mUploadSw.setChecked(success);
        showToast(success ? SrcStringManager.SRC_cloud_Open_success : SrcStringManager.SRC_cloud_Open_failed);
    }

    @Override
    public void showUnbindCloudResult(boolean success) {
        // A successful unbind leaves it off; a failed one (success false) sets it back on and
        // shows a toast.
        mUploadSw.setChecked(!success);
        if (!success) {
            showToast(SrcStringManager.SRC_Setup_failed);
        }
    }

    @Override
    public void showDeviceInfo(String name, int channel, int channelCount) {
    }

    @Override
    public void showChannelConfig(int channel, int channelCount, List<Integer> purchased) {
    }

    @Override
    public void showCloudInterval(long startTime, long endTime) {
    }

    @Override
    public void showCloudInfo(String cloudName, int cloudDays, int leftDays, int totalLeftDays) {
        // Only the service name and its remaining days are shown.
        mInfoTv.setText(getString(R.string.main_cloud_service_info, cloudName, leftDays));
    }

    @Override
    public void showGuidance() {
    }

    @Override
    public void showOpenMotionManually(boolean autoJump) {
    }

    @Override
    public void showOpenChannelPIRManually(int channel, boolean autoJump) {
    }

    @Override
    public void showNoCloudDialog(int channel) {
    }

    @Override
    public void showDeviceConnecting() {
    }

    @Override
    public void showDeviceConnected() {
    }

    @Override
    public void showDeviceConnectFailed() {
    }

    @Override
    public void showDeviceAuthFailed() {
    }

    @Override
    public void dismissLoading() {
    }
}
