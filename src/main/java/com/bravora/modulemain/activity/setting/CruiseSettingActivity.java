/*
 * Reuses the PTZ settings screen with its own title and an activity-scoped view model.
 */
package com.bravora.modulemain.activity.setting;

import androidx.lifecycle.ViewModelProvider;

import com.bravora.modulemain.R;
import com.bravora.modulemain.x350.model.X35DevSettingPtzVM;
import com.bravora.modulemain.x350.view.X35DevSettingPtzActivity;

/**
 * PTZ cruise settings screen; opened from live view's PTZ menu with the device ("uid_key"). It is
 * the PTZ settings list of that device, whose cruise mode row sets the camera's cruise.
 */
public class CruiseSettingActivity extends X35DevSettingPtzActivity {

    @Override
    protected String getTitleBarName() {
        // Supplies the title bar text for this screen.
        return getString(R.string.main2_title_cruise_setting);
    }

    @Override
    protected X35DevSettingPtzVM bindViewModel() {
        // ViewModelProvider keeps one instance per activity, so a rotation gets back the same view
        // model.
        return new ViewModelProvider(this).get(X35DevSettingPtzVM.class);
    }
}
