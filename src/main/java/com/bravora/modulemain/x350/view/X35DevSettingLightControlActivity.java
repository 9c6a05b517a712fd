/*
 * Shows the device light-control settings through the shared settings list screen, passing switch
 * toggles and row clicks to the view model. A click on either of two alarm-light duration rows
 * calls the view model, and the dialog model it then emits through getLightAlarmData opens a
 * bottom checkbox dialog. Picks in that dialog go back to handleLightAlarmChecked. An action with
 * code 1 carries the device name, which replaces the empty starting title.
 */
package com.bravora.modulemain.x350.view;

import android.text.TextUtils;

import com.bravora.commonutils.adapter.quick.BaseQuickAdapter;
import com.bravora.commonutils.mvvmbase.ViewAction;
import com.bravora.commonutils.weight.SwitchButton;
import com.bravora.modulemain.databinding.X35MainActivityCommonListBinding;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulemain.x350.model.X35BottomCheckDialogModel;
import com.bravora.modulemain.x350.model.X35DevSettingLightControlVM;
import com.bravora.modulemain.x350.view.dialog.X35DevSettingBottomCheckboxDialog;

/**
 * Des:   灯光控制
 */
public class X35DevSettingLightControlActivity extends X35DevSettingCommonListActivity<X35DevSettingLightControlVM> {

    /**
     * Built on the first light-alarm emission and reused after that; setData runs only with that
     * first emission's model.
     */
    private X35DevSettingBottomCheckboxDialog mLightDialog;

    @Override
    protected String getTitleBarName() {
        // The title starts empty and is filled when the view model posts action 1 with the device
        // name.
        return "";
    }

    @Override
    protected void initData(X35DevSettingLightControlVM vm) {
        mAdapter.setOnItemClickListener((BaseQuickAdapter.OnItemClickListener<X35SettingItem>) (adapter, view, position) -> {
            X35SettingItem settingItem = adapter.getItem(position);
            // 分类条目不响应点击
            if (settingItem.getItemType() == 1) {
                return;
            }
            // Both duration tags go to the same view model call; any other tag falls through with
            // no effect.
            switch (settingItem.getItemTag()) {
                case "detection_setting_item_det_alarm_red_blue_light_duration":
                case "detection_setting_item_det_alarm_light_duration":
                    viewModel.onClickLightAlarm();
                    break;
            }

        });

        mAdapter.setSwitchButtonListener((switchButton, position, isChecked) -> {
            // Only the row position and new state are passed on; the item itself is not read here.
            viewModel.onItemCheckedChanged(position, isChecked);
        });

        // Each emitted dialog model calls showWhiteLightDurationDialog.
        viewModel.getLightAlarmData().observe(this, this::showWhiteLightDurationDialog);
        viewModel.getAction().observe(this, viewAction -> {
            switch (viewAction.getAction()) {
                case 1:
                    // Action 1's payload is cast to String, so the data for this code must be a
                    // String or the cast throws.
                    String devName = (String) ((ViewAction) viewAction).getData();
                    // A null or empty name leaves the current title in place.
                    if (binding != null && !TextUtils.isEmpty(devName)) {
                        ((X35MainActivityCommonListBinding) binding).setTitleBarName(devName);
                    }
                    break;
            }
        });
    }

    private void showWhiteLightDurationDialog(X35BottomCheckDialogModel model) {
        if (mLightDialog == null) {
            mLightDialog = new X35DevSettingBottomCheckboxDialog(this);
            mLightDialog.setData(model);
            mLightDialog.setOnLeftButtonOnClickListener(view -> mLightDialog.dismiss());
            // The row position picked in the dialog goes straight to the view model.
            mLightDialog.getAdapter().setOnItemClickListener((adapter, view, position) -> viewModel.handleLightAlarmChecked(position));
        }
        // A repeated emission while the dialog is open does not call show a second time.
        if (mLightDialog.isShowing()) return;
        mLightDialog.show();
    }

}
