/*
 * Lists the rows of the help entry passed under HelpPageActivity.INTENT_HELP_INFO in a vertical
 * list; the adapter handles opening a row. Without the entry, the screen shows only the generic
 * help title and an empty list.
 */
package com.bradelor.moduleperson.activity.help;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.adapter.HelpPageRecycleAdapter;
import com.bradelor.moduleperson.base.BaseActivity;
import com.bradelor.moduleperson.utils.ResFormatUtil;
import com.bravora.commonutils.odm.JAHelp;
import com.bravora.modulesrc.SrcStringManager;

/**
 * Reasons an add-device attempt can fail: the rows of the help entry the failed page hands over
 * ("INTENT_HELP_INFO"); a row opens its page.
 */
public class ReasonsHelpV2Activity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.person_activity_help_page);
        bindBack();
        // Null when the extra is missing or stored under another key.
        JAHelp.HelpsBean info = (JAHelp.HelpsBean) getIntent().getSerializableExtra(HelpPageActivity.INTENT_HELP_INFO);
        // The entry's name is resolved through ResFormatUtil. Without an entry, the generic help
        // string is used.
        setThemeTitle(info != null ? ResFormatUtil.getResString(this, info.getName()) : getSourceString(SrcStringManager.SRC_help));
        if (info != null) {
            HelpPageRecycleAdapter adapter = new HelpPageRecycleAdapter(this);
            // Only a separator style of exactly 1 turns on the adapter's separator option.
            adapter.setData(info.getRows(), info.getSeparatorStyle() == 1);
            RecyclerView rows = findViewById(R.id.person_recycle_view);
            rows.setLayoutManager(new LinearLayoutManager(this));
            rows.setAdapter(adapter);
        }
    }
}
