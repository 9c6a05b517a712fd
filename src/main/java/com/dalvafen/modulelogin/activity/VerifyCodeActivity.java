/*
 * Reads from the starting intent whether this is registration or a password reset and which
 * account it is for, and asks the cloud for a code as soon as the screen opens. On confirm the
 * code and password are checked locally and then sent to the register or reset call. Its listener
 * applies the result on the UI thread: success returns to the login screen, and failure shows a
 * message in the tips line.
 */
package com.dalvafen.modulelogin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.chenenyu.router.Router;
import com.bravora.commonutils.utils.RegularUtil;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.base.activity.BaseActivity;

import java.io.IOException;

/**
 * Verification code step of register / forgotten password (extras "register_act", "account"): the
 * cloud sends a code to the account, the user enters it with a password, and the account is
 * registered (or its password reset) on the cloud; then the login screen is shown again.
 */
public class VerifyCodeActivity extends BaseActivity {

    /** The cloud's answer to a wrong or used-up verification code. */
    private static final int ERROR_WRONG_CODE = 3210;

    /**
     * Set once in onCreate from the intent; it picks the title, the code's purpose and the call
     * that confirm makes. A missing extra means reset.
     */
    private boolean mIsRegister;
    private String mAccount;
    private EditText mCodeEdt;
    private EditText mPwdEdt;
    private TextView mTipsTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_activity_verify_code);
        mIsRegister = getIntent().getBooleanExtra(RegisterActivity.KEY_REGISTER_ACT, false);
        mAccount = getIntent().getStringExtra(RegisterActivity.KEY_ACCOUNT);
        ((TextView) findViewById(R.id.title_tv)).setText(mIsRegister ? SrcStringManager.SRC_register : SrcStringManager.SRC_forgot_password);
        mCodeEdt = findViewById(R.id.verify_code_edt);
        mPwdEdt = findViewById(R.id.verify_pwd_edt);
        mTipsTv = findViewById(R.id.verify_tips_tv);
        findViewById(R.id.back_fl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.verify_send_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendCode();
            }
        });
        findViewById(R.id.verify_confirm_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
        // The first code is requested without a tap, so opening the screen always sends one
        // request; the send button only repeats it.
        sendCode();
    }

    private void sendCode() {
        // The second argument names the purpose of the code. The listener may run off the main
        // thread, so the text is set through runOnUiThread: a result of 1 shows the sent message
        // with the account, and anything else shows the failure text.
        OpenAPIManager.getInstance().getUserController().getVerifyCode(mAccount, mIsRegister ? "register" : "reset", null, BaseInfo.class,
                new JAResultListener<Integer, BaseInfo>() {
                    @Override
                    public void onResultBack(final Integer result, BaseInfo info, IOException e) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ((TextView) findViewById(R.id.verify_account_tv)).setText(result == 1
                                        ? getString(R.string.login_verify_code_sent, mAccount) : getString(R.string.login_verify_code_failed));
                            }
                        });
                    }
                });
    }

    private void confirm() {
        // The code is trimmed but the password is not, so a password with edge spaces fails the
        // rule below instead of being shortened.
        String code = mCodeEdt.getText().toString().trim();
        String password = mPwdEdt.getText().toString();
        if (TextUtils.isEmpty(code)) {
            mTipsTv.setText(R.string.login_verify_code_empty);
            return;
        }
        // Rule: 6 to 20 characters, no space, no Chinese. For example, "abc12" (5 characters) and
        // "abc 1234" are both rejected, and nothing is sent.
        if (password.length() < 6 || password.length() > 20 || password.contains(" ") || RegularUtil.isContainChinese(password)) {
            mTipsTv.setText(R.string.login_password_rule);
            return;
        }
        // Clears any earlier error so it doesn't stay up while the request runs.
        mTipsTv.setText("");
        JAResultListener<Integer, BaseInfo> listener = new JAResultListener<Integer, BaseInfo>() {
            @Override
            public void onResultBack(final Integer result, final BaseInfo info, IOException e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (result == 1) {
                            JAToast.show(VerifyCodeActivity.this, mIsRegister ? R.string.login_register_success : R.string.login_reset_success);
                            // CLEAR_TOP with SINGLE_TOP brings back the existing login screen and
                            // removes the screens above it instead of stacking a new one; finish
                            // then closes this screen as well.
                            Router.build("com.dalvafen.modulelogin.activity.UserLoginActivity")
                                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                    .go(VerifyCodeActivity.this);
                            finish();
                        } else {
                            // Error 3210 gets its own wrong-code text; any other failure, or a
                            // missing info, gets the general one.
                            mTipsTv.setText(info != null && info.getError() == ERROR_WRONG_CODE ? R.string.login_verify_wrong_code : R.string.login_verify_failed);
                        }
                    }
                });
            }
        };
        // register and resetPassword take the code and the password in opposite order, so the
        // argument order here must be kept.
        if (mIsRegister) {
            OpenAPIManager.getInstance().getUserController().register(mAccount, password, code, BaseInfo.class, listener);
        } else {
            OpenAPIManager.getInstance().getUserController().resetPassword(mAccount, code, password, BaseInfo.class, listener);
        }
    }
}
