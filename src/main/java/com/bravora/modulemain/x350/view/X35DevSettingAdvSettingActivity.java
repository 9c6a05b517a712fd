/*
 * Runs the advanced device settings screen as a list driven by X35DevAdvSettingVM. The view model
 * posts intents, feature flags, dialog data and numbered actions through LiveData. The observers
 * set up in initData react to these: they start activities, add reboot and reset footer buttons,
 * and open dialogs for time sync, signal detection, password change and reset. The voice prompt
 * and time zone screens are launched through result launchers whose results go straight back to
 * the view model. Row taps and switch changes go to itemClick and itemCheck, except that turning
 * off the video service needs confirmation. Dialogs are built lazily, reused, and dismissed and
 * cleared in onDestroy.
 */
package com.bravora.modulemain.x350.view;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dalvafen.http.api.OpenAPIManager;
import com.bravora.commonutils.dialog.CommonCheckDialog;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.mvvmbase.ViewAction;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulemain.R;
import com.bravora.modulemain.databinding.X35MainItemDeviceRebootFootBinding;
import com.bravora.modulemain.databinding.X35MainItemDeviceResetFootBinding;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulemain.x350.model.X35DevAdvSettingVM;
import com.bravora.modulemain.x350.view.dialog.X35DevSettingBaseBottomDialog;
import com.bravora.modulemain.x350.view.dialog.X35DevSettingDetectSignalDialog;
import com.bravora.modulemain.x350.view.dialog.X35DevSettingModifyPwdDialog;
import com.bravora.modulesrc.SrcStringManager;

public class X35DevSettingAdvSettingActivity extends X35DevSettingCommonListActivity<X35DevAdvSettingVM> {

    private CommonTipDialog mRebootDialog;

    private CommonTipDialog mTimeSyncDoneDialog;

    private X35DevSettingBaseBottomDialog mTimeSyncDialog;

    private X35DevSettingDetectSignalDialog mDetectSignalDialog;

    private CommonCheckDialog mResetDialog;

    private CommonTipDialog mVideoServiceDialog;

