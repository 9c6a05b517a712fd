/*
 * Hosts the picture settings list and dispatches item taps and switch toggles by item tag. The
 * privacy area screen is started plainly. The night vision screen is started through a result
 * launcher, and a RESULT_OK answer makes the view model refresh that row's right-hand text. The
 * call volume dialog is built once and reset to the view model's volume each time it is shown. It
 * saves only on confirm.
 */
package com.bravora.modulemain.x350.view;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;

import com.bravora.commonutils.dialog.X35BottomSheetDialog;
import com.bravora.modulemain.R;
import com.bravora.modulemain.databinding.X35MainDialogFramesVolumeBinding;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulemain.x350.model.X3DevSettingFramesVM;
import com.bravora.modulesrc.SrcStringManager;

public class X35DevSettingFramesActivity extends X35DevSettingCommonListActivity<X3DevSettingFramesVM> {

    private X35MainDialogFramesVolumeBinding mDeviceVolumeDialogBinding;
    private X35BottomSheetDialog mDeviceVolumeDialog;
    private ActivityResultLauncher<Intent> mLauncher;

    @Override
    protected String getTitleBarName() {
        return getString(SrcStringManager.SRC_deviceSetting_Picture_settings);
    }

    @Override
    protected void initData(X3DevSettingFramesVM vm) {
        // Only a RESULT_OK answer from the night mode screen triggers the refresh; any other
        // result is ignored.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == RESULT_OK) {
                vm.updateNightModeRightText();
            }
        });

        // Both launched screens receive this screen's intent extras unchanged.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            X35SettingItem settingItem = mAdapter.getItem(position);
            if (settingItem.getItemTag() == null) return;
            switch (settingItem.getItemTag()) {
                case "frames_setting_item_privacy_area":
                    Intent privacyAreaIntent = new Intent(this, X35DevSettingPrivacyAreaActivity.class);
                    privacyAreaIntent.putExtras(getIntent().getExtras());
                    startActivity(privacyAreaIntent);
                    break;
                case "frames_setting_item_dev_call_volume":
                    showDeviceVolumeDialog();
                    break;
                case "frames_setting_item_night_vision_mode":
                    Intent intent = new Intent(this, X35DevSettingNightModeActivity.class);
                    intent.putExtras(getIntent().getExtras());
                    mLauncher.launch(intent);
                    break;
            }
        });
        // Switches are identified by item tag, not position. Any tag other than the two listed
        // here is ignored.
        mAdapter.setSwitchButtonListener((button, position, checked) -> {
            X35SettingItem item = mAdapter.getItem(position);
            if ("frames_setting_item_frame_reversal".equals(item.getItemTag())) {
                viewModel.onFrameReversalChanged(checked);
            } else if ("frames_setting_item_human_detect_border".equals(item.getItemTag())) {
                viewModel.onFrameHumanDetectChanged(checked);
            }
        });
    }

    @Override
    protected void bindViewModelEvent(X3DevSettingFramesVM viewModel) {
        super.bindViewModelEvent(viewModel);
    }

    /**
     * Unlike the alarm volume dialog, this one sends nothing while the slider moves. Cancel
     * discards the change, and only confirm saves the slider's value. Outside taps are left to the
     * dialog's defaults.
     */
    private void showDeviceVolumeDialog() {
        if (mDeviceVolumeDialog == null) {
            mDeviceVolumeDialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.x35_main_dialog_frames_volume, null, false);
            mDeviceVolumeDialog = new X35BottomSheetDialog(this, mDeviceVolumeDialogBinding.getRoot());
            mDeviceVolumeDialogBinding.tvCancel.setOnClickListener(v -> mDeviceVolumeDialog.dismiss());
            mDeviceVolumeDialogBinding.tvConfirm.setOnClickListener(v -> {
                mDeviceVolumeDialog.dismiss();
                viewModel.saveVolume(mDeviceVolumeDialogBinding.seekBar.getProgress());
            });

            mDeviceVolumeDialogBinding.setOnProgressChanged((seekBar, progress, isChanged) -> {
                String progressStr = String.valueOf(seekBar.getProgress());
                mDeviceVolumeDialogBinding.setProgressStr(progressStr);
            });
        }

        // Every show resets the slider and its label to the view model's current volume, so a
        // value left from a cancelled session does not carry over.
        mDeviceVolumeDialog.show();
        mDeviceVolumeDialogBinding.setProgress(viewModel.getVolume());
        String progressStr = String.valueOf(viewModel.getVolume());
        mDeviceVolumeDialogBinding.setProgressStr(progressStr);
    }
}
