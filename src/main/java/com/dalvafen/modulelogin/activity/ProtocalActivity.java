package com.dalvafen.modulelogin.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.base.activity.BaseActivity;
import com.bravora.modulesrc.SrcStringManager;

/**
 * Shows a policy: extra "intent_protocal_type" 0 the user agreement, 1 the privacy policy.
 */
public class ProtocalActivity extends BaseActivity {

    public static final String INTENT_PROTOCAL_TYPE = "intent_protocal_type";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_activity_protocal);
        int type = getIntent().getIntExtra(INTENT_PROTOCAL_TYPE, 0);
        ((TextView) findViewById(R.id.protocal_title_tv)).setText(type == 1 ? SrcStringManager.SRC_person_privacyPolicy : SrcStringManager.SRC_person_userPolicy);
    }
}
