package com.bravora.modulemain.mvpdisplay.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import butterknife.BindView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chenenyu.router.Router;
import com.dalvafen.bussiness.bus.ContactBridge;
import com.dalvafen.device.pojo.APHotShotInfo;
import com.dalvafen.modulelist.pojo.list.ADInfo;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.dialog.AlertDialog;
import com.bravora.commonutils.dialog.CommonCheckDialog;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.dialog.X35LoadingDialog;
import com.bravora.commonutils.utils.IntentUtils;
import com.bravora.commonutils.utils.LanguageUtil;
import com.bravora.commonutils.utils.VibrateUtils;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulemain.adapter.DisplayFunctionRecyclerAdapter;
import com.bravora.modulemain.dialog.InputWifiPwdDialog;
import com.bravora.modulemain.dialog.ListApsDialog;
import com.bravora.modulemain.dialog.LoadSettingDialog;
import com.bravora.modulemain.mvpdisplay.contact.LiveControlContact;
import com.bravora.modulemain.mvpdisplay.contact.PTZControlContact;
import com.bravora.modulemain.mvpdisplay.contact.X35LiveConfigContact;
import com.bravora.modulemain.mvpdisplay.presenter.LiveControlPresenter;
import com.bravora.modulemain.mvpdisplay.presenter.X35LiveConfigPresenter;
import com.bravora.modulemain.pojo.FunctionViewInfo;
import com.bravora.modulemain.widget.RuleView;
import com.bravora.modulemain.widget.X35JARemoteSensor;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

