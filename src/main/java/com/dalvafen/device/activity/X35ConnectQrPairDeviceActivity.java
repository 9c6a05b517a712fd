/*
 * Runs the QR-code pairing screen of the device-setup flow by adjusting the step tasks driven by
 * X35BaseConnectDeviceActivity. getTaskParam supplies each step's arguments, delay or skip flag,
 * and the onTask* callbacks react to results, timeouts and errors. Once a pairing code is
 * generated and Bluetooth matching applies, a BLE peripheral service advertises that code until
 * the flow reaches the success page, the failure page or onDestroy. The timeout, error and change
 * callbacks share mCurrentProgress and mExecFailed.
 */
package com.dalvafen.device.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;

import com.chenenyu.router.Router;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.log.collector.AddDeviceLog;
import com.dalvafen.device.log.collector.AddDeviceLogCollector;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.DeviceTempListInfo;
import com.dalvafen.device.service.BLEPeripheralService;
import com.dalvafen.device.task.TaskExecParam;
import com.dalvafen.device.utils.LogcatUtil;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.modulelist.manager.AddDeviceLogManage;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

public class X35ConnectQrPairDeviceActivity extends X35BaseConnectDeviceActivity {

    private static final String TAG = X35ConnectQrPairDeviceActivity.class.getSimpleName();

    private long mStartTime;
    private long mEndTime;

    /**
     * Built lazily by showDeviceMonopolizeTip and reused on later calls; dismissed and released in
     * onDestroy.
     */
    private CommonTipDialog mMonopolizeDialog;

    /**
     * Holds the latest progress value passed to handleProgressChanged, even when it is not shown;
     * onTaskTimeout compares it with its threshold, and volatile keeps the latest write visible to
     * any thread that reads it.
     */
    protected volatile int mCurrentProgress;
    /**
     * Set when the session query is given up, by timeout or by the 3803 error; onTaskChanged then
     * stops that step's result from reaching the base class.
     */
    private boolean mExecFailed;

    @Override
    protected void init() {
        super.init();
        initTimerHandler().setTimeout(99);
    }

    @Override
    protected void onResume() {
        super.onResume();

        mStartTime = System.currentTimeMillis();
    }

    @Override
    protected void onPause() {
        super.onPause();

        mEndTime = System.currentTimeMillis();

        // Integer division truncates to whole seconds, e.g. resume at 10000 ms and pause at 12500
        // ms gives 2.
        long time = (mEndTime - mStartTime) / 1000;
        AddDeviceLogManage.getInstance().setPageTime("9100", time);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (mMonopolizeDialog != null) {
            if (mMonopolizeDialog.isShowing()) {
                mMonopolizeDialog.dismiss();
            }
            mMonopolizeDialog = null;
        }

        if (mBleService != null) {
            mBleService.stop();
            mBleService = null;
        }
    }

    @Override
    protected int handleProgressChanged(int mCurrentProgress) {
        // Returns -1 when the new value was applied, or the currently displayed value when it was
        // rejected. A value of -1 resets both views to 0, so progress never goes backwards except
        // by that reset. E.g. display 40 and new 35 returns 40 with no change; new 50 animates to
        // 50 and returns -1.
        int lastProgress = mProgressNttv.getNumber();
        this.mCurrentProgress = mCurrentProgress;
        if (mCurrentProgress == -1) {
            mProgressNttv.setNumber(0);

            mProgressCpv.setProgress(0);
        } else if (mCurrentProgress > lastProgress) {
            mProgressNttv.setNumberWithAnim(mCurrentProgress);

            mProgressCpv.setProgress(mCurrentProgress);
        } else {
            return lastProgress;
        }
        return -1;
    }

