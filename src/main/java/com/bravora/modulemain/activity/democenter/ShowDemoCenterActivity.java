/*
 * Reuses the demo-centre screen but narrows it to one section. init runs the parent's setup first,
 * then sets the title to the "video_type" extra. onNewDataCome keeps only that section's entry
 * before passing the data up, so the parent lays out a single section.
 */
package com.bravora.modulemain.activity.democenter;

import android.widget.TextView;

import com.bravora.modulemain.R;
import com.bravora.modulemain.mvpdisplay.activity.X35DemoCentreActivity;

import java.util.Collections;
import java.util.Map;

/**
 * The "more" page of a demo-centre section ("video_type" extra): that section's demos from the
 * cloud, played as the demo centre plays them.
 */
public class ShowDemoCenterActivity extends X35DemoCentreActivity {

    @Override
    protected void init() {
        super.init();
        ((TextView) findViewById(R.id.common_title_tv)).setText(getIntent().getStringExtra("video_type"));
    }

    @Override
    public void onNewDataCome(Map<String, String> data) {
        String section = getIntent().getStringExtra("video_type");
        // An absent section sends an empty map, so nothing is shown. Both maps passed up are
        // immutable.
        super.onNewDataCome(data.containsKey(section) ? Collections.singletonMap(section, data.get(section)) : Collections.emptyMap());
    }
}
