/*
 * Runs the cellular (4G) device-add flow on top of X35BaseConnectDeviceActivity by overriding the
 * base task hooks. getTaskParam decides for each setup task whether to skip it or which arguments
 * to pass, based on the shared mSetupInfo. onTaskChanged replaces or updates mSetupInfo from task
 * results, so later getTaskParam calls see newer data. onTaskError and onTaskTimeout send chosen
 * failures to the failed page and hand the rest to the base class. Each success or failure
 * navigation also finishes this activity.
 */
package com.dalvafen.device.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.dalvafen.bussiness.utils.DeviceTool;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.dev.DeviceSetupType;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.task.TaskExecParam;
import com.dalvafen.device.utils.LogcatUtil;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.modulesrc.SrcStringManager;

public class X35Connect4GDeviceActivity extends X35BaseConnectDeviceActivity {

    private static final String TAG = "X35Connect4GDevice";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        super.initView();
        mStepLayout.setVisibility(View.GONE);
        mRemindTv.setVisibility(View.GONE);
        mProgressNttv.setNumber(0);
        mProgressCpv.setProgress(0);
    }

    @Override
    protected void bindBack() {
        setStatusBar();
    }

    private void setStatusBar() {
        setODMColor(null);
    }

    @Override
    public boolean onTaskTimeout(DeviceSetupTag tag, Object descObj, long timeout) {
        switch (tag) {
            case LINKVISUAL_BIND:
            case THIRD_DEVICE_PARAMS_V2:
                goToFailedPage(tag, false);
                return true;
            case CONNECT_DEVICE_2:
                // Example: a timeout of 30000 returns false with no navigation and no base call,
                // while 36000 or more opens the failed page built for error -32, which carries the
                // timeout extra.
                if (timeout >= 36000L) {
                    goToFailedPageWithIntent(tag, true, buildIntentByError(-32));
                    return true;
                }
                return false;
            default:
                break;
        }
        return super.onTaskTimeout(tag, descObj, timeout);
    }

    @Override
    public void onTaskChanged(DeviceSetupTag tag, Object descObj, boolean deleteError) {
        switch (tag) {
            case LINKVISUAL_BIND:
                if (descObj instanceof Integer) {
                    // Listed Integer codes end the flow on the failed page, and the first two also
                    // show a toast. Any other code goes to the base once and returns, so the base
                    // is not called twice.
                    switch ((int) descObj) {
                        case -39:
                            showToast(SrcStringManager.SRC_adddevice_linkvisual_device_exclusively_occupied + "(1000)");
                            goToFailedPage(tag, false);
                            return;
                        case -38:
                            showToast(SrcStringManager.SRC_adddevice_linkvisual_device);
                            goToFailedPage(tag, false);
                            return;
                        case -36:
                        case -34:
                        case -33:
                            goToFailedPage(tag, false);
                            return;
                        default:
                            super.onTaskChanged(tag, descObj, deleteError);
                            return;
                    }
                } else if (descObj instanceof DeviceSetupInfo) {
                    mSetupInfo = (DeviceSetupInfo) descObj;
                }
                break;
            case ADD_TO_SERVER:
                if (descObj instanceof Long) {
                    // Records the server device id; cases 30 and 31 of getTaskParam branch on
                    // whether this id is 0.
                    mSetupInfo.setlDeviceId(((Long) descObj).longValue());
                }
                break;
            case THIRD_DEVICE_PARAMS_V2:
                if (descObj instanceof Integer) {
                    int error = (int) descObj;
                    // Fails without calling the base only when the code extra exists, the error is
                    // -32 or -37 and the extra reports third-party ability; other errors reach the
                    // base.
                    if (mSetupInfo.getCodeExtra() != null
                            && (error == -32 || error == -37)
                            && mSetupInfo.getCodeExtra().hasAbilityThird()) {
                        goToFailedPage(tag, false);
                        return;
                    }
                } else if (descObj instanceof DeviceSetupInfo) {
                    mSetupInfo = (DeviceSetupInfo) descObj;
                }
                break;
            case CONNECT_DEVICE_2:
            case CHECK_ID_FORMAT:
            case GET_PRIVATE_INFO:
                if (descObj != null) {
                    // A non-null result is cast straight to DeviceSetupInfo, so these tags must
                    // report that type.
                    mSetupInfo = (DeviceSetupInfo) descObj;
                }
                break;
            default:
                break;
        }
        super.onTaskChanged(tag, descObj, deleteError);
    }

    @Override
    public void onTaskError(DeviceSetupTag tag, Object descObj) {
        switch (tag) {
            case CONNECT_DEVICE_2:
                if (descObj != null) {
                    // A non-null descObj is unboxed as an Integer here, so any other type would
                    // throw ClassCastException.
                    int err = (int) descObj;
                    if (err == -25
                            || err == -24) {
                        goToFailedPageWithIntent(tag, false, buildIntentByError(err));
                        return;
                    }
                }
                break;
            case ADD_TO_SERVER: // 添加设备到服务器
            case CHECK_ID_FORMAT:
                // The base handleError gets the first try; if it returns false, both tags end on
                // the failed page.
                if (handleError(descObj)) return;
                goToFailedPage(tag, false);
                return;
            case GET_DEVICE_INFO_V2:
            case GET_APP_ADD_MODE:
                // Errors from these two tags are ignored and the flow moves on to the next task.
                doNextTask();
                return;
            default:
                break;

        }
        super.onTaskError(tag, descObj);
    }

    @Override
    protected void getTaskParam(DeviceSetupTag tag, TaskExecParam taskExecParam) {
        // cases are DeviceSetupTag ordinals
        switch (tag.ordinal()) {
            case 39:
                // Each later check runs only while skip is false, so the first matching reason
                // wins and is the only one logged. The task runs only with third-party params
                // present, LinkVisual ability not ruled out, third channel "2" and bind not 1.
                boolean skip = false;
                if (DeviceSetupInfo.isLocalAPI) {
                    taskExecParam.skip = true;
                    break;
                }
                if (!mSetupInfo.hasThirdDeviceInfo() || mSetupInfo.getThirdDeviceInfo().getThirdParam() == null) {
                    LogcatUtil.d(TAG, "非三方平台设备，跳过 " + tag);
                    skip = true;
                }
                if (!skip && mSetupInfo.getCodeExtra() != null && !mSetupInfo.getCodeExtra().hasAbilityLinkvisual()) {
                    LogcatUtil.d(TAG, "已明确不支持LinkVisual，跳过 " + tag);
                    skip = true;
                }
                if (!skip && mSetupInfo.hasThirdDeviceInfo() && !"2".equals(mSetupInfo.getThirdDeviceInfo().getThirdChannel())) {
                    LogcatUtil.d(TAG, "非LinkVisual设备[" + mSetupInfo.getThirdDeviceInfo().getThirdChannel() + "]，跳过 " + tag);
                    skip = true;
                }
                if (!skip && mSetupInfo.hasThirdDeviceInfo() && mSetupInfo.getThirdDeviceInfo().getBind() == 1) {
                    LogcatUtil.d(TAG, "设备已绑定完成，跳过", true);
                    skip = true;
                }
                if (skip) {
                    taskExecParam.skip = true;
                    break;
                }
                taskExecParam.objects = new Object[]{mSetupInfo, true};
                break;
            case 41:
                // Skipped in local-API mode, when the code extra rules out third-party ability, or
                // when third-party params were already fetched, so they are requested at most
                // once.
                if (DeviceSetupInfo.isLocalAPI) {
                    taskExecParam.skip = true;
                    break;
                }
                if (mSetupInfo.getCodeExtra() != null && !mSetupInfo.getCodeExtra().hasAbilityThird()) {
                    taskExecParam.skip = true;
                    LogcatUtil.d(TAG, "拓展二维码明确不支持三方平台，跳过 " + tag, true);
                    break;
                }
                if (mSetupInfo.hasThirdDeviceInfo()
                        && mSetupInfo.getThirdDeviceInfo().getThirdParam() != null) {
                    taskExecParam.skip = true;
                    LogcatUtil.d(TAG, "已请求过三方参数，跳过 " + tag + " --> " + mSetupInfo.getThirdDeviceInfo(), true);
                    break;
                }
                taskExecParam.objects = new Object[]{mSetupInfo};
                break;
            case 18:
                // Skipped when third-party params exist, the connect helper is pre-connected, in
                // local-API mode, or for 4G adds while share mode is on. It runs only for an ID
                // that DeviceTool accepts as a common ESEE ID, with arguments {info, true, true,
                // 2}.
                if (mSetupInfo.hasThirdDeviceInfo()
                        && mSetupInfo.getThirdDeviceInfo().getThirdParam() != null) {
                    LogcatUtil.d(TAG, "第三方设备，跳过 " + tag, true);
                    taskExecParam.skip = true;
                    break;
                }
                if (mSetupInfo.getConnectHelper().isPreConnected()) {
                    LogcatUtil.d(TAG, "设备已预连接成功，跳过 " + tag, true);
                    taskExecParam.skip = true;
                    break;
                }
                if (DeviceSetupInfo.isLocalAPI
                        || (JAODMManager.mJAODMManager.getJaAddDeviceKinds().isIs4GDeviceAdd()
                        && HabitCache.useShareModeWhenAddDev()))
                {
                    LogcatUtil.d(TAG, "本地模式或共享模式，跳过  " + tag, true);
                    taskExecParam.skip = true;
                    break;
                }
                if (DeviceTool.isCommonEseeId(mSetupInfo.getEseeId())) {
                    taskExecParam.objects = new Object[]{mSetupInfo, true, true, 2};
                } else {
                    LogcatUtil.d(TAG, "不是通用的ESEE_ID格式，可能是TUTK_ID，跳过  " + tag, true);
                    taskExecParam.skip = true;
                }
                break;
            case 34:
                taskExecParam.objects = new Object[]{mSetupInfo};
                break;
            case 37:
                // Requests private info only once: a non-null value from an earlier run causes a
                // skip.
                if (mSetupInfo.getPrivateInfo() == null) {
                    taskExecParam.objects = new Object[]{mAccessToken, mSetupInfo};
                } else {
                    Log.d(TAG, "getTaskParam: PRIVATE_INFO已获取，跳过" + tag);
                    taskExecParam.skip = true;
                }
                break;
            case 30:
                // Runs only while no server device id is recorded and the setup type is not
                // MONOPOLY.
                if (mSetupInfo.getlDeviceId() == 0
                        && mSetupInfo.getType() != DeviceSetupType.MONOPOLY) {
                    taskExecParam.objects = new Object[]{mAccessToken, mSetupInfo};
                } else {
                    LogcatUtil.d(TAG, "getTaskParam: 设备已存在于服务器，跳过" + tag, true);
                    taskExecParam.skip = true;
                }
                break;
            case 27:
                // Runs in local-API mode for an ID shorter than 20 characters with 4 channels and
                // no serial, or whenever share mode is off; otherwise skipped.
                if (DeviceSetupInfo.isLocalAPI && mSetupInfo.getEseeId().length() < 20
                        && mSetupInfo.getChannelCount() == 4 && mSetupInfo.getSerialId() == null) {
                    LogcatUtil.d(TAG, "getTaskParam: 本地模式，需要获取设备信息" + tag, true);
                    taskExecParam.objects = new Object[]{mSetupInfo};
                    break;
                }
                if (!HabitCache.useShareModeWhenAddDev()) {
                    LogcatUtil.d(TAG, "getTaskParam: 抢占添加模式，需要获取设备信息" + tag, true);
                    taskExecParam.objects = new Object[]{mSetupInfo};
                    break;
                }
                taskExecParam.skip = true;
                break;
            case 29:
                // Runs only when a share id is present, empty or null means skip.
                if (!TextUtils.isEmpty(mSetupInfo.getShareId())) {
                    taskExecParam.objects = new Object[]{mAccessToken, mSetupInfo};
                } else {
                    LogcatUtil.d(TAG, "getTaskParam: 不存在分享设备，跳过" + tag, true);
                    taskExecParam.skip = true;
                }
                break;
            case 31:
                // The reverse of case 30: it runs only after a non-zero device id has been
                // recorded.
                if (mSetupInfo.getlDeviceId() == 0) {
                    LogcatUtil.d(TAG, "getTaskParam: 已经执行添加服务器，跳过" + tag, true);
                    taskExecParam.skip = true;
                } else {
                    taskExecParam.objects = new Object[]{mAccessToken, mSetupInfo};
                }
                break;
            case 40:
                // This task is always skipped in this flow.
                taskExecParam.skip = true;
                break;
            default:
                super.getTaskParam(tag, taskExecParam);
                break;
        }
    }

    @Override
    protected int handleProgressChanged(int progress) {
        int currentProgress = mProgressNttv.getNumber();
        if (progress == -1) {
            mProgressNttv.setNumber(1);
            mProgressCpv.setProgress(1);
            if (mTimerHandler != null) {
                mTimerHandler.setBaseTimeRoot(2500);
            }
        } else if (progress > currentProgress) {
            mProgressNttv.setNumberWithAnim(progress);
        } else {
            return currentProgress;
        }

        return -1;
    }

    @Override
    protected void goToSuccessPage() {
        // The type is set before the base call, so any use of mSetupInfo inside it already sees
        // ID.
        mSetupInfo.setType(DeviceSetupType.ID);
        super.goToSuccessPage();
        finish();
    }

    @Override
    protected void goToFailedPage(DeviceSetupTag tag, boolean timeout) {
        super.goToFailedPage(tag, timeout);
        finish();
    }

    @Override
    protected void goToFailedPageWithIntent(DeviceSetupTag tag, boolean timeOut, Intent intent) {
        super.goToFailedPageWithIntent(tag, timeOut, intent);
        finish();
    }

    private Intent buildIntentByError(int err) {
        // Always targets X35ConfigFailedActivity with the setup info attached. -32 and -25 add the
        // "timeout" extra and -24 adds "pwdError"; any other code gets neither.
        Intent intent = new Intent(this, X35ConfigFailedActivity.class);
        intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
        if (err == -32 || err == -25) {
            intent.putExtra("timeout", true);
        } else if (err == -24) {
            intent.putExtra("pwdError", true);
        }
        return intent;
    }
}
