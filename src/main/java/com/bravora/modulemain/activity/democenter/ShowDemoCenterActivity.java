package com.bravora.modulemain.activity.democenter;

import android.os.Bundle;

import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;

/**
 * Show demo center screen ("more" of a demo-centre section); opened by its route, it shows its title
 * and the section it was opened for ("video_type" extra).
 */
public class ShowDemoCenterActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_plain);
        ((android.widget.TextView) findViewById(R.id.plain_title_tv)).setText(R.string.main_title_show_demo_center);
        ((android.widget.TextView) findViewById(R.id.plain_content_tv)).setText(getIntent().getStringExtra("video_type"));
        findViewById(R.id.plain_back_iv).setOnClickListener(v -> finish());
    }
}
