package com.bradelor.moduleperson.activity.help;

import android.os.Bundle;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.base.BaseActivity;
import com.bravora.modulesrc.SrcStringManager;

/**
 * Reasons an add-device attempt can fail.
 */
public class ReasonsHelpV2Activity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.person_activity_plain);
        bindBack();
        setThemeTitle(getSourceString(SrcStringManager.SRC_help));
    }
}
