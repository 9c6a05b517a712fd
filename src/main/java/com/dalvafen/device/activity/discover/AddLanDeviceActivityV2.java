/*
 * A redesigned LAN-search screen. It starts searching once in `onCreate` and runs a 60-second
 * countdown while a searching view is shown. When the countdown ends with no results, it switches
 * to an empty view with a retry button. Tapping a device builds a `DeviceSetupInfo` with user
 * "admin" and an empty password. It then either jumps straight to a result or Wi-Fi screen, opens
 * the ID-add screen, or, under the ODM setting, runs a connect task. A password dialog appears
 * when the device rejects the empty password. Page timings are recorded from timestamps set at
 * search start, at the first result or end of search, and on pause.
 */
package com.dalvafen.device.activity.discover;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalvafen.bussiness.utils.DeviceTool;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.X35ConfigWifiActivity;
import com.dalvafen.device.activity.server.AddIDDeviceActivity;
import com.dalvafen.device.activity.server.AddQrPairDeviceSuccessActivity;
import com.dalvafen.device.adapter.DeviceScanLanRecyclerAdapter;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.dev.DeviceType;
import com.dalvafen.device.dev.UIUpgrade;
import com.dalvafen.device.dialog.DevicePwdDialog;
import com.dalvafen.device.listener.OnTaskChangedListener;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.LanDeviceInfo;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.device.task.dev.TaskConnectDevice;
import com.dalvafen.device.utils.DeviceHelper;
import com.dalvafen.modulelist.manager.AddDeviceLogManage;
import com.bravora.commonutils.decoration.CommonItemDecoration;
import com.bravora.commonutils.odm.ListConstants;
import com.bravora.commonutils.odm.round2.JAMe;
import com.bravora.modulesrc.SrcStringManager;

public class AddLanDeviceActivityV2 extends AddLanDeviceActivity {

    private static final String TAG = "AddLanDeviceActivityV2";

    // 认证失败最大重试次数
    private static final int CONNECT_RETRY_COUNT = 3;

    /**
     * Timeout in milliseconds (5000) passed to the connect task's constructor.
     */
    private static final int CONNECT_TIMEOUT = 5 * 1000;
    /**
     * 60000 ms of countdown; with 1000 ms ticks the label starts at "60s".
     */
    private static final long MAX_COUNTDOWN_TIME = 60 * 1000;

    @BindView(R2.id.searching_tips_logo_loading_iv)
    ImageView mSearchingTipsLoadingIv;

    @BindView(R2.id.tv_tips_1)
    TextView mTvTips1;
    @BindView(R2.id.tv_tips_2)
    TextView mTvTips2;
    @BindView(R2.id.tv_tips_3)
    TextView mTvTips3;
    @BindView(R2.id.btn_retry)
    Button mBtnRetry;
    @BindView(R2.id.empty_root_view)
    ConstraintLayout mEmptyRootView;
    @BindView(R2.id.tv_search_countdown)
    TextView mTvSearchCountdown;
    @BindView(R2.id.searching_root_view)
    ConstraintLayout mSearchingRootView;

    /**
     * ODM 配置是否使用F&K相机配网
     */
    private boolean mUseODMConfig;

    // sdk connect task
    private BaseTask mConnectTask;

    private CountDownTimer mCountDownTimer;
    /**
     * Remaining countdown time in milliseconds from the last tick.
     */
    private long mSearchCountdownTime;

    private DevicePwdDialog mPwdDialog;
    /**
     * True when the current connect attempt uses a password the user typed. It decides whether
     * error -24 opens the dialog or shows a wrong-password toast.
     */
    private boolean mVerifyDevPwd;
    /**
     * Search start time; reset on every resume and on retry.
     */
    private long mStartSearchTime;
    private long mEndTime;
    private long mEndEmptyTime;
    /**
     * Set when the searching view closes, either on the first result or when the countdown ends
     * with nothing. Both later timings are measured from it.
     */
    private long mEndSearchTime;
    /**
     * Selects which timing `onPause` records: time spent with devices listed, or time on the empty
     * view.
     */
    private boolean mIsHaveDevice = false;


