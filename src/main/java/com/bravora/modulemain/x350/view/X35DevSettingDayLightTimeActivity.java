/*
 * Routes taps and switch toggles to the view model. Both the title back arrow and system back go
 * through onBackPressed, which asks the view model to save pending changes.
 */
package com.bravora.modulemain.x350.view;

import com.bravora.modulemain.x350.model.X35DevSettingDayLightTimeVM;
import com.bravora.modulesrc.SrcStringManager;

/**
 * 夏令时设置：开关与地区选择，返回时有改动则保存
 */
public class X35DevSettingDayLightTimeActivity extends X35DevSettingCommonListActivity<X35DevSettingDayLightTimeVM> {

    @Override
    protected String getTitleBarName() {
        return getString(SrcStringManager.SRC_devSetting_daylightTime);
    }

    @Override
    protected void initData(X35DevSettingDayLightTimeVM viewModel) {
        mAdapter.setOnItemClickListener((adapter, view, position) -> viewModel.itemClick(position, mAdapter.getItem(position)));
        mAdapter.setSwitchButtonListener((buttonView, pos, isChecked) -> viewModel.itemCheck(pos, mAdapter.getItem(pos)));
        binding.titleBar.ivTitleBack.setOnClickListener(v -> onBackPressed());
        // Finishes after any save result and sets RESULT_OK only when the save succeeded.
        viewModel.getSaveData().observe(this, saved -> {
            if (Boolean.TRUE.equals(saved)) {
                setResult(RESULT_OK);
            }
            finish();
        });
    }

    @Override
    public void onBackPressed() {
        // True means a save started, so the page waits for getSaveData to finish it; false lets
        // back proceed at once.
        if (!viewModel.checkModifyAndSave()) {
            super.onBackPressed();
        }
    }
}
