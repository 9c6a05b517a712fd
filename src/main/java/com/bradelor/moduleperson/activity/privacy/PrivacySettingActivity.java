/*
 * Shows the shared plain layout with a working back button and the privacy-settings title taken
 * from the source strings. Nothing else is loaded.
 */
package com.bradelor.moduleperson.activity.privacy;

import android.os.Bundle;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.base.BaseActivity;
import com.bravora.modulesrc.SrcStringManager;

/**
 * Privacy settings.
 */
public class PrivacySettingActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.person_activity_plain);
        // bindBack and setThemeTitle look up views of the layout, so they must run after
        // setContentView.
        bindBack();
        setThemeTitle(getSourceString(SrcStringManager.SRC_person_privacy_set));
    }
}