public class X35LiveControlFragment extends X35DisplayFragment implements X35LiveConfigContact.IView,
        LiveControlContact.IView, ContactBridge.Bridge,
        X35JARemoteSensor.RemoteSensorActionListener, DisplayFunctionRecyclerAdapter.FunctionViewStateListener,
        AlertDialog.OnChannelAlertDialogClickListener,
        X35JARemoteSensor.VisibilityChangedListener {

    private boolean isShouldHasRuleView;

    @BindView(R2.id.rv_display_ptz_control_sensor)
    X35JARemoteSensor mDisplayPTZControlSensor;

    @BindView(R2.id.et_display_ptz_pro_preset)
    EditText mPtzProPresetEdit;

    @BindView(R2.id.fl_display_ad_banner_container)
    FrameLayout mAdBannerContainerFl;

    @BindView(R2.id.fl_display_ad_float_container)
    FrameLayout mAdFloatContainerFl;

    @BindView(R2.id.ruler_view)
    RuleView ruleView;

    private final X35LiveConfigContact.Presenter mLiveConfigPresenter = new X35LiveConfigPresenter();
    private final LiveControlContact.Presenter mLiveControlPresenter = new LiveControlPresenter();

    private final List<FunctionViewInfo> mBottomFunctionList = new ArrayList<>();
    private final List<FunctionViewInfo> mMoreFunctionList = new ArrayList<>();
    private DisplayFunctionRecyclerAdapter mBottomFunctionAdapter;
    private LoadSettingDialog mSettingDialog;
    private InputWifiPwdDialog mWifiPwdDialog;
    private X35LoadingDialog mLoadingDialog;
    private CommonCheckDialog mWhiteLightDialog;
    private ListApsDialog mListApsDialog;
    private CommonTipDialog mWifiSetFailedDialog;
    private PTZControlContact.Presenter mPTZControlPresenter;

    /**
     * 云台控制命令
     */
    private int lastPtzAction = -1;

    /**
     * Joystick callback. Direction 15 is a release; 0, 1, 2 and 3 move up, down, left and right.
     * Any other value moves nothing but still vibrates.
     */
    @Override
    public void onActionChange(int actionDirection) {
        // 15 means the control was released
        boolean isMove = actionDirection != 15;
        if (isMove) {
            mIDisplayView.getLogger().ptzControl();
            removeDelayRunnable();
            // Changing direction without a release sends stop() for the old direction before the
            // new move. lastPtzAction is not reset on release, so after 2 → 15 → 3 a stop is still
            // sent before moving right.
            if (lastPtzAction != -1 && lastPtzAction != actionDirection) {
                mPTZControlPresenter.stop();
            }
            lastPtzAction = actionDirection;
        }
        boolean isVibrator = true;
        switch (actionDirection) {
            case 2:
                mPTZControlPresenter.moveLeft();
                break;
            case 3:
                mPTZControlPresenter.moveRight();
                break;
            case 0:
                mPTZControlPresenter.moveUp();
                break;
            case 1:
                mPTZControlPresenter.moveDown();
                break;
            case 15:
                // The release is deferred: message 35 is posted 300 ms later, and vibration is
                // cancelled instead of triggered.
                Message message = Message.obtain();
                message.what = 35;
                mHandler.sendMessageDelayed(message, 300L);
                isVibrator = false;
                break;
            default:
                break;
        }
        if (isVibrator) {
            VibrateUtils.getInstance().mixVibrate();
        } else {
            VibrateUtils.getInstance().cancelVibrate();
        }
    }

    /**
     * Rebuilds the bottom bar from scratch on every call. Item 115 is always bound last. The cloud
     * layout binds 87 and 109 first, and binds 0 before the preset item. The non-cloud layout
     * binds 0 after the preset item and ends with 100 before 115.
     */
    private void updateBottomMenuList(boolean isExpend) {
        mBottomFunctionList.clear();

        if (mLiveConfigPresenter.isSupportCloud()) {
            mViewHelper.bindView(87, mBottomFunctionList, mBottomFunctionAdapter);
            FunctionViewInfo cloudFunctionView = mViewHelper.getFunctionView(87);
            // The same cloud slot doubles as a recharge entry on 4G devices. Only its icon and
            // text change.
            if (mLiveConfigPresenter.isDeviceContain4GAbility()) {
                cloudFunctionView.setImageResId(R.mipmap.recharge_icon_live);
                cloudFunctionView.setContentResId(SrcStringManager.SRC_devicelist_recharge);
            } else {
                cloudFunctionView.setImageResId(R.mipmap.preview_icon_cloud);
                cloudFunctionView.setContentResId(SrcStringManager.SRC_preset_storage_simplify);
            }
            mViewHelper.bindView(109, mBottomFunctionList, mBottomFunctionAdapter);
            if (isExpend) {
                mViewHelper.bindView(0, mBottomFunctionList, mBottomFunctionAdapter);
                if (mLiveConfigPresenter.isSupportPreset()) {
                    mViewHelper.bindView(48, mBottomFunctionList, mBottomFunctionAdapter);
                    mViewHelper.setEnableStatus(mViewHelper.getFunctionView(48),
                            mViewHelper.isSetEnable());
                    FunctionViewInfo patrolVacEnable = mViewHelper.getFunctionView(127);
                    // Item 127 lives in the more-list, not the bottom bar. The contains check
                    // keeps repeated expands from adding it twice. Collapsing removes it again.
                    if (!mMoreFunctionList.contains(patrolVacEnable)) {
                        patrolVacEnable.setPosition(3);
                        mMoreFunctionList.add(patrolVacEnable);
                    }
                } else {
                    mViewHelper.bindView(112, mBottomFunctionList, mBottomFunctionAdapter);
                }
            } else {
                mViewHelper.bindView(112, mBottomFunctionList, mBottomFunctionAdapter);
                FunctionViewInfo patrolVacEnable = mViewHelper.getFunctionView(127);
                mMoreFunctionList.remove(patrolVacEnable);
            }
        } else {
            mViewHelper.bindView(109, mBottomFunctionList, mBottomFunctionAdapter);
            if (isExpend) {
                if (mLiveConfigPresenter.isSupportPreset()) {
                    mViewHelper.bindView(48, mBottomFunctionList, mBottomFunctionAdapter);
                    mViewHelper.setEnableStatus(mViewHelper.getFunctionView(48),
                            mViewHelper.isSetEnable());
                    FunctionViewInfo patrolVacEnable = mViewHelper.getFunctionView(127);
                    if (!mMoreFunctionList.contains(patrolVacEnable)) {
                        patrolVacEnable.setPosition(3);
                        mMoreFunctionList.add(patrolVacEnable);
                    }
                } else {
                    mViewHelper.bindView(112, mBottomFunctionList, mBottomFunctionAdapter);
                }
                mViewHelper.bindView(0, mBottomFunctionList, mBottomFunctionAdapter);
            } else {
                mViewHelper.bindView(112, mBottomFunctionList, mBottomFunctionAdapter);
                FunctionViewInfo patrolVacEnable = mViewHelper.getFunctionView(127);
                mMoreFunctionList.remove(patrolVacEnable);
            }
            mViewHelper.bindView(100, mBottomFunctionList, mBottomFunctionAdapter);
        }
        mViewHelper.bindView(115, mBottomFunctionList, mBottomFunctionAdapter);
        mBottomFunctionAdapter.notifyDataSetChanged();

    }

    @Override
    public void bindPanoramaFunction() {
    }

    @Override
    public void unbindPanoramaFunction() {

    }

    @Override
    public void bindAspectFunction() {

    }

    @Override
    public void bindChangeChannelFunction() {

    }

    @Override
    public void unbindInstallModeFunction() {

    }

    private void notifyPTZStatusChange() {

    }

    private void notifyLightStatusChange() {

    }

    private void handlePtzGestureEnable() {

    }

    @Override
    public boolean ptzMoreLayoutIsShowing() {
        return false;
    }

    @Override
    public void handleBatteryLowPower() {
    }

    @Override
    public void hidePowerLowError() {
    }

    @Override
    public void onFunctionViewLayout(View view, FunctionViewInfo info, int position) {
    }

    @Override
    public boolean onFunctionViewTouch(View view, FunctionViewInfo info, int position, MotionEvent event) {
        return false;
    }

    @Override
    public void showAllPTZLayout() {
    }

    @Override
    public void showHalfPTZLayout() {
    }

    @Override
    public void showLowPowerBatteryDialog(String message, int level) {
    }

    @Override
    public void updatePtzGesture(boolean enable) {
    }

    /*============================= 关闭夜视白光灯 =============================*/
    /**
     * 白光灯弹窗
     */
    private void showWitheLightOffDialog() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (mWhiteLightDialog == null) {
            mWhiteLightDialog = new CommonCheckDialog(context);
            mWhiteLightDialog.show();
            mWhiteLightDialog.mContentTv.setText(SrcStringManager.SRC_preview_white_light_off_night_vision);
            mWhiteLightDialog.setChecked(false, R.mipmap.icon_profile_elect, R.mipmap.vr_icon_not_choose);
            mWhiteLightDialog.mCheckTv.setText(getSourceString(SrcStringManager.SRC_do_not_tip_always));
            mWhiteLightDialog.setCanceledOnTouchOutside(false);
            mWhiteLightDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    showLoadingDialog();
                    mLiveConfigPresenter.toggleWhiteLight();
                    // The "do not tip" choice is saved only when the user confirms turning the
                    // light off. Cancelling keeps the reminder.
                    if (mWhiteLightDialog.getChecked()) {
                        HabitCache.setShowOffWhiteLight(false);
                    }
                }

                @Override
                public void cancel(View view) {
                }

                @Override
                public void dismiss(boolean isUserAction) {
                }
            });
        }
        // Reuses the single dialog instance and avoids a second show() when it is already up.
        if (!mWhiteLightDialog.isShowing()) {
            mWhiteLightDialog.show();
        }
    }
    /*============================= 关闭夜视白光灯 =============================*/


    /*============================= LoadingDialog =============================*/

    @Override
    public void showLoadingDialog() {
        // Without an attached activity no dialog is created, and the call shows nothing.
        if (mLoadingDialog == null) {
            if (getActivity() != null) {
                mLoadingDialog = new X35LoadingDialog(getActivity());
            }
        }
        if (mLoadingDialog != null && !mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    @Override
    public void hideLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }
    /*============================= LoadingDialog =============================*/
    /*============================= 码流更新 =============================*/

    private void updateSteamIcon(int steamLevel) {
        //切换码流缩略图标
        int imageResId = R.mipmap.preview_icon_sd;
        boolean isZh = LanguageUtil.isZh(getContext());
        if (isZh) {
            imageResId = R.mipmap.preview_clarity_sd;
        }
        switch (steamLevel) {
            case 0:
                imageResId = R.mipmap.preview_icon_hd;
                if (isZh) {
                    imageResId = R.mipmap.preview_clarity_hd;
                }
                break;
            case 1:
                imageResId = R.mipmap.preview_icon_sd;
                if (isZh) {
                    imageResId = R.mipmap.preview_clarity_sd;
                }
                break;
            case 2:
                imageResId = R.mipmap.preview_icon_quality_auto;
                if (isZh) {
                    imageResId = R.mipmap.preview_clarity_auto;
                }
                break;
            default:
                break;
        }
        // Both function views 9 and 10 always get the same icon.
        mViewHelper.setImageResId(9, false, imageResId);
        mViewHelper.setImageResId(10, false, imageResId);
    }

    /*============================= 码流更新 =============================*/
    private void handleSoftInputKeyBoard() {

        // Does nothing if the keyboard is hidden. When the preset field has focus, its focus is
        // also cleared so it does not reopen input.
        if (KeyboardUtils.isSoftInputVisible(getActivity())) {
            if (mPtzProPresetEdit != null && mPtzProPresetEdit.hasFocus()) {
                KeyboardUtils.hideSoftInput(mPtzProPresetEdit);
                mPtzProPresetEdit.clearFocus();
            } else {
                KeyboardUtils.hideSoftInput(getActivity());
            }
        }
    }

    /**
     * Values below 1.0 are raised to 1.0, so 0.5 gives "1.0x" and 2.36 gives "2.4x". Formatting
     * uses the default locale, so the decimal separator may be a comma.
     */
    private String formatZoomValue(float value) {
        if (Float.compare(value, 1.0f) == -1) {
            value = 1.0f;
        }
        String zoomScaleValue;
        try {
            zoomScaleValue = String.format("%.1fx", value);
        } catch (Exception exception) {
            // Falls back to the unscaled label if formatting throws.
            zoomScaleValue = "1.0x";
        }
        return zoomScaleValue;
    }

    /**
     * 输入热点密码弹窗
     */
    private void showInputWifiPwdDialog(APHotShotInfo apInfo) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // The dialog and its listener are built once and reused. Later calls only rebind the AP
        // info, so the listener never sees a newer apInfo argument.
        if (mWifiPwdDialog == null) {
            mWifiPwdDialog = new InputWifiPwdDialog(context);
            mWifiPwdDialog.show();
            mWifiPwdDialog.setClickListener(new InputWifiPwdDialog.ClickListener() {
                @Override
                public void confirm(APHotShotInfo apInfo) {
                    // The settings dialog opens only when the presenter accepts the AP.
                    if (mLiveConfigPresenter.setWifiWhitApHost(apInfo)) {
                        showWifiSettingDialog();
                    }
                }

                @Override
                public void cancel() {
                    if (!mListApsDialog.isShowing()) {
                        mListApsDialog.show();
                    }
                }
            });
        }
        mWifiPwdDialog.bindApInfo(apInfo);
        if (!mWifiPwdDialog.isShowing()) {
            mWifiPwdDialog.show();
        }
        // Each of these Wi-Fi dialogs requests orientation 1 while shown. Closing paths pass -1 to
        // give orientation back.
        mIDisplayView.requestOrientation(1);
    }

    /**
     * 正在前往设置弹窗
     */
    private void showWifiSettingDialog() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (mSettingDialog == null) {
            mSettingDialog = new LoadSettingDialog(context);
            mSettingDialog.show();
            // 204 of 255 alpha is 80% opacity.
            mSettingDialog.setBackgroundAlpha(204);
            // Closing the settings dialog cancels the Wi-Fi change, releases orientation, resumes
            // playback and clears the float error prompt.
            mSettingDialog.setClickListener(() -> {
                mLiveConfigPresenter.cancelSetWifi();
                mIDisplayView.requestOrientation(-1);
                mLiveControlPresenter.startPlay();
                showErrorPromptOnFloat(null);
            });
        }
        if (!mSettingDialog.isShowing()) {
            mSettingDialog.show();
        }
        mIDisplayView.requestOrientation(1);
    }

    private void showWifiSetFailedDialog() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (mWifiSetFailedDialog == null) {
            mWifiSetFailedDialog = new CommonTipDialog(context);
            mWifiSetFailedDialog.show();
            // The failure dialog cannot be cancelled by back press or an outside touch. It closes
            // only through its buttons.
            mWifiSetFailedDialog.setCancelable(false);
            mWifiSetFailedDialog.setCanceledOnTouchOutside(false);
            mWifiSetFailedDialog.mTitleTv.setVisibility(View.VISIBLE);
            mWifiSetFailedDialog.mTitleTv.setText(SrcStringManager.SRC_addDevice_fail);
            mWifiSetFailedDialog.setTitleTopMargin(29.0F);
            mWifiSetFailedDialog.mContentTv.setText(SrcStringManager.SRC_preview_device_setting_WiFi_network_reconfigure);
            mWifiSetFailedDialog.setContentMargins(23.0F, 12.6F, 23.0F, 28.3F);
            mWifiSetFailedDialog.mCancelBtn.setText(SrcStringManager.SRC_devicelist_to_set);
            mWifiSetFailedDialog.mConfirmBtn.setText(SrcStringManager.SRC_newbie_guide_text_1);
            mWifiSetFailedDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                }

                @Override
                public void cancel(View view) {
                    // The cancel button is labelled as going to settings. It opens the presenter's
                    // Wi-Fi settings intent.
                    Intent intent = mLiveConfigPresenter.getWifiSetIntent();
                    startActivity(intent);
                }

                @Override
                public void dismiss(boolean isUserAction) {
                    // Orientation is released only when the user closed the dialog.
                    if (isUserAction) {
                        mIDisplayView.requestOrientation(-1);
                    }
                }
            });
        }
        if (!mWifiSetFailedDialog.isShowing()) {
            mWifiSetFailedDialog.show();
        }
        mIDisplayView.requestOrientation(1);
    }

    @Override
    public void onCustomScaleChange(float scale, boolean isLoadData) {
        super.onCustomScaleChange(scale, isLoadData);
        // Ruler updates are skipped entirely while the set state is disabled. super still runs
        // first.
        if (!mViewHelper.isSetEnable()) {
            return;
        }
        if (isShouldHasRuleView && ruleView != null) {
            if (isLoadData) {
                ruleView.notifyCurrentValue();
            } else {
                // The ruler moves 0.1 against the scale direction. For example, 2.0 at scale 1.5
                // becomes 1.9, and at scale 0.8 it becomes 2.1.
                float currentPosition = ruleView.getRealCurrentValue();
                if (scale >= 1.0f) {
                    currentPosition = currentPosition - 0.1f;
                } else {
                    currentPosition = currentPosition + 0.1f;
                }
                ruleView.setRealCurrentValue(currentPosition);
            }
        }
    }

    @Override
    public void startBrowserWithIntent(Uri uri) {
        Intent webIntent = new Intent(Intent.ACTION_VIEW, uri);
        IntentUtils.startActivity(getContext(), webIntent);
    }

    /**
     * The float ad is only made visible while the PTZ sensor is visible, and it hides the banner.
     * The views are still added either way, so onVisibilityChanged can show them later.
     */
    @Override
    public void showFloatAd(View bannerView, View closeView) {
        if (getActivity().isFinishing()) {
            return;
        }
        if (bannerView != null) {
            mAdFloatContainerFl.addView(bannerView);
            if (closeView != null) {
                mAdFloatContainerFl.addView(closeView);
            }
        }
        if (mDisplayPTZControlSensor.getVisibility() != View.VISIBLE) {
            return;
        }
        closeBannerAd();
        mAdFloatContainerFl.setVisibility(View.VISIBLE);
    }

    @Override
    public void closeFloatAd() {
        if (getActivity().isFinishing()) {
            return;
        }
        mAdFloatContainerFl.setVisibility(View.GONE);
    }

    /**
     * The banner is the mirror of the float ad. It is only shown while the PTZ sensor is not
     * visible, and it hides the float ad.
     */
    @Override
    public void showBannerAd(View bannerView, View closeView) {
        if (getActivity().isFinishing()) {
            return;
        }
        if (bannerView != null) {
            mAdBannerContainerFl.addView(bannerView);
            if (closeView != null) {
                mAdBannerContainerFl.addView(closeView);
            }
        }
        if (mDisplayPTZControlSensor.getVisibility() == View.VISIBLE) {
            return;
        }
        closeFloatAd();
        mAdBannerContainerFl.setVisibility(View.VISIBLE);
    }

    @Override
    public void closeBannerAd() {
        if (getActivity().isFinishing()) {
            return;
        }
        mAdBannerContainerFl.setVisibility(View.GONE);
    }

    @Override
    public void clickFloatOrBannerAd(ADInfo.DataBean bean, int position, boolean isFloatAd) {
        Bundle bundle = mLiveConfigPresenter.handleSelfAd(bean, position, isFloatAd);
        // A null bundle means the ad needs no in-app navigation.
        if (bundle != null) {
            Router.build("com.bravora.modulemain.mvpdisplay.activity.CloudStoreActivity03").with(bundle).go(this);
        }
    }

    /**
     * The visibility argument is ignored; the sensor's current visibility decides. An empty
     * container triggers a load, while a filled one is just shown again.
     */
    @Override
    public void onVisibilityChanged(int visibility) {
        if (getActivity().isFinishing()) {
            return;
        }
        if (mDisplayPTZControlSensor.getVisibility() == View.VISIBLE) {
            closeBannerAd();
            if (mAdFloatContainerFl.getChildCount() == 0) {
                mLiveConfigPresenter.loadFloatAd();
            } else {
                mAdFloatContainerFl.setVisibility(View.VISIBLE);
            }
        } else {
            closeFloatAd();
            if (mAdBannerContainerFl.getChildCount() == 0) {
                mLiveConfigPresenter.loadBannerAd();
            } else {
                mAdBannerContainerFl.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public String bridgeTag() {
        // Tag this fragment registers under with ContactBridge.
        String bridge = "Live";
        return bridge;
    }
}
