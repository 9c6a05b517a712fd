/*
 * Pan-tilt settings screen built on the shared settings list. Taps on list items are routed by
 * their tag string either to the view model or to a local calibration dialog. Speed, cruise and
 * reverse choices use bottom checkbox dialogs driven by view model LiveData, where a non-null
 * model shows a dialog and null dismisses it. Calibration needs a network connection: confirming
 * shows a progress dialog and asks the view model to start a self-check. A device event callback,
 * registered in initData and unregistered in onDestroy, then closes that progress dialog and
 * reports the result with a toast.
 */
package com.bravora.modulemain.x350.view;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.dalvafen.bussiness.device.dispatcher.DeviceEventCallback;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.dialog.X35BottomSheetDialog;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.commonutils.weight.JAIconToast;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulemain.R;
import com.bravora.modulemain.databinding.X35MainDialogPtzAdjustBinding;
import com.bravora.modulemain.dialog.SelfCheckDialog;
import com.bravora.modulemain.dialog.X35PtzProHelpDialog;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulemain.x350.model.X35BottomCheckDialogModel;
import com.bravora.modulemain.x350.model.X35DevSettingPtzVM;
import com.bravora.modulemain.x350.view.dialog.X35DevSettingBottomCheckboxDialog;
import com.bravora.modulesrc.SrcStringManager;

public class X35DevSettingPtzActivity extends X35DevSettingCommonListActivity<X35DevSettingPtzVM> {

    /**
     * Created lazily together with mAdjustDialogBinding and reused for later taps.
     */
    private X35BottomSheetDialog mAdjustDialog;

    private X35DevSettingBottomCheckboxDialog mSpeedDialog;
    private X35DevSettingBottomCheckboxDialog mCruiseDialog;
    private X35DevSettingBottomCheckboxDialog mReverseDialog;
    private CommonTipDialog mPresetCruiseDialog;

    private X35MainDialogPtzAdjustBinding mAdjustDialogBinding;
    /**
     * Created in initData and shown when calibration starts. mDeviceEventCallback dismisses it
     * when the result arrives.
     */
    protected SelfCheckDialog selfCheckDialog;

    @Override
    protected String getTitleBarName() {
        return getSourceString(SrcStringManager.SRC_preview_ptz_regulation);
    }

