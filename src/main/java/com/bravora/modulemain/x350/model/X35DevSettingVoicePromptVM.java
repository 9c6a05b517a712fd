package com.bravora.modulemain.x350.model;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulesrc.SrcStringManager;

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
        addCheckboxItem(getString(SrcStringManager.SRC_prompt_sounds), getString(SrcStringManager.SRC_prompt_sounds_content))
                .withChecked(Boolean.TRUE.equals(mDeviceOption.isPromptSoundsEnabled()));
        postItems();
    }

    public MutableLiveData<Boolean> getSaveData() {
        return mSaveData;
    }

    public void itemCheck(X35SettingItem item) {
        mDeviceOption.newSetSession()
                .usePassword()
                .closeAfterFinish()
                .enablePromptSounds(item.isChecked())
                .addListener((device, errorType, action, what) -> mSaveData.postValue(errorType == 0))
                .commit();
    }
}
