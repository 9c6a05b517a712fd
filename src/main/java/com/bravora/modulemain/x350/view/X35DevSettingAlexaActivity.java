/*
 * Wires the Alexa authorization list. Switch toggles go to the view model, and a failed save shows
 * a toast. A footer with the three operation guide strings is added under the list. A successful
 * save is silent and the page stays open.
 */
package com.bravora.modulemain.x350.view;

import androidx.databinding.DataBindingUtil;

import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulemain.R;
import com.bravora.modulemain.databinding.X35MainItemDevSettingAlexaFootBinding;
import com.bravora.modulemain.x350.model.X35DevSettingAlexaVM;
import com.bravora.modulesrc.SrcStringManager;

/**
 * Alexa 页（"uid_key"、"channel"，高级设置中打开）：服务授权开关设到设备上，下方为操作指引
 */
public class X35DevSettingAlexaActivity extends X35DevSettingCommonListActivity<X35DevSettingAlexaVM> {

    @Override
    protected String getTitleBarName() {
        return getString(SrcStringManager.SRC_devicesetting_Alexa_service_authorization);
    }

    @Override
    protected void initData(X35DevSettingAlexaVM viewModel) {
        mAdapter.setSwitchButtonListener((buttonView, pos, isChecked) -> viewModel.itemCheck(mAdapter.getItem(pos)));
        viewModel.getSaveData().observe(this, saved -> {
            if (!Boolean.TRUE.equals(saved)) {
                JAToast.show(this, SrcStringManager.SRC_deviceSetting_setupFail);
            }
        });
        // Inflated with the list as parent but not attached, so it takes layout params from the
        // list and is shown only through the adapter footer.
        X35MainItemDevSettingAlexaFootBinding foot = DataBindingUtil.inflate(getLayoutInflater(), R.layout.x35_main_item_dev_setting_alexa_foot, binding.rvContent, false);
        // The three guide strings are joined with newlines into one text block.
        foot.tvAlexa.setText(getString(SrcStringManager.SRC_devicesetting_Alexa_operation_guide) + "\n"
                + getString(SrcStringManager.SRC_devicesetting_Alexa_operation_guide_1) + "\n"
                + getString(SrcStringManager.SRC_devicesetting_Alexa_operation_guide_2));
        mAdapter.addFooterView(foot.getRoot());
    }
}
