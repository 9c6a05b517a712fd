package com.dalvafen.device.activity.connect;

import com.dalvafen.device.activity.base.DeviceTaskActivity;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.log.collector.AddDeviceLog;
import com.dalvafen.device.log.collector.AddDeviceLogCollector;
import com.dalvafen.device.pojo.DeviceSetupInfo;

/**
 * Connection progress screen: runs the chain of the setup info's type (from "INTENT_SETUP_INFO")
 * while a progress from 0 to 100 moves on; the end of the chain goes to goToSuccessPage, an error
 * or timeout to goToFailedPage. Back asks first (showExitDialog).
 */
public abstract class BaseConnectDeviceActivity extends DeviceTaskActivity {

    protected int addType;
    protected boolean mIsFinish;

    @Override
    protected void init() {
        super.init();
        AddDeviceLogCollector collector = AddDeviceLogCollector.restore();
        if (collector != null) {
            addType = collector.getType();
        }
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra("INTENT_SETUP_INFO");
        initView();
        if (mSetupInfo == null) {
            finish();
            return;
        }
        initTask(mSetupInfo.getType());
        initTimerHandler();
        handleProgressChanged(-1);
        startTimer();
        mTaskManager.moveToFirst();
        doNextTask();
    }

    protected void initView() {
    }

    @Override
    public void onBackPressed() {
        if (mIsFinish) {
            super.onBackPressed();
        } else {
            showExitDialog();
        }
    }

    protected void showExitDialog() {
    }

    @Override
    public void onTaskChanged(DeviceSetupTag tag, Object result, boolean finish) {
        if (mIsFinish) {
            return;
        }
        if (result instanceof DeviceSetupInfo) {
            mSetupInfo = (DeviceSetupInfo) result;
        }
        if (finish) {
            int progress = mTaskManager == null ? -1 : mTaskManager.getProgress();
            if (progress > 0) {
                handleProgressChanged(progress);
            }
            doNextTask();
        }
    }

    @Override
    public void onTaskError(DeviceSetupTag tag, Object error) {
        if (mIsFinish) {
            return;
        }
        goToFailedPage(tag, false);
    }

    @Override
    public boolean onTaskTimeout(DeviceSetupTag tag, Object result, long duration) {
        if (!mIsFinish) {
            goToFailedPage(tag, true);
        }
        return true;
    }

    @Override
    protected void onTaskFinish() {
        if (mIsFinish) {
            return;
        }
        handleProgressChanged(100);
        recordLogAndUpload(0);
        goToSuccessPage();
    }

    protected void goToSuccessPage() {
        mIsFinish = true;
        stopTimer();
    }

    /**
     * Stops the chain and keeps where it stopped in the setup info (getCode) for the failed page.
     *
     * @param timeout whether it ran out of time
     */
    protected void goToFailedPage(DeviceSetupTag tag, boolean timeout) {
        mIsFinish = true;
        stopTimer();
        if (mTaskManager != null) {
            if (mSetupInfo != null) {
                mSetupInfo.setCode(mTaskManager.getStateCode());
            }
            mTaskManager.clearTask();
        }
        recordLogAndUpload(-1);
    }

    /**
     * Records the result (0 success) of this add in the add-device log and uploads it.
     */
    protected void recordLogAndUpload(int result) {
        if (mSetupInfo == null) {
            return;
        }
        AddDeviceLogCollector collector = AddDeviceLogCollector.restore();
        if (collector == null) {
            collector = new AddDeviceLog();
        }
        collector.type(addType);
        collector.deviceId(mSetupInfo.getEseeId());
        collector.result(result);
        collector.upload();
    }
}
