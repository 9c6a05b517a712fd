/*
 * Runs the setup steps for adding a device from a QR code that may carry Bluetooth pairing. It
 * supplies per-step task parameters to the base connect activity and reacts to its timeout, error
 * and change callbacks. When the code extra reports Bluetooth matching and the setup info has blue
 * pairing on, a pair-QR step yields a pair code, and a BLEPeripheralService is built and run with
 * it. The progress recorded by handleProgressChanged decides whether a timed-out session-ID query
 * counts as a failure. The BLE service is stopped on success, on failure and on destroy.
 */
package com.dalvafen.device.activity;

import android.graphics.Typeface;
import android.view.View;

import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.DeviceTempListInfo;
import com.dalvafen.device.service.BLEPeripheralService;
import com.dalvafen.device.task.TaskExecParam;
import com.dalvafen.device.utils.LogcatUtil;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc  : 添加个配（携带蓝牙配对的二维码添加）设备界面
 * </pre>
 */

public class X35ConnectQrDeviceActivity extends X35BaseConnectDeviceActivity {

    private static final String TAG = "X35ConQrDevActivity";

    /**
     * Set when the session-ID query fails by timeout or by error 3803. Once set, later
     * session-query changes return early and never reach the base handler.
     */
    private boolean mExecFailed;
    /**
     * Holds the highest progress shown so far, kept by handleProgressChanged. onTaskTimeout
     * compares it against 85.
     */
    private long mCurrentProgress;
    private CommonTipDialog mMonopolizeDialog;

    /**
     * Only one instance is kept: a new pair code stops the old service before a new one is built.
     */
    private BLEPeripheralService mBleService;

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
    protected void getTaskParam(DeviceSetupTag tag, TaskExecParam param) {
        // Parameters are the token, the setup info and the value 5000. When Bluetooth pairing is
        // in use, the query also starts after a 1000 delay.
        if (tag == DeviceSetupTag.QUERY_ID_BY_SESSION) {
            param.objects = new Object[]{
                    mAccessToken, mSetupInfo, 5 * 1000L
            };

            if (mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().hasAbilityBlueToothMatch() && mSetupInfo.isUseBluePair()) {
                param.delayTime = 1000L;
            }
        } else if (tag == DeviceSetupTag.SEARCH_DEVICE_ON_SERVER) {
            // Builds a fresh snapshot of the local device list, skipping IP-DDNS and Tuya wrappers
            // and wrappers without info. The count equals the list size, and the snapshot is
            // stamped with the current time. With no default manager, the setup info keeps its
            // existing list.
            if (DeviceListManager.getDefault() != null) {
                DeviceTempListInfo list = new DeviceTempListInfo();

                List<DeviceInfo> deviceInfoList = new ArrayList<>();
                for (DeviceWrapper deviceWrapper : DeviceListManager.getDefault().getList()) {
                    if (deviceWrapper.isIPDDNSDev() || deviceWrapper.isTuyaDevice()) {
                        continue;
                    }
                    DeviceInfo info = deviceWrapper.getInfo();
                    if (info != null) {
                        deviceInfoList.add(info);
                    }
                }
                list.setList(deviceInfoList);
                list.setCount(deviceInfoList.size());
                list.setGotTime(System.currentTimeMillis());
                mSetupInfo.setDeviceList(list);
            }
            param.objects = new Object[]{
                    mAccessToken, mSetupInfo, false, true
            };
        } else if (DeviceSetupTag.GENERATE_PAIR_QRCODE == tag) {
            // The pair-QR step runs only under the same three Bluetooth conditions as the delay
            // above. Otherwise it is skipped.
            if (mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().hasAbilityBlueToothMatch() && mSetupInfo.isUseBluePair()) {
                param.objects = new Object[]{
                        mSetupInfo, true
                };
            } else {
                param.skip = true;
            }
        } else if (DeviceSetupTag.SWITCH_2_LINKVISUAL == tag) {
            // Skipped for codes with Bluetooth matching but no Linkvisual ability, whether or not
            // blue pairing is on. Otherwise the base class decides.
            if (mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().hasAbilityBlueToothMatch() && !mSetupInfo.getCodeExtra().hasAbilityLinkvisual()) {
                param.skip = true;
            } else {
                super.getTaskParam(tag, param);
            }
        } else {
            super.getTaskParam(tag, param);
        }
    }

    @Override
    public boolean onTaskTimeout(DeviceSetupTag tag, Object param, long execStartStamp) {
        if (tag == DeviceSetupTag.QUERY_ID_BY_SESSION) {
            // If the activity is closing, the queued tasks are dropped instead of acting on the
            // timeout.
            if (isFinishing() || isDestroyed()) {
                if (mTaskManager != null) {
                    mTaskManager.clearTask();
                }
                return true;
            }
            // A timeout counts as failure only once progress has reached 85. For example, at 90
            // the flag is set and the next task runs; at 60 the method returns false.
            if (mCurrentProgress >= 85L) {
                LogcatUtil.d(TAG, "run: " + tag + " [failed], session id: " + mSetupInfo.getDeviceId(), true);
                mExecFailed = true;
                doNextTask();
                return true;
            }
            return false;
        } else {
            return super.onTaskTimeout(tag, param, execStartStamp);
        }
    }

