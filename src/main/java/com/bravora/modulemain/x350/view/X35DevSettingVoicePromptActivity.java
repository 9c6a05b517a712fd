/*
 * Forwards switch toggles to the view model. Success sets RESULT_OK without closing, so the result
 * reaches the caller when the user leaves. Failure shows a toast instead.
 */
package com.bravora.modulemain.x350.view;

import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulemain.x350.model.X35DevSettingVoicePromptVM;
import com.bravora.modulesrc.SrcStringManager;

/**
 * 提示音设置页（"uid_key"、"channel"，高级设置中打开）：开关设到设备上，设备接受后以 RESULT_OK 返回
 */
public class X35DevSettingVoicePromptActivity extends X35DevSettingCommonListActivity<X35DevSettingVoicePromptVM> {

    @Override
    protected String getTitleBarName() {
        return getString(SrcStringManager.SRC_deviceSetting_Device_voice_prompt);
    }

    @Override
    protected void initData(X35DevSettingVoicePromptVM viewModel) {
        mAdapter.setSwitchButtonListener((buttonView, pos, isChecked) -> viewModel.itemCheck(mAdapter.getItem(pos)));
        viewModel.getSaveData().observe(this, saved -> {
            if (Boolean.TRUE.equals(saved)) {
                setResult(RESULT_OK);
            } else {
                JAToast.show(this, SrcStringManager.SRC_deviceSetting_setupFail);
            }
        });
    }
}
