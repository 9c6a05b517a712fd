/*
 * Runs the screen for adding or editing one recording-time schedule, built on the shared settings
 * list activity and driven by X35DevSettingAddTimeRecordVM. A tap on a list row goes to the view
 * model, which answers by posting day-mode, weekday or time-range data. Each of those LiveData
 * observers opens the matching dialog, and the dialog passes the user's choice back through
 * onDayModeChecked, onWeekChecked with onWeekConfirm, or onTimeConfirm. The title-bar confirm
 * button calls saveSchedule, and a posted schedule index then closes the screen with RESULT_OK. In
 * edit mode a delete button appears at the bottom and asks for confirmation before onDeleteClicked
 * runs.
 */
package com.bravora.modulemain.x350.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.modulemain.R;
import com.bravora.modulemain.databinding.X35MainItemDeviceResetFootBinding;
import com.bravora.modulemain.x350.model.X35BottomCheckDialogModel;
import com.bravora.modulemain.x350.model.X35DevSettingAddTimeRecordVM;
import com.bravora.modulemain.x350.view.dialog.X35DevSettingBottomCheckboxDialog;
import com.bravora.modulemain.x350.view.dialog.X35DevSettingSelectTimeDialog;
import com.bravora.modulesrc.SrcStringManager;

import java.util.List;

public class X35DevSettingAddTRScheduleActivity extends X35DevSettingCommonListActivity<X35DevSettingAddTimeRecordVM> {

    /**
     * Each dialog field stays null until first needed, is then built once with its listeners and
     * reused on later calls.
     */
    private X35DevSettingBottomCheckboxDialog mDayCircleModeDialog;

    private X35DevSettingSelectTimeDialog mTimePickerDialog;

    private X35DevSettingBottomCheckboxDialog mWeekPickerDialog;

    private CommonTipDialog mDeleteDialog;

    @Override
    protected String getTitleBarName() {
        return getString(SrcStringManager.SRC_devicesetting_Add_video_schedule);
    }

