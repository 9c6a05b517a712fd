/*
 * Drives the device-connection progress screen on top of the shared connect flow in
 * BaseConnectDeviceActivity. Progress values from the number text view feed both the circular
 * indicator and a three-step UI, while overridden task hooks handle the password-setting step and
 * an overall time limit. When setup succeeds or fails, the next screen is started at once if the
 * activity is resumed; otherwise a DelayTask holds it until onResume. On success the Wi-Fi SSID
 * and password are added to a JSON map kept in the "setting" preferences.
 */
package com.dalvafen.device.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.dalvafen.bussiness.utils.DeviceTool;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.connect.BaseConnectDeviceActivity;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.task.TaskExecParam;
import com.dalvafen.device.utils.LogcatUtil;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.helper.SettingSharePreferencesManager;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.weight.CirclePercentView;
import com.bravora.commonutils.weight.NumberTransferTextView;
import com.bravora.modulesrc.SrcStringManager;

import java.util.HashMap;
import java.util.Map;

public class X35BaseConnectDeviceActivity extends BaseConnectDeviceActivity {

    private static final String TAG = "X35ConnectDevActivity";

    @BindView(R2.id.progress_cpv)
    CirclePercentView mProgressCpv;
    @BindView(R2.id.progress_nttv)
    NumberTransferTextView mProgressNttv;
    @BindView(R2.id.remind_tv)
    TextView mRemindTv;
    @BindView(R2.id.network_tv)
    TextView mNetworkTv;

    @BindView(R2.id.step_layout)
    LinearLayout mStepLayout;
    @BindView(R2.id.step_1_iv)
    ImageView mStep1Iv;
    @BindView(R2.id.step_2_iv)
    ImageView mStep2Iv;
    @BindView(R2.id.step_3_iv)
    ImageView mStep3Iv;
    @BindView(R2.id.step_1_tv)
    TextView mStep1Tv;
    @BindView(R2.id.step_2_tv)
    TextView mStep2Tv;
    @BindView(R2.id.step_3_tv)
    TextView mStep3Tv;

    @BindView(R2.id.progress_25_v)
    View mProgress25V;
    @BindView(R2.id.progress_50_v)
    View mProgress50V;
    @BindView(R2.id.progress_75_v)
    View mProgress75V;
    @BindView(R2.id.progress_100_v)
    View mProgress100V;

    /**
     * Created lazily by showExitDialog and reused afterwards; it is dismissed when a result page
     * opens and dismissed and released in onDestroy.
     */
    private CommonTipDialog mExitDialog;

    /**
     * Compared in onTaskTimeout against mTaskManager.getCurrentCostTime(), so the 180 * 1000 =
     * 180000 limit is in whatever unit that method returns.
     */
    private static final long MAX_EXE_TASK_TIME = 180 * 1000;  //最大执行任务时间
    /**
     * True between onResume and onPause; decides whether result pages start immediately or are
     * deferred through mDelayTask.
     */
    private boolean mResumed;

    /**
     * Holds at most one deferred navigation: a second result arriving while paused replaces the
     * first, and onResume runs it once and clears it.
     */
    private DelayTask mDelayTask;

    @Override
    protected int getLayoutId() {
        return R.layout.device_activity_x35_connect_device;
    }

    /**
     * Registers the progress callback before drawing step 0, so the first-step spinner and grey
     * bars are shown before any progress arrives.
     */
    @Override
    protected void init() {
        super.init();
        initEvent();

        setODMColor(null);
        updateStepUi(0);
    }

    /**
     * Each value pushed by the number text view updates the step indicators and the circle
     * together, keeping both in step.
     */
    private void initEvent() {
        mProgressNttv.setValueCallback(new NumberTransferTextView.ValueCallback() {
            @Override
            public void onValueUpdate(int value) {
                updateStepUi(value);
                mProgressCpv.setProgress(value);
            }
        });
    }

    @Override
    protected void initView() {
        mRemindTv.setText(SrcStringManager.SRC_add_connec_process_takes_about_12minutes);
    }

