/*
 * Always binds a new mobile number. The user types it, RegularUtil checks it, and on success it is
 * kept in UserCache.
 */
package com.bradelor.moduleperson.activity.information;

import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.utils.RegularUtil;

/**
 * Binds a mobile number to the account with a code sent to it; the number is kept in UserCache.
 */
public class BindMobileActivity extends BaseBindActivity {

    /**
     * Sent to the cloud as the field name for both the code and the binding.
     */
    @Override
    protected String field() {
        return "mobile";
    }

    @Override
    protected boolean isBind() {
        return true;
    }

    @Override
    protected String boundValue() {
        // Null keeps the number field editable.
        return null;
    }

    @Override
    protected boolean isValid(String value) {
        return RegularUtil.isMobilePhoneNumber(value);
    }

    @Override
    protected void store(String value) {
        UserCache.getInstance().setBindMobile(value);
    }
}
