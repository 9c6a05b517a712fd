/*
 * Runs the recording settings screen, where taps on list rows are routed by each row's tag either
 * to a view-model call or to a bottom dialog. Each dialog is built on first use, kept in a field
 * and shown again on later taps, and the choices made in it are passed back to the view model.
 * Events from the view model open the clear-schedule prompt or launch the schedule screen. That
 * screen's result goes back to the view model through the launcher.
 */
package com.bravora.modulemain.x350.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;

import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.dialog.X35BottomSheetDialog;
import com.bravora.commonutils.utils.Opt;
import com.bravora.modulemain.R;
import com.bravora.modulemain.databinding.X35MainDialogCoolRecordSettingBinding;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulemain.x350.model.X35BottomCheckDialogModel;
import com.bravora.modulemain.x350.model.X35DevSettingVideoRecordVM;
import com.bravora.modulemain.x350.view.dialog.X35DevSettingBottomCheckboxDialog;
import com.bravora.modulemain.x350.view.dialog.X35VideoRecordModeDialog;
import com.bravora.modulesrc.SrcStringManager;

public class X35DevSettingVideoRecordActivity extends X35DevSettingCommonListActivity<X35DevSettingVideoRecordVM> {

    private X35VideoRecordModeDialog mRecordModeDialog;
    private X35DevSettingBottomCheckboxDialog mRecordStreamDialog;
    private X35BottomSheetDialog mCoolRecordDialog;
    private X35MainDialogCoolRecordSettingBinding mCoolRecordDataBinding;
    private CommonTipDialog mClearScheduleDialog;

