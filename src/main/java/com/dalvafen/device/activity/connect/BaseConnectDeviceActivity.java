/*
 * Runs a connection progress screen from start to result. init reads the setup info and add type,
 * then starts the chain and the progress timer. The overridden callbacks either advance the chain,
 * let a soft failure pass, or end it in goToSuccessPage or goToFailedPage. mIsFinish is the shared
 * gate: once it is set, late step reports, errors and timeouts are ignored and Back leaves
 * directly. Both endings record the outcome in the add-device log.
 */
package com.dalvafen.device.activity.connect;

import com.dalvafen.device.activity.base.DeviceTaskActivity;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.log.collector.AddDeviceLog;
import com.dalvafen.device.log.collector.AddDeviceLogCollector;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.DeviceTempListInfo;
import com.dalvafen.device.task.TaskExecParam;
import com.dalvafen.http.pojo.device.DeviceListInfo;
import com.bravora.modulesrc.SrcStringManager;

/**
 * Connection progress screen: runs the chain of the setup info's type (from "INTENT_SETUP_INFO")
 * while a progress from 0 to 100 moves on; the end of the chain goes to goToSuccessPage, an error
 * or timeout to goToFailedPage. Back asks first (showExitDialog). As on Add2ServerActivity, a step
 * gets the access token and the setup info when it asks the cloud (the device list only the
 * token) and the setup info otherwise; a taken name and the optional look-ups (add mode, device
 * info, TUTK binding, the switch to LinkVisual) do not stop it.
 */
public abstract class BaseConnectDeviceActivity extends DeviceTaskActivity {

    /**
     * Restored from the saved log collector at init and written back into the log with the result;
     * 0 when no collector was saved.
     */
    protected int addType;
    /**
     * Set once a result page is chosen; the callbacks check it first, so a late report cannot
     * restart the flow.
     */
    protected boolean mIsFinish;

    @Override
    protected void init() {
        super.init();
        AddDeviceLogCollector collector = AddDeviceLogCollector.restore();
        if (collector != null) {
            addType = collector.getType();
        }
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra("INTENT_SETUP_INFO");
        setBaseTitle(getSourceString(SrcStringManager.SRC_addDevice));
        // initView runs before the null check, so a subclass must not rely on mSetupInfo there.
        initView();
        if (mSetupInfo == null) {
            finish();
            return;
        }
        initTask(mSetupInfo.getType());
        initTimerHandler();
        // The display is first told -1, before the timer starts counting from 0.
        handleProgressChanged(-1);
        startTimer();
        mTaskManager.moveToFirst();
        doNextTask();
    }

    protected void initView() {
    }

    @Override
    public void onBackPressed() {
        // Before a result, Back opens the exit dialog instead of leaving; after it, Back behaves
        // normally.
        if (mIsFinish) {
            super.onBackPressed();
        } else {
            showExitDialog();
        }
    }

    protected void showExitDialog() {
    }

    @Override
    protected void getTaskParam(DeviceSetupTag tag, TaskExecParam param) {
        switch (tag) {
            case GET_DEVICE_LIST:
                // The device list call needs only the token.
                param.objects = new Object[]{mAccessToken};
                break;
            case GET_PRIVATE_INFO:
            case GET_APP_ADD_MODE:
            case REMOVE_SHARE_DEVICE:
            case ADD_TO_SERVER:
            case MODIFY_ON_SERVER:
            case QUERY_ID_BY_SESSION:
            case SEARCH_DEVICE_ON_SERVER:
                // Steps that ask the cloud get the token and the setup info, in that order.
                param.objects = new Object[]{mAccessToken, mSetupInfo};
                break;
            default:
                // Every other step, including those that talk to the device, works from the setup
                // info alone.
                param.objects = new Object[]{mSetupInfo};
                break;
        }
    }

    @Override
    public void onTaskChanged(DeviceSetupTag tag, Object result, boolean finish) {
        // Reports that arrive after the result page is chosen are dropped.
        if (mIsFinish) {
            return;
        }
        if (result instanceof DeviceSetupInfo) {
            mSetupInfo = (DeviceSetupInfo) result;
        } else if (result instanceof DeviceListInfo) {
            // A device list result is copied into a temp list stamped with the current time and
            // stored in the setup info, where later steps read it.
            DeviceTempListInfo list = new DeviceTempListInfo();
            list.setGotTime(System.currentTimeMillis());
            list.setCount(((DeviceListInfo) result).getCount());
            list.setList(((DeviceListInfo) result).getList());
            mSetupInfo.setDeviceList(list);
        }
        if (finish) {
            // A null manager gives -1, and only a positive value reaches the display; a reported
            // 0, for example, leaves the timer's value shown.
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
        // A taken name is reported as a string holding the replacement nickname; it is stored and
        // the chain goes on as if the check had passed.
        if (tag == DeviceSetupTag.CHECK_NICK_EXIST && error instanceof String) {
            mSetupInfo.setDeviceNick((String) error);
            doNextTask();
            return;
        }
        // These look-ups are optional: their failure moves on to the next step without a toast or
        // a failure page.
        if (tag == DeviceSetupTag.GET_APP_ADD_MODE || tag == DeviceSetupTag.GET_DEVICE_INFO_V2 || tag == DeviceSetupTag.GET_TUTK_BOND
                || tag == DeviceSetupTag.SWITCH_2_LINKVISUAL) {
            doNextTask();
            return;
        }
        // Any other error ends the add on the failed page, marked as not a timeout.
        goToFailedPage(tag, false);
    }

    @Override
    public boolean onTaskTimeout(DeviceSetupTag tag, Object result, long duration) {
        if (!mIsFinish) {
            goToFailedPage(tag, true);
        }
        // Returns true whether or not the add had already finished.
        return true;
    }

    @Override
    protected void onTaskFinish() {
        if (mIsFinish) {
            return;
        }
        // Showing 100 before leaving fills the progress even when the timer was held at its cap.
        handleProgressChanged(100);
        // 0 marks success in the log.
        recordLogAndUpload(0);
        goToSuccessPage();
    }

    protected void goToSuccessPage() {
        // A subclass that opens its own page must also set this flag and stop the timer, either
        // itself or by calling super.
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
                // Read before the chain is cleared, and only when there is setup info to hold it.
                mSetupInfo.setCode(mTaskManager.getStateCode());
            }
            mTaskManager.clearTask();
        }
        // -1 marks failure; an error and a timeout record the same value.
        recordLogAndUpload(-1);
    }

    /**
     * Records the result (0 success) of this add in the add-device log and uploads it.
     */
    protected void recordLogAndUpload(int result) {
        // Without setup info there is no device id to log, so nothing is recorded.
        if (mSetupInfo == null) {
            return;
        }
        AddDeviceLogCollector collector = AddDeviceLogCollector.restore();
        if (collector == null) {
            // With no saved collector a fresh AddDeviceLog is used, so the result is still
            // uploaded.
            collector = new AddDeviceLog();
        }
        collector.type(addType);
        collector.deviceId(mSetupInfo.getEseeId());
        collector.result(result);
        collector.upload();
    }
}