    /**
     * Result launchers must be registered before the activity starts, so they are created as field
     * initializers rather than inside initData.
     */
    private final ActivityResultLauncher<Intent> mVoicePrompt = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // The whole ActivityResult, including the result code, is passed on, and the view
                // model decides whether anything changed.
                viewModel.onVoicePromptChange(result);
            });

    private final ActivityResultLauncher<Intent> mTimeZone = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                viewModel.onTimeZoneChange(result);
            });

    @Override
    protected String getTitleBarName() {
        return getString(SrcStringManager.SRC_devicesetting_advanced_settings);
    }

    @Override
    protected void initData(@Nullable X35DevAdvSettingVM vm) {
        viewModel.getVoicePrompt().observe(this, intent -> {
            mVoicePrompt.launch(intent);
        });

        viewModel.getDayLightTime().observe(this, intent -> {
            startActivity(intent);
        });

        viewModel.getAlexaShow().observe(this, intent -> {
            startActivity(intent);
        });

        viewModel.getRebootCamera().observe(this, rebootCamera -> {
            if (rebootCamera) {
                // The local footer binding shadows the activity's binding field, so the qualified
                // form is needed to use the list as the inflate parent.
                X35MainItemDeviceRebootFootBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.x35_main_item_device_reboot_foot, X35DevSettingAdvSettingActivity.this.binding.rvContent, false);
                binding.setButtonText(getString(SrcStringManager.SRC_devicesetting_restart_camera));
                binding.rebootTv.setOnClickListener(v -> {
                    showRebootCameraPrompt();
                });
                // The reboot footer goes into the adapter, so it scrolls with the list rows,
                // unlike the delete button of the schedule screen.
                mAdapter.addFooterView(binding.getRoot());
            }
        });

        viewModel.getResetCamera().observe(this, resetCamera -> {
            if (resetCamera) {
                X35MainItemDeviceResetFootBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.x35_main_item_device_reset_foot, X35DevSettingAdvSettingActivity.this.binding.rvContent, false);
                binding.setButtonText(getString(SrcStringManager.SRC_devicesetting_delete_reset_camera));
                binding.resetTv.setOnClickListener(v -> {
                    handleRebuildDevice();
                });
                mAdapter.addFooterView(binding.getRoot());
            }
        });

        // Once the reset finishes, the given screen is opened and an in-process "DEVICE_REMOVED"
        // broadcast tells local receivers that the device is gone.
        viewModel.getResetResult().observe(this, intent -> {
            startActivity(intent);
            Intent broadcastIntent = new Intent("DEVICE_REMOVED");
            LocalBroadcastManager.getInstance(getApplication()).sendBroadcast(broadcastIntent);
        });

        viewModel.getTimeZone().observe(this, intent -> {
            mTimeZone.launch(intent);
        });

        viewModel.getPwdSetting().observe(this, data -> {
            // A new password dialog fragment is made for each emission, with the posted data as
            // its arguments.
            X35DevSettingModifyPwdDialog dialog = new X35DevSettingModifyPwdDialog();
            dialog.setArguments(data);
            dialog.show(getSupportFragmentManager(),"X35DevSettingModifyPwdDialog");
        });

        // 17: ask for time sync, 18: time sync result, 19/20: show/hide loading, 21: toast with a string id
        viewModel.getAction().observe(this, action -> {
            if (action.getAction() == 17) {
                handleTimeSync();
            } else if (action.getAction() == 18) {
                dismissLoading();
                // The payload is cast and unboxed, so action 18 must carry a Boolean and action 21
                // an Integer string id; a missing or other-typed payload would throw here.
                boolean resultData = (boolean) ((ViewAction) action).getData();
                if (resultData) {
                    showTimeSyncSuccess();
                } else {
                    JAToast.show(this, SrcStringManager.SRC_deviceSetting_setupFail);
                }
            } else if (action.getAction() == 19) {
                showLoading();
            } else if (action.getAction() == 20) {
                dismissLoading();
            } else if (action.getAction() == 21) {
                dismissLoading();
                // Action 21 turns the payload into an int string resource id for the toast.
                JAToast.show(this, ((Integer) ((ViewAction) action).getData()).intValue());
            }
        });

        viewModel.getConnectWifi().observe(this, intent -> {
            startActivity(intent);
        });

        viewModel.getSignalDetect().observe(this, data -> {
            if (null == mDetectSignalDialog) {
                mDetectSignalDialog = new X35DevSettingDetectSignalDialog(X35DevSettingAdvSettingActivity.this);
                // Dismissals that happen while the activity is finishing, such as the one in
                // onDestroy, skip asking the view model to re-check the signal.
                mDetectSignalDialog.setOnDismissListener(dialog -> {
                    if (X35DevSettingAdvSettingActivity.this.isFinishing()) {
                        return;
                    }
                    viewModel.onSignalMaybeChange();
                });
            }

            if (!mDetectSignalDialog.isShowing()) {
                mDetectSignalDialog.show();
            }
            // Arguments are set on every emission after the show check, so new data reaches a
            // dialog that is already open.
            mDetectSignalDialog.setArguments(data);
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            viewModel.itemClick(adapter.getItem(position));
        });

        mAdapter.setSwitchButtonListener((buttonView, position, isChecked) -> {
            X35SettingItem item = (X35SettingItem) mAdapter.getItem(position);
            // Only the row tagged "adv_setting_video_service" gets special handling; every other
            // switch goes straight to itemCheck with the new state.
            if ("adv_setting_video_service".equals(item.getItemTag())) {
                if (isChecked) {
                    viewModel.itemCheck(position, item, true);
                } else {
                    // keep the switch on until the user confirms closing the video service
                    item.setChecked(true);
                    showCloseVideoServiceDialog(position, item);
                }
            } else {
                viewModel.itemCheck(position, item, isChecked);
            }

        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The Alexa state is refreshed on every resume, including the return from the Alexa screen
        // started by the getAlexaShow observer.
        viewModel.updateAlexaState();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each dialog still showing is dismissed so it does not outlive the activity window, and
        // the field is cleared so no dialog is kept after destroy.
        if (null != mRebootDialog) {
            if (mRebootDialog.isShowing()) {
                mRebootDialog.dismiss();
            }
            mRebootDialog = null;
        }

        if (null != mTimeSyncDoneDialog) {
            if (mTimeSyncDoneDialog.isShowing()) {
                mTimeSyncDoneDialog.dismiss();
            }
            mTimeSyncDoneDialog = null;
        }

        if (null != mTimeSyncDialog) {
            if (mTimeSyncDialog.isShowing()) {
                mTimeSyncDialog.dismiss();
            }
            mTimeSyncDialog = null;
        }

        if (null != mDetectSignalDialog) {
            if (mDetectSignalDialog.isShowing()) {
                mDetectSignalDialog.dismiss();
            }
            mDetectSignalDialog = null;
        }

        if (null != mResetDialog) {
            if (mResetDialog.isShowing()) {
                mResetDialog.dismiss();
            }
            mResetDialog = null;
        }

        if (null != mVideoServiceDialog) {
            if (mVideoServiceDialog.isShowing()) {
                mVideoServiceDialog.dismiss();
            }
            mVideoServiceDialog = null;
        }
    }

    private void showRebootCameraPrompt() {
        if (null == mRebootDialog) {
            mRebootDialog = new CommonTipDialog(this);
            mRebootDialog.show();
            mRebootDialog.mContentTv.setText(SrcStringManager.SRC_devicesetting_restart_camera_prompt);
            mRebootDialog.setContentMargins(-1, 41, -1, 49);
            mRebootDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    // The loading view stays up until the view model posts action 18, 20 or 21,
                    // which are the places the shown code calls dismissLoading.
                    showLoading();
                    viewModel.rebootCamera();
                }

                @Override
                public void cancel(View view) {

                }

                @Override
                public void dismiss(boolean isBackDismiss) {

                }
            });
        }

        if (!mRebootDialog.isShowing()) {
            mRebootDialog.show();
        }
    }

    private void handleTimeSync() {
        if (null == mTimeSyncDialog) {
            // The body of the time-sync dialog is a TextView built in code. Its layout params are
            // set first and their margins changed afterwards; this works because the view holds
            // the same params object.
            TextView textView = new TextView(this);
            textView.setText(SrcStringManager.SRC_deviceSetting_camera_time_adjusted_match_phone);
            textView.setTextSize(12);
            textView.setTextColor(getResources().getColor(R.color.src_text_c40));

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            textView.setLayoutParams(layoutParams);
            layoutParams.topMargin = (int) DisplayUtil.dip2px(this, 24);
            layoutParams.rightMargin = layoutParams.leftMargin = (int) DisplayUtil.dip2px(this, 32);

            mTimeSyncDialog = new X35DevSettingBaseBottomDialog(this, textView);
            mTimeSyncDialog.show();
            mTimeSyncDialog.getTitleView().setText(SrcStringManager.SRC_synchronous_time);
            mTimeSyncDialog.getLeftButton().setOnClickListener(v -> {
                mTimeSyncDialog.dismiss();
            });

            // The right button starts the sync; its outcome comes back as action 18, which hides
            // the loading view and shows success or a failure toast.
            mTimeSyncDialog.getRightButton().setOnClickListener(v -> {
                mTimeSyncDialog.dismiss();
                showLoading();
                viewModel.synchronizationLocalTimeToDev();
            });
        }

        if (!mTimeSyncDialog.isShowing()) {
            mTimeSyncDialog.show();
        }
    }

    private void showTimeSyncSuccess() {
        if (null == mTimeSyncDoneDialog) {
            mTimeSyncDoneDialog = new CommonTipDialog(this);
            mTimeSyncDoneDialog.show();
            // The success notice has only a confirm button, since there is nothing to cancel.
            mTimeSyncDoneDialog.hideCancelBtn();
            mTimeSyncDoneDialog.mContentTv.setText(SrcStringManager.SRC_synchronous_time_success);
        }

        if (!mTimeSyncDoneDialog.isShowing()) {
            mTimeSyncDoneDialog.show();
        }
    }

    private void handleRebuildDevice() {
        if (null == mResetDialog) {
            mResetDialog = new CommonCheckDialog(this);
            mResetDialog.show();

            // The clear-alarm checkbox starts unchecked when the view model supports the option;
            // otherwise switchCheckLayout changes the check layout instead.
            if (viewModel.supportClearAlarmHistory()) {
                mResetDialog.setChecked(false, R.mipmap.vr_icon_cloose, R.mipmap.vr_icon_not_choose);
            } else {
                mResetDialog.switchCheckLayout(false, false);
            }
            mResetDialog.setCheckTextColor(R.color.src_c1, R.color.src_text_c2);
            mResetDialog.mCheckTv.setText(SrcStringManager.SRC_devicesetting_delete_reset_camera_clear_alarm_message);
            mResetDialog.mContentTv.setText(SrcStringManager.SRC_devicesetting_delete_reset_camera_prompt);
            mResetDialog.mConfirmBtn.setText(SrcStringManager.SRC_delete);
            mResetDialog.mConfirmBtn.setTextColor(getResources().getColor(R.color.src_text_c9));
            mResetDialog.setContentMargins(-1, -1, -1, 25);

            // In local mode the check row is hidden whatever the support check above decided.
            if (OpenAPIManager.getInstance().isLocalMode()) {
                mResetDialog.mCheckLl.setVisibility(View.GONE);
            }

            mResetDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    showLoading();
                    // The checkbox state is read when confirm is pressed, not when the dialog is
                    // built.
                    viewModel.deleteAndResetDev(mResetDialog.getChecked());
                }

                @Override
                public void cancel(View view) {

                }

                @Override
                public void dismiss(boolean isBackDismiss) {

                }
            });
        }

        if (!mResetDialog.isShowing()) {
            mResetDialog.show();
        }
    }

    private void showCloseVideoServiceDialog(int position, X35SettingItem item) {
        if (null == mVideoServiceDialog) {
            mVideoServiceDialog = new CommonTipDialog(this);
            mVideoServiceDialog.show();
            mVideoServiceDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    // Only confirm switches the service off. Cancel does nothing, so the item
                    // keeps the checked state that the switch listener set back to true.
                    viewModel.itemCheck(position, item, false);
                }

                @Override
                public void cancel(View view) {

                }

                @Override
                public void dismiss(boolean isBackDismiss) {

                }
            });

            mVideoServiceDialog.mContentTv.setText(SrcStringManager.SRC_devicesetting_video_service_prompt);
        }

        if (!mVideoServiceDialog.isShowing()) {
            mVideoServiceDialog.show();
        }
    }
}
