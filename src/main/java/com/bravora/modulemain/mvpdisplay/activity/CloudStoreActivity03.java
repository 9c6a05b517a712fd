/*
 * Shows a plain page: the cloud store title, the device id from the "uid_key" extra as its text,
 * and a back icon that closes it.
 */
package com.bravora.modulemain.mvpdisplay.activity;

import android.os.Bundle;

import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;

/**
 * Cloud store screen; opened by its route, it shows its title and the device it was opened for
 * ("uid_key" extra).
 */
public class CloudStoreActivity03 extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_plain);
        ((android.widget.TextView) findViewById(R.id.plain_title_tv)).setText(R.string.main_title_cloud_store03);
        ((android.widget.TextView) findViewById(R.id.plain_content_tv)).setText(getIntent().getStringExtra("uid_key"));
        // The back icon only finishes this activity.
        findViewById(R.id.plain_back_iv).setOnClickListener(v -> finish());
    }
}