    /**
     * Returning false makes the title back icon always finish the screen.
     */
    @Override
    protected boolean onBackClicked() { return false; }

    @Override
    protected void initAnim() {}

    @Override
    protected int getLayoutId() {
        return R.layout.device_activity_add_lan_device_v2;
    }

    @Override
    protected boolean onResumeRefresh() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With `onResumeRefresh` returning false, the search starts once here rather than on every
        // resume.
        if (!onResumeRefresh()) {
            doTask();
        }
    }

    @Override
    protected void init() {
        // The parent's `init` runs its own private `initData` and `initView` first. These are not
        // overridden, so the account-list task and the title text are still set up before this
        // class's versions run.
        super.init();
        initODM();
        initData();
        initView();
        initTask();

    }

    private void initTask() {
        mConnectTask = new TaskConnectDevice(this, DeviceSetupTag.CONNECT_DEVICE_2, CONNECT_TIMEOUT);
        mConnectTask.setCallback(new OnTaskChangedListener() {
            @Override
            public boolean onTaskTimeout(DeviceSetupTag tag, Object data, long processedTime) {
                boolean overtime = false;
                // The connect task gives up only once 15000 ms have been processed; below that
                // this returns false and does nothing.
                if (processedTime >= 15 * 1000) {
                    dismissLoading();
                    showToast(SrcStringManager.SRC_connection_timeout);
                    overtime = true;
                    mVerifyDevPwd = false;
                }
                return overtime;
            }


            @Override
            public void onTaskChanged(DeviceSetupTag tag, Object data, boolean isUpdateUI) {
                // Any successful connection leads to the result page in non-local mode.
                dismissLoading();
                // 跳转到添加局域网设备结果页
                Intent intent = new Intent(AddLanDeviceActivityV2.this, AddQrPairDeviceSuccessActivity.class);
                intent.putExtra("bundle_device_setup_info", mSetupInfo);
                intent.putExtra("bundle_local_mode", false);
                startActivity(intent);

                mVerifyDevPwd = false;
            }

            @Override
            public void onTaskError(DeviceSetupTag tag, Object data) {
                dismissLoading();
                // The error payload is an `Integer` code. Only -24 gets special handling; any
                // other code just hides the loading view.
                int errorCode = (Integer) data;
                if (errorCode == -24) {
                    // The first -24, which follows the default empty password, asks for a
                    // password. A -24 after a typed password shows an error and clears the flag.
                    if (!mVerifyDevPwd) {
                        showInputPwdDialog();
                    } else {
                        showToast(SrcStringManager.SRC_devicelist_device_password_error);
                        mVerifyDevPwd = false;
                    }

                }
            }
        });
        ((TaskConnectDevice)mConnectTask).setAuthFailedCount(CONNECT_RETRY_COUNT);
    }

    @OnClick(R2.id.common_title_left_iv)
    public void onBackClick(View view) {
        if (!onBackClicked()) {
            finish();
        }
    }

    private void initODM() {
        try {
            JAMe jame = mODMManager.getJaMe();
            if (jame != null) {
                // `mUseODMConfig` stays false when there is no `JAMe` or when the lookup throws.
                mUseODMConfig = jame.isFNKStyle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void initData() {
        // Replaces the adapter the parent would otherwise use with the scan-list adapter, and
        // registers this activity for item clicks.
        mAdapter = new DeviceScanLanRecyclerAdapter(this);
        mAdapter.setOnDeviceItemChangedListener(this);
    }

    @Override
    protected void bindBack() { }

    private void initView() {
        mTvTips1.setText(SrcStringManager.SRC_addevice_no_device_found);
        mTvTips2.setText(SrcStringManager.SRC_addevice_no_device_found_tip_1);

        // Retry records the time spent on the empty view, resets the search start, and searches
        // again.
        mBtnRetry.setOnClickListener(view -> {
            recordEmptyTime();
            mStartSearchTime = System.currentTimeMillis();
            execTask();
        });

        Animation loadingAnimation = AnimationUtils.loadAnimation(this, R.anim.connect_loading_anim);
        mSearchingTipsLoadingIv.startAnimation(loadingAnimation);

        // Removes every `CommonItemDecoration`. The `i--` is needed because removal shifts later
        // decorations down one index; without it the next one would be skipped.
        for (int i = 0; i < mRecyclerView.getItemDecorationCount(); i++) {
            RecyclerView.ItemDecoration itemDecoration = mRecyclerView.getItemDecorationAt(i);
            if (itemDecoration != null && itemDecoration instanceof CommonItemDecoration) {
                mRecyclerView.removeItemDecoration(itemDecoration);
                i--;
            }
        }
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setUIUpgradeLevel(UIUpgrade.LevelV2);
        if (ListConstants.X35_STYLE_ENABLED) {
            mRecyclerView.setBackgroundColor(getResources().getColor(R.color.src_white));
        }
    }

    @Override
    public void onDeviceItemClicked(View view, String eseeId, Object deviceInfo, boolean isChecked) {
        // A click with `isChecked` false is treated as a device that was already added.
        if (!isChecked) {
            showToast(SrcStringManager.SRC_addDevice_already_exists);
            return;
        }

        if (deviceInfo instanceof LanDeviceInfo) {
            LanDeviceInfo device = (LanDeviceInfo) deviceInfo;
            mSetupInfo = new DeviceSetupInfo();
            mSetupInfo.setEseeId(device.getEseeId());
            mSetupInfo.setChannelCount(device.getChannelCount());
            mSetupInfo.setDeviceType(device.getDeviceType());
            mSetupInfo.setDeviceId(device.getDeviceID());
            // The serial id starts as "JA" plus the deviceID, and `handleMulticastData` can add
            // more fields from the discovery data.
            mSetupInfo.setSerialId("JA" + device.getDeviceID());
            DeviceHelper.handleMulticastData(device, mSetupInfo);

            // Default credentials; the password is replaced only through the password dialog.
            mSetupInfo.setDeviceUser("admin");
            mSetupInfo.setDevicePassword("");

            // 点击跳转逻辑
            if (mAdapter.getItemCount() == 1 && DeviceTool.isConnectOnIPC(this)) {
                String serialId = mSetupInfo.getSerialId();
                if (mUseODMConfig) {
                    Intent intent = new Intent(this, AddQrPairDeviceSuccessActivity.class);
                    intent.putExtra("bundle_device_setup_info", mSetupInfo);
                    intent.putExtra("bundle_local_mode", true);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    return;
                } else if (TextUtils.isEmpty(serialId) || !serialId.startsWith("JAB")) {
                    Intent intent = new Intent(this, X35ConfigWifiActivity.class);
                    intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
                    startActivity(intent);
                    return;
                }
            }

            // Same model-based serial id rules as the parent's click handler.
            if (device.getModel() != null) {
                if (device.getModel().equals(DeviceType.TABLENVR.getName())) {
                    //单VR设备
                    mSetupInfo.setSerialId("JAT" + eseeId);
                } else if (device.getModel().equals(DeviceType.GATEWAY.getName())) {
                    //网关设备
                    String deviceID = device.getDeviceID();
                    if (!TextUtils.isEmpty(deviceID)) {
                        if (deviceID.contains(eseeId)) {
                            //IPC网关
                            mSetupInfo.setSerialId("JA" + device.getDeviceID());
                        } else {
                            //NVR网关
                            mSetupInfo.setSerialId("JAG" + eseeId);
                        }
                    }
                } else if (device.getModel().equals(DeviceType.NVR.getName())) {
                    //NVR设备
                    mSetupInfo.setSerialId("JAN" + device.getEseeId());
                }
            } else if (device.getDeviceID() != null) {
                mSetupInfo.setSerialId("JA" + device.getDeviceID());
            }
            // Under ODM it connects directly with the default password, clearing the flag so a -24
            // error prompts for one. Otherwise the ID-add screen receives only the eseeId.
            if (mUseODMConfig) {
                mVerifyDevPwd = false;
                execConnectTask();
            } else {
                Intent intent = new Intent(this, AddIDDeviceActivity.class);
                intent.putExtra("uid_key", mSetupInfo.getEseeId());
                startActivity(intent);
            }
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key finishes the screen immediately instead of passing to the parent.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onAdapterNotify() {
        // Shows the list container the first time the adapter reports a change.
        if (mListLl.getVisibility() != View.VISIBLE) {
            mListLl.setVisibility(View.VISIBLE);
        }
    }


    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public void onTaskChanged(DeviceSetupTag tag, Object data, boolean isUpdateUI) {
        // The parent adds the result to the list first. The visibility check means only the first
        // result of a search hides the searching view and records the search time.
        super.onTaskChanged(tag, data, isUpdateUI);
        if (tag == DeviceSetupTag.SEARCH_DEVICE_2) {
            if (mSearchingRootView.getVisibility() == View.VISIBLE) {
                mSearchingRootView.setVisibility(View.GONE);
                recordSearchTime();
                mIsHaveDevice = true;

            }
        }
    }

    @Override
    protected void execTask() {
        // The searching view appears only while the list is empty, so results from earlier
        // searches stay visible on retry.
        if (mAdapter.isEmpty()) {
            // 未搜索到设备
            mSearchingRootView.setVisibility(View.VISIBLE);
        }
        mEmptyRootView.setVisibility(View.GONE);
        mLoadingIv.setVisibility(View.VISIBLE);
        mAddDeviceTv.setText(SrcStringManager.SRC_adddevice_search_device);
        // The countdown restarts before the parent begins the search.
        startCountdown();
        super.execTask();
    }

    @Override
    protected void onTaskFinish() {
        super.onTaskFinish();
    }

    private void setSearchCountdownTime(long countdownTime) {
        mSearchCountdownTime = countdownTime;
        // The label changes only for a non-negative value while the searching view is visible; for
        // example, 42000 ms shows "42s".
        if (mSearchCountdownTime >= 0 && mSearchingRootView.getVisibility() == View.VISIBLE) {
            if (!isFinishing()) {
                mTvSearchCountdown.setText((mSearchCountdownTime / 1000) + "s");
            }
        }
    }

    /**
     * 搜索倒计时，时长为 1 min
     */
    private void startCountdown() {
        setSearchCountdownTime(MAX_COUNTDOWN_TIME);
        // One timer is created and reused. Each `start()` runs it again from 60 seconds.
        if (mCountDownTimer == null) {
            mCountDownTimer = new CountDownTimer(MAX_COUNTDOWN_TIME, 1000) {
                @Override
                public void onTick(long l) {
                    setSearchCountdownTime(l);
                }

                @Override
                public void onFinish() {
                    // On expiry it stops the search and shows the end-of-search text. If nothing
                    // was found, it also shows the empty view and records the search time with no
                    // device.
                    if (isFinishing()) {
                        return;
                    }
                    //搜索结束
                    stopTask();
                    mLoadingIv.setVisibility(View.GONE);
                    mAddDeviceTv.setText(SrcStringManager.SRC_addevice_Search_ends);
                    if (mAdapter.isEmpty()) {
                        mSearchingRootView.setVisibility(View.GONE);
                        mEmptyRootView.setVisibility(View.VISIBLE);
                        recordSearchTime();
                        mIsHaveDevice = false;

                    }
                }
            };
        }

        mCountDownTimer.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The timer is cancelled only when the activity is finishing, so a screen that is only
        // stopped keeps counting.
        if (isFinishing()) {
            mCountDownTimer.cancel();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mCountDownTimer = null;

        // Closes the password dialog if it is open, then drops it.
        if (mPwdDialog != null) {
            if (mPwdDialog.isShowing()) {
                mPwdDialog.dismiss();
            }
            mPwdDialog = null;
        }

        if (mConnectTask != null) {
            // Releases the connect task and clears it, so `execConnectTask` no longer runs it.
            mConnectTask.release();
            mConnectTask = null;
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        mStartSearchTime = System.currentTimeMillis();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // 埋点
        if (mIsHaveDevice){
            recordHaveDeviceTime();
        } else {
            recordEmptyTime();
        }
    }

    private void recordHaveDeviceTime(){
        mEndTime = System.currentTimeMillis();
        long l = (mEndTime - mEndSearchTime) / 1000;
        AddDeviceLogManage.getInstance().setPageTime("4060", l);
    }

    private void recordEmptyTime() {
        mEndEmptyTime = System.currentTimeMillis();
        long l = (mEndEmptyTime - mEndSearchTime) / 1000;
        AddDeviceLogManage.getInstance().setPageTime("4040", l);
    }

    private void recordSearchTime(){
        mEndSearchTime = System.currentTimeMillis();
        // Search duration in whole seconds, measured from `mStartSearchTime`, which is set on
        // resume or retry.
        long l = (mEndSearchTime - mStartSearchTime) / 1000;
        AddDeviceLogManage.getInstance().setPageTime("4020", l);
    }

    private void showInputPwdDialog() {

        // The dialog and its listeners are built only once; later calls only show it again if it
        // is hidden.
        if (mPwdDialog == null) {
            mPwdDialog = new DevicePwdDialog(this);
            mPwdDialog.show();
            mPwdDialog.setCancelable(false);
            mPwdDialog.setCanceledOnTouchOutside(false);
            mPwdDialog.mTitleTv.setText(SrcStringManager.SRC_addDevice_enter_password);
            mPwdDialog.mSubTitleTv.setText(SrcStringManager.SRC_adddevice_has_set_password);
            mPwdDialog.mSubTitleTv.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams paramsSubTitle = new LinearLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
            paramsSubTitle.setMargins(15, 15, 15, 0);
            mPwdDialog.mSubTitleTv.setLayoutParams(paramsSubTitle);
            mPwdDialog.mSubTitleTv.setGravity(Gravity.CENTER);

            mPwdDialog.mPwdEt.setHint("");
            mPwdDialog.mCommitBtn.setTextColor(getResources().getColor(R.color.src_c84));
            // Submitting stores the typed password, marks it as user-entered, and retries the
            // connection.
            mPwdDialog.setOnClickBtnListener((w, password) -> {
                mSetupInfo.setDevicePassword(password);
                mVerifyDevPwd = true;
                execConnectTask();
            });

            mPwdDialog.mCancelBtn.setVisibility(View.VISIBLE);
            mPwdDialog.mCancelBtn.setTextColor(getResources().getColor(R.color.src_text_c17));
            // Cancel only closes the dialog; no connection is attempted.
            mPwdDialog.mCancelBtn.setOnClickListener(v -> mPwdDialog.dismiss());

            //圆角按钮背景
            mPwdDialog.mCommitBtn.setBackgroundResource(R.drawable.device_selector_button_right_round_bg);
        }

        if (!mPwdDialog.isShowing()) {
            mPwdDialog.show();
        }
    }

    private void execConnectTask() {
        if (mConnectTask != null) {
            // A connect attempt still running is stopped before the new one starts with the
            // current `mSetupInfo`.
            if (mConnectTask.isRunning()) {
                mConnectTask.requestStop();
            }
            mConnectTask.exec(0, mSetupInfo, false, true);
            // The loading view shown here is hidden by the success, error, or 15-second timeout
            // callback.
            showLoading(false);
        }
    }

}