    /**
     * Registered as a field initializer so it exists before the activity is started, which the
     * activity result API requires. On return it closes the clear-schedule prompt if that prompt
     * is still open, then hands the result to the view model.
     */
    private ActivityResultLauncher<Intent> requestSettingSchedule = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (mClearScheduleDialog != null && mClearScheduleDialog.isShowing()) {
            mClearScheduleDialog.dismiss();
        }
        viewModel.onAddScheduleResult(result);
    });

    @Override
    protected String getTitleBarName() {
        return getString(SrcStringManager.SRC_devicesetting_record_setting);
    }

    @Override
    protected void initData(X35DevSettingVideoRecordVM vm) {
        // Rows without a tag are ignored, and a tag that matches none of the cases does nothing.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            X35SettingItem item = (X35SettingItem) adapter.getItem(position);
            if (item.getItemTag() == null) {
                return;
            }

            switch (item.getItemTag()) {
                case "record_setting_item_record_mode": {
                    // The record mode dialog opens only when the row shows its next arrow.
                    if (item.isShowNext()) {
                        showRecordModeSettingDialog();
                    }
                    break;
                }
                case "record_setting_item_timing_record_schedule": {
                    viewModel.onTimeScheduleSetting();
                    break;
                }
                case "record_setting_item_audio_enabled": {
                    showRecordStreamDialog();
                    break;
                }
                case "record_setting_item_record_cool_off_time":
                    showCoolRecordSettingDialog(position);
                    break;
            }
        });
        // Switch rows pass their position and new checked state straight to the view model.
        mAdapter.setSwitchButtonListener((buttonView, position, isChecked) -> viewModel.onItemCheckedChanged(position, isChecked));
    }

    @Override
    protected void bindViewModelEvent(X35DevSettingVideoRecordVM viewModel) {
        super.bindViewModelEvent(viewModel);
        viewModel.getShowClearScheduleDialog().observe(this, object -> showClearScheduleDialog());
        viewModel.getRequestSetSchedule().observe(this, isClean -> {
            // The emitted flag is inverted before it is sent, so isClean false puts
            // extra_refresh_sch true into the copied extras. The schedule screen also receives all
            // of this activity's own extras.
            boolean isFirstAdd = !isClean;
            Bundle extras = getIntent().getExtras();
            extras.putBoolean("extra_refresh_sch", isFirstAdd);
            Intent intent = new Intent(this, X35DevSettingTimeRecordScheduleActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).putExtras(extras);
            requestSettingSchedule.launch(intent);
        });
    }

    /**
     * The dialog is built only once, from the view model's current record mode. If that value is
     * null, nothing is built or shown, and the next tap tries again.
     */
    private void showRecordModeSettingDialog() {
        if (mRecordModeDialog == null) {
            X35BottomCheckDialogModel model = viewModel.getRecordMode().getValue();
            if (model == null) return;
            mRecordModeDialog = new X35VideoRecordModeDialog(this);
            mRecordModeDialog.setData(model);
            mRecordModeDialog.getAdapter().setOnItemClickListener((adapter, view, position) -> viewModel.onRecordModeDialogChecked(position));
            // Cancel fires the cancel listener, which calls cancelChangeMode. The confirm button
            // uses dismiss instead, which does not fire that listener, so only
            // onRecordModeDialogConfirm runs. Tapping an item reports the choice without closing
            // the dialog.
            mRecordModeDialog.setOnLeftButtonOnClickListener(v -> mRecordModeDialog.cancel());
            mRecordModeDialog.setOnRightButtonClickListener(view -> {
                mRecordModeDialog.dismiss();
                viewModel.onRecordModeDialogConfirm();
            });
            mRecordModeDialog.setOnCancelListener(dialog -> viewModel.cancelChangeMode());
        }

        if (mRecordModeDialog != null) {
            mRecordModeDialog.show();
        }
    }

    /**
     * Nothing opens while the view model has no stream type. The item list is set once at
     * creation, but the check marks are redone on every show by matching item titles against the
     * current stream type.
     */
    private void showRecordStreamDialog() {
        String streamType = viewModel.getRecordStreamType();
        if (TextUtils.isEmpty(streamType)) return;

        if (mRecordStreamDialog == null) {
            mRecordStreamDialog = new X35DevSettingBottomCheckboxDialog(this);
            mRecordStreamDialog.setData(viewModel.getRecordStreamData());
            // A tap marks only the tapped item, closes the dialog and sends that item's key. A
            // null key changes the marks but sends nothing.
            mRecordStreamDialog.getAdapter().setOnItemClickListener((adapter, view, position) -> {
                for (int i = 0; i < mRecordStreamDialog.getAdapter().getData().size(); i++) {
                    setItemCheck(mRecordStreamDialog.getAdapter().getData().get(i), i == position);
                }
                mRecordStreamDialog.dismiss();
                String key = mRecordStreamDialog.getAdapter().getData().get(position).key.get();
                if (null != key) {
                    viewModel.switchRecordStreamType(key);
                }
            });
            mRecordStreamDialog.setOnLeftButtonOnClickListener(view -> mRecordStreamDialog.dismiss());
        }

        for (X35BottomCheckDialogModel.Item item : mRecordStreamDialog.getAdapter().getData()) {
            setItemCheck(item, streamType.equals(item.titleName.get()));
        }
        if (!mRecordStreamDialog.isShowing()) {
            mRecordStreamDialog.show();
        }
    }

    /**
     * A checked item shows its checkbox and takes the color resource. An unchecked item hides its
     * checkbox and uses a fixed color value.
     */
    private void setItemCheck(X35BottomCheckDialogModel.Item item, boolean isCheck) {
        if (isCheck) {
            item.checkboxShow.set(true);
            item.isChecked.set(true);
            item.titleColor.set(getResources().getColor(R.color.src_c1));
        } else {
            item.checkboxShow.set(false);
            item.isChecked.set(false);
            item.titleColor.set(0xFF2A363E);
        }
    }

    /**
     * The layout and its five fixed duration labels are set up once: 10 and 30 through SRC_plural,
     * then 1, 5 and 10 through SRC_min. The confirm handler keeps the position from the call that
     * built the dialog and sends it with the seek bar progress.
     */
    private void showCoolRecordSettingDialog(int position) {
        if (mCoolRecordDialog == null) {
            mCoolRecordDataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.x35_main_dialog_cool_record_setting, null, false);
            mCoolRecordDataBinding.setOption1(getString(SrcStringManager.SRC_plural, 10));
            mCoolRecordDataBinding.setOption2(getString(SrcStringManager.SRC_plural, 30));
            mCoolRecordDataBinding.setOption3(getString(SrcStringManager.SRC_min, 1));
            mCoolRecordDataBinding.setOption4(getString(SrcStringManager.SRC_min, 5));
            mCoolRecordDataBinding.setOption5(getString(SrcStringManager.SRC_min, 10));
            mCoolRecordDataBinding.setOnClickCancel(v -> Opt.ofNullable(mCoolRecordDialog).ifPresent(X35BottomSheetDialog::dismiss));
            mCoolRecordDataBinding.setOnClickConfirm(v -> {
                Opt.ofNullable(mCoolRecordDialog).ifPresent(X35BottomSheetDialog::dismiss);
                viewModel.onCoolLevelChanged(position, mCoolRecordDataBinding.seekBar.getProgress());
            });
            mCoolRecordDialog = new X35BottomSheetDialog(this, mCoolRecordDataBinding.getRoot());
        }

        // Each show resets the seek bar to the view model's stored duration, so an unconfirmed
        // drag is discarded.
        mCoolRecordDataBinding.seekBar.setProgress(viewModel.getCoolRecordDuration().getValue());
        mCoolRecordDialog.show();
    }

    /**
     * On the first call the prompt is shown before its texts and listeners are set. Later calls
     * only show the same instance again.
     */
    private void showClearScheduleDialog() {
        if (mClearScheduleDialog == null) {
            mClearScheduleDialog = new CommonTipDialog(this);
            mClearScheduleDialog.show();
            mClearScheduleDialog.mContentTv.setText(SrcStringManager.SRC_Devicesetting_Turn_off_timed_record_clear_schedule);
            mClearScheduleDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            mClearScheduleDialog.mCancelBtn.setTextColor(0xFF999999);
            mClearScheduleDialog.mConfirmBtn.setText(SrcStringManager.SRC_confirm);
            mClearScheduleDialog.mConfirmBtn.setTextColor(0xFF2680EB);
            // Confirm uses dismiss, so the cancel listener does not fire and only
            // onClickClearSchedule runs. The cancel button, back press or outside tap all cancel
            // the prompt and lead to onClickCancelClearSchedule.
            mClearScheduleDialog.mConfirmBtn.setOnClickListener(v -> {
                mClearScheduleDialog.dismiss();
                viewModel.onClickClearSchedule();
            });
            mClearScheduleDialog.mCancelBtn.setOnClickListener(v -> mClearScheduleDialog.cancel());
            mClearScheduleDialog.setOnCancelListener(dialog -> viewModel.onClickCancelClearSchedule());
        } else {
            mClearScheduleDialog.show();
        }
    }
}
