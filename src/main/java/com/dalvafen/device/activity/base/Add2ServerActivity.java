/*
 * Runs the ordered chain of device setup tasks that adds a device to the server or saves an edited
 * one, and turns each task's outcome into the next step, a prompt or an exit from the flow.
 * doFirstTask checks the edit, Wi-Fi and network guards, rewinds the inherited task manager and
 * starts the chain. For each task, getTaskParam either supplies its arguments, skips it or stops
 * the chain. Results come back through onTaskChanged, onTaskError and onTaskTimeout, which update
 * the shared mSetupInfo and either advance or stop. onTaskFinish broadcasts changes, uploads the
 * add log and navigates; if the screen is not focused, navigation is held in mDelayTask until
 * onResume. genDefaultNick runs its own short task chain on mTmpInfo, apart from the main flow.
 */
package com.dalvafen.device.activity.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.chenenyu.router.Router;
import com.dalvafen.bussiness.thirdService.ThirdServiceManager;
import com.dalvafen.bussiness.thirdService.listener.BindDeviceCallback;
import com.dalvafen.bussiness.utils.DeviceTool;
import com.dalvafen.device.R;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.dev.DeviceSetupType;
import com.dalvafen.device.listener.OnTaskChangedListener;
import com.dalvafen.device.log.collector.AddDeviceLog;
import com.dalvafen.device.log.collector.AddDeviceLogCollector;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.DeviceTempListInfo;
import com.dalvafen.device.pojo.VConInfo;
import com.dalvafen.device.task.DeviceTaskManager;
import com.dalvafen.device.task.TaskErrorParam;
import com.dalvafen.device.task.TaskExecParam;
import com.dalvafen.device.utils.DeviceHelper;
import com.dalvafen.device.utils.LogcatUtil;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.device.DeviceListInfo;
import com.dalvafen.http.pojo.device.DeviceThirdParamInfo;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.dialog.AlertDialog;
import com.bravora.commonutils.helper.SettingSharePreferencesManager;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.odm.round2.JAIndex;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;

/**
 * description：添加设备到服务器基类
 */
public abstract class Add2ServerActivity extends DeviceTaskActivity {

    /**
     * Log tag shared by the Log and LogcatUtil calls in this class.
     */
    private static final String TAG = "MyTaskDeviceServer";

    public static final String KEY_ADD_DEVICE_INFO = "key_add_device_info";

    /**
     * onTaskFinish sends this local broadcast only when mSetupInfo reports changed info. The two
     * extras below carry the new connect id and a false value for the get-list flag.
     */
    public static final String ACTION_UPDATE_DEVICE_CONNECT = "action_update_device_connect";
    public static final String KEY_ACTION_UPDATE_DEVICE_CONNECT_KEY = "key_action_update_device_connect_key";
    public static final String KEY_ACTION_UPDATE_DEVICE_ENABLE_GET_LIST = "key_action_update_device_enable_get_list";

    public static final String ACTION_UPDATE_LIST = "action_update_list";

    public static final String ACTION_DEVICE_INFO_UPDATED = "action_device_info_updated";
    /**
     * intent携带的key
     */
    public static final String INTENT_SETUP_INFO = "intent_setup_info";
    /**
     * Set true by onTaskFinish so that dismissing the loading view after success does not stop the
     * task manager in onLoadingDismiss. It is volatile because task callbacks may run off the UI
     * thread.
     */
    protected volatile boolean mIsFinish;
    /**
     * When true, handleCover lets the flow continue even though the device is already in the
     * server list. doFirstTask sets it for edit mode or the MONOPOLY setup type; the delayed
     * runnable in handleCover and the repeat dialog's positive button also set it.
     */
    private boolean mIsCover;
    private com.dalvafen.device.dialog.AlertDialog mRepeatDialog;
    /**
     * Pre-connect limits, in milliseconds and attempts. onTaskTimeout compares the elapsed time
     * against their product (2 × 10000 = 20000 ms), and getTaskParam passes mConnectTimes as the
     * fourth pre-connect argument.
     */
    private int mConnectTimeout = 10000;
    private int mConnectTimes = 2;
    /**
     * Starts true and is replaced in init by the negation of the ODM index's
     * single-channel-panorama-disable flag, when that index and its device section exist.
     */
    protected boolean mSingleChannelPanorama = true;

    private AlertDialog mNotInBindWindowDialog;
    /**
     * Set from the DEVICE_CLOUD_PROMOTION result: true only when it returns setup info with a
     * non-empty cloud URL. Together with shouldCheckCloudPromotion, it decides whether
     * onTaskFinish opens the promotion screen.
     */
    private boolean mCanBuyCloud;
    /**
     * Used only for handleCover's one-second delayed continuation. onDestroy clears and nulls it,
     * after which handleCover posts nothing.
     */
    private Handler mHandler = new Handler();
    /**
     * mFocused follows onResume/onPause. While it is false, onTaskFinish stores its navigation in
     * mDelayTask, and onResume runs it once and then clears it.
     */
    private boolean mFocused;
    private DelayTask mDelayTask;
    /**
     * Add type restored from AddDeviceLogCollector in initAddType. It stays 0 when nothing is
     * restored, which keeps handleUploadLog from uploading.
     */
    private int addType;
    protected boolean mShowCover;
    protected boolean mAddAndEditMode;
    protected boolean mEditMode;
    /**
     * Setup info owned by the genDefaultNick chain, kept separate from mSetupInfo so the nickname
     * lookup does not overwrite the main flow's state.
     */
    private DeviceSetupInfo mTmpInfo;