    @Override
    protected void getTaskParam(DeviceSetupTag tag, TaskExecParam param) {
        // The session query takes the token, the setup info and 5000L. When Bluetooth pairing is
        // active it also waits 1000 ms first, the same three-part check that decides the QR step
        // and the BLE service.
        if (tag == DeviceSetupTag.QUERY_ID_BY_SESSION) {
            param.objects = new Object[3];
            param.objects[0] = mAccessToken;
            param.objects[1] = mSetupInfo;
            param.objects[2] = 5000L;

            if (mSetupInfo.getCodeExtra() != null
                    && mSetupInfo.getCodeExtra().hasAbilityBlueToothMatch() && mSetupInfo.isUseBluePair()) {
                param.delayTime = 1000;
            }
        } else if (tag == DeviceSetupTag.SEARCH_DEVICE_ON_SERVER) {//扫描设备
            // Stores a snapshot of the local device list, without IPDDNS or Tuya devices or
            // wrappers lacking info, in the setup info before the server search runs. If there is
            // no default manager, the setup info's list is left as it was.
            if (null != DeviceListManager.getDefault()) {
                DeviceTempListInfo response = new DeviceTempListInfo();
                List<DeviceInfo> devList = new ArrayList<>();
                for (DeviceWrapper deviceWrapper : DeviceListManager.getDefault().getList()) {
                    if (!deviceWrapper.isIPDDNSDev() && !deviceWrapper.isTuyaDevice()) {
                        DeviceInfo info = deviceWrapper.getInfo();
                        if (null != info) {
                            devList.add(info);
                        }
                    }
                }
                response.setList(devList);
                response.setCount(devList.size());
                response.setGotTime(System.currentTimeMillis());
                mSetupInfo.setDeviceList(response);
            }
            param.objects = new Object[4];
            param.objects[0] = mAccessToken;
            param.objects[1] = mSetupInfo;
            param.objects[2] = false;
            param.objects[3] = true;
        } else if (DeviceSetupTag.GENERATE_PAIR_QRCODE == tag) {
            // This step is skipped unless the code extra exists, supports Bluetooth matching and
            // the user chose Bluetooth pairing.
            if (mSetupInfo.getCodeExtra() == null
                    || !mSetupInfo.getCodeExtra().hasAbilityBlueToothMatch() || !mSetupInfo.isUseBluePair()) {
                param.skip = true;
            } else {
                param.objects = new Object[2];
                param.objects[0] = mSetupInfo;
                param.objects[1] = true;
            }
        } else if (DeviceSetupTag.SWITCH_2_LINKVISUAL == tag) {
            // This step is skipped only for codes that support Bluetooth matching without
            // Linkvisual; a null code extra goes to the base handling.
            if (mSetupInfo.getCodeExtra() != null
                    && mSetupInfo.getCodeExtra().hasAbilityBlueToothMatch()
                    && !mSetupInfo.getCodeExtra().hasAbilityLinkvisual()) {
                param.skip = true;
            } else {
                super.getTaskParam(tag, param);
            }
        } else {
            super.getTaskParam(tag, param);
        }
    }

    @Override
    public boolean onTaskTimeout(DeviceSetupTag tag, Object result, long expend) {
        if (tag == DeviceSetupTag.QUERY_ID_BY_SESSION) {
            // A finished activity clears the remaining tasks and reports the timeout as handled,
            // with no failure page.
            if (isFinishing() || isDestroyed()) {
                if (mTaskManager != null) {
                    mTaskManager.clearTask();
                }
                return true;
            }
            // The session query times out only once progress reaches 80, or 85 for codes with
            // Bluetooth matching. E.g. at progress 82 a plain code fails and moves on, while a
            // Bluetooth code returns false and keeps waiting.
            int time = 80;
            if (mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().hasAbilityBlueToothMatch()) {
                time = 85;
            }
            if (mCurrentProgress >= time) {
                LogcatUtil.d(TAG, "run: " + tag + " [failed], session id: " + mSetupInfo.getDeviceId(), true);
                mExecFailed = true;
                doNextTask();
                return true;
            }
            return false;
        }
        return super.onTaskTimeout(tag, result, expend);
    }