    @Override
    protected void initData(@Nullable X35DevSettingAddTimeRecordVM vm) {
        binding.setTitleRightText(getString(SrcStringManager.SRC_confirm));
        binding.titleBar.tvTitleRight.setTextColor(getResources().getColor(R.color.src_c1));
        // Saving does not close the screen by itself; the screen closes only when the view model
        // posts a schedule index.
        binding.titleBar.tvTitleRight.setOnClickListener(v -> viewModel.saveSchedule());
        binding.rvContent.setPadding(0, dp(12), 0, dp(35));

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only the raw row position is passed; the view model decides from it which picker
            // data to post.
            viewModel.onItemClicked(position);
        });
    }

    @Override
    protected void bindViewModelEvent(@NonNull X35DevSettingAddTimeRecordVM viewModel) {
        super.bindViewModelEvent(viewModel);

        viewModel.getDayCircleData().observe(this, dayCircleData -> {
            showDayCircleModeDialog(dayCircleData);
        });

        viewModel.getWeekRangeData().observe(this, weekRangeData -> {
            showWeekPicker(weekRangeData);
        });

        viewModel.getTimeRangeData().observe(this, timeRangeData -> {
            showTimePicker(timeRangeData);
        });

        // The index value is ignored, and any emission returns RESULT_OK with an empty Intent to
        // the caller that started this screen through startMe.
        viewModel.getScheduleIndex().observe(this, scheduleIndex -> {
            setResult(RESULT_OK, new Intent());
            finish();
        });

        viewModel.getEditMode().observe(this, editMode -> {
            if (editMode) {
                // The footer is inflated with contentFl as parent but not attached, so it can get
                // bottom gravity and a 32dp margin before addView places it over the list.
                X35MainItemDeviceResetFootBinding footBinding = DataBindingUtil.inflate(LayoutInflater.from(X35DevSettingAddTRScheduleActivity.this), R.layout.x35_main_item_device_reset_foot, binding.contentFl, false);
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) ((View) footBinding.resetTv.getParent()).getLayoutParams();
                layoutParams.gravity = Gravity.BOTTOM;
                layoutParams.bottomMargin = (int) DisplayUtil.dip2px(X35DevSettingAddTRScheduleActivity.this, 32);
                footBinding.resetTv.setLayoutParams(layoutParams);
                footBinding.setButtonText(getSourceString(SrcStringManager.SRC_delete));
                footBinding.resetTv.setOnClickListener(v -> {
                    showDeleteDialog();
                });
                binding.contentFl.addView(footBinding.getRoot());
            }
        });
    }

    private void showDayCircleModeDialog(X35BottomCheckDialogModel data) {
        if (null == mDayCircleModeDialog) {
            mDayCircleModeDialog = new X35DevSettingBottomCheckboxDialog(this);
            mDayCircleModeDialog.setData(data);

            // Day mode is a single choice, so a tap both reports the row and closes the dialog.
            mDayCircleModeDialog.getAdapter().setOnItemClickListener((adapter, view, position) -> {
                viewModel.onDayModeChecked(position);
                mDayCircleModeDialog.dismiss();
            });

            mDayCircleModeDialog.setOnLeftButtonOnClickListener(v -> {
                mDayCircleModeDialog.dismiss();
            });
        }

        mDayCircleModeDialog.show();
    }

    private void showWeekPicker(X35BottomCheckDialogModel data) {
        if (null == mWeekPickerDialog) {
            mWeekPickerDialog = new X35DevSettingBottomCheckboxDialog(X35DevSettingAddTRScheduleActivity.this);
            mWeekPickerDialog.setData(data);

            // Weekday rows can be toggled several times without closing; only the right button
            // commits the selection through onWeekConfirm.
            mWeekPickerDialog.getAdapter().setOnItemClickListener((adapter, view, position) -> {
                viewModel.onWeekChecked(position);
            });

            mWeekPickerDialog.setOnLeftButtonOnClickListener(v -> {
                mWeekPickerDialog.dismiss();
            });

            mWeekPickerDialog.setOnRightButtonClickListener(v -> {
                mWeekPickerDialog.dismiss();
                viewModel.onWeekConfirm();
            });
        }

        mWeekPickerDialog.show();
    }

    private void showTimePicker(List<Integer> timeRange) {
        if (null == mTimePickerDialog) {
            mTimePickerDialog = new X35DevSettingSelectTimeDialog(X35DevSettingAddTRScheduleActivity.this);
            mTimePickerDialog.show();
            // The dialog is shown once before its title and buttons are set up, and the isShowing
            // check below keeps this first call from showing it twice.
            mTimePickerDialog.getTitleView().setText(SrcStringManager.SRC_devicesetting_Recording_time_period);
            mTimePickerDialog.getCancelView().setOnClickListener(v -> {
                mTimePickerDialog.dismiss();
            });

            mTimePickerDialog.getConfirmView().setOnClickListener(v -> {
                int startTimeIndex = mTimePickerDialog.getStartWheel().getCurrentItem();
                int endTimeIndex = mTimePickerDialog.getEndWheel().getCurrentItem();
                // Equal indices are accepted; for example start 5 and end 3 is rejected with an
                // error and the dialog stays open, while 5 and 5 is passed on.
                if (startTimeIndex > endTimeIndex) {
                    showErrorMsg(getString(SrcStringManager.SRC_devicesetting_end_time_later_start_time));
                    return;
                }
                viewModel.onTimeConfirm(startTimeIndex, endTimeIndex);
                mTimePickerDialog.dismiss();
            });
        }
        // timeRange must hold at least two entries, start then end, used directly as wheel item
        // indices; [8, 20] moves the wheels to items 8 and 20.
        int startTime = timeRange.get(0);
        int endTime = timeRange.get(1);

        mTimePickerDialog.getStartWheel().setCurrentItem(startTime);
        mTimePickerDialog.getEndWheel().setCurrentItem(endTime);

        if (!mTimePickerDialog.isShowing()) {
            mTimePickerDialog.show();
        }
    }

    private void showDeleteDialog() {
        if (null == mDeleteDialog) {
            mDeleteDialog = new CommonTipDialog(this);
            // It follows the same pattern as the time picker: show first, set the texts, then show
            // again only if hidden.
            mDeleteDialog.show();
            mDeleteDialog.mContentTv.setText(SrcStringManager.SRC_devicesetting_Are_sure_delete_schedule);
            mDeleteDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            mDeleteDialog.mConfirmBtn.setText(SrcStringManager.SRC_confirm);
            mDeleteDialog.mConfirmBtn.setTextColor(getResources().getColor(R.color.src_c1));
            mDeleteDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    // The dialog is closed before the view model is told, so the deletion runs
                    // after it is gone.
                    mDeleteDialog.dismiss();
                    viewModel.onDeleteClicked();
                }

                @Override
                public void cancel(View view) {
                    mDeleteDialog.dismiss();
                }

                @Override
                public void dismiss(boolean isBackDismiss) {

                }
            });
        }

        if (!mDeleteDialog.isShowing()) {
            mDeleteDialog.show();
        }
    }

    /**
     * Puts the index into the caller's bundle under "extra_schedule_index", so the bundle must be
     * non-null. Request code 0 routes the RESULT_OK from the schedule-index observer to the
     * calling activity.
     */
    public static void startMe(Activity activity, Bundle bundle, int index) {
        Intent intent = new Intent(activity, X35DevSettingAddTRScheduleActivity.class);
        bundle.putInt("extra_schedule_index", index);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent,0);
    }
}