    /**
     * Order matters: the timer handler is prepared first, then the recordAddType hook runs before
     * the add type is restored, and finally the panorama flag is read from the ODM index.
     */
    @CallSuper
    @Override
    protected void init() {
        super.init();
        initTimerHandler();
        recordAddType();
        initAddType();
        JAIndex index = mODMManager.getJaIndex();
        if (null != index && index.getMyDevice() != null) {
            mSingleChannelPanorama = !index.getMyDevice().isSingleChannelPanoramaDisable();
        }
    }

    /**
     * Hook for subclasses, called from init before initAddType restores the add type; empty by
     * default.
     */
    protected void recordAddType() {

    }

    /**
     * Runs any navigation that onTaskFinish deferred while the screen was not focused. It is
     * nulled afterwards so it never runs twice.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mFocused = true;
        if (mDelayTask != null) {
            mDelayTask.doTask();
            mDelayTask = null;
        }
    }

    @Override
    protected void onPause() {
        mFocused = false;
        super.onPause();
    }

    /**
     * Removes any pending handleCover continuation so it cannot resume the chain after
     * destruction.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }


    private void initAddType() {
        AddDeviceLogCollector add = AddDeviceLogCollector.restore();
        if (add != null) {
            addType = add.getType();
        }
    }

    /**
     * If the user dismisses the loading view while tasks are still running and the flow has not
     * finished, the running task is stopped, which ends the flow.
     */
    @Override
    protected void onLoadingDismiss() {
        if (!mIsFinish && mTaskManager != null && mTaskManager.isRunning()) {
            Log.d(TAG, "onLoadingDismiss: process interupted by user!");
            mTaskManager.stopTask();
        }
    }

    /**
     * 获取设备默认名称
     *
     * @param setupInfo 配置信息
     */
    protected final void genDefaultNick(@NonNull DeviceSetupInfo setupInfo) {
        mTmpInfo = setupInfo;
        DeviceTaskManager manager = new DeviceTaskManager(this);
        manager.setType(DeviceSetupType.GEN_NICK);
        manager.setCallback(new OnTaskChangedListener() {
            @Override
            public boolean onTaskTimeout(DeviceSetupTag tag, Object obj, long timeout) {
                // A timeout does not end the nickname chain: the next task is started on the UI
                // thread, and false is returned to the manager.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        doNextTask(manager);
                    }
                });
                return false;
            }

            @Override
            public void onTaskChanged(DeviceSetupTag tag, Object obj, boolean bfinish) {
                switch (tag) {
                    case GET_DEVICE_LIST: {
                        if (null != obj) {
                            DeviceListInfo info = (DeviceListInfo) obj;
                            DeviceTempListInfo temp = mTmpInfo.getDeviceList();
                            if (null == temp) {
                                temp = new DeviceTempListInfo();
                            }
                            // Records when the list was fetched, alongside count and entries,
                            // reusing an existing DeviceTempListInfo when present.
                            temp.setGotTime(System.currentTimeMillis());
                            temp.setCount(info.getCount());
                            temp.setList(info.getList());
                            mTmpInfo.setDeviceList(temp);
                        }
                    }
                    break;
                    case GET_PRIVATE_INFO:
                        mTmpInfo = (DeviceSetupInfo) obj;
                        break;
                    default:
                        break;
                }
                if (bfinish) {
                    doNextTask(manager);
                }
            }

