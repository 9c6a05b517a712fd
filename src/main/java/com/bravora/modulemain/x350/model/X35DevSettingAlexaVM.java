/*
 * Reuses the voice-prompt screen's flow and changes only two steps. The switch starts checked only
 * when isAlexaEnabled returns exactly TRUE, and a toggle is written through enableAlexa on the set
 * session.
 */
package com.bravora.modulemain.x350.model;

import android.app.Application;

import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.bussiness.device.option.SetOptionSession;

/**
 * Alexa：服务授权开关，拨动即设到设备的 Alexa 上（其余同提示音页）
 */
public class X35DevSettingAlexaVM extends X35DevSettingVoicePromptVM {

    public X35DevSettingAlexaVM(Application application) {
        super(application);
    }

    @Override
    protected void addSwitch() {
        addCheckboxItem(getString(SrcStringManager.SRC_devicesetting_Alexa_service_authorization))
                .withChecked(Boolean.TRUE.equals(mDeviceOption.isAlexaEnabled()));
    }

    @Override
    protected SetOptionSession put(SetOptionSession session, boolean enable) {
        return session.enableAlexa(enable);
    }
}
