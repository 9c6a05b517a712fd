package com.bradelor.moduleperson.activity.information;

import android.os.Bundle;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.base.BaseActivity;
import com.bravora.modulesrc.SrcStringManager;

/**
 * Binds a mobile number to the account.
 */
public class BindMobileActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.person_activity_plain);
        bindBack();
        setThemeTitle(getSourceString(SrcStringManager.SRC_phone_number));
    }
}
