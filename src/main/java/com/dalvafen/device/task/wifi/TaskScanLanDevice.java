/*
 * Runs in two modes, chosen by the first argument. Results arrive only through the SDK search
 * listener. Each answer is parsed to a LanDeviceInfo and filtered. It is then either streamed out
 * as raw JSON or, in targeted mode, matched against the setup's cloud id, which stops the search
 * and finishes the step. onTaskStop also stops the search, so the search ends however the step
 * ends.
 */
package com.dalvafen.device.task.wifi;

import android.content.Context;
import android.text.TextUtils;

import com.app.jagles.connect.JAConnectorV2;
import com.dalvafen.bussiness.listener.CommandResultListener;
import com.dalvafen.device.activity.discover.AddCommonDeviceActivity;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.dev.DeviceType;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.LanDeviceInfo;
import com.dalvafen.device.task.TaskStateHelper;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.device.utils.DeviceHelper;
import com.dalvafen.device.utils.LogcatUtil;

/**
 * Searches the LAN for devices (the camera SDK's multicast search). Arguments: [setup info, or
 * whether NVRs are listed], ... With a setup info it looks for that device (its cloud id, or the
 * first one that answers when the setup has none), copies what the device tells into the setup
 * info (DeviceHelper.handleMulticastData) and completes with it. Without one, each device that
 * answers is a partial result (its answer JSON, as LanDeviceInfo reads it) until the step is
 * stopped or its time is up.
 */
public class TaskScanLanDevice extends BaseTask {

    private static final String TAG = "TaskScanLanDevice";

    private DeviceSetupInfo mSetupInfo;
    private boolean mWithNvr = true;

    /**
     * The same listener instance is handed to both startSearchDevice and stopSearchDevice.
     */
    private final CommandResultListener mSearchListener = new CommandResultListener() {
        @Override
        public void onCommandResult(String message, int result, int resultType) {
            LanDeviceInfo device = AddCommonDeviceActivity.convertToLanDeviceInfo(message);
            // Answers that arrive after stop, or that cannot be parsed, are dropped.
            if (!mIsRunning || device == null) {
                return;
            }
            // NVRs are filtered by model name only when a Boolean false was passed; with a setup
            // info argument the flag stays true.
            if (!mWithNvr && DeviceType.NVR.getName().equals(device.getModel())) {
                return;
            }
            // FOUND is set for any accepted answer, even one that does not match the wanted cloud
            // id.
            updateState(TaskStateHelper.SEARCH.FOUND);
            if (mSetupInfo == null) {
                // Streaming mode passes false, so the step stays open for more answers.
                requestComplete(message, false);
            } else if (TextUtils.isEmpty(mSetupInfo.getEseeId()) || mSetupInfo.getEseeId().equals(device.getEseeId())) {
                // The search is stopped before copying, so the SDK is not left searching after the
                // match.
                JAConnectorV2.getInstance().stopSearchDevice(mSearchListener);
                DeviceHelper.handleMulticastData(device, mSetupInfo);
                requestComplete(mSetupInfo, true);
            }
        }
    };

    public TaskScanLanDevice(Context context, DeviceSetupTag setupTag, int timeout) {
        super(context, setupTag, timeout);
    }

    @Override
    protected boolean onTaskInit(Object... args) {
        mSetupInfo = args.length > 0 && args[0] instanceof DeviceSetupInfo ? (DeviceSetupInfo) args[0] : null;
        // A setup info as first argument is not a Boolean, so it leaves mWithNvr true. Init never
        // fails, because both modes can run without arguments.
        mWithNvr = !(args.length > 0 && args[0] instanceof Boolean) || (Boolean) args[0];
        return true;
    }

    @Override
    protected void onTaskStart() {
        LogcatUtil.d(TAG, "LAN search started", true);
        // The state starts at NOT_FOUND and moves to FOUND only from the listener.
        updateState(TaskStateHelper.SEARCH.NOT_FOUND);
        JAConnectorV2.getInstance().startSearchDevice(mSearchListener);
    }

    @Override
    protected void onTaskStop() {
        mIsRunning = false;
        JAConnectorV2.getInstance().stopSearchDevice(mSearchListener);
    }
}
