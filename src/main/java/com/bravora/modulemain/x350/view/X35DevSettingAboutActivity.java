/*
 * Titles the about page and adds no handling of its own to the list.
 */
package com.bravora.modulemain.x350.view;

import com.bravora.modulemain.x350.model.X35DevSettingAboutVM;
import com.bravora.modulesrc.SrcStringManager;

/**
 * 关于设备：设备信息列表
 */
public class X35DevSettingAboutActivity extends X35DevSettingCommonListActivity<X35DevSettingAboutVM> {

    @Override
    protected String getTitleBarName() {
        return getString(SrcStringManager.SRC_deviceSetting_About_this_machine);
    }

    /**
     * No listeners are attached here, so rows get no tap or switch handling from this class.
     */
    @Override
    protected void initData(X35DevSettingAboutVM viewModel) {
    }
}
