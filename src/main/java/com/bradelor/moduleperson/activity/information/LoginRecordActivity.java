package com.bradelor.moduleperson.activity.information;

import android.os.Bundle;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.base.BaseActivity;
import com.bravora.modulesrc.SrcStringManager;

/**
 * The login record of the account; "status" says whether the network was up.
 */
public class LoginRecordActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.person_activity_plain);
        bindBack();
        setThemeTitle(getSourceString(SrcStringManager.SRC_person_login_log));
    }
}
