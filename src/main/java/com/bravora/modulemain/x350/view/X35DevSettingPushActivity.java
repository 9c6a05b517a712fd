/*
 * Shows the device's push-message settings list and opens three dialogs from view-model events: a
 * time-range list, an hour-range picker and a push-interval list. List row clicks and switch
 * toggles go to the view model. The view model answers with show and dismiss events, which the
 * activity observes. Each dialog is created on its first show and then kept in a field and reused.
 * Every row except the push on/off row is refused with an alert while push is disabled.
 */
package com.bravora.modulemain.x350.view;

import android.os.Bundle;
import android.widget.TextView;

import com.bravora.commonutils.adapter.quick.BaseQuickAdapter;
import com.bravora.commonutils.utils.Opt;
import com.bravora.modulemain.R;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulemain.x350.model.X35BottomCheckDialogModel;
import com.bravora.modulemain.x350.model.X35DevSettingPushVM;
import com.bravora.modulemain.x350.view.dialog.X35DevSettingBottomCheckboxDialog;
import com.bravora.modulemain.x350.view.dialog.X35DevSettingSelectTimeDialog;
import com.bravora.modulesrc.SrcStringManager;

/**
 * 消息推送界面
 */
public class X35DevSettingPushActivity extends X35DevSettingCommonListActivity<X35DevSettingPushVM> {

    /**
     * Each dialog field stays null until its first show event. setData runs only when the dialog
     * is created, so the dialogModel from a later event is not applied to a dialog that already
     * exists.
     */
    private X35DevSettingBottomCheckboxDialog mTimeRangeDialog;
    private X35DevSettingSelectTimeDialog mTimePickerDialog;
    private X35DevSettingBottomCheckboxDialog mTimeIntervalDialog;

