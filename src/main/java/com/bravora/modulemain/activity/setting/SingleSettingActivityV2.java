/*
 * Supplies the inherited X35DevSettingSingleActivity with its view model; all other behaviour
 * comes from that class.
 */
package com.bravora.modulemain.activity.setting;

import androidx.lifecycle.ViewModelProvider;

import com.bravora.modulemain.x350.model.X35DevSettingSingleViewModel;
import com.bravora.modulemain.x350.view.X35DevSettingSingleActivity;

/**
 * Settings of a panorama or C-chip device ("uid_key" extra), opened from the device list: the
 * settings page of a single device.
 */
public class SingleSettingActivityV2 extends X35DevSettingSingleActivity {

    @Override
    protected X35DevSettingSingleViewModel bindViewModel() {
        // ViewModelProvider(this) scopes the model to this activity, so the same instance is
        // returned across configuration changes.
        return new ViewModelProvider(this).get(X35DevSettingSingleViewModel.class);
    }
}
