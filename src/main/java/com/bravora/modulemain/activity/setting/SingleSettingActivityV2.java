package com.bravora.modulemain.activity.setting;

import android.os.Bundle;
import android.widget.TextView;

import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;

/**
 * Settings of a panorama or C-chip device ("uid_key" extra), opened from the device list.
 */
public class SingleSettingActivityV2 extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_plain);
        ((TextView) findViewById(R.id.plain_title_tv)).setText(R.string.main_device_settings);
        ((TextView) findViewById(R.id.plain_content_tv)).setText(getIntent().getStringExtra("uid_key"));
        findViewById(R.id.plain_back_iv).setOnClickListener(v -> finish());
    }
}
