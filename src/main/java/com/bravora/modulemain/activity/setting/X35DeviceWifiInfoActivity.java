package com.bravora.modulemain.activity.setting;

import android.os.Bundle;

import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;

/**
 * Device Wi-Fi screen of the x35 pages; opened with the device ("uid_key") and its "channel", it
 * shows its title and the device. Leaving by back sets no result.
 */
public class X35DeviceWifiInfoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_plain);
        ((android.widget.TextView) findViewById(R.id.plain_title_tv)).setText(R.string.main_title_device_wifi_info);
        ((android.widget.TextView) findViewById(R.id.plain_content_tv)).setText(getIntent().getStringExtra("uid_key"));
        findViewById(R.id.plain_back_iv).setOnClickListener(v -> finish());
    }
}
