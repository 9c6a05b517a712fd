/*
 * Always unbinds the mobile number passed in "intent_mobile". On success the cached number is set
 * to null.
 */
package com.bradelor.moduleperson.activity.information;

import com.bravora.commonutils.cache.UserCache;

/**
 * Unbinds the mobile in "intent_mobile" with a code sent to it; the caller clears the number on
 * RESULT_OK.
 */
public class InputVerifyCodeActivity extends BaseBindActivity {

    @Override
    protected String field() {
        return "mobile";
    }

    @Override
    protected boolean isBind() {
        return false;
    }

    @Override
    protected String boundValue() {
        // When the extra is missing this is null, and the field stays editable and empty.
        return getIntent().getStringExtra("intent_mobile");
    }

    @Override
    protected boolean isValid(String value) {
        // Any non-empty text passes; the number comes from the caller rather than being typed, so
        // no format check is applied.
        return value != null && !value.isEmpty();
    }

    @Override
    protected void store(String value) {
        UserCache.getInstance().setBindMobile(null);
    }
}
