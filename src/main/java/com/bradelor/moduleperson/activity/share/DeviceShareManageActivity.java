/*
 * Shows the shared plain layout with a working back button and the share-management title from the
 * source strings; no device or share list is loaded here.
 */
package com.bradelor.moduleperson.activity.share;

import android.os.Bundle;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.base.BaseActivity;
import com.bravora.modulesrc.SrcStringManager;

/**
 * Devices shared with and by the account.
 */
public class DeviceShareManageActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.person_activity_plain);
        bindBack();
        setThemeTitle(getSourceString(SrcStringManager.SRC_share_management));
    }
}