    @Override
    protected void initData(X35DevSettingPtzVM vm) {
        selfCheckDialog = new SelfCheckDialog(this);
        // Paired with unRegisterEventCallback in onDestroy, so the callback stops firing after the
        // screen is destroyed.
        vm.registerEventCallback(mDeviceEventCallback);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            X35SettingItem item = (X35SettingItem) adapter.getItem(position);
            // Items without a tag ignore taps.
            if(item.getItemTag() == null){
                return;
            }
            // Tags must match these literals exactly. Any other tag falls to default and does
            // nothing.
            switch (item.getItemTag()){
                case "ptz_setting_item_ptz_ctrl_reversal_on-off":
                    viewModel.onClickReverse();
                    break;
                case "ptz_setting_item_ptz_adjusting":
                    showAdjustDialog();
                    break;
                case "ptz_setting_item_ptz_cruise_mode":
                    viewModel.onClickCruise();
                    break;
                case "ptz_setting_item_ptz_speed":
                    viewModel.onClickSpeed();
                    break;
                default:break;
            }
        });
        // Only the focus item's switch is forwarded. Switches on other items are ignored here.
        mAdapter.setSwitchButtonListener((switchButton, position, checked) -> {
            if("ptz_setting_item_ptz_focus_on-off".equals(((X35SettingItem)mAdapter.getItem(position)).getItemTag())){
                viewModel.onFocusCheckedChanged(checked);
            }
        });
        // The help icon opens the help dialog only for the focus item.
        mAdapter.setHelpButtonClickListener((view, position) -> {
            if("ptz_setting_item_ptz_focus_on-off".equals(((X35SettingItem)mAdapter.getItem(position)).getItemTag())){
                new X35PtzProHelpDialog(this).show();
            }
        });
    }

    @Override
    protected void bindViewModelEvent(X35DevSettingPtzVM vm) {
        super.bindViewModelEvent(vm);
        // A null value means close the dialog, so the view model can dismiss it by posting null.
        vm.getSpeedData().observe(this, data -> {
            if (data != null) {
                showSpeedDialog(data);
            }else{
                dismissSpeedDialog();
            }
        });
        vm.getCruiseData().observe(this, data -> {
            if (data != null) {
                showCruiseDialog(data);
            }else{
                dismissCruiseDialog();
            }
        });
        vm.getReverseData().observe(this, data -> {
            if(data != null){
                showReverseDialog(data);
            }else{
                dismissReverseDialog();
            }
        });
    }

    private void showSpeedDialog(X35BottomCheckDialogModel model) {
        if (model == null) {
            return;
        }
        // setData runs only when the dialog is first built. Later emissions reshow that same
        // dialog instance.
        if (mSpeedDialog == null) {
            mSpeedDialog = new X35DevSettingBottomCheckboxDialog(this);
            mSpeedDialog.setData(model);
            mSpeedDialog.getAdapter().setOnItemClickListener((adapter, view, position) -> {
                viewModel.onSpeedDialogChecked(position);
            });
        }
        // The left button only closes the dialog and does not notify the view model.
        mSpeedDialog.setOnLeftButtonOnClickListener(view -> mSpeedDialog.dismiss());
        mSpeedDialog.show();
    }

    private void dismissSpeedDialog() {
        if (mSpeedDialog != null && mSpeedDialog.isShowing()) {
            mSpeedDialog.dismiss();
        }
    }

    private void showCruiseDialog(X35BottomCheckDialogModel model) {
        if (model == null) {
            return;
        }
        if (mCruiseDialog == null) {
            mCruiseDialog = new X35DevSettingBottomCheckboxDialog(this);
            mCruiseDialog.setData(model);
            // Position 1 first records the choice and then opens the preset cruise tip while the
            // cruise dialog stays open; the tip's dismiss closes the cruise dialog. Any other
            // position, such as 0, records the choice and closes at once.
            mCruiseDialog.getAdapter().setOnItemClickListener((adapter, view, position) -> {
                viewModel.onCruiseDialogChecked(position);
                if(position == 1){
                    showPresetCruiseDialog();
                }else{
                    mCruiseDialog.dismiss();
                }
            });
        }
        mCruiseDialog.setOnLeftButtonOnClickListener(v -> {
            mCruiseDialog.dismiss();
        });
        mCruiseDialog.show();
    }

    private void dismissCruiseDialog() {
        if (mCruiseDialog != null && mCruiseDialog.isShowing()) {
            mCruiseDialog.dismiss();
        }
    }

    private void showReverseDialog(X35BottomCheckDialogModel model) {
        if (model == null) {
            return;
        }
        if (mReverseDialog == null) {
            mReverseDialog = new X35DevSettingBottomCheckboxDialog(this);
            mReverseDialog.setData(model);
            // Tapping an item only reports the selection. onReverseDialogConfirm runs only from
            // the right button, which then closes the dialog. The left button closes it without
            // confirming.
            mReverseDialog.getAdapter().setOnItemClickListener((adapter, view, position) -> {
                viewModel.onReverseDialogChecked(position);
            });
            mReverseDialog.setOnLeftButtonOnClickListener(v -> {
                mReverseDialog.dismiss();
            });
            mReverseDialog.setOnRightButtonClickListener(v -> {
                viewModel.onReverseDialogConfirm();
                mReverseDialog.dismiss();
            });
        }
        mReverseDialog.show();
    }

    private void dismissReverseDialog(){
        if(mReverseDialog != null && mReverseDialog.isShowing()){
            mReverseDialog.dismiss();
        }
    }

    private void showAdjustDialog(){
        // If either the dialog or its binding is missing, both are rebuilt together, so the click
        // listeners always belong to the shown view.
        if(mAdjustDialog == null || mAdjustDialogBinding == null){
            mAdjustDialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.x35_main_dialog_ptz_adjust, null, false);
            mAdjustDialog = new X35BottomSheetDialog(this, mAdjustDialogBinding.getRoot());

            mAdjustDialogBinding.tvContent.setText(SrcStringManager.SRC_deviceSetting_Cameragimbal_calibration_seconds_nooperation_continue);

            mAdjustDialogBinding.tvCancel.setOnClickListener(v -> mAdjustDialog.dismiss());
            // The sheet closes first. The self-check then starts only when a network is connected;
            // otherwise a network alert toast is shown and nothing is sent.
            mAdjustDialogBinding.tvConfirm.setOnClickListener(v -> {
                mAdjustDialog.dismiss();
                if(NetworkUtil.isNetworkConnected(this)){
                    // The progress dialog is shown before the request, so the result callback can
                    // find it showing and dismiss it.
                    selfCheckDialog.show();
                    viewModel.doSelfCheck();
                }else{
                    JAToast.show(getApplication(), SrcStringManager.SRC_myDevice_networkAlert);
                }
            });
        }
        mAdjustDialog.show();
    }

    private void showPresetCruiseDialog(){
        if(mPresetCruiseDialog == null){
            mPresetCruiseDialog = new CommonTipDialog(this);
            // The dialog is shown on first creation before it is configured. The isShowing check
            // below then skips a second show.
            mPresetCruiseDialog.show();
            // With the cancel button hidden, confirm is the only button.
            mPresetCruiseDialog.hideCancelBtn();
            mPresetCruiseDialog.mContentTv.setText(SrcStringManager.SRC_devicesetting_preset_position_cruise_two_used_normally);
            mPresetCruiseDialog.mConfirmBtn.setText(SrcStringManager.SRC_newbie_guide_text_1);
            mPresetCruiseDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View v) {
                    mPresetCruiseDialog.dismiss();
                }

                @Override
                public void cancel(View v) {
                }

                @Override
                public void dismiss(boolean isOnClick) {
                    // Runs whenever the tip closes, by confirm or otherwise, so the cruise dialog
                    // underneath always closes with it.
                    mCruiseDialog.dismiss();
                }
            });
        }
        if(!mPresetCruiseDialog.isShowing()){
            mPresetCruiseDialog.show();
        }
    }

    private final DeviceEventCallback mDeviceEventCallback = new DeviceEventCallback() {

        @Override
        public int onRegisterParamGet() {
            return 9;
        }

        @Override
        public void onPTZSelfCheckBack(String deviceID, int resultCode, int channelID) {
            // Checked here and again inside the posted task, because the activity may start
            // finishing between posting and running.
            if(isFinishing()){
                return;
            }
            runOnUiThread(() -> {
                if (isFinishing()) {
                    return;
                }
                // A resultCode of 0 counts as success: after 500 ms the progress dialog closes and
                // a success toast shows, but only if the dialog was still showing. Any other code
                // closes the dialog at once and shows the network alert toast.
                if (resultCode == 0) {
                    if (selfCheckDialog != null && selfCheckDialog.isShowing()) {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> {
                            if (isFinishing()) {
                                return;
                            }
                            selfCheckDialog.dismiss();
                            JAIconToast.show(getApplication(), R.mipmap.yt_success_icon, SrcStringManager.SRC_devicesetting_camera_calibration);
                        }, 500);
                    }
                } else {
                    if (selfCheckDialog != null && selfCheckDialog.isShowing()) {
                        selfCheckDialog.dismiss();
                    }
                    JAToast.show(getApplication(), SrcStringManager.SRC_myDevice_networkAlert);
                }
            });
        }

    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so events arriving until this line can still reach the
        // callback, which then returns early because isFinishing is true.
        viewModel.unRegisterEventCallback(mDeviceEventCallback);
    }

}
