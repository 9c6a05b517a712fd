/*
 * Prompts a user without an account to log in. The confirm action is set in the constructor and
 * routes to the login activity by class name. The title, content and button texts are applied in
 * onCreate.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.chenenyu.router.Router;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.modulemain.R;

/**
 * Tells a user in experience (local) mode that the feature needs an account; confirming opens the
 * login screen.
 */
public class LoginAlertDialog extends CommonTipDialog {

    public LoginAlertDialog(Context context) {
        super(context);
        setClickListener(new ClickListener() {
            @Override
            public void confirm(View view) {
                // Opens the route from the dialog's own context. This depends on Router having a
                // route registered under this exact string.
                Router.build("com.dalvafen.modulelogin.activity.UserLoginActivity").go(getContext());
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These views are used only after super.onCreate, which is the step the fields are read
        // from.
        mTitleTv.setText(R.string.main_login_alert_title);
        mContentTv.setText(R.string.main_login_alert_content);
        mCancelBtn.setText(R.string.main_cancel);
        mConfirmBtn.setText(R.string.main_login_alert_confirm);
    }
}
