/*
 * One screen serving both sign-up and password reset. onCreate reads the mode flag and shows the
 * agreement row and the login link only for sign-up. onClickRegister checks that the trimmed
 * account is an email or phone number and, for sign-up, that the agreement box is ticked. It then
 * routes to the verification screen with the mode and the account. Errors appear in a tip row that
 * the next edit hides again.
 */
package com.dalvafen.modulelogin.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chenenyu.router.Router;
import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.base.activity.BaseActivity;
import com.bravora.commonutils.utils.RegularUtil;
import com.bravora.modulesrc.SrcStringManager;

/**
 * Register (extra "register_act" true) or forgotten password: takes the account (email or phone)
 * and goes on to the verification code screen. Views are bound by RegisterActivity_ViewBinding.
 */
public class RegisterActivity extends BaseActivity {

    public static final String KEY_REGISTER_ACT = "register_act";
    public static final String KEY_ACCOUNT = "account";

    TextView mTitleTv;
    Button mRegisterBtn;
    EditText mUserNameEdt;
    ImageView mCheckTipIv;
    LinearLayout mTipsLl;
    TextView mTipsTv;
    LinearLayout mLoginNowLl;
    LinearLayout mUserProtocolLl;
    FrameLayout mDeleteFl;
    TextView mUserProtocolTv;
    ImageView mUserProtocolIv;
    TextView mNewLoginTv;
    WebView mWebView;
    LinearLayout mRegisterContentLl;
    LinearLayout mRegisterBottomLl;
    ImageView mLogoIv;

    private boolean mIsRegister;
    private boolean mIsAgreeProtocol;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_activity_register);
        // Must follow setContentView, since binding looks up views in the layout just set.
        ButterKnife.bind(this);

        // A missing extra means password-reset mode.
        mIsRegister = getIntent().getBooleanExtra(KEY_REGISTER_ACT, false);
        mTitleTv.setText(mIsRegister ? SrcStringManager.SRC_register : SrcStringManager.SRC_forgot_password);
        mUserProtocolLl.setVisibility(mIsRegister ? View.VISIBLE : View.GONE);
        mLoginNowLl.setVisibility(mIsRegister ? View.VISIBLE : View.GONE);
        // The unticked icon matches mIsAgreeProtocol starting false; onClickUserPro keeps the two
        // in step.
        mUserProtocolIv.setImageResource(R.mipmap.icon_logo_agree_pre);
        mUserNameEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear button shows only while the field holds text, and any edit hides the
                // last error tip.
                mDeleteFl.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                mTipsLl.setVisibility(View.INVISIBLE);
            }
        });
    }

    void onClickRegister(View v) {
        String account = mUserNameEdt.getText().toString().trim();
        // The check runs on the trimmed text, so spaces around an email are ignored, and the
        // trimmed form is what gets sent on.
        if (TextUtils.isEmpty(account) || !(RegularUtil.checkMailFormat(account) || RegularUtil.isMobilePhoneNumber(account))) {
            showTips(getString(R.string.login_account_invalid));
            return;
        }
        // Password reset skips the agreement check entirely.
        if (mIsRegister && !mIsAgreeProtocol) {
            showTips(getString(R.string.login_agree_protocol_first));
            return;
        }
        // Routed by class name, reusing the same extra key for the mode so the next screen knows
        // which flow it is in.
        Router.build("com.dalvafen.modulelogin.activity.VerifyCodeActivity")
                .with(KEY_REGISTER_ACT, mIsRegister)
                .with(KEY_ACCOUNT, account)
                .go(this);
    }

    private void showTips(String tips) {
        mTipsTv.setText(tips);
        mTipsLl.setVisibility(View.VISIBLE);
    }

    void onClickGoLogin(View v) {
        finish();
    }

    void onClickDelete(View v) {
        // Clearing the text fires the watcher, which hides the clear button and the tip.
        mUserNameEdt.setText("");
    }

    void onClickUserPro(View v) {
        mIsAgreeProtocol = !mIsAgreeProtocol;
        // Flag and icon flip together, so the icon always shows the current agreement state.
        mUserProtocolIv.setImageResource(mIsAgreeProtocol ? R.mipmap.icon_login_agree : R.mipmap.icon_logo_agree_pre);
    }

    void onClickBack(View v) {
        finish();
    }
}
