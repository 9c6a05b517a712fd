/*
 * Lists the recording schedules over an empty-state layout that offers an add action, and opens
 * the add or edit screen with this activity's own extras plus a schedule index. When that screen
 * returns RESULT_OK, the view model reloads its schedule data. Leaving with exactly zero
 * schedules, by back key or title arrow, goes through an exit dialog. Every finish reports
 * RESULT_OK with whether the default schedule is in use.
 */
package com.bravora.modulemain.x350.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.modulemain.R;
import com.bravora.modulemain.databinding.X35MainActivityTimeRecordScheduleBinding;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulemain.x350.model.X35DevSettingTimeRecordVM;

import java.util.List;
import java.util.Objects;

import static com.bravora.modulesrc.SrcStringManager.*;

public class X35DevSettingTimeRecordScheduleActivity extends X35DevSettingCommonListActivity<X35DevSettingTimeRecordVM> {

    /**
     * Adding is refused once the schedule count reaches this limit, so at most 8 schedules can be
     * created here.
     */
    private static final int SCHEDULE_IPC_MAX_COUNT = 8;

    private CommonTipDialog mExitDialog;

    private X35MainActivityTimeRecordScheduleBinding mEmptyDataBinding;

    @Override
    protected String getTitleBarName() {
        return getString(SRC_video_schedule);
    }

    @Override
    protected void initData(X35DevSettingTimeRecordVM model) {
        initView();

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<X35SettingItem> data = mAdapter.getData();
            X35SettingItem item = data.get(position);
            // A negative index means the row maps to no schedule, so the tap is ignored.
            int index = viewModel.getScheduleIndex(item);
            if (index < 0) return;

            Bundle bundle = getIntent().getExtras();

            X35DevSettingAddTRScheduleActivity.startMe(this, bundle, index);
        });
    }

    private void initView() {

        binding.rvContent.setPadding(0, dp(12), 0, dp(35));
        binding.titleBar.ivTitleBack.setOnClickListener(v -> {
            // Objects.equals also covers a count that is still null: null is not 0, so the screen
            // closes without the prompt.
            if (Objects.equals(viewModel.getScheduleCnt().getValue(), 0)) {
                showExitDialog();
            } else {
                finish();
            }
        });

        mEmptyDataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.x35_main_activity_time_record_schedule, binding.contentFl, false);
        mEmptyDataBinding.setOnClickAdd(v -> {

            // While the count is unknown the limit check is skipped and adding is allowed.
            if (viewModel.getScheduleCnt().getValue() != null) {
                if (Objects.requireNonNull(viewModel.getScheduleCnt().getValue()) >= SCHEDULE_IPC_MAX_COUNT) {
                    showErrorMsg(getSourceString(SRC_devicesetting_record_schedule_up_8));
                    return;
                }
            }

            Bundle params = getIntent().getExtras();

            // Index -1 opens the add screen for a new entry, as opposed to a row's non-negative
            // schedule index.
            X35DevSettingAddTRScheduleActivity.startMe(this, params, -1);
        });

        // The empty-state layout is added to the content frame on top of the list, and its error
        // view follows the schedule count.
        binding.contentFl.addView(mEmptyDataBinding.getRoot());
    }

    @Override
    protected void bindViewModelEvent(X35DevSettingTimeRecordVM viewModel) {
        super.bindViewModelEvent(viewModel);

        viewModel.getScheduleCnt().observe(this, cnt -> {
            // A count of zero or below shows the empty state; a positive count hides it.
            mEmptyDataBinding.setShowErr(cnt <= 0);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request that comes back with RESULT_OK makes the view model reload its schedule
        // data.
        if (resultCode == RESULT_OK) viewModel.updateSchData();
    }

    @Override
    public void onBackPressed() {
        if (Objects.equals(viewModel.getScheduleCnt().getValue(), 0)) {
            showExitDialog();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {

        boolean isDefaultSchedule = viewModel.isDefaultSchedule().getValue();
        // Every exit path, including the dialog's cancel button, passes through here and returns
        // the defaultSch flag.
        setResult(RESULT_OK, new Intent().putExtra("defaultSch", isDefaultSchedule));

        super.finish();
    }

    private void showExitDialog() {

        if (mExitDialog == null) {
            mExitDialog = new CommonTipDialog(this);
            mExitDialog.show();
            // The cancel button is labelled confirm and leaves after resetting the default
            // schedule. The confirm button is labelled continue and only closes the dialog, so the
            // user stays to keep editing.
            mExitDialog.mContentTv.setText(SRC_deviceSetting_schedule_not_allday_record);
            mExitDialog.mCancelBtn.setText(SRC_confirm);
            mExitDialog.mConfirmBtn.setText(SRC_devicesetting_Continue_to_set_up);
            mExitDialog.mConfirmBtn.setTextColor(getResources().getColor(R.color.src_c1));
            mExitDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View v) {
                    mExitDialog.dismiss();
                }

                @Override
                public void cancel(View v) {
                    viewModel.resetDefaultSch();
                    finish();
                }

                @Override
                public void dismiss(boolean complete) {

                }
            });
        }

        if (!mExitDialog.isShowing()) mExitDialog.show();
    }
}