    /**
     * Runs any navigation that arrived while the activity was paused, passing this activity as the
     * Context, and then drops it so it cannot run twice.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mResumed = true;
        if (mDelayTask != null) {
            mDelayTask.doTask(this);
            mDelayTask = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mResumed = false;
    }

    /**
     * Removing the value callback stops later progress updates from reaching this activity's views
     * after destruction.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mProgressNttv.setValueCallback(null);
        if (mExitDialog != null) {
            if (mExitDialog.isShowing()) {
                mExitDialog.dismiss();
            }

            mExitDialog = null;
        }
    }

    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.src_c56);
    }

    @OnClick(R2.id.cancel_tv)
    protected void onClickCancel(View view) {
        onBackPressed();
    }

    /**
     * The dialog is shown before its texts and listener are set, and it can only be closed through
     * its buttons because back and outside touches are disabled. Confirm leaves the flow through
     * handleBack, cancel just dismisses it; later calls reuse the same instance and show it only
     * if it is hidden.
     */
    @Override
    protected void showExitDialog() {
        if (mExitDialog == null) {
            mExitDialog = new CommonTipDialog(this);
            mExitDialog.show();
            mExitDialog.setCanceledOnTouchOutside(false);
            mExitDialog.setCancelable(false);
            mExitDialog.mContentTv.setText(SrcStringManager.SRC_add_device_network_want_exit);
            mExitDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            mExitDialog.mConfirmBtn.setText(SrcStringManager.SRC_cloud_error_tips_drop);
            mExitDialog.mConfirmBtn.setTextColor(getResources().getColor(R.color.src_c118));
            mExitDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    handleBack();
                }

                @Override
                public void cancel(View view) {
                    mExitDialog.dismiss();
                }

                @Override
                public void dismiss(boolean isByPress) {

                }
            });
        }

        if (!mExitDialog.isShowing()) {
            mExitDialog.show();
        }
    }

    /**
     * 处理返回逻辑，可根据具体需求自行重写
     */
    protected void handleBack() {
        backToMain(1, false, 0);
    }

    /**
     * Closes any open exit dialog, stores the Wi-Fi details, then opens the naming screen with
     * mSetupInfo, either now or on the next onResume.
     */
    @Override
    protected void goToSuccessPage() {
        super.goToSuccessPage();
        if (mExitDialog != null && mExitDialog.isShowing()) {
            mExitDialog.dismiss();
        }

        cacheWiFiInfo();
        if (mResumed) {
            Intent intent = new Intent(X35BaseConnectDeviceActivity.this, X35DeviceNameActivity.class);
            intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
            startActivity(intent);
        } else {
            mDelayTask = new DelayTask() {
                @Override
                public void doTask(Context context) {
                    Intent intent = new Intent(context, X35DeviceNameActivity.class);
                    intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
                    startActivity(intent);
                }
            };
        }
    }

    /**
     * Marks mSetupInfo as failed before passing it to the failure screen, so that screen receives
     * the failed state whether it starts now or after resume.
     */
    @Override
    protected void goToFailedPage(DeviceSetupTag deviceSetupTag, boolean isSmartDev) {
        super.goToFailedPage(deviceSetupTag, isSmartDev);
        if (mExitDialog != null && mExitDialog.isShowing()) {
            mExitDialog.dismiss();
        }

        mSetupInfo.configFailed();
        if (mResumed) {
            Intent intent = new Intent(X35BaseConnectDeviceActivity.this, X35ConfigFailedActivity.class);
            intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
            startActivity(intent);
        } else {
            mDelayTask = new DelayTask() {
                @Override
                public void doTask(Context context) {
                    Intent intent = new Intent(context, X35ConfigFailedActivity.class);
                    intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
                    startActivity(intent);
                }
            };
        }
    }

    /**
     * Same as goToFailedPage except that the caller supplies the Intent to start; the Intent is
     * captured unchanged when navigation is deferred.
     */
    protected void goToFailedPageWithIntent(DeviceSetupTag deviceSetupTag, boolean isSmartDev, Intent intent) {
        super.goToFailedPage(deviceSetupTag, isSmartDev);
        if (mExitDialog != null && mExitDialog.isShowing()) {
            mExitDialog.dismiss();
        }

        mSetupInfo.configFailed();
        if (mResumed) {
            startActivity(intent);
        } else {
            mDelayTask = new DelayTask() {
                @Override
                public void doTask(Context context) {
                    startActivity(intent);
                }
            };
        }
    }

    /**
     * Description: 更新步骤UI
     * @param currentStep 当前进度[0,100]
     **/
    private void updateStepUi(int currentStep) {
        if (currentStep <= 1) {
            mProgress25V.setBackgroundColor(getResources().getColor(R.color.src_c120));
            mProgress50V.setBackgroundColor(getResources().getColor(R.color.src_c120));
            mProgress75V.setBackgroundColor(getResources().getColor(R.color.src_c120));
            mProgress100V.setBackgroundColor(getResources().getColor(R.color.src_c120));

            mStep1Tv.setTextColor(getResources().getColor(R.color.src_c1));
            mStep2Tv.setTextColor(getResources().getColor(R.color.src_text_c1));
            mStep3Tv.setTextColor(getResources().getColor(R.color.src_text_c1));

            mStep1Iv.setImageResource(R.mipmap.add_connect_ic_link);
            mStep2Iv.setImageResource(R.mipmap.add_connect_ic_cloud);
            mStep3Iv.setImageResource(R.mipmap.add_connect_ic_initialize);

            // The animation check keeps repeated low values from restarting the spinner on every
            // update.
            if (mStep1Iv.getAnimation() == null) {
                RotateAnimation animation = new RotateAnimation(0, 359, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                animation.setRepeatCount(Animation.INFINITE);
                animation.setDuration(1500);
                mStep1Iv.startAnimation(animation);
            }
        } else if (currentStep >= 100) {
            mProgress25V.setBackgroundColor(getResources().getColor(R.color.src_c1));
            mProgress50V.setBackgroundColor(getResources().getColor(R.color.src_c1));
            mProgress75V.setBackgroundColor(getResources().getColor(R.color.src_c1));
            mProgress100V.setBackgroundColor(getResources().getColor(R.color.src_c1));

            mStep1Tv.setTextColor(getResources().getColor(R.color.src_text_c1));
            mStep2Tv.setTextColor(getResources().getColor(R.color.src_text_c1));
            mStep3Tv.setTextColor(getResources().getColor(R.color.src_c1));

            // Both later bands clear the spinner before swapping in the success icon, so it does
            // not keep rotating.
            mStep1Iv.clearAnimation();
            mStep1Iv.setImageResource(R.mipmap.add_connect_ic_success);
            mStep2Iv.setImageResource(R.mipmap.add_connect_ic_cloud_highlight);
            mStep3Iv.setImageResource(R.mipmap.add_connect_ic_initialize_highlight);
        } else if (currentStep >= 50) {
            mProgress25V.setBackgroundColor(getResources().getColor(R.color.src_c1));
            mProgress50V.setBackgroundColor(getResources().getColor(R.color.src_c1));
            mProgress75V.setBackgroundColor(getResources().getColor(R.color.src_c120));
            mProgress100V.setBackgroundColor(getResources().getColor(R.color.src_c120));

            mStep1Tv.setTextColor(getResources().getColor(R.color.src_text_c1));
            mStep2Tv.setTextColor(getResources().getColor(R.color.src_c1));
            mStep3Tv.setTextColor(getResources().getColor(R.color.src_text_c1));

            mStep1Iv.clearAnimation();
            mStep1Iv.setImageResource(R.mipmap.add_connect_ic_success);
            mStep2Iv.setImageResource(R.mipmap.add_connect_ic_cloud_highlight);
            mStep3Iv.setImageResource(R.mipmap.add_connect_ic_initialize);
        }
    }

    /**
     * Description: 缓存Wi-Fi SSID和密码
     **/
    private void cacheWiFiInfo() {
        if (!mSetupInfo.isTemp()) {
            String ssid = mSetupInfo.getUserWifi().getSSID();
            String psw = mSetupInfo.getUserWifi().getPassword();
            if (!TextUtils.isEmpty(ssid)) {
                Map<String, String> wifiInfoMap = null;
                SettingSharePreferencesManager manager = new SettingSharePreferencesManager(this, "setting");
                String cacheChannelInfo = manager.getCacheUseWifiMap();
                if (!TextUtils.isEmpty(cacheChannelInfo)) {
                    wifiInfoMap = (Map<String, String>) JAGson.getInstance().fromJson(cacheChannelInfo, new TypeToken<Map<String, String>>() {}.getType());
                }

                if (wifiInfoMap == null) {
                    wifiInfoMap = new HashMap<>();
                }

                // A duplicate SSID replaces its earlier password rather than adding a second
                // entry.
                wifiInfoMap.put(ssid, psw);
                manager.setCacheUseWifiMap(JAGson.getInstance().toJson(wifiInfoMap));
            }
        }
    }

    /**
     * Returning true marks the timeout as handled here. Once the total cost time reaches
     * MAX_EXE_TASK_TIME, any timed-out task ends the setup as failed. A password-setting timeout
     * instead clears the pending password and moves on to the next task on the UI thread. Other
     * tags fall back to the base handling.
     */
    @Override
    public boolean onTaskTimeout(DeviceSetupTag deviceSetupTag, Object taskParam, long timeCount) {
        if (mTaskManager != null && mTaskManager.getCurrentCostTime() >= MAX_EXE_TASK_TIME) {
            goToFailedPage(deviceSetupTag, true);
        } else if (DeviceSetupTag.SET_PWD_TO_DEVICE == deviceSetupTag) {
            // Clearing the pending password lets the flow continue without a password the device
            // may not have accepted.
            mSetupInfo.setPasswordNeedToSet("");
            LogcatUtil.d(TAG, "修改设备密码超时：" + timeCount, true);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    doNextTask();
                }
            });
        } else {
            return super.onTaskTimeout(deviceSetupTag, taskParam, timeCount);
        }

        return true;
    }

    /**
     * For the password step the password comes from mSetupInfo, or is generated by
     * DeviceTool.getRandomPassword from the device's EseeId when none is pending. It is stored
     * back into mSetupInfo, which becomes the task's only parameter; when no reset is needed the
     * task is marked to be skipped.
     */
    @Override
    protected void getTaskParam(DeviceSetupTag deviceSetupTag, TaskExecParam param) {
        if (DeviceSetupTag.SET_PWD_TO_DEVICE == deviceSetupTag) {
            if (mSetupInfo != null && mSetupInfo.shouldResetPassword()) {
                String password = mSetupInfo.getPasswordNeedToSet();
                if (TextUtils.isEmpty(password)) {
                    password = DeviceTool.getRandomPassword(mSetupInfo.getEseeId(), 10, true);
                }

                LogcatUtil.d(TAG, "修改设备密码：" + deviceSetupTag, true);
                mSetupInfo.setPasswordNeedToSet(password);
                param.objects = new Object[1];
                param.objects[0] = mSetupInfo;
            } else {
                param.skip = true;
            }
        } else {
            super.getTaskParam(deviceSetupTag, param);
        }
    }

    /**
     * Stops the task chain and reports false once the activity is finishing, so a step triggered
     * late, for example by the timeout handler, does not run against a closing screen.
     */
    @Override
    protected boolean doNextTask() {
        if (isFinishing()) {
            return false;
        }

        return super.doNextTask();
    }

    /**
     * Deferred work run in onResume with the activity as the Context.
     */
    public interface DelayTask {
        void doTask(Context context);
    }
}
