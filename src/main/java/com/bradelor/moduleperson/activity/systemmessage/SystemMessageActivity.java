/*
 * Shows the shared plain layout with a working back button and the system-message title from the
 * source strings; no messages are loaded here.
 */
package com.bradelor.moduleperson.activity.systemmessage;

import android.os.Bundle;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.base.BaseActivity;
import com.bravora.modulesrc.SrcStringManager;

/**
 * System messages of the account.
 */
public class SystemMessageActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.person_activity_plain);
        bindBack();
        setThemeTitle(getSourceString(SrcStringManager.SRC_person_system_message));
    }
}
