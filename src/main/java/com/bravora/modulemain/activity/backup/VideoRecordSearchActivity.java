/*
 * Fills the shared plain layout: a fixed title resource, the "uid_key" extra as body text, shown
 * as empty when the extra is missing, and a back icon. The back icon finishes the activity without
 * passing a result.
 */
package com.bravora.modulemain.activity.backup;

import android.os.Bundle;

import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;

/**
 * Video record search screen; opened by its route, it shows its title and the device it was opened for
 * ("uid_key" extra).
 */
public class VideoRecordSearchActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views found below exist only once this layout is set.
        setContentView(R.layout.main_activity_plain);
        ((android.widget.TextView) findViewById(R.id.plain_title_tv)).setText(R.string.main_title_video_record_search);
        ((android.widget.TextView) findViewById(R.id.plain_content_tv)).setText(getIntent().getStringExtra("uid_key"));
        findViewById(R.id.plain_back_iv).setOnClickListener(v -> finish());
    }
}