    @Override
    protected String getTitleBarName() {
        return getString(SrcStringManager.SRC_deviceSetting_Push_messages);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            X35SettingItem item = (X35SettingItem) mAdapter.getItem(position);

            // Rows whose item type is 1 take no click action at all.
            if (item.getItemType() == 1) {
                return;
            }

            // The on/off row is exempt so the user can still reach it. Any other row shows an
            // error and stops here while viewModel.isPushEnable() is false.
            if (!"push_setting_item_push_on_off".equals(item.getItemTag()) && !viewModel.isPushEnable()) {
                showErrorMsg(getString(SrcStringManager.SRC_devicesetting_enable_push_alert_first));
                return;
            }

            String itemTag = item.getItemTag();
            // Only the time-range and interval tags open anything on a row click. Other tags,
            // including the on/off row, fall through to the empty default; switch changes arrive
            // through the listener below instead.
            switch (itemTag) {
                // 时间段
                case "push_setting_item_push_time_range":
                    viewModel.onClickTimeRange();
                    break;
                // 时间间隔
                case "push_setting_item_push_time_interval":
                    viewModel.onClickPushInterval();
                    break;
                default: break;
            }
        });

        // Switch toggles are reported by adapter position, not by tag, so the view model must
        // resolve positions against the same item order the adapter shows.
        mAdapter.setSwitchButtonListener((button, position, checked) -> viewModel.onCheckedChanged(position, checked));
    }

    @Override
    protected void initData(X35DevSettingPushVM viewModel) {

    }

    @Override
    protected void bindViewModelEvent(X35DevSettingPushVM viewModel) {
        super.bindViewModelEvent(viewModel);

        // An event acts only when getContentInfNotHandled returns non-null content. A null result
        // is skipped by the Opt wrapper here and by explicit null checks in the dismiss observers.
        viewModel.getShowTimeRangeDialog().observe(this, evt -> {
            Opt.ofNullable(evt.getContentInfNotHandled()).ifPresent(this::showTimeRangeDialog);
        });

        viewModel.getDismissTimeRangeDialog().observe(this, evt -> {
            if (evt.getContentInfNotHandled() != null) {
                // A dismiss event that arrives before the dialog was ever created does nothing.
                if (mTimeRangeDialog != null) {
                    mTimeRangeDialog.dismiss();
                }
            }
        });

        viewModel.getShowTimePickDialog().observe(this, evt -> {
            Opt.ofNullable(evt.getContentInfNotHandled()).ifPresent(this::showTimePicker);
        });

        viewModel.getDismissTimePickDialog().observe(this, evt -> {
            if (evt.getContentInfNotHandled() != null) {
                if (mTimePickerDialog != null) {
                    mTimePickerDialog.dismiss();
                }
            }
        });

        // 绑定observer
        viewModel.getShowTimeIntervalDialog().observe(this, evt -> {
            Opt.ofNullable(evt.getContentInfNotHandled()).ifPresent(this::showTimeIntervalDialog);
        });

        viewModel.getDismissTimeIntervalDialog().observe(this, evt -> {
            if (evt.getContentInfNotHandled() != null) {
                if (mTimeIntervalDialog != null) {
                    mTimeIntervalDialog.dismiss();
                }
            }
        });
    }

    /**
     * 显示时间段选择弹窗
     *
     * @param dialogModel dialog model
     */
    private void showTimeRangeDialog(X35BottomCheckDialogModel dialogModel) {
        // An early return while the dialog is visible stops a repeated show event from calling
        // show again.
        if (mTimeRangeDialog != null && mTimeRangeDialog.isShowing()) {
            return;
        }
        if (mTimeRangeDialog == null) {
            mTimeRangeDialog = new X35DevSettingBottomCheckboxDialog(this);
            mTimeRangeDialog.setData(dialogModel);
            mTimeRangeDialog.setOnLeftButtonOnClickListener(v -> mTimeRangeDialog.dismiss());
            BaseQuickAdapter adapter = mTimeRangeDialog.getAdapter();
            // Row clicks and clicks on the tv_right child go to separate view-model handlers, both
            // by position. addChildClickViewIds must register tv_right for the child listener to
            // fire.
            adapter.setOnItemClickListener(((adapter1, view, position) -> {
                viewModel.onClickSchDialogItem(position);
            }));
            adapter.addChildClickViewIds(R.id.tv_right);
            adapter.setOnItemChildClickListener((adapter1, view, position) -> {
                if (view.getId() == R.id.tv_right) {
                    viewModel.onClickSchDialogItemChild(position);
                }
            });
        }
        mTimeRangeDialog.show();
    }

    /**
     * 显示时间选择器dialog
     *
     * @param indexArray 起止时间index数组
     */
    private void showTimePicker(Integer[] indexArray) {
        if (mTimePickerDialog == null) {
            mTimePickerDialog = new X35DevSettingSelectTimeDialog(this);
            // This show call is made only on creation, before the views are configured. The
            // isShowing check further down then skips a second show for a new dialog.
            mTimePickerDialog.show();
            mTimePickerDialog.getTitleView().setText(SrcStringManager.SRC_deviceSetting_Select_message_push_period);
            // Minutes are fixed text; only hour indexes are chosen on the wheels.
            mTimePickerDialog.getEndMinutesView().setText("00");
            mTimePickerDialog.getCancelView().setOnClickListener(v -> mTimePickerDialog.dismiss());
            mTimePickerDialog.getConfirmView().setOnClickListener(v -> {
                int startHourIndex = mTimePickerDialog.getStartWheel().getCurrentItem();
                int endHourIndex = mTimePickerDialog.getEndWheel().getCurrentItem();
                // Raw wheel indexes are passed, and the view model converts them.
                viewModel.onTimeConfirm(startHourIndex, endHourIndex);
                mTimePickerDialog.dismiss();
            });

            // Each wheel's listener reads the other wheel's current item so the "next day" label
            // follows both selections.
            mTimePickerDialog.getStartWheel().setOnItemSelectedListener(index -> {
                int endHourIndex = mTimePickerDialog.getEndWheel().getCurrentItem();
                calculateDate(mTimePickerDialog.getTextToView(), index, endHourIndex);
            });

            mTimePickerDialog.getEndWheel().setOnItemSelectedListener(index -> {
                int startHourIndex = mTimePickerDialog.getStartWheel().getCurrentItem();
                calculateDate(mTimePickerDialog.getTextToView(), startHourIndex, index);
            });
        }

        // indexArray must hold at least two entries: the start index, then the end index.
        int startIndex = indexArray[0], endIndex = indexArray[1];
        mTimePickerDialog.getStartWheel().setCurrentItem(startIndex);
        mTimePickerDialog.getEndWheel().setCurrentItem(endIndex);

        if (!mTimePickerDialog.isShowing()) {
            mTimePickerDialog.show();
        }
        // The label for the preset indexes is computed directly rather than left to the wheel
        // listeners.
        calculateDate(mTimePickerDialog.getTextToView(), indexArray[0], indexArray[1]);
    }

    /**
     * 显示时间间隔选择弹窗
     *
     * @param dialogModel dialog model
     */
    private void showTimeIntervalDialog(X35BottomCheckDialogModel dialogModel) {
        if (mTimeIntervalDialog != null && mTimeIntervalDialog.isShowing()) {
            return;
        }
        // Same lazy create-and-reuse pattern as the time-range dialog, but only row clicks are
        // wired here.
        if (mTimeIntervalDialog == null) {
            mTimeIntervalDialog = new X35DevSettingBottomCheckboxDialog(this);
            mTimeIntervalDialog.setData(dialogModel);
            mTimeIntervalDialog.setOnLeftButtonOnClickListener(v -> mTimeIntervalDialog.dismiss());
            mTimeIntervalDialog.getAdapter().setOnItemClickListener((adapter, view, position) -> viewModel.onClickIntervalItem(position));
        }
        mTimeIntervalDialog.show();
    }

    // 起始时间不早于结束时间时，提示结束时间为次日
    private void calculateDate(TextView textView, int startHourIndex, int endHourIndex) {
        // Equal indexes count as wrapping past midnight. For example, start 22 and end 6 gives 22
        // >= 6, so the label is "to" plus "next day" on a second line. Start 8 and end 8 also gets
        // "next day", while 9 to 17 shows only "to".
        if (startHourIndex >= endHourIndex) {
            textView.setText(getString(SrcStringManager.SRC_Cloud_storage_service_to) + "\n" + getString(SrcStringManager.SRC_devicesetting_Next_day));
        } else {
            textView.setText(SrcStringManager.SRC_Cloud_storage_service_to);
        }
    }
}
