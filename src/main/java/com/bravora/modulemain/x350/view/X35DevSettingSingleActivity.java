/*
 * Shows the settings screen for one device as a list backed by X35DevSettingSingleViewModel, and
 * turns the view model's output into navigation, dialogs and toasts. initData connects list clicks
 * and LiveData observers, and most view-model events arrive as integer-coded actions that
 * dealAction sends to a handler. The header, with name, firmware and network-type controls, is
 * inflated only when action 4098 arrives. While loading, a skeleton layout is inflated once from a
 * ViewStub and pulsed by alpha animators kept in a shared list so they can be cancelled. Dialogs
 * are created on first use, reused, and released in onDestroy.
 */
package com.bravora.modulemain.x350.view;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;

import com.bravora.commonutils.dialog.AlertToast;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.dialog.X35BottomSheetDialog;
import com.bravora.commonutils.dialog.X35LoadingDialog;
import com.bravora.commonutils.mvvmbase.IViewAction;
import com.bravora.commonutils.mvvmbase.LiveDataBus;
import com.bravora.commonutils.mvvmbase.ViewAction;
import com.bravora.commonutils.utils.StatusBarUtils;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulemain.R;
import com.bravora.modulemain.databinding.X35MainActivityCommonListBinding;
import com.bravora.modulemain.databinding.X35MainDeviceSettingHeaderBinding;
import com.bravora.modulemain.databinding.X35MainDialogDevSettingSetDevNameBinding;
import com.bravora.modulemain.dialog.ShareModifyPwdDialog;
import com.bravora.modulemain.pojo.DevSettingAction;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulemain.x350.model.X35DevSettingSingleViewModel;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 单设备设置
 * </pre>
 */

public class X35DevSettingSingleActivity extends X35DevSettingCommonListActivity<X35DevSettingSingleViewModel> {

