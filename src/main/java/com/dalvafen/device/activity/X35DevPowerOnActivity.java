/*
 * Runs the power-on step of device setup. It reads the setup info and optional share tokens from
 * the launching intent, then picks the instructions and images to show. From there it either sends
 * the user to a follow-up setup screen or, in share mode, redeems the share token over the
 * network. initData must run before initView, because the view choices depend on mSetupInfo and
 * mShareToken. A single Handler schedules the delayed flash-light tip and carries network results
 * onto its thread, and onDestroy cancels its work and dismisses the three lazily created dialogs.
 * Next moves on only after the user ticks the confirmation row; otherwise the row shakes.
 */
package com.dalvafen.device.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chenenyu.router.Router;
import com.dalvafen.bussiness.thirdService.ThirdServiceManager;
import com.dalvafen.bussiness.thirdService.listener.BindDeviceCallback;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.dev.DeviceSetupType;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.utils.AnimatorTool;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;

/**
 * 开机页面
 */
public class X35DevPowerOnActivity extends BaseActivity {

    private static final String TAG = "X35DevPowerOnActivity";
    @BindView(R2.id.device_iv)
    ImageView mDeviceIv;
    @BindView(R2.id.content_tv)
    TextView mContentTv;
    @BindView(R2.id.consumer_tv)
    TextView mConsumerTv;
    @BindView(R2.id.id_tv)
    TextView mIdTv;
    @BindView(R2.id.select_ll)
    LinearLayout mSelectLl;
    @BindView(R2.id.select_iv)
    ImageView mSelectIv;
    @BindView(R2.id.select_tv)
    TextView mSelectTv;
    @BindView(R2.id.next_tv)
    TextView mNextTv;
    @BindView(R2.id.question_iv)
    ImageView mQuestionIv;
    @BindView(R2.id.flash_light_tv)
    TextView mFlashLightTv;

    /**
     * Setup state passed in under INTENT_SETUP_INFO and forwarded to the next screen by
     * buildIntentWithDevInfo, which may first set its type to ID.
     */
    private DeviceSetupInfo mSetupInfo;
    /**
     * Created in initData and set to null in onDestroy, so the callbacks that check it for null
     * stop posting work once the activity is destroyed.
     */
    private Handler mHandler;

    //延迟提示闪光灯效果
    private Runnable mFlashLightRunnable;

    /**
     * A non-empty value switches the whole screen into share mode, which changes the layout, Next
     * and back handling.
     */
    private String mShareToken;
    /**
     * Optional second token, redeemed through ThirdServiceManager only after the first token
     * succeeds with code 1.
     */
    private String mShareToken2;
    /**
     * Non-zero while a share request is in flight, so handleShareDevice ignores repeated Next
     * taps; it is reset to 0 when the result is handled.
     */
    protected long mHttpTag;


    /**
     * Each of these dialogs is built on first use and then reused, and onDestroy dismisses
     * whichever are still showing.
     */
    private CommonTipDialog mExitDialog;
    private CommonTipDialog mLightDialog;