    @Override
    public void onTaskError(DeviceSetupTag tag, Object result) {
        if (tag == DeviceSetupTag.QUERY_ID_BY_SESSION) {
            if (isFinishing() || isDestroyed()) {
                return;
            }
            try {
                // A result that is not an Integer makes the cast throw; the catch then lets it
                // fall through to the generic failure page.
                if (result != null && (int) result == 3803) {//设备已被其他账号绑定
                    mExecFailed = true;
                    // Clearing the tasks and stopping the timer keep the flow from continuing
                    // behind the dialog.
                    mTaskManager.clearTask();
                    stopTimer();
                    showDeviceMonopolizeTip();
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            goToFailedPage(tag, false);
        } else if (DeviceSetupTag.GENERATE_PAIR_QRCODE == tag) {
            // A failed QR generation shows the network hint and retries once after one second. If
            // doTask returns -1, the queue is cleared and the failure page opens.
            postTimerRunnable(() -> {
                mNetworkTv.setVisibility(View.VISIBLE);
                if (doTask(tag) == -1) {
                    mTaskManager.clearTask();
                    goToFailedPage(tag, false);
                }
            }, 1000);
        } else {
            super.onTaskError(tag, result);
        }
    }

    @Override
    public void onTaskChanged(DeviceSetupTag tag, Object result, boolean redo) {
        if (tag == DeviceSetupTag.QUERY_ID_BY_SESSION) {
            if (result != null) {
                mSetupInfo = (DeviceSetupInfo) result;
            }
            // The return comes before super.onTaskChanged, so a late result after a failure never
            // reaches the base flow.
            if (mExecFailed) {
                return;
            } else {
                mExecFailed = false;
            }
        } else if (DeviceSetupTag.GENERATE_PAIR_QRCODE == tag) {
            mSetupInfo = (DeviceSetupInfo) result;
            if (mSetupInfo.getCodeExtra() != null
                    && mSetupInfo.getCodeExtra().hasAbilityBlueToothMatch() && mSetupInfo.isUseBluePair()) {
                // Any earlier advertiser is stopped before a new one is built, so a regenerated
                // code replaces the old broadcast instead of running beside it.
                if (null != mBleService) {
                    mBleService.stop();
                }
                mBleService = new BLEPeripheralService
                        .Builder()
                        .with(X35ConnectQrPairDeviceActivity.this)
                        .configCodeText(mSetupInfo.getPairCode())
                        .interval(300)
                        .build();

                mBleService.run();
            }
            // Hides the network hint that a retry in onTaskError may have shown.
            postTimerRunnable(() -> mNetworkTv.setVisibility(View.INVISIBLE), 100);
        }
        super.onTaskChanged(tag, result, redo);
    }

    @Override
    protected void goToFailedPage(DeviceSetupTag tag, boolean ipdd) {
        super.goToFailedPage(tag, ipdd);
        // Stops advertising the pairing code once the flow has left for the failure page; nulling
        // the field keeps onDestroy from stopping it again.
        if (mBleService != null) {
            mBleService.stop();
            mBleService = null;
        }
    }

    @Override
    protected void goToSuccessPage() {
        super.goToSuccessPage();
        // Stops advertising the pairing code once the flow has reached the success page; nulling
        // the field keeps onDestroy from stopping it again.
        if (mBleService != null) {
            mBleService.stop();
            mBleService = null;
        }
    }

    @Override
    protected void recordLogAndUpload(int result) {
        if (result == 0) {
            super.recordLogAndUpload(result);
        } else {
            // Any result other than 0 fills a collector, restored if one exists or else new, with
            // the add type, the device id and the result code. Nothing is logged without setup
            // info, and any exception is swallowed.
            if (mSetupInfo == null) {
                return;
            }
            try {
                AddDeviceLogCollector collector = AddDeviceLogCollector.restore();
                if (collector == null) {
                    collector = new AddDeviceLog();
                }
                collector.type(addType);
                collector.deviceId(mSetupInfo.getEseeId());
                collector.result(result);
            } catch (Exception e) {
            }
        }
    }

    /**
     * 显示该设备被绑定过提示框
     */
    protected void showDeviceMonopolizeTip() {
        // The dialog is set up only on first use. The click listener is set again on every call,
        // and show runs only if the dialog is not already visible.
        if (mMonopolizeDialog == null) {
            mMonopolizeDialog = new CommonTipDialog(this);
            mMonopolizeDialog.show();
            mMonopolizeDialog.hideCancelBtn();
            mMonopolizeDialog.setContentMargins(-1, 15, -1, -1);
            mMonopolizeDialog.mConfirmBtn.setText(SrcStringManager.SRC_newbie_guide_text_1);

            mMonopolizeDialog.mTitleTv.setVisibility(View.VISIBLE);
            mMonopolizeDialog.mTitleTv.setTextSize(17f);
            mMonopolizeDialog.mTitleTv.setTypeface(Typeface.DEFAULT_BOLD);
            mMonopolizeDialog.setTitleTopMargin(30);
            mMonopolizeDialog.mTitleTv.setText(String.format("%1$s(1000)", getSourceString(SrcStringManager.SRC_adddevice_device_tied_to_another_acount)));
            mMonopolizeDialog.mContentTv.setText(SrcStringManager.SRC_adddevice_contact_owner);
        }
        mMonopolizeDialog.setClickListener(new CommonTipDialog.ClickListener() {

            @Override
            public void confirm(View v) {
                if (mMonopolizeDialog.isShowing()) {
                    mMonopolizeDialog.dismiss();
                }
                // Confirm returns to the main activity with from=10; FLAG_ACTIVITY_CLEAR_TOP
                // removes the activities above it.
                Router.build("com.bravora.modulemain.mvpdisplay.activity.X35MainActivity")
                        .with("from", 10)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .go(X35ConnectQrPairDeviceActivity.this);
            }

            @Override
            public void cancel(View v) {
                if (mMonopolizeDialog.isShowing()) {
                    mMonopolizeDialog.dismiss();
                }
            }

            @Override
            public void dismiss(boolean cancel) {
                if (mMonopolizeDialog.isShowing()) {
                    mMonopolizeDialog.dismiss();
                }
            }
        });
        if (!mMonopolizeDialog.isShowing()) {
            mMonopolizeDialog.show();
        }

    }

    /**
     * The service is created in onTaskChanged, and whichever comes first of the failure page, the
     * success page or onDestroy stops it and nulls it.
     */
    private BLEPeripheralService mBleService;
}