    @Override
    public void onTaskError(DeviceSetupTag tag, Object param) {
        if (tag == DeviceSetupTag.QUERY_ID_BY_SESSION) {
            if (isFinishing() || isDestroyed()) {
                return;
            }
            try {
                // The cast sits inside try, so a non-integer param is caught and falls through to
                // the failed page. Error 3803 instead clears tasks, stops the timer and shows the
                // tied-to-another-account tip.
                if (param != null && 3803 == (int) param) {
                    mExecFailed = true;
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
            // 获取配对二维码失败，1秒后重试
            postTimerRunnable(() -> {
                // A result of -1 from doTask ends the retries: the tasks are cleared and the
                // failed page is shown.
                if (doTask(tag) == -1) {
                    mTaskManager.clearTask();
                    goToFailedPage(tag, false);
                }
            }, 1000);
        } else {
            super.onTaskError(tag, param);
        }
    }

    @Override
    public void onTaskChanged(DeviceSetupTag tag, Object param, boolean protocol) {
        if (tag == DeviceSetupTag.QUERY_ID_BY_SESSION) {
            // A null param keeps the current setup info.
            if (param != null) {
                mSetupInfo = (DeviceSetupInfo) param;
            }
            if (mExecFailed) {
                return;
            }
            mExecFailed = false;
        } else if (DeviceSetupTag.GENERATE_PAIR_QRCODE == tag) {
            mSetupInfo = (DeviceSetupInfo) param;
            // The old service is stopped first so that only one BLE peripheral is ever running.
            // The new one uses the pair code and an interval of 300.
            if (mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().hasAbilityBlueToothMatch() && mSetupInfo.isUseBluePair()) {
                if (mBleService != null) {
                    mBleService.stop();
                }
                (mBleService = new BLEPeripheralService.Builder().with(this).configCodeText(mSetupInfo.getPairCode()).interval(300).build()).run();
            }
        }
        super.onTaskChanged(tag, param, protocol);
    }

    @Override
    protected int handleProgressChanged(int progress) {
        // Progress never moves backward. If the display shows 40, an input of 30 returns 40 and
        // keeps 40. An input of 50 animates to 50 and returns -1. An input of -1 resets the
        // display and the stored value to 0. A missing view counts as 0.
        int curProgress;
        if (mProgressNttv != null) {
            curProgress = mProgressNttv.getNumber();
        } else {
            curProgress = 0;
        }
        mCurrentProgress = progress;
        if (progress == -1) {
            if (mProgressNttv != null) {
                mProgressNttv.setNumber(0);
            }
            mCurrentProgress = 0;
            return -1;
        } else if (progress <= curProgress) {
            mCurrentProgress = curProgress;
            return curProgress;
        }
        if (mProgressNttv != null) {
            mProgressNttv.setNumberWithAnim(progress);
        }
        return -1;
    }

    @Override
    protected void goToFailedPage(DeviceSetupTag tag, boolean vip) {
        // The base navigation runs first, and only then is the BLE service stopped and released.
        super.goToFailedPage(tag, vip);
        if (mBleService != null) {
            mBleService.stop();
            mBleService = null;
        }
    }

    @Override
    protected void goToSuccessPage() {
        super.goToSuccessPage();
        if (mBleService != null) {
            mBleService.stop();
            mBleService = null;
        }
    }

    /**
     * 弹出设备独占提示
     */
    private void showDeviceMonopolizeTip() {
        // The dialog is built and styled once and reused on later calls. Its title is the
        // tied-account text followed by "(1000)".
        if (mMonopolizeDialog == null) {
            mMonopolizeDialog = new CommonTipDialog(this);
            mMonopolizeDialog.show();
            mMonopolizeDialog.hideCancelBtn();
            mMonopolizeDialog.setContentMargins(-1, (float) 15, -1, -1);
            mMonopolizeDialog.mConfirmBtn.setText(SrcStringManager.SRC_newbie_guide_text_1);
            mMonopolizeDialog.mTitleTv.setVisibility(View.VISIBLE);
            mMonopolizeDialog.mTitleTv.setTextSize(17f);
            mMonopolizeDialog.mTitleTv.setTypeface(Typeface.DEFAULT_BOLD);
            mMonopolizeDialog.setTitleTopMargin((float) 30);
            mMonopolizeDialog.mTitleTv.setText(String.format("%1$s(1000)", getSourceString(SrcStringManager.SRC_adddevice_device_tied_to_another_acount)));
            mMonopolizeDialog.mContentTv.setText(SrcStringManager.SRC_adddevice_contact_owner);
        }
        // The listener is set again on every call. Confirm dismisses the dialog and returns to the
        // main screen with (1, false, 0); cancel and outside dismissal only close it.
        mMonopolizeDialog.setClickListener(new CommonTipDialog.ClickListener() {
            @Override
            public void confirm(View v) {
                if (mMonopolizeDialog.isShowing()) {
                    mMonopolizeDialog.dismiss();
                }
                X35ConnectQrDeviceActivity.this.backToMain(1, false, 0);
            }

            @Override
            public void cancel(View v) {
                if (mMonopolizeDialog.isShowing()) {
                    mMonopolizeDialog.dismiss();
                }
            }

            @Override
            public void dismiss(boolean isOutside) {
                if (mMonopolizeDialog.isShowing()) {
                    mMonopolizeDialog.dismiss();
                }
            }
        });
        // Guards against a second show when the newly built dialog is already visible.
        if (!mMonopolizeDialog.isShowing()) {
            mMonopolizeDialog.show();
        }
    }
}
