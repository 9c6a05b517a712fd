package com.bravora.modulemain.activity.setting;

import android.os.Bundle;

import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;

/**
 * PTZ cruise settings screen; opened from live view's PTZ menu with the device ("uid_key"), it shows
 * its title and the device.
 */
public class CruiseSettingActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_plain);
        ((android.widget.TextView) findViewById(R.id.plain_title_tv)).setText(R.string.main2_title_cruise_setting);
        ((android.widget.TextView) findViewById(R.id.plain_content_tv)).setText(getIntent().getStringExtra("uid_key"));
        findViewById(R.id.plain_back_iv).setOnClickListener(v -> finish());
    }
}
