package com.bradelor.moduleperson.activity.information;

import android.os.Bundle;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.base.BaseActivity;
import com.bravora.modulesrc.SrcStringManager;

/**
 * Change of the account password.
 */
public class ModifyPasswordActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.person_activity_plain);
        bindBack();
        setThemeTitle(getSourceString(SrcStringManager.SRC_userInfo_change_password));
    }
}
