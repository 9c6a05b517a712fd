package com.bradelor.moduleperson.activity.information;

import android.os.Bundle;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.base.BaseActivity;
import com.bravora.modulesrc.SrcStringManager;

/**
 * Verification code for the mobile in "intent_mobile", to unbind it.
 */
public class InputVerifyCodeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.person_activity_plain);
        bindBack();
        setThemeTitle(getSourceString(SrcStringManager.SRC_phone_number));
    }
}
