/*
 * Binds the account mail, or unbinds it when "method" is "unbind". The value is checked with
 * RegularUtil's mail format test and kept in UserCache.
 */
package com.bradelor.moduleperson.activity.information;

import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.utils.RegularUtil;

/**
 * Binds or unbinds ("method": bind / unbind) the account mail with a code sent to it; the bound
 * mail is kept in UserCache.
 */
public class BindMailActivity extends BaseBindActivity {

    @Override
    protected String field() {
        return "email";
    }

    @Override
    protected boolean isBind() {
        // Any other value, including a missing extra, means bind.
        return !"unbind".equals(getIntent().getStringExtra("method"));
    }

    @Override
    protected String boundValue() {
        // Unbinding shows the cached mail read-only; binding leaves the field empty.
        return isBind() ? null : UserCache.getInstance().getBindMail();
    }

    @Override
    protected boolean isValid(String value) {
        return RegularUtil.checkMailFormat(value);
    }

    @Override
    protected void store(String value) {
        // Unbinding stores an empty string in place of the mail.
        UserCache.getInstance().setBindMail(isBind() ? value : "");
    }
}
