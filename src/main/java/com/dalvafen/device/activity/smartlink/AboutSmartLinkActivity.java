/*
 * Shows the SmartLink explanation layout under the SmartLink title. Its next button opens
 * WifiInfoSettingActivity without finishing this screen, so back returns here.
 */
package com.dalvafen.device.activity.smartlink;

import android.content.Intent;

import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.device.R;
import com.dalvafen.device.activity.base.BaseActivity;

/**
 * What SmartLink needs (the main screen's SmartLink entry opens it); next goes on to
 * WifiInfoSettingActivity.
 */
public class AboutSmartLinkActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.device_activity_smartlink_about_layout;
    }

    @Override
    protected void init() {
        super.init();
        setBaseTitle(getSourceString(SrcStringManager.SRC_adddevice_smartlink));
        // No extras are passed on, so the Wi-Fi page starts from an empty intent.
        findViewById(R.id.next_tv).setOnClickListener(v -> startActivity(new Intent(this, WifiInfoSettingActivity.class)));
    }
}
