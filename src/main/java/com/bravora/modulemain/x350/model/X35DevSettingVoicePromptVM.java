/*
 * Shows one switch for the device's prompt sounds, checked when the device reports them enabled.
 * Each toggle is sent to the device in its own session, and whether it succeeded is posted through
 * getSaveData. addSwitch and put are the only two places tied to this particular setting.
 */
package com.bravora.modulemain.x350.model;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.bussiness.device.option.SetOptionSession;

/**
 * 提示音：一个开关，拨动即设到设备的 PromptSounds 上
 */
public class X35DevSettingVoicePromptVM extends X35BaseSettingCommonListVM {

    /**
     * Posts whether the camera took the switch's state.
     */
    private final MutableLiveData<Boolean> mSaveData = new MutableLiveData<>();

    public X35DevSettingVoicePromptVM(Application application) {
        super(application);
    }

    @Override
    public void initData(Intent intent) {
        super.initData(intent);
        addSwitch();
        postItems();
    }

    protected void addSwitch() {
        // A null reading from the device counts as off.
        addCheckboxItem(getString(SrcStringManager.SRC_prompt_sounds), getString(SrcStringManager.SRC_prompt_sounds_content))
                .withChecked(Boolean.TRUE.equals(mDeviceOption.isPromptSoundsEnabled()));
    }

    protected SetOptionSession put(SetOptionSession session, boolean enable) {
        return session.enablePromptSounds(enable);
    }

    public MutableLiveData<Boolean> getSaveData() {
        return mSaveData;
    }

    public void itemCheck(X35SettingItem item) {
        // Sends the item's checked state as it stands when the switch listener fires.
        put(mDeviceOption.newSetSession(), item.isChecked())
                .usePassword()
                .closeAfterFinish()
                .addListener((device, errorType, action, what) -> mSaveData.postValue(errorType == 0))
                .commit();
    }
}