    /**
     * Stays null until addHeader runs on action 4098, so nothing else in this class may touch it
     * before then.
     */
    private X35MainDeviceSettingHeaderBinding headerBinding;
    private X35MainDialogDevSettingSetDevNameBinding mRenameBinding;
    private X35BottomSheetDialog mRenameDialog;
    private CommonTipDialog mPromptDialog;
    private ShareModifyPwdDialog mModifyPwdDialog;
    private CommonTipDialog mVersionUpgradeDialog;
    /**
     * Each of these dialogs is built on its first show and reused after that; onDestroy dismisses
     * and nulls every one.
     */
    private CommonTipDialog mShouldSetWifiDialog, mSetWifiFailedDialog, mSimCardExceptionDialog;
    private X35LoadingDialog mSwitchNetworkDialog;
    /**
     * Reused for every non-setup-failure error so repeated errors update one toast instead of
     * stacking new ones.
     */
    private AlertToast mErrMsgToast;
    /**
     * Registered while the field is initialised, because registerForActivityResult must be called
     * before the activity starts. A RESULT_OK result with data is read through its "RESULT"
     * boolean: true refreshes and switches to Wi-Fi mode, and false or a missing extra shows the
     * failure dialog. Any other result is ignored.
     */
    private final ActivityResultLauncher<Intent> mWifiSettingLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == RESULT_OK && result.getData() != null) {
            boolean isWifiModel = result.getData().getBooleanExtra("RESULT", false);
            if (isWifiModel) {
                viewModel.refreshNetworkModeAndSwitchWifiMode();
            } else {
                showSetWifiFailedDialog();
            }
        }
    });
    /**
     * Root returned by the ViewStub inflation; while it is null the skeleton has never been shown,
     * and hideSkeletonUI returns early.
     */
    private View mStubView;
    private NestedScrollView mSkeletonView;
    /**
     * Every animator started by animate is recorded here, because each one repeats forever until
     * cancelSkeletonAnimators cancels it.
     */
    private final List<ObjectAnimator> mSkeletonAnimators = new ArrayList<>();

    @Override
    protected String getTitleBarName() {
        return getString(SrcStringManager.SRC_setting);
    }

    @Override
    protected void initData(X35DevSettingSingleViewModel model) {
        // dealAction expects action code 0 to carry the clicked X35SettingItem as its data.
        mAdapter.setOnItemClickListener((adapter, view, position) -> viewModel.onItemClick(adapter.getItem(position)));

        viewModel.getAction().observe(this, this::dealAction);

        // Closes the password dialog before the share screen opens, so it is not left showing
        // behind it.
        viewModel.getShareDevice().observe(this, data -> {
            if (mModifyPwdDialog != null && mModifyPwdDialog.isShowing()) {
                mModifyPwdDialog.dismiss();
            }

            startActivity(data);
        });

        // Record-mode values posted on the bus under this key reach the view model as a String.
        // onDestroy removes the key.
        LiveDataBus.getInstance().with("record_setting_item_record_mode", DevSettingAction.class).observe(this, action -> viewModel.changeRecordMode((String) action.getData()));
        // 骨架屏显示
        viewModel.getShowSkeleton().observe(this, booleanEvent -> {
            // A null content is skipped, so the skeleton state changes only when a Boolean is
            // actually delivered.
            Boolean showSkeleton = booleanEvent.getContentInfNotHandled();
            if (showSkeleton == null) {
                return;
            }

            if (showSkeleton) {
                showSkeletonUI();
            } else {
                hideSkeletonUI();
            }
        });
        // WiFi配置
        viewModel.getWifiSetting().observe(this, this::startActivity);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the bus key observed in initData so that it outlives this screen no longer.
        LiveDataBus.getInstance().remove("record_setting_item_record_mode");
        // Stops the infinite skeleton animators, which would otherwise keep running on detached
        // views.
        cancelSkeletonAnimators();

        // Each dialog is dismissed only if showing and then nulled, so a leaked window is avoided
        // and the reference is released.
        if (mPromptDialog != null) {
            if (mPromptDialog.isShowing()) {
                mPromptDialog.dismiss();
            }

            mPromptDialog = null;
        }

        if (mModifyPwdDialog != null) {
            if (mModifyPwdDialog.isShowing()) {
                mModifyPwdDialog.dismiss();
            }

            mModifyPwdDialog = null;
        }

        if (mVersionUpgradeDialog != null) {
            if (mVersionUpgradeDialog.isShowing()) {
                mVersionUpgradeDialog.dismiss();
            }

            mVersionUpgradeDialog = null;
        }
        if (mShouldSetWifiDialog != null) {
            if (mShouldSetWifiDialog.isShowing()) {
                mShouldSetWifiDialog.dismiss();
            }
            mShouldSetWifiDialog = null;
        }
        if (mSetWifiFailedDialog != null) {
            if (mSetWifiFailedDialog.isShowing()) {
                mSetWifiFailedDialog.dismiss();
            }
            mSetWifiFailedDialog = null;
        }
        if (mSimCardExceptionDialog != null) {
            if (mSimCardExceptionDialog.isShowing()) {
                mSimCardExceptionDialog.dismiss();
            }
            mSimCardExceptionDialog = null;
        }
        if (mErrMsgToast != null) {
            mErrMsgToast.cancel();
            mErrMsgToast = null;
        }
        if (mSwitchNetworkDialog != null) {
            if (mSwitchNetworkDialog.isShowing()) {
                mSwitchNetworkDialog.dismiss();
            }
            mSwitchNetworkDialog = null;
        }
    }

    @Override
    protected void showErrorMsg(String errMsg) {
        // The setup-failure message goes to the base class display. Any other message uses the
        // image toast below.
        if (getSourceString(SrcStringManager.SRC_devicesetting_setup_fail).equals(errMsg)) {
            super.showErrorMsg(errMsg);
            return;
        }

        if (mErrMsgToast == null) {
            mErrMsgToast = new AlertToast(this);
            mErrMsgToast.setImageResource(R.mipmap.equipment_tip_1);
            mErrMsgToast.setDuration(Toast.LENGTH_LONG);
        }

        mErrMsgToast.setImageText(errMsg);
        mErrMsgToast.show();

        // When the view model has no options yet, the screen closes 2000 ms after the error,
        // because there is nothing to configure. Handler() posts to the current thread's looper.
        if (!viewModel.hasGotOption()) {
            new Handler().postDelayed(this::finish, 2000);
        }
    }

    private void addHeader() {
        // rvContent is passed only for layout parameters. attachToRoot is false because the
        // adapter adds the view as its header.
        headerBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.x35_main_device_setting_header, ((X35MainActivityCommonListBinding) binding).rvContent, false);
        headerBinding.setLifecycleOwner(this);

        mAdapter.setHeaderView(headerBinding.getRoot());
        // Opens the rename sheet. The device-info observer below removes this listener when the
        // device cannot be edited.
        headerBinding.tvDevName.setOnClickListener(v -> showRenameDialog());

        // The true argument is passed on to the view model's firmware check, which decides whether
        // action 4101 asks for an upgrade.
        headerBinding.tvDevFirmwareVersion.setOnClickListener(v -> viewModel.checkFirmware(true));
        // Walks the group to find the child that is both checked and matches checkedId. Its String
        // tag names the network type, and a null or empty tag sends nothing. Every child is cast
        // to RadioButton.
        headerBinding.rgNetworkType.setOnCheckedChangeListener((group, checkedId) -> {
            for (int i = 0; i < group.getChildCount(); i++) {
                RadioButton childRb = (RadioButton) group.getChildAt(i);
                if (childRb.isChecked() && checkedId == childRb.getId()) {
                    String netWorkType = (String) childRb.getTag();
                    if (!TextUtils.isEmpty(netWorkType)) {
                        viewModel.switchNetworkType(netWorkType);
                    }
                    break;
                }
            }
        });
        // Lets link spans inside the reminder text respond to taps.
        headerBinding.tvNetworkRemind.setMovementMethod(LinkMovementMethod.getInstance());

        // Each emission rebinds the whole header. A non-editable device loses the name click
        // listener.
        viewModel.getDeviceInfo().observe(this, deviceInfo -> {
            headerBinding.setData(deviceInfo);
            if (!deviceInfo.isCanEdit()) {
                headerBinding.tvDevName.setOnClickListener(null);
            }
        });
    }

    /**
     * Code 0 means a list item was clicked and is routed by its tag. Codes 4097–4106 drive
     * dialogs, toasts, the header and a screen replacement. Unknown codes are ignored.
     */
    private void dealAction(IViewAction action) {
        if (action.getAction() == 0 && action instanceof ViewAction) {
            String tag = ((X35SettingItem) ((ViewAction) action).getData()).getItemTag();
            if (TextUtils.isEmpty(tag)) {
                return;
            }

            // Stays null for an unmatched tag, which the resolve check below then skips.
            Intent intent = null;
            switch (tag) {
                case "setting_item_single_frames_setting":
                    intent = new Intent(this, X35DevSettingFramesActivity.class);
                    break;
                case "setting_item_single_video_record_setting":
                    intent = new Intent(this, X35DevSettingVideoRecordActivity.class);
                    break;
                case "setting_item_single_storage_setting":
                    intent = new Intent(this, X35DevSettingStorageActivity.class);
                    break;
                case "setting_item_single_message_push_setting":
                    intent = new Intent(this, X35DevSettingPushActivity.class);
                    break;
                case "setting_item_single_ptz_setting":
                    intent = new Intent(this, X35DevSettingPtzActivity.class);
                    break;
                case "setting_item_single_adv_setting":
                    intent = new Intent(this, X35DevSettingAdvSettingActivity.class);
                    break;
                case "setting_item_single_about_device":
                    intent = new Intent(this, X35DevSettingAboutActivity.class);
                    break;
                case "setting_item_single_help":
                    // The help destination comes from the view model rather than a fixed activity
                    // class.
                    intent = viewModel.getHelpPageIntent();
                    break;
                case "setting_item_single_4g_card_manager":
                    intent = new Intent(this, X35DevSetting4gCardManagerActivity.class);
                    break;
                case "setting_item_single_detection_alarm":
                    intent = new Intent(this, X35DevSettingDetectionAlarmActivity.class);
                    break;
            }

            // Starts the screen only if some activity resolves the intent, and forwards this
            // activity's extras so the target gets the same device arguments.
            if (intent != null && getPackageManager().resolveActivity(intent, 0) != null) {
                intent.putExtras(getIntent().getExtras());
                startActivity(intent);
            }
        } else if (action.getAction() == 4097) {
            // 4097 closes the rename sheet, for example after a rename is confirmed or cancelled.
            dismissRenameDialog();
        } else if (action.getAction() == 4098) {
            addHeader();
        } else if (action.getAction() == 4099) {
            // The action's data is read as the String to show.
            JAToast.show(this, (String) ((ViewAction) action).getData(), 17, 0);
        } else if (action.getAction() == 4100) {
            // 4100 starts the password flow: the prompt dialog first, whose confirm button opens
            // the password-entry dialog.
            showEmptyPwdDialog();
        } else if (action.getAction() == 4101) {
            showVersionUpgradeDialog();
        } else if (action.getAction() == 4102) {
            // 4102 replaces this screen with the frames settings screen. It finishes only when
            // that screen was actually started, so the user is never left with no screen.
            Intent intent = new Intent(this, X35DevSettingFramesActivity.class);
            if (getPackageManager().resolveActivity(intent, 0) != null) {
                intent.putExtras(getIntent().getExtras());
                startActivity(intent);
                finish();
            }
        } else if (action.getAction() == 4103) {
            showShouldSetWifiDialog();
        } else if (action.getAction() == 4104) {
            showSimCardExceptionDialog();
        } else if (action.getAction() == 4105) {
            // The loading dialog is created once and reused across switches; action 4106 dismisses
            // it.
            if (mSwitchNetworkDialog == null) {
                mSwitchNetworkDialog = new X35LoadingDialog(this);
            }
            mSwitchNetworkDialog.showWithText(getSourceString(SrcStringManager.SRC_Devicesetting_network_switch_patient));
        } else if (action.getAction() == 4106) {
            if (mSwitchNetworkDialog != null && mSwitchNetworkDialog.isShowing()) {
                mSwitchNetworkDialog.dismiss();
            }
        }
    }

    private void showRenameDialog() {
        // The sheet and its binding are built together once. Cancel goes through dialog.cancel so
        // the cancel listener tells the view model, and confirm leaves dismissal to action 4097.
        if (mRenameDialog == null || mRenameBinding == null) {
            mRenameBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.x35_main_dialog_dev_setting_set_dev_name, null, false);
            mRenameDialog = new X35BottomSheetDialog(this, mRenameBinding.getRoot());
            mRenameBinding.tvCancel.setOnClickListener(v -> mRenameDialog.cancel());
            mRenameBinding.tvConfirm.setOnClickListener(v -> viewModel.doDeviceRename());
            mRenameDialog.setOnCancelListener(dialog -> viewModel.cancelRename());
        }

        // The editable name is fetched again on every show, so an earlier edit that was cancelled
        // is not kept.
        mRenameBinding.setDeviceName(viewModel.getEditDeviceName());
        mRenameDialog.show();
    }

    private void dismissRenameDialog() {
        if (mRenameDialog != null) {
            mRenameDialog.dismiss();
        }
    }

    private void showEmptyPwdDialog() {
        if (mPromptDialog == null) {
            mPromptDialog = new CommonTipDialog(this);
            // show() runs before the widgets are styled, so the dialog is already showing when
            // configured. The isShowing check below then skips a second show on first use.
            mPromptDialog.show();
            mPromptDialog.mConfirmBtn.setTextColor(getResources().getColor(R.color.src_c1));
            // -1 is passed for the left and right margins, unlike the explicit values in other
            // dialogs here. Only top and bottom are given as 15.
            mPromptDialog.setContentMargins(-1, 15, -1, 15);
            mPromptDialog.mTitleTv.setVisibility(View.VISIBLE);
            mPromptDialog.mTitleTv.setText(SrcStringManager.SRC_adddevice_set_device_password);
            mPromptDialog.mContentTv.setText(SrcStringManager.SRC_share_device_set_password);
            mPromptDialog.mConfirmBtn.setText(SrcStringManager.SRC_setting_password);
            mPromptDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View v) {
                    // Confirming the prompt opens the password-entry dialog; cancel and dismiss do
                    // nothing.
                    showModifyPwdDialog();
                }

                @Override
                public void cancel(View v) {

                }

                @Override
                public void dismiss(boolean isCancelOrConfirm) {

                }
            });
        }

        if (!mPromptDialog.isShowing()) {
            mPromptDialog.show();
        }
    }

    private void showModifyPwdDialog() {
        if (mModifyPwdDialog == null) {
            // Uses the same show-then-configure order as the prompt dialog.
            mModifyPwdDialog = new ShareModifyPwdDialog(this);
            mModifyPwdDialog.show();
            mModifyPwdDialog.setTitle(SrcStringManager.SRC_adddevice_set_device_password);
            mModifyPwdDialog.setContent(SrcStringManager.SRC_adddevice_Wireless_add_mode_wired_device_password);
            mModifyPwdDialog.setCommitBtn(SrcStringManager.SRC_confirm);
            // The entered password goes to the view model. The dialog closes when getShareDevice
            // emits in initData.
            mModifyPwdDialog.setSharePwdModifyClickListener((v, pwd) -> viewModel.modifyPwd(pwd));
        }

        if (!mModifyPwdDialog.isShowing()) {
            mModifyPwdDialog.show();
        }
    }

    private void showVersionUpgradeDialog() {
        if (mVersionUpgradeDialog == null) {
            mVersionUpgradeDialog = new CommonTipDialog(this);
            mVersionUpgradeDialog.show();
            mVersionUpgradeDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View v) {
                    // Confirm shows a tip toast before asking the view model to upgrade; the
                    // cancel button, relabelled below, only closes the dialog.
                    JAToast.show(X35DevSettingSingleActivity.this, SrcStringManager.SRC_devSetting_deviceUpdate_tips_2);
                    viewModel.upgradeFirmwareVersion();
                }

                @Override
                public void cancel(View v) {

                }

                @Override
                public void dismiss(boolean isCancelOrConfirm) {
                }
            });

            mVersionUpgradeDialog.mContentTv.setText(SrcStringManager.SRC_devSetting_deviceUpdate_tips_1);
            mVersionUpgradeDialog.mCancelBtn.setText(SrcStringManager.SRC_me_temporary);
        }

        if (!mVersionUpgradeDialog.isShowing()) {
            mVersionUpgradeDialog.show();
        }
    }

    // 加载骨架屏布局
    private void inflateViewStub() {
        // The binding's isInflated flag ensures the stub is inflated once, since a ViewStub cannot
        // be inflated twice.
        if (!((X35MainActivityCommonListBinding) binding).viewStub.isInflated()) {
            ViewStub viewStub = ((X35MainActivityCommonListBinding) binding).viewStub.getViewStub();
            // The layout is set in code just before inflation, so the stub's inflated content is
            // this skeleton layout.
            viewStub.setLayoutResource(R.layout.x35_main_layout_dev_setting_loading_skeleton);
            mStubView = viewStub.inflate();
            ((X35MainActivityCommonListBinding) binding).viewStub.setOnInflateListener((stub, inflated) -> {
                if (StatusBarUtils.isStatusBarEnable(this)) {
                    StatusBarUtils.setRootViewFitsSystemWindows(this, true);
                }
            });
        }
    }

    // 显示骨架屏
    private void showSkeletonUI() {
        // Only the first call inflates and looks up root_layout. Later calls reuse mSkeletonView,
        // and if root_layout is missing nothing is animated.
        if (!((X35MainActivityCommonListBinding) binding).viewStub.isInflated()) {
            inflateViewStub();
            mSkeletonView = mStubView.findViewById(R.id.root_layout);
        }
        if (mSkeletonView != null) {
            // Cancels the earlier animators first so repeated shows do not stack several animators
            // on the same views.
            cancelSkeletonAnimators();
            recursionView(mSkeletonView, true);
        }
    }

    /**
     * Only leaf views are animated. ViewGroups are just descended into, so an empty group gets no
     * animator.
     */
    public void recursionView(View view, boolean isAnimate) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int childCount = group.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = group.getChildAt(i);
                recursionView(child, isAnimate);
            }
        } else {
            animate(view, isAnimate);
        }
    }

    private void animate(View view, boolean isAnimate) {
        if (isAnimate) {
            // Alpha runs 0.7 → 0.4 → 0.7 over 2000 ms per cycle and repeats until cancelled,
            // giving the pulsing placeholder.
            ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", 0.7f, 0.4f, 0.7f);
            animator.setRepeatCount(ObjectAnimator.INFINITE);
            animator.setDuration(2000);
            mSkeletonAnimators.add(animator);
            animator.start();
        } else {
            // clearAnimation affects only view Animations. The ObjectAnimators are stopped by
            // cancelSkeletonAnimators, which the caller runs first.
            view.clearAnimation();
        }
    }

    // 隐藏骨架屏
    private void hideSkeletonUI() {
        // A hide that arrives before any show finds mStubView null and does nothing.
        if (mStubView != null) {
            mStubView.setVisibility(View.GONE);
            cancelSkeletonAnimators();
            recursionView(mSkeletonView, false);
        }
    }

    private void cancelSkeletonAnimators() {
        for (ObjectAnimator animator : mSkeletonAnimators) {
            animator.cancel();
        }
        // Clearing the list drops references to the cancelled animators and their target views.
        mSkeletonAnimators.clear();
    }

    /**
     * 判断是否给设备配置Wi-Fi
     */
    private void showShouldSetWifiDialog() {
        // Neither back nor an outside touch can close this dialog, so the user must press one of
        // its two buttons.
        if (mShouldSetWifiDialog == null) {
            mShouldSetWifiDialog = new CommonTipDialog(this);
            mShouldSetWifiDialog.show();
            mShouldSetWifiDialog.setCancelable(false);
            mShouldSetWifiDialog.setCanceledOnTouchOutside(false);
            mShouldSetWifiDialog.mConfirmBtn.setText(SrcStringManager.SRC_newbie_guide_text_1);
            mShouldSetWifiDialog.mCancelBtn.setText(SrcStringManager.SRC_devicelist_to_set);
            mShouldSetWifiDialog.mTitleTv.setVisibility(View.VISIBLE);
            mShouldSetWifiDialog.mTitleTv.setText(SrcStringManager.SRC_Devicesetting_WiFi_not_setup);
            mShouldSetWifiDialog.mContentTv.setText(SrcStringManager.SRC_Devicesetting_WiFi_not_setup_describe);
            mShouldSetWifiDialog.setTitleTopMargin(29f);
            mShouldSetWifiDialog.setContentMargins(29f, 12.6f, 29f, 28f);
            mShouldSetWifiDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void cancel(View v) {
                    // The cancel button opens Wi-Fi setup through mWifiSettingLauncher, so its
                    // result returns to the launcher callback.
                    mWifiSettingLauncher.launch(viewModel.getWifiSetIntent(true));
                }

                @Override
                public void confirm(View v) {

                }

                @Override
                public void dismiss(boolean isCancelOrConfirm) {
                    // The network mode is refreshed only when the flag passed to dismiss is true.
                    if(isCancelOrConfirm) {
                        viewModel.refreshNetworkMode();
                    }
                }
            });
        }
        if (!mShouldSetWifiDialog.isShowing()) {
            mShouldSetWifiDialog.show();
        }
    }

    private void showSetWifiFailedDialog() {
        // Shows a single confirm button and sets no click listener, so confirming only closes it.
        if (mSetWifiFailedDialog == null) {
            mSetWifiFailedDialog = new CommonTipDialog(this);
            mSetWifiFailedDialog.show();
            mSetWifiFailedDialog.hideCancelBtn();
            mSetWifiFailedDialog.mConfirmBtn.setText(SrcStringManager.SRC_newbie_guide_text_1);
            mSetWifiFailedDialog.mTitleTv.setVisibility(View.VISIBLE);
            mSetWifiFailedDialog.mTitleTv.setText(SrcStringManager.SRC_adddevice_network_configure_fail);
            mSetWifiFailedDialog.mContentTv.setText(SrcStringManager.SRC_Devicesetting_check_WiFi_status_select_signal);
            mSetWifiFailedDialog.setTitleTopMargin(29.3f);
            // -1 is again passed for the left and right margins, with only the vertical spacing
            // given.
            mSetWifiFailedDialog.setContentMargins(-1, 12.6f, -1, 28.3f);
        }

        if (!mSetWifiFailedDialog.isShowing()) {
            mSetWifiFailedDialog.show();
        }
    }

    private void showSimCardExceptionDialog() {
        // Cannot be closed by back or an outside touch, and only its confirm button is shown.
        if (mSimCardExceptionDialog == null) {
            mSimCardExceptionDialog = new CommonTipDialog(this);
            mSimCardExceptionDialog.show();
            mSimCardExceptionDialog.setCancelable(false);
            mSimCardExceptionDialog.setCanceledOnTouchOutside(false);
            mSimCardExceptionDialog.hideCancelBtn();
            mSimCardExceptionDialog.mConfirmBtn.setText(SrcStringManager.SRC_newbie_guide_text_1);
            mSimCardExceptionDialog.mTitleTv.setVisibility(View.VISIBLE);
            mSimCardExceptionDialog.mTitleTv.setText(SrcStringManager.SRC_Devicesetting_SIM_card_abnormality);
            mSimCardExceptionDialog.mContentTv.setText(SrcStringManager.SRC_Devicesetting_Unable_read_SIM_check_insertion_status);
            mSimCardExceptionDialog.setTitleTopMargin(29.3f);
            mSimCardExceptionDialog.setContentMargins(19.9f, 12.6f, 19.9f, 28.3f);
            mSimCardExceptionDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View v) {

                }

                @Override
                public void cancel(View v) {

                }

                @Override
                public void dismiss(boolean isCancelOrConfirm) {
                    // As with the Wi-Fi dialog, the network mode is refreshed only when dismiss
                    // receives true.
                    if(isCancelOrConfirm) {
                        viewModel.refreshNetworkMode();
                    }
                }
            });
        }

        if (!mSimCardExceptionDialog.isShowing()) {
            mSimCardExceptionDialog.show();
        }
    }
}
