/*
 * Forwards row taps to the view model and reacts to its save result. Success returns RESULT_OK and
 * closes the page. Failure shows a toast and keeps the page open for another pick.
 */
package com.bravora.modulemain.x350.view;

import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulemain.x350.model.X35DevSettingTimeZoneVM;
import com.bravora.modulesrc.SrcStringManager;

/**
 * 时区设置页（"uid_key"、"channel"，网关时间设置与高级设置中打开）：点选的时区设到设备上，成功后以 RESULT_OK 返回
 */
public class X35DevSettingTimeZoneActivity extends X35DevSettingCommonListActivity<X35DevSettingTimeZoneVM> {

    @Override
    protected String getTitleBarName() {
        return getString(SrcStringManager.SRC_deviceSetting_Time_zone_setting);
    }

    @Override
    protected void initData(X35DevSettingTimeZoneVM viewModel) {
        mAdapter.setOnItemClickListener((adapter, view, position) -> viewModel.itemClick(mAdapter.getItem(position)));
        viewModel.getSaveData().observe(this, saved -> {
            if (Boolean.TRUE.equals(saved)) {
                setResult(RESULT_OK);
                finish();
            } else {
                JAToast.show(this, SrcStringManager.SRC_deviceSetting_setupFail);
            }
        });
    }
}