    private CommonTipDialog mPrepareConfigDialog;
    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.src_c56);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_x35_dev_power_on);
        initData();
        initView();
        initEvent();
    }

    @SuppressWarnings("ConstantConditions")
    private void initData() {
        mShareToken = getIntent().getStringExtra("bundle_share_device_token");
        mShareToken2 = getIntent().getStringExtra("bundle_share_device_token2");
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra("INTENT_SETUP_INFO");
        mHandler = new Handler();
        // The flash tip is scheduled only outside share mode and when the code extras are absent
        // or lack Bluetooth matching. For example, with an empty share token and null code extras,
        // the tip appears after 10000 ms.
        if (TextUtils.isEmpty(mShareToken) && (mSetupInfo.getCodeExtra() == null || !mSetupInfo.getCodeExtra().hasAbilityBlueToothMatch())) {
            // onClickQuestion and onClickNext (with the row selected) remove this exact runnable,
            // which cancels the tip if the user acts within the 10 s.
            mFlashLightRunnable = () -> showFlashTipsWithShake();
            mHandler.postDelayed(mFlashLightRunnable, 10000);
        }
    }

    private void initView() {
        // Must precede every view access below, because the bound view fields are null until
        // ButterKnife fills them.
        ButterKnife.bind(this);
        //适配主题
        setODMColor(null);
        // Share mode hides the selection row and the help icon and returns early, so the
        // setup-info layouts and the prepare dialog are skipped.
        if (!TextUtils.isEmpty(mShareToken)) {
            //若是共享模式，替换UI
            mNextTv.setText(SrcStringManager.SRC_add);
            mConsumerTv.setText(SrcStringManager.SRC_add_camera_add);
            mContentTv.setText(SrcStringManager.SRC_add_shared_device_click_Add_button_use);
            mDeviceIv.setImageResource(R.mipmap.add_img_share);
            mSelectLl.setVisibility(View.GONE);
            mQuestionIv.setVisibility(View.GONE);
            mIdTv.setText("");
            return;
        }
        // Without setup info the layout defaults stay and no prepare dialog is shown.
        if (mSetupInfo == null) {
            return;
        }

        if (!TextUtils.isEmpty(mSetupInfo.getEseeId())) {
            mIdTv.setText(String.format("ID: %1$s", mSetupInfo.getEseeId()));
        } else {
            mIdTv.setText("");
        }
        // Devices that are neither pre-connected nor 4G-only get reset or initialization
        // instructions, and the rest get the power-on and indicator-light texts. Inside the first
        // case, havePriorityMode() != 0 with no code extras, no STA Wi-Fi ability or QR pairing
        // ability chooses the flashing-check text. For example, a priority mode of 2 with STA
        // Wi-Fi and no QR pairing falls to the initialize branch.
        if (!mSetupInfo.getConnectHelper().isPreConnected() && !only4GAbility()) {
            if (mSetupInfo.havePriorityMode() != 0 && (mSetupInfo.getCodeExtra() == null || !mSetupInfo.getCodeExtra().hasAbilityStaWifi() || mSetupInfo.getCodeExtra().hasAbilityQrPairing())) {
                mDeviceIv.setImageResource(R.mipmap.add_img_reset);
                mContentTv.setText(SrcStringManager.SRC_add_Keep_camera_powered_check_flashing);
                // Bluetooth-match devices override either branch with prompt-sound texts, and the
                // help icon is hidden because there is no indicator light to ask about.
                if (mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().hasAbilityBlueToothMatch()) {
                    mConsumerTv.setText(SrcStringManager.SRC_addDevice_Turn_on_camera);
                    mDeviceIv.setImageResource(R.mipmap.add_img_reset);
                    mContentTv.setText(SrcStringManager.SRC_add_Keep_camera_attentio_prompt_sound);
                    mSelectTv.setText(SrcStringManager.SRC_add_hear_device_prompt_sound);
                    mQuestionIv.setVisibility(View.GONE);
                }
            } else {
                //初始化设备
                mConsumerTv.setText(SrcStringManager.SRC_adddevice_initial_device);
                mDeviceIv.setImageResource(R.mipmap.add_img_reset);
                mContentTv.setText(SrcStringManager.SRC_add_Keep_poweredon_lighton_flashing_reset);
                if (mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().hasAbilityBlueToothMatch()) {
                    mConsumerTv.setText(SrcStringManager.SRC_addDevice_Turn_on_camera);
                    mDeviceIv.setImageResource(R.mipmap.add_img_reset);
                    mContentTv.setText(SrcStringManager.SRC_add_Keep_camera_attentio_prompt_sound);
                    mSelectTv.setText(SrcStringManager.SRC_add_hear_device_prompt_sound);
                    mQuestionIv.setVisibility(View.GONE);
                }
            }
        } else {
            mConsumerTv.setText(SrcStringManager.SRC_add_Device_power_on);
            mDeviceIv.setImageResource(R.mipmap.add_img_light);
            mContentTv.setText(SrcStringManager.SRC_add_power_on_device_indicator_flashing_Next);
            mSelectTv.setText(SrcStringManager.SRC_add_Device_indicator_blinks_stayson);
        }
        // The prepare dialog is not cancelable, so the user must confirm it before using this
        // screen.
        if(shouldShowPrepare()){
                showPrepareConfigDialog();
        }

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing dialogs here keeps their windows from outliving the activity.
        if (mPrepareConfigDialog != null) {
            if (mPrepareConfigDialog.isShowing()) {
                mPrepareConfigDialog.dismiss();
            }
            mPrepareConfigDialog = null;
        }

        if (mExitDialog != null) {
            if (mExitDialog.isShowing()) {
                mExitDialog.dismiss();
            }
            mExitDialog = null;
        }

        if (mLightDialog != null) {
            if (mLightDialog.isShowing()) {
                mLightDialog.dismiss();
            }
            mLightDialog = null;
        }

        if (mHandler != null) {
            // Passing null removes every pending callback and message: the delayed flash tip,
            // queued share results and the 500 ms success step in shareQrCodeDevice.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        mFlashLightRunnable = null;
    }

    @OnClick(R2.id.cancel_tv)
    protected void onClickCancel(View v){
        // Routes through onBackPressed so Cancel gets the same exit confirmation or direct finish
        // as the back key.
        onBackPressed();
    }

    @OnClick({R2.id.question_iv})
    protected void onClickQuestion(View v) {
        // Asking for help counts as user action, so the pending flash tip is cancelled and any
        // visible tip is hidden.
        if (mHandler != null && mFlashLightRunnable != null) {
            mHandler.removeCallbacks(mFlashLightRunnable);
        }
        mFlashLightTv.setVisibility(View.GONE);
        // 4G-capable devices open a dedicated help screen through Router, and all other devices
        // get the no-indicator-light dialog.
        if (mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().hasAbility4G()) {
            Router.build("com.dalvafen.device.activity.CloudSimQuestionActivity").with("INTENT_SETUP_INFO", mSetupInfo).go(this);
        } else {
            showNoLightDialog();
        }
    }

    @OnClick(R2.id.next_tv)
    protected void onClickNext(View v) {
        // Share mode skips the checkbox, since the selection row is hidden in that mode.
        if (!TextUtils.isEmpty(mShareToken)) {
            handleShareDevice();
            return;
        }
        // The confirmation state is stored as the selected flag of mSelectLl itself, which
        // onClickSelect toggles.
        if ((mSelectLl.isSelected())) {
            //消除计时
            if (mHandler != null && mFlashLightRunnable != null) {
                mHandler.removeCallbacks(mFlashLightRunnable);
            }
            Intent intent = buildIntentWithDevInfo();
            // resolveActivity keeps startActivity from being called when no activity can handle
            // the intent.
            if (intent != null && intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            }
        } else {
            shakeAnimator();
        }
    }

    @OnClick(R2.id.select_ll)
    protected void onClickSelect(View v) {
        // mSelectIv is disabled for the whole shake animation, so taps during the shake do not
        // toggle the row.
        if (mSelectIv.isEnabled()) {
            v.setSelected(!v.isSelected());
            mSelectIv.setImageResource(v.isSelected() ? R.mipmap.add_checkbox_select : R.mipmap.cloud_sim_ic_select_box_default);
        }
    }
    /**
     * Decides whether the preparation dialog appears. With code extras it is shown only when
     * Bluetooth pairing is not in use, the device is not pre-connected, it is not 4G-only and
     * hasLastConfigMode() is -1. Without code extras only the pre-connection check applies. A null
     * mSetupInfo yields true, but initView returns before calling this in that case.
     */
    private boolean shouldShowPrepare(){
        if(mSetupInfo != null){
            if(mSetupInfo.getCodeExtra() != null) {
                boolean isBluePair = mSetupInfo.getCodeExtra().hasAbilityBlueToothMatch() && mSetupInfo.isUseBluePair();
                return !isBluePair && !mSetupInfo.getConnectHelper().isPreConnected() && !only4GAbility() && mSetupInfo.hasLastConfigMode() == -1;
            } else{
                return !mSetupInfo.getConnectHelper().isPreConnected();
            }
        }
        return true;
    }

    private boolean only4GAbility() {
        // Returns false whenever the setup info or its code extras are missing.
        return mSetupInfo != null && mSetupInfo.getCodeExtra() != null && mSetupInfo.getCodeExtra().onlyHas4GAbility(true);
    }




    /**
     * Configured only on first creation, and later calls just re-show it. The cancel button is
     * hidden and outside or back cancellation is off, so confirm is the only way to close it.
     */
    private void showPrepareConfigDialog(){
        if(mPrepareConfigDialog == null){
            mPrepareConfigDialog = new CommonTipDialog(this);
            mPrepareConfigDialog.show();
            mPrepareConfigDialog.setCancelable(false);
            mPrepareConfigDialog.setCanceledOnTouchOutside(false);
            mPrepareConfigDialog.hideCancelBtn();
            mPrepareConfigDialog.mConfirmBtn.setText(SrcStringManager.SRC_newbie_guide_text_1);
            mPrepareConfigDialog.setCustomContentView(R.layout.device_dialog_x35_prepare_config);
        }

        if(!mPrepareConfigDialog.isShowing()){
            mPrepareConfigDialog.show();
        }
    }

    private void showNoLightDialog() {
        if (mLightDialog == null) {
            mLightDialog = new CommonTipDialog(this);
            mLightDialog.show();
            mLightDialog.setCancelable(false);
            mLightDialog.setCanceledOnTouchOutside(false);
            mLightDialog.mTitleTv.setVisibility(View.VISIBLE);
            mLightDialog.mTitleTv.setTypeface(Typeface.DEFAULT_BOLD);
            mLightDialog.mTitleTv.setText(SrcStringManager.SRC_add_No_indicator_light);
            mLightDialog.mContentTv.setText(SrcStringManager.SRC_add_No_indicator_light_popup_describe);
            mLightDialog.mConfirmBtn.setText(SrcStringManager.SRC_next);
            mLightDialog.setTitleTopMargin(28);
            mLightDialog.setContentMargins(25, 12, 25, 24);
            // Confirm starts the same next screen as Next but does not require the checkbox,
            // giving a way forward when the device shows no light.
            mLightDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View v) {
                    Intent intent = buildIntentWithDevInfo();
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        startActivity(intent);
                    }
                }

                @Override
                public void cancel(View v) {
                }

                @Override
                public void dismiss(boolean isBtnDismiss) {
                }
            });
        }

        if (!mLightDialog.isShowing()){
            mLightDialog.show();
        }

    }

    @Override
    public void onBackPressed() {
        // Share mode leaves at once. The setup flow first asks for confirmation, and only the
        // confirm button calls backToMain.
        if (!TextUtils.isEmpty(mShareToken)) {
            finish();
        } else {
            if (mExitDialog == null) {
                mExitDialog = new CommonTipDialog(this);
                mExitDialog.show();
                mExitDialog.setCancelable(false);
                mExitDialog.setCanceledOnTouchOutside(false);
                mExitDialog.mContentTv.setText(SrcStringManager.SRC_add_Network_configura_exit_process);
                mExitDialog.setClickListener(new CommonTipDialog.ClickListener() {
                    @Override
                    public void confirm(View v) {
                        backToMain(1, false, 0);
                    }

                    @Override
                    public void cancel(View v) {
                    }

                    @Override
                    public void dismiss(boolean isBtnDismiss) {

                    }
                });
                mExitDialog.setContentMargins(30, 25, 30, 25);
            }
            if (!mExitDialog.isShowing()){
                mExitDialog.show();
            }
        }

    }

    /**
     * 催促选中的动画
     */
    private void shakeAnimator() {
        // The alarm checkbox image, warning text colour and disabled icon last only for the
        // animation and are restored in onAnimationEnd.
        AnimatorTool.shakeAnimator(mSelectLl, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                mSelectIv.setImageResource(R.mipmap.cloud_sim_ic_select_box_alarm);
                mSelectTv.setTextColor(getResources().getColor(R.color.src_text_c67));
                mSelectIv.setEnabled(false);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mSelectIv.setImageResource(R.mipmap.cloud_sim_ic_select_box_default);
                mSelectTv.setTextColor(getResources().getColor(R.color.src_text_c1));
                mSelectIv.setEnabled(true);
            }
        });
    }

    private void showFlashTipsWithShake() {
        // The tip is made visible when the 700 ms vertical shake starts, so it drops into view
        // rather than appearing still.
        AnimatorTool.shakeAnimatorVertical(700L, null, mFlashLightTv, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                mFlashLightTv.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
    }

    private void handleShareDevice() {
        // A non-zero tag means an earlier request has not returned yet.
        if (mHttpTag != 0) return;
        showLoading();
        // The returned tag marks the request as pending until its result is handled.
        mHttpTag = OpenAPIManager.getInstance().getShareController().useQRCodeNew(mShareToken, UserCache.getInstance().getAccessToken(), DeviceInfo.class, new JAResultListener<Integer, DeviceInfo>() {
            @Override
            public void onResultBack(final Integer code, final DeviceInfo deviceInfo, IOException e) {
                // Results are posted through mHandler so the UI work runs on the thread that
                // created it in initData, and they are dropped once onDestroy has nulled it.
                if (mHandler != null) {
                    mHandler.post(() -> {
                        mHttpTag = 0;
                        // Code 1 means success. With a second token the loading indicator stays
                        // up, because useLVQRCode dismisses it. Code -1 shows a network failure,
                        // and every other code is mapped by handleError.
                        if (code == 1) {
                            if (!TextUtils.isEmpty(mShareToken2)) {
                                useLVQRCode(mShareToken2);
                            } else {
                                dismissLoading();
                                shareQrCodeDevice(deviceInfo);
                            }
                        } else if (code == -1) {
                            dismissLoading();
                            showToast(SrcStringManager.SRC_addDevice_network_failure);
                        } else {
                            dismissLoading();
                            handleError(deviceInfo);
                        }
                    });
                }
            }
        });
    }

    private void shareQrCodeDevice(DeviceInfo deviceInfo) {
        if (mHandler != null) {
            // Waits 500 ms before it broadcasts action_update_list with the success string id and
            // returns to the main screen.
            mHandler.postDelayed(() -> {
                Intent intent = new Intent("action_update_list");
                Bundle bundle = new Bundle();
                intent.putExtra("key_add_device_info", SrcStringManager.SRC_add_share_device_success);
                intent.putExtras(bundle);
                LocalBroadcastManager.getInstance(X35DevPowerOnActivity.this).sendBroadcast(intent);
                backToMain(1, true, SrcStringManager.SRC_add_share_device_success);
            }, 500);
        }
    }

    /**
     * 根据返回码取得报错的国际化字符串id
     *
     * @param baseInfo 错误信息
     */
    private void handleError(BaseInfo baseInfo) {
        // A null baseInfo leaves errorCode at 0, which reaches the default branch and, with no
        // description, shows the generic add-failure toast.
        int errorCode = 0;
        if (baseInfo != null) {
            errorCode = baseInfo.getError();
        }
        switch (errorCode) {
            case 3524:
            case 3525:
                //此设备已被添加，不能重复添加
                showToast(SrcStringManager.SRC_addDevice_cannot_repeatedly);
                break;
            case 3522:
            case 3523:
            case 3520:
                //二维码无效
                showToast(SrcStringManager.SRC_addDevice_fails_qrcodeInvalid);
                break;
            case 3004:
                //未知错误
                showToast(SrcStringManager.SRC_an_unknown_error);
                break;
            case 3526:
                //用户未被分享
                showToast(SrcStringManager.SRC_device_share_noExist);
                break;

            default:
                // Unlisted codes prefer the server's own error description when one is present.
                if (baseInfo != null && !TextUtils.isEmpty(baseInfo.getError_description())) {
                    showToast(baseInfo.getError_description());
                } else {
                    showToast(SrcStringManager.SRC_addDevice_add_failure);
                }
        }
    }

    private void useLVQRCode(String shareToken2) {
        // Every callback dismisses the loading indicator started in handleShareDevice.
        ThirdServiceManager.getInstance().addShareDev(shareToken2, new BindDeviceCallback() {
            @Override
            public void onFailure() {
                dismissLoading();
                showToast(SrcStringManager.SRC_addDevice_network_failure);
            }

            @Override
            public void onResponseSuccess(int code, String msg) {
                dismissLoading();
                shareQrCodeDevice(null);
            }

            @Override
            public void onResponseFail(int code, String msg) {
                dismissLoading();
                // Code and message are joined with no separator, so code 2 with message "busy"
                // shows "(2busy)" after the failure text.
                showToast(getString(R.string.addDevice_add_failure) + "(" + code + msg + ")");
            }
        });
    }

    private Intent buildIntentWithDevInfo() {
        Intent intent;
        // Pre-connected devices, bindable third-party devices and 4G-only devices skip Wi-Fi
        // configuration. They are switched to ID setup and sent to X35Connect4GDeviceActivity,
        // while all others go to X35ConfigWifiActivity.
        if (mSetupInfo.getConnectHelper().isPreConnected() || isThirdDeviceCanBind() || only4GAbility()) {
            mSetupInfo.setType(DeviceSetupType.ID);
            intent = new Intent(this, X35Connect4GDeviceActivity.class);
        } else {
            intent = new Intent(this, X35ConfigWifiActivity.class);
        }

        intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
        return intent;
    }

    private boolean isThirdDeviceCanBind() {
        // Bindable only when third-party info exists, its bind flag equals 1 and its device id is
        // non-empty.
        return mSetupInfo != null && mSetupInfo.getThirdDeviceInfo() != null
                && mSetupInfo.getThirdDeviceInfo().getBind() == 1
                && !TextUtils.isEmpty(mSetupInfo.getThirdDeviceInfo().getThirdDeviceId());
    }


    private void initEvent(){



    }

}
