/*
 * Holds the whole flow for binding or unbinding an account value. Subclasses choose the field, the
 * direction, the prefilled value, the validity check and how the result is stored. sendCode
 * validates the entered value and asks the cloud to send a code, marked "bind" or "unbind".
 * confirm validates the value and code and asks the cloud to apply the change. On success it
 * stores the value, answers RESULT_OK and finishes; on failure it shows a tip. The hooks are
 * called again on every click, so they must return the same answer each time.
 */
package com.bradelor.moduleperson.activity.information;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.base.BaseActivity;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;

import java.io.IOException;

/**
 * Binds or unbinds a mail or phone of the account: the cloud sends a code to it, the code entered
 * confirms the change on the cloud, the subclass stores it and the screen answers RESULT_OK.
 */
public abstract class BaseBindActivity extends BaseActivity {

    private EditText mAccountEdt;
    private EditText mCodeEdt;
    private TextView mTipsTv;

    /** "email" or "mobile". */
    protected abstract String field();

    /**
     * Chooses the title word, the code purpose sent to the cloud, the bindAccount flag and the
     * failure text.
     */
    protected abstract boolean isBind();

    /** The bound value to unbind, or null to let the user enter the one to bind. */
    protected abstract String boundValue();

    /**
     * Checked both before asking for a code and before confirming, so an invalid value never
     * reaches the cloud.
     */
    protected abstract boolean isValid(String value);

    /** Keeps the change in UserCache once the cloud made it. */
    protected abstract void store(String value);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.person_activity_bind);
        bindBack();
        boolean mail = "email".equals(field());
        setThemeTitle(getSourceString(isBind() ? SrcStringManager.SRC_binding : SrcStringManager.SRC_person_unbundle)
                + " " + getSourceString(mail ? SrcStringManager.SRC_email : SrcStringManager.SRC_phone_number));
        mAccountEdt = findViewById(R.id.person_bind_account_edt);
        mCodeEdt = findViewById(R.id.person_bind_code_edt);
        mTipsTv = findViewById(R.id.person_bind_tips_tv);
        mAccountEdt.setHint(mail ? R.string.person_bind_mail_hint : R.string.person_bind_mobile_hint);
        // A known bound value is shown read-only, so the code goes to, and the change applies to,
        // exactly that value.
        if (boundValue() != null) {
            mAccountEdt.setText(boundValue());
            mAccountEdt.setEnabled(false);
        }
        findViewById(R.id.person_bind_send_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendCode();
            }
        });
        findViewById(R.id.person_bind_confirm_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
    }

    private void sendCode() {
        final String value = mAccountEdt.getText().toString().trim();
        if (!isValid(value)) {
            mTipsTv.setText(R.string.person_bind_invalid);
            return;
        }
        // Unlike confirm, this request shows no loading view and keeps no tag. Only result 1
        // counts as sent; the IOException is not read.
        OpenAPIManager.getInstance().getUserController().getVerifyCode(value, isBind() ? "bind" : "unbind", UserCache.getInstance().getAccessToken(),
                BaseInfo.class, new JAResultListener<Integer, BaseInfo>() {
                    @Override
                    public void onResultBack(final Integer result, BaseInfo info, IOException e) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mTipsTv.setText(result == 1 ? getString(R.string.person_bind_code_sent, value)
                                        : getSourceString(isBind() ? SrcStringManager.SRC_binding_failure : SrcStringManager.SRC_person_Unbundling_failure));
                            }
                        });
                    }
                });
    }

    private void confirm() {
        final String value = mAccountEdt.getText().toString().trim();
        String code = mCodeEdt.getText().toString().trim();
        // The value is checked first, so an invalid value is reported even when the code is empty.
        if (!isValid(value)) {
            mTipsTv.setText(R.string.person_bind_invalid);
            return;
        }
        if (TextUtils.isEmpty(code)) {
            mTipsTv.setText(R.string.person_bind_code_empty);
            return;
        }
        showLoading();
        // mHttpTag holds the pending request and is reset to 0 when the answer comes back.
        mHttpTag = OpenAPIManager.getInstance().getUserController().bindAccount(UserCache.getInstance().getAccessToken(), field(), value, code, isBind(),
                BaseInfo.class, new JAResultListener<Integer, BaseInfo>() {
                    @Override
                    public void onResultBack(final Integer result, BaseInfo info, IOException e) {
                        mHttpTag = 0;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dismissLoading();
                                // The value is stored before RESULT_OK and finish, so the cache is
                                // already updated when the caller sees the result.
                                if (result == 1) {
                                    store(value);
                                    setResult(RESULT_OK);
                                    finish();
                                } else {
                                    mTipsTv.setText(isBind() ? SrcStringManager.SRC_binding_failure : SrcStringManager.SRC_person_Unbundling_failure);
                                }
                            }
                        });
                    }
                });
    }
}