            @Override
            public void onTaskError(DeviceSetupTag tag, Object obj) {
                // The nickname arrives through the error callback: a String payload for
                // CHECK_NICK_EXIST sets the static hasNickSet and defaultNick fields. The EseeId
                // comes from the setupInfo argument, not mTmpInfo.
                if (tag == DeviceSetupTag.CHECK_NICK_EXIST && null != obj
                        && obj instanceof String) {
                    DeviceSetupInfo.hasNickSet = true;
                    String nick = (String) obj;
                    DeviceSetupInfo.defaultNick = nick;
                    onDefaultNickSet(setupInfo.getEseeId(), nick);
                }
            }
        });
        doNextTask(manager);
    }

    /**
     * 执行下一个任务
     *
     * @param manager 任务管理器
     */
    private void doNextTask(DeviceTaskManager manager) {
        DeviceSetupTag tag = manager.nextTask();
        if (null == tag) {
            DeviceSetupInfo.hasNickSet = true;
        } else if (!doTask(manager, tag)) {
            doNextTask(manager);
        }
    }

    /**
     * 执行任务
     *
     * @param manager 任务管理器
     * @param tag     当前任务
     * @return 是否已执行任务
     */
    private boolean doTask(DeviceTaskManager manager, DeviceSetupTag tag) {
        Object[] objs = null;
        boolean skip = false;
        switch (tag) {
            case GET_DEVICE_LIST:
                if (null == mTmpInfo.getDeviceList()) {
                    objs = new Object[]{mAccessToken, null, true};
                } else {
                    skip = true;
                }
                break;
            case GET_PRIVATE_INFO:
                if (null == mTmpInfo.getPrivateInfo()) {
                    objs = new Object[]{mAccessToken, mTmpInfo, true};
                } else {
                    skip = true;
                }
                break;
            case CHECK_NICK_EXIST:
                objs = new Object[]{mTmpInfo};
                break;
            default:
                break;
        }
        if (skip) {
            manager.skipTask();
        } else {
            manager.doTask(0, objs);
        }
        return !skip;
    }

    @CallSuper
    @Override
    public boolean onTaskTimeout(DeviceSetupTag tag, Object obj, long timeout) {
        switch (tag.ordinal()) {
            case 17:
                return false;
            case 22:
                // 修改设备密码
                mSetupInfo.setPasswordNeedToSet("");
                LogcatUtil.d(TAG, "修改设备密码超时：" + timeout, true);
                // fall through
            case 27:
            case 28:
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        doNextTask();
                    }
                });
                break;
            case 18:
                // 预连接设备
                LogcatUtil.d(TAG, "预连接设备超时：" + timeout, true);
                // Example: with the 2 × 10000 ms limit, a 15000 ms timeout returns false and keeps
                // waiting, while a 20000 ms timeout shows the add-failure toast.
                if (timeout < mConnectTimes * mConnectTimeout) {
                    return false;
                }
                dismissLoading();
                showCustomToast(SrcStringManager.SRC_addDevice_add_failure);
                break;
            case 30:
                // For ordinal 30, when handleError(obj) reports the error as handled, only the
                // hook runs and loading is dismissed. Otherwise this falls through to the default
                // failure handling.
                if (handleError(obj)) {
                    handleError();
                    dismissLoading();
                    break;
                }
                // fall through
            default:
                dismissLoading();
                handleDefaultTimeout(
                        obj,
                        getSourceString(SrcStringManager.SRC_addDevice_add_failure)
                );
                handleError();
                break;
        }
        return true;
    }

    @CallSuper
    @Override
    public void onTaskChanged(DeviceSetupTag tag, Object obj, boolean bfinish) {
        // Copies task results into mSetupInfo or flags. The chain advances only when bfinish is
        // true and no case returned early.
        switch (tag) {
            case GET_APP_ADD_MODE:
            case GET_DEVICE_INFO_V2:
            case GET_TUTK_BOND:
                if (null != obj) {
                    mSetupInfo = (DeviceSetupInfo) obj;
                }
                break;
            case GET_DEVICE_LIST: {
                if (null != obj) {
                    DeviceListInfo info = (DeviceListInfo) obj;
                    DeviceTempListInfo temp = mSetupInfo.getDeviceList();
                    if (null == temp) {
                        temp = new DeviceTempListInfo();
                    }
                    temp.setGotTime(System.currentTimeMillis());
                    temp.setCount(info.getCount());
                    temp.setList(info.getList());
                    mSetupInfo.setDeviceList(temp);
                    // If the fetched list already contains this device and covering is not yet
                    // allowed, the method returns here, so the chain does not advance even when
                    // bfinish is true.
                    if (handleCover()) {
                        return;
                    }
                }
            }
            break;
            case GET_PRIVATE_INFO:
                mSetupInfo = (DeviceSetupInfo) obj;
                break;
            case CONNECT_DEVICE_2:
                LogcatUtil.d(TAG, "预连接设备成功", true);
                break;
            case DEVICE_CLOUD_PROMOTION:
                if (obj instanceof DeviceSetupInfo) {
                    mSetupInfo = (DeviceSetupInfo) obj;
                    mCanBuyCloud = !TextUtils.isEmpty(mSetupInfo.getCloudUrl());
                } else {
                    mCanBuyCloud = false;
                }
                break;
            case ADD_TO_SERVER:
                // After the add, lDeviceId is reset to 0; getTaskParam ordinal 31 then skips
                // because it only runs with a nonzero id.
                mSetupInfo.setlDeviceId(0);
                break;
            case REMOVE_SHARE_DEVICE:
                // Clearing the share id makes ordinal 29 skip. Clearing the list makes ordinal 24
                // fetch it again, because a null list is always refetched.
                mSetupInfo.setShareId("");
                mSetupInfo.setDeviceList(null);
                break;
            case LINKVISUAL_BIND: {
                // Integer payloads are bind result codes; -39, -38, -36, -34 and -33 stop the flow
                // with a prompt. Any other integer continues like a success.
                if (obj instanceof Integer) {
                    switch ((Integer) obj) {
                        case -39:
                            // 设备已经被绑定
                            dismissLoading();
                            showCustomToast(getSourceString(
                                    SrcStringManager.SRC_adddevice_linkvisual_device_exclusively_occupied
                            ) + "(" + 1000 + ")");
                            return;
                        case -38:
                            // 设备未开放到绑定窗口，不能被绑定
                            dismissLoading();
                            showNotInBindWindowDialog();
                            return;
                        case -36:
                        case -34:
                        case -33:
                            dismissLoading();
                            showCustomToast(SrcStringManager.SRC_addDevice_add_failure);
                            return;
                        default:
                            break;
                    }
                } else if (obj instanceof DeviceSetupInfo) {
                    mSetupInfo = (DeviceSetupInfo) obj;
                }
                break;
            }
            case THIRD_DEVICE_PARAMS_V2: {
                if (obj instanceof Integer) {
                    // V2版接口报错
                    int code = (int) obj;
                    // An error code -32 or -37 is only shown to the user when the scanned code
                    // extras state third-party ability. Otherwise the chain continues as if
                    // nothing failed.
                    if (mSetupInfo.getCodeExtra() != null && (-32 == code || -37 == code)
                            && mSetupInfo.getCodeExtra().hasAbilityThird()) {
                        // 该设备支持第三方平台功能，却返回了该错误码，需要提示用户
                        dismissLoading();
                        showCustomToast(SrcStringManager.SRC_addDevice_add_failure);
                        return;
                    }
                } else if (obj instanceof DeviceSetupInfo) {
                    // V2版接口成功的话最终会返回该数据给到UI层
                    mSetupInfo = (DeviceSetupInfo) obj;
                }
                break;
            }
            default:
                break;
        }
        if (bfinish) {
            doNextTask();
        }
    }

    @Override
    public void onTaskError(DeviceSetupTag tag, Object obj) {
        switch (tag.ordinal()) {
            case 25:
                // A String here is taken as the nickname to use. genTaskErrorCode maps a String
                // payload to -16, which handleError also treats as "continue".
                if (obj instanceof String) {
                    mSetupInfo.setDeviceNick((String) obj);
                    doNextTask();
                } else {
                    handleError(obj);
                }
                break;
            case 22:
                // 修改设备密码
                mSetupInfo.setPasswordNeedToSet("");
                LogcatUtil.d(TAG, "修改设备密码出错：" + obj, true);
                // fall through
            //--------错误不处理，直接走下一步--------
            case 17:
            case 27:
            case 28:
                doNextTask();
                break;
            case 18:
                // 预连接设备
                LogcatUtil.d(TAG, "预连接设备出错：" + obj, true);
                // Only Integer payloads are acted on. -24 shows the already-bound prompt with
                // event code 1001, any other code shows the add-failure toast, and a non-Integer
                // payload leaves the flow where it stopped.
                if (obj instanceof Integer) {
                    dismissLoading();
                    if (-24 != (Integer) obj) {
                        showCustomToast(SrcStringManager.SRC_addDevice_add_failure);
                    } else {
                        handleDeviceBoundPrompt(1001);
                    }
                }
                break;
            // Unlike the default branch, this does not dismiss loading first; the failure toast
            // says save or add depending on mEditMode.
            case 30:
                if (!handleError(obj)) {
                    handleError();
                    showCustomToast(mEditMode ?
                            SrcStringManager.SRC_setting_save_failed :
                            SrcStringManager.SRC_addDevice_add_failure);
                }
                break;
            default:
                dismissLoading();
                if (!handleError(obj)) {
                    handleError();
                    showCustomToast(mEditMode ?
                            SrcStringManager.SRC_setting_save_failed :
                            SrcStringManager.SRC_addDevice_add_failure);
                }
                break;
        }
    }

    @CallSuper
    @Override
    protected void onTaskFinish() {
        mIsFinish = true;
        dismissLoading();
        // The success toast is suppressed only when the promotion screen is about to open.
        if (!shouldCheckCloudPromotion() || !mCanBuyCloud) {
            showSuccessToast();
        }
        if (null != mSetupInfo) {
            if (mSetupInfo.isInfoChanged()) {
                Log.d(TAG, "onTaskFinish: changed connected id = " + mSetupInfo.getConnectId());
                Bundle bundle = new Bundle();
                bundle.putBoolean(KEY_ACTION_UPDATE_DEVICE_ENABLE_GET_LIST, false);
                bundle.putString(KEY_ACTION_UPDATE_DEVICE_CONNECT_KEY, mSetupInfo.getConnectId());
                Intent intent = new Intent(ACTION_UPDATE_DEVICE_CONNECT);
                intent.putExtras(bundle);
                LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
            }
            //设备添加成功记录日志并上传
            handleUploadLog(1);
        }
        saveAddDeviceInfo();
        if (shouldCheckCloudPromotion() && mCanBuyCloud) {
            // These fields are cleared before mSetupInfo is passed as an extra to the promotion
            // screen.
            mSetupInfo.setPrivateInfo(null);
            mSetupInfo.setDeviceList(null);
            mSetupInfo.setCodeExtra(null);
            // If the activity is in the background, the route is stored and onResume performs it
            // later.
            if (mFocused) {
                Router.build("com.dalvafen.device.activity.CloudPromotionActivity")
                        .with(INTENT_SETUP_INFO, mSetupInfo)
                        .go(this);
            } else {
                mDelayTask = new DelayTask() {
                    @Override
                    public void doTask() {
                        Router.build("com.dalvafen.device.activity.CloudPromotionActivity")
                                .with(INTENT_SETUP_INFO, mSetupInfo)
                                .go(Add2ServerActivity.this);
                    }
                };
            }
        } else {
            postTimerRunnable(new Runnable() {
                @Override
                public void run() {
                    // Type 9 is used for a pure edit, meaning edit mode without add-and-edit;
                    // every other case uses 1. The delay is 500 ms with the union entrance and
                    // 1500 ms otherwise.
                    final int type = mEditMode && !mAddAndEditMode ? 9 : 1;
                    if (mFocused) {
                        backToMain(type, true, 0);
                    } else {
                        mDelayTask = new DelayTask() {
                            @Override
                            public void doTask() {
                                backToMain(type, true, 0);
                            }
                        };
                    }
                }
            }, DisplayUtil.USE_UNION_ENTRANCE ? 500 : 1500);
        }
    }

    @CallSuper
    protected void showSuccessToast() {
        showImageToast(
                R.mipmap.icon_add_succeed_white,
                mEditMode ?
                        SrcStringManager.SRC_devSetting_edit_success :
                        SrcStringManager.SRC_addDevice_success
        );
    }

    /**
     * Uploads the add log only outside edit mode and only for add types 4, 2, 5 or 9. The result
     * is 1 from onTaskFinish and the error code when called from handleError.
     */
    protected void handleUploadLog(int result) {
        boolean upload = !mEditMode && (addType == 4
                || addType == 2
                || addType == 5
                || addType == 9);
        if (upload && null != mSetupInfo) {
            recordLogAndUpload(result, mSetupInfo, addType);
        }
    }

    /**
     * 记录日志并上传
     *
     * @param result  结果
     * @param setup   配置信息
     * @param addType 添加类型
     */
    private void recordLogAndUpload(int result, @NonNull DeviceSetupInfo setup, int addType) {
        String eseeid = setup.getEseeId();
        setup.getTutkIdWritten();
        VConInfo vConInfo = setup.getVconInfo();

        if (null != vConInfo) {
            VConInfo.IPCamClass mIPCam = vConInfo.getIPCam();

            if (null != mIPCam) {

                VConInfo.DeviceInfoClass mDeviceInfo = mIPCam.getDeviceInfo();

                if (null != mDeviceInfo) {
                    mDeviceInfo.getFWVersion();
                }
            }
        }

        AddDeviceLogCollector addLog = AddDeviceLogCollector.restore();

        if (addLog == null) {
            addLog = new AddDeviceLog();
        }
        addLog.type(addType);
        addLog.deviceId(eseeid);
        addLog.result(result);

        if (addType == 9 && result == 1) {
            Log.i(TAG, "本地直连添加成功界面点击完成才上传");
            return;
        }

        addLog.upload();

    }

    /**
     * 处理错误码
     *
     * @param error 错误码
     * @param info  错误信息
     * @return 错误码是否已处理
     */
    @Override
    protected boolean handleError(int error, BaseInfo info) {
        boolean handled = true;
        switch (error) {
            case -9999:
                //本地数据库错误
                dismissLoading();
                showToast("db error");
                break;
            case -9998:
                //网络异常
                dismissLoading();
                showCustomToast(SrcStringManager.SRC_addDevice_network_failure);
                break;
            case 604:
                dismissLoading();
                showCustomToast(SrcStringManager.SRC_addDevice_add_failure);
                break;
            case 3001:
            case 3303:
                // For these codes, a bound second-version third-party device is first unbound
                // before the cloud-id message is shown.
                unbindThirdDeviceIfBound();
                dismissLoading();
                showCustomToast(SrcStringManager.SRC_cloud_id_inexistence);
                break;
            case -16:
                doNextTask();
                break;
            case -15:
                //设备名称过长
                dismissLoading();
                showCustomToast(SrcStringManager.SRC_devSetting_name_length_not_more_than_15);
                break;
            case -14:
                //昵称包含非法字符
                dismissLoading();
                showCustomToast(SrcStringManager.SRC_addDevice_nickname_error);
                break;
            case 3803:
                dismissLoading();
                handleDeviceBoundPrompt(1000);
                break;
            case 3302:
                // 重新获取列表
                mSetupInfo.setDeviceList(null);
                doFirstTask();
                break;
            default:
                handled = super.handleError(error, info);
                break;
        }
        handleUploadLog(error);
        return handled;
    }

    protected void handleError() {
    }

    protected int showContentTipId() {
        return 0;
    }

    /**
     * Chooses between the NVR and plain "already bound" texts. It checks the code extras device
     * type (50, 51, 55 or 56) first, then the serial id prefixes, and finally a channel count
     * above 1. For example, serial "JAN…" gives the NVR text followed by "(1001)".
     */
    protected void handleDeviceBoundPrompt(int eventCode) {
        if (null != mSetupInfo.getCodeExtra()) {
            int type = mSetupInfo.getCodeExtra().getDeviceType();
            if (type == 50 || type == 51 || type == 55 || type == 56) {
                showCustomToast(getSourceString(SrcStringManager.SRC_adddevice_Has_been_bound_nvr) + "(" + eventCode + ")");
            } else {
                showCustomToast(getSourceString(SrcStringManager.SRC_adddevice_Has_been_bound) + "(" + eventCode + ")");
            }
        } else {
            String serialId = mSetupInfo.getSerialId();
            if (null != serialId) {
                if (serialId.startsWith("JAD") || serialId.startsWith("JAN") || serialId.startsWith("JAT")
                        || serialId.startsWith("JAG") || serialId.startsWith("JAR")) {
                    showCustomToast(
                            getSourceString(SrcStringManager.SRC_adddevice_Has_been_bound_nvr) + "(" + eventCode + ")"
                    );
                } else {
                    showCustomToast(
                            getSourceString(SrcStringManager.SRC_adddevice_Has_been_bound) + "(" + eventCode + ")"
                    );
                }
            } else {
                if (mSetupInfo.getChannelCount() > 1) {
                    showCustomToast(getSourceString(SrcStringManager.SRC_adddevice_Has_been_bound_nvr) + "(" + eventCode + ")");
                } else {
                    showCustomToast(getSourceString(SrcStringManager.SRC_adddevice_Has_been_bound) + "(" + eventCode + ")");
                }
            }
        }
    }

    /**
     * 处理设备列表
     *
     * @return 停止当前流程，在设备列表返回后走后面的流程
     */
    private boolean handleCover() {
        long temp = DeviceHelper.getDeviceIDByEseeID(
                mSetupInfo.getDeviceList().getList(),
                mSetupInfo.getEseeId()
        );
        if (0 > temp || temp > 0) {
            if (0 > temp) {
                mSetupInfo.setShareId(String.valueOf(Math.abs(temp)));
            } else {
                mSetupInfo.setlDeviceId(temp);
            }
            if (!mIsCover) {
                if (mShowCover) {
                    dismissLoading();
                    showCustomToast(SrcStringManager.SRC_addDevice_already_exists);
                    // Resetting the id to 0 keeps ordinal 30 eligible to add the device if the
                    // flow is started again.
                    mSetupInfo.setlDeviceId(0);
                } else {
                    if (null != mHandler) {
                        // After one second, the device is treated as a device to be covered and
                        // the chain resumes. When mHandler is already null, nothing is posted and
                        // the flow stays stopped.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mIsCover = true;
                                doNextTask();
                            }
                        }, 1000);
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * 显示覆盖dialog
     */
    private void showRepeatDialog() {
        if (null == mRepeatDialog) {
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.getId() == com.dalvafen.device.dialog.AlertDialog.POSITIVE_ID) {
                        mIsCover = true;
                        showLoading();
                        doNextTask();
                    } else {
                        mSetupInfo.setlDeviceId(0);
                    }
                }
            };
            mRepeatDialog = new com.dalvafen.device.dialog.AlertDialog(this);
            mRepeatDialog.show();
            mRepeatDialog.setTitle(SrcStringManager.SRC_addDevice_existing_list);
            mRepeatDialog.setContent(SrcStringManager.SRC_addDevice_cover_tips);
            mRepeatDialog.setNegativeButton(
                    SrcStringManager.SRC_cancel,
                    getResources().getColor(R.color.common_utils_black_20_transparent),
                    listener
            );
            mRepeatDialog.setPositiveButton(
                    SrcStringManager.SRC_addDevice_cover,
                    getResources().getColor(R.color.src_c1),
                    listener
            );
        }
        if (!mRepeatDialog.isShowing()) {
            mRepeatDialog.show();
        }
    }

    /**
     * Builds the bind-window notice once, with only a confirm button that closes it. Later calls
     * just show it again if it is hidden.
     */
    private void showNotInBindWindowDialog() {
        if (null == mNotInBindWindowDialog) {
            mNotInBindWindowDialog = new AlertDialog(this);
            mNotInBindWindowDialog.show();
            mNotInBindWindowDialog.cancelBtn.setVisibility(View.GONE);
            mNotInBindWindowDialog.confirmBtn.setTextColor(getResources().getColor(R.color.src_c1));
            mNotInBindWindowDialog.contentTv.setText(SrcStringManager.SRC_adddevice_linkvisual_device);
            mNotInBindWindowDialog.confirmBtn.setText(SrcStringManager.SRC_newbie_guide_text_1);
            mNotInBindWindowDialog.confirmBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mNotInBindWindowDialog.dismiss();
                }
            });
        }

        if (!mNotInBindWindowDialog.isShowing()) {
            mNotInBindWindowDialog.show();
        }
    }

    /**
     * 清除当前绑定的第三方第二版设备绑定
     */
    protected final void unbindThirdDeviceIfBound() {
        if (mSetupInfo != null && mSetupInfo.hasThirdDeviceInfo()
                && "2".equals(mSetupInfo.getThirdDeviceInfo().getThirdChannel())
        ) {
            // 这是第二版的第三方设备，如果已经绑定则进行解绑操作
            final String thirdDeviceId = mSetupInfo.getThirdDeviceInfo().getThirdDeviceId();
            if (TextUtils.isEmpty(thirdDeviceId)) {
                // 无法进行解绑操作
                return;
            }
            if (mSetupInfo.getThirdDeviceInfo().getBind() != 1) {
                // 本地设备未绑定到第三方，无需解绑
                return;
            }
            ThirdServiceManager.getInstance().
                    unbindDevice(thirdDeviceId, new BindDeviceCallback() {
                        @Override
                        public void onResponseSuccess(int unbindCode, String unbindMsg) {
                            // 解绑接口调用成功，更新本地绑定状态
                            updateThirdBindStatus(mSetupInfo.getEseeId());
                        }

                        @Override
                        public void onResponseFail(int unbindCode, String unbindMsg) {
                            // Code 2000 and these two messages are treated like a successful
                            // unbind, so the local bind status is still cleared.
                            if (unbindCode == 2000 || "request auth error.".equals(unbindMsg) ||
                                    "iotId not exist".equals(unbindMsg)
                            ) {
                                // 这些情况下同样更新本地绑定状态
                                updateThirdBindStatus(mSetupInfo.getEseeId());
                            }
                        }

                        @Override
                        public void onFailure() {
                        }
                    });
        }
    }

    /**
     * 更新本地数据库信息
     *
     * @param mEseeId 需要更新当前设备的 eseeId
     */
    private void updateThirdBindStatus(String mEseeId) {
        if (TextUtils.isEmpty(mEseeId)) {
            return;
        }
        OpenAPIManager.getInstance().getDeviceController().updateThirdBindStatus(
                mEseeId, false,
                DeviceThirdParamInfo.class, new JAResultListener<Integer, DeviceThirdParamInfo>() {
                    @Override
                    public void onResultBack(Integer tag, DeviceThirdParamInfo datas, IOException e) {
                    }
                }
        );
    }

    /**
     * 添加成功，进入最后的成功界面需要去掉最后一次添加的临时信息，由正式设备列表代替
     */
    protected final void saveAddDeviceInfo() {
        if (null == mSetupInfo) {
            return;
        }
        SettingSharePreferencesManager spManager = new SettingSharePreferencesManager(
                this,
                "setting"
        );
        spManager.addTempKey("LAST_ID_ADD#" + mSetupInfo.getEseeId(), null);
    }

    /**
     * Navigation held back while the activity is not focused, run once by onResume.
     */
    public interface DelayTask {

        void doTask();

    }

    protected void onTempDeviceEdit() {

    }

    /**
     * 开始进行第一个任务，流程初始化后调用
     */
    protected final void doFirstTask() {
        if (mEditMode && mSetupInfo.isTemp()) {
            onTempDeviceEdit();
            return;
        }
        if (!DeviceSetupInfo.isLocalAPI && DeviceTool.isConnectOnIPC(this)) {
            onIPCWifiConnected();
            return;
        }
        if (!NetworkUtil.isNetworkConnected(this)) {
            showCustomToast(SrcStringManager.SRC_addDevice_network_failure);
            return;
        }
        // Edit mode and the MONOPOLY type allow covering from the start, so handleCover never
        // stops them.
        mIsCover = mEditMode || mSetupInfo.getType() == DeviceSetupType.MONOPOLY;
        showLoading(!DisplayUtil.USE_UNION_ENTRANCE);
        // The manager is rewound before the first doNextTask, so a restart (for example after
        // error 3302) runs from the beginning.
        mTaskManager.moveToFirst();
        doNextTask();
    }

    protected void onDefaultNickSet(String eseeId, String nick) {

    }

    protected void onIPCWifiConnected() {
        showCustomToast(SrcStringManager.SRC_myDevice_networkAlert);
    }

    /**
     * Each overload resolves to showToast with the text, 0 and a duration of 0 unless one is
     * given.
     */
    protected void showCustomToast(int msgId) {
        showCustomToast(getSourceString(msgId));
    }

    protected void showCustomToast(String msg) {
        showCustomToast(msg, 0);
    }

    protected void showCustomToast(String msg, int duration) {
        showToast(msg, 0, duration);
    }

    /**
     * 是否需要检测云套餐
     *
     * @return true需要检测推荐云套餐，false不需要
     */
    protected boolean shouldCheckCloudPromotion() {
        return false;
    }

    @Override
    protected void getTaskParam(DeviceSetupTag tag, TaskExecParam param) {
        switch (tag.ordinal()) {
            case 24: {
                // 设备列表
                final DeviceTempListInfo temp = mSetupInfo.getDeviceList();
                // The list is cached for 30 seconds. Example: fetched 20 s ago, it is reused;
                // fetched 31 s ago, it is requested again with the access token.
                if (null == temp || System.currentTimeMillis() - temp.getGotTime() > 30_000) {
                    param.objects = new Object[1];
                    param.objects[0] = mAccessToken;
                } else {
                    // A reused list that contains this device while covering is not yet allowed
                    // halts the chain instead of skipping the task.
                    if (handleCover()) {
                        param.bbreak = true;
                    } else {
                        LogcatUtil.d(TAG, "doTask: 设备列表已获取，跳过" + tag, true);
                        param.skip = true;
                    }
                }
                break;
            }
            case 37:
                if (null == mSetupInfo.getPrivateInfo()) {
                    param.objects = new Object[2];
                    param.objects[0] = mAccessToken;
                    param.objects[1] = mSetupInfo;
                } else {
                    param.skip = true;
                }
                break;
            case 25:
                param.objects = new Object[1];
                param.objects[0] = mSetupInfo;
                break;
            case 17:
                if (DeviceSetupInfo.isLocalAPI) {
                    param.skip = true;
                } else {
                    param.objects = new Object[2];
                    param.objects[0] = mAccessToken;
                    param.objects[1] = mSetupInfo;
                }
                break;
            case 22:
                // 修改设备密码
                if ((!mEditMode || mAddAndEditMode) && mSetupInfo.shouldResetPassword()) {
                    String password = mSetupInfo.getPasswordNeedToSet();
                    if (TextUtils.isEmpty(password)) {
                        password = DeviceTool.getRandomPassword(mSetupInfo.getEseeId(), 10, true);
                    }
                    LogcatUtil.d(TAG, "修改设备密码：" + tag, true);
                    mSetupInfo.setPasswordNeedToSet(password);
                    param.objects = new Object[1];
                    param.objects[0] = mSetupInfo;
                } else {
                    param.skip = true;
                }
                break;
            case 27:
                // Runs in local-API mode for a 4-channel device with a short EseeId (under 20
                // characters) and no serial id, or whenever share mode is not used for adding;
                // otherwise it is skipped.
                if (DeviceSetupInfo.isLocalAPI && mSetupInfo.getEseeId().length() < 20
                        && mSetupInfo.getChannelCount() == 4 && mSetupInfo.getSerialId() == null) {
                    LogcatUtil.d(TAG, "doTask: 本地模式，需要获取设备信息" + tag, true);
                    param.objects = new Object[1];
                    param.objects[0] = mSetupInfo;
                } else if (!HabitCache.useShareModeWhenAddDev()) {
                    LogcatUtil.d(TAG, "doTask: 抢占添加模式，需要获取设备信息" + tag, true);
                    param.objects = new Object[1];
                    param.objects[0] = mSetupInfo;
                } else {
                    param.skip = true;
                }
                break;
            case 28:
                // Runs only in local-API mode when no TUTK id is known and the EseeId is shorter
                // than 20 characters.
                if (DeviceSetupInfo.isLocalAPI && null == mSetupInfo.getTutkId()
                        && mSetupInfo.getEseeId().length() < 20) {
                    LogcatUtil.d(TAG, "doTask: 本地模式，获取tutk绑定信息" + tag, true);
                    param.objects = new Object[1];
                    param.objects[0] = mSetupInfo;
                } else {
                    param.skip = true;
                }
                break;
            case 18:
                // 预连接设备
                if (mSetupInfo.hasThirdDeviceInfo() && mSetupInfo.getThirdDeviceInfo().getThirdParam() != null) {
                    // 第三方设备，跳过预连接
                    LogcatUtil.d(TAG, "第三方设备，跳过 " + tag, true);
                    param.skip = true;
                    break;
                }
                // Pre-connect runs only for a non-third-party device that is not yet
                // pre-connected, outside local-API mode, for a new add or add-and-edit, and not
                // for a 4G add in share mode. It also needs a common EseeId format.
                if (mSetupInfo.getConnectHelper().isPreConnected()) {
                    LogcatUtil.d(TAG, "设备已预连接成功，跳过 " + tag, true);
                    param.skip = true;
                } else if (!DeviceSetupInfo.isLocalAPI && (!mEditMode || mAddAndEditMode) && !(
                        JAODMManager.mJAODMManager.getJaAddDeviceKinds().isIs4GDeviceAdd() && HabitCache.useShareModeWhenAddDev()
                )) {
                    if (DeviceTool.isCommonEseeId(mSetupInfo.getEseeId())) {
                        param.objects = new Object[4];
                        param.objects[0] = mSetupInfo;
                        param.objects[1] = true;
                        param.objects[2] = true;
                        // Two boolean flags and the attempt count (2) are passed; onTaskTimeout
                        // uses the same count for its threshold.
                        param.objects[3] = mConnectTimes;
                    } else {
                        LogcatUtil.d(TAG, "不是通用的ESEE_ID格式，可能是TUTK_ID，跳过  " + tag, true);
                        param.skip = true;
                    }
                } else {
                    LogcatUtil.d(TAG, "本地模式或编辑设备或共享模式，跳过  " + tag, true);
                    param.skip = true;
                }
                break;
            case 30:
                // Adds to the server only when no server id is known and the type is not MONOPOLY.
                // handleCover sets a positive id for a device already listed, which makes this
                // step skip.
                if (mSetupInfo.getlDeviceId() == 0
                        && mSetupInfo.getType() != DeviceSetupType.MONOPOLY) {
                    param.objects = new Object[2];
                    param.objects[0] = mAccessToken;
                    param.objects[1] = mSetupInfo;
                } else {
                    LogcatUtil.d(TAG, "doTask: 设备已存在于服务器，跳过" + tag, true);
                    param.skip = true;
                }
                break;
            case 29:
                // Runs only when handleCover found the device among the shared devices, that is,
                // when a share id is set.
                if (!TextUtils.isEmpty(mSetupInfo.getShareId())) {
                    param.objects = new Object[2];
                    param.objects[0] = mAccessToken;
                    param.objects[1] = mSetupInfo;
                } else {
                    LogcatUtil.d(TAG, "doTask: 不存在分享设备，跳过" + tag, true);
                    param.skip = true;
                }
                break;
            case 40:
                if (shouldCheckCloudPromotion()) {
                    param.objects = new Object[1];
                    param.objects[0] = mSetupInfo;
                } else {
                    param.skip = true;
                }
                break;
            case 39: {
                // LinkVisual 绑定
                if (DeviceSetupInfo.isLocalAPI || mEditMode) {
                    param.skip = true;
                    break;
                }
                boolean skip = false;
                if (!mSetupInfo.hasThirdDeviceInfo() || mSetupInfo.getThirdDeviceInfo().getThirdParam() == null) {
                    LogcatUtil.d(TAG, "非三方平台设备，跳过 " + tag);
                    skip = true;
                }
                if (!skip && mSetupInfo.getCodeExtra() != null
                        && !mSetupInfo.getCodeExtra().hasAbilityLinkvisual()) {
                    LogcatUtil.d(TAG, "已明确不支持LinkVisual，跳过 " + tag);
                    skip = true;
                }
                if (!skip && mSetupInfo.hasThirdDeviceInfo()
                        && !"2".equals(mSetupInfo.getThirdDeviceInfo().getThirdChannel())) {
                    LogcatUtil.d(TAG, "非LinkVisual设备[" + mSetupInfo.getThirdDeviceInfo().getThirdChannel() + "]，跳过 " + tag);
                    skip = true;
                }
                if (!skip && mSetupInfo.hasThirdDeviceInfo() && mSetupInfo.getThirdDeviceInfo().getBind() == 1) {
                    // 本地设备已绑定成功到第三方，无需重复绑定
                    LogcatUtil.d(TAG, "设备已绑定完成，跳过", true);
                    skip = true;
                }
                if (skip) {
                    param.skip = true;
                } else {
                    param.objects = new Object[2];
                    param.objects[0] = mSetupInfo;
                    param.objects[1] = true;
                }
                break;
            }
            case 41: {
                // 设备第三方服务（第二版）参数
                if (DeviceSetupInfo.isLocalAPI || mEditMode) {
                    param.skip = true;
                } else if (mSetupInfo.getCodeExtra() != null && !mSetupInfo.getCodeExtra().hasAbilityThird()) {
                    param.skip = true;
                    LogcatUtil.d(TAG, "拓展二维码明确不支持三方平台，跳过 " + tag, true);
                } else if (mSetupInfo.hasThirdDeviceInfo() && mSetupInfo.getThirdDeviceInfo().getThirdParam() != null) {
                    param.skip = true;
                    LogcatUtil.d(TAG, "已请求过三方参数，跳过 " + tag + " --> " + mSetupInfo.getThirdDeviceInfo(), true);
                } else {
                    param.objects = new Object[1];
                    param.objects[0] = mSetupInfo;
                }
                break;
            }
            case 31: {
                // Runs only when a server device id is still set. Because ADD_TO_SERVER resets the
                // id to 0, this step is skipped after a fresh add.
                if (mSetupInfo.getlDeviceId() == 0) {
                    LogcatUtil.d(TAG, "doTask: 已经执行添加服务器，跳过" + tag, true);
                    param.skip = true;
                } else {
                    param.objects = new Object[2];
                    param.objects[0] = mAccessToken;
                    param.objects[1] = mSetupInfo;
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void genTaskErrorCode(Object obj, TaskErrorParam param) {
        if (null != obj) {
            if (obj instanceof String) {
                param.setCode(-16);
            } else if (obj instanceof IOException) {
                //请求出现异常
                String error = ((IOException) obj).toString();
                if (error.contains("SQLiteConstraintException")) {
                    //数据库异常
                    param.setCode(-9999);
                } else if (error.contains("UnknownHostException")) {
                    //网络异常
                    param.setCode(-9998);
                }
            } else {
                super.genTaskErrorCode(obj, param);
            }
        }
    }
}
