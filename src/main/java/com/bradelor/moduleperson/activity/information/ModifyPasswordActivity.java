/*
 * Checks a new password on the phone, then asks the cloud user controller to change the cached
 * user's password from the old one to the new one. The confirm button reads both fields at tap
 * time and hands them to modify. While the request runs, its handle sits in mHttpTag, which is
 * inherited from BaseActivity and set back to 0 once the answer arrives. All view, cache and
 * navigation work after the answer is posted through runOnUiThread. On success the screen updates
 * the cache, saves the login user again and closes with RESULT_OK.
 */
package com.bradelor.moduleperson.activity.information;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.base.BaseActivity;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.utils.RegularUtil;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;

import java.io.IOException;

/**
 * Change of the account password: the cloud checks the current one and keeps the new one, which
 * the stored login (quick login at start) and the login screen's remembered user then use. Answers RESULT_OK.
 */
public class ModifyPasswordActivity extends BaseActivity {

    private TextView mTipsTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.person_activity_modify_password);
        bindBack();
        setThemeTitle(getSourceString(SrcStringManager.SRC_userInfo_change_password));
        mTipsTv = findViewById(R.id.person_pwd_tips_tv);
        findViewById(R.id.person_pwd_confirm_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                modify(((EditText) findViewById(R.id.person_old_pwd_edt)).getText().toString(),
                        ((EditText) findViewById(R.id.person_new_pwd_edt)).getText().toString());
            }
        });
    }

    private void modify(String oldPwd, final String newPwd) {
        // The new password needs 6 to 20 characters inclusive, no space and no Chinese. For
        // example "abc12" (5 characters) or "abc 123" fails, and "abcdef" passes. On failure
        // nothing is sent, no loading dialog is shown, and only the rule text appears.
        if (newPwd.length() < 6 || newPwd.length() > 20 || newPwd.contains(" ") || RegularUtil.isContainChinese(newPwd)) {
            mTipsTv.setText(R.string.person_password_rule);
            return;
        }
        showLoading();
        // The user name comes from UserCache, not from a field on this screen, so the change
        // always applies to the signed-in account.
        mHttpTag = OpenAPIManager.getInstance().getUserController().modifyPasswordByOld(UserCache.getInstance().getUserName(), oldPwd, newPwd,
                BaseInfo.class, new JAResultListener<Integer, BaseInfo>() {
                    @Override
                    public void onResultBack(final Integer result, BaseInfo info, IOException e) {
                        mHttpTag = 0;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dismissLoading();
                                // Only a result of 1 counts as success. Any other value shows the
                                // failure text and keeps the screen open, with the typed fields
                                // left as they were for another try.
                                if (result == 1) {
                                    UserCache.getInstance().setUserPassword(newPwd);
                                    // Saves the login user again, with the new password only when
                                    // the user chose to remember it, and null otherwise. The 7 is
                                    // passed as it stands, and the listener is null, so nothing
                                    // waits for or reacts to this call's answer.
                                    OpenAPIManager.getInstance().getUserController().addLoginUser(UserCache.getInstance().getUserName(),
                                            UserCache.getInstance().isUserRememberPassword() ? newPwd : null, 7, BaseInfo.class, null);
                                    JAToast.show(ModifyPasswordActivity.this, R.string.person_password_changed);
                                    setResult(RESULT_OK);
                                    finish();
                                } else {
                                    mTipsTv.setText(SrcStringManager.SRC_password_change_failure);
                                }
                            }
                        });
                    }
                });
    }
}
