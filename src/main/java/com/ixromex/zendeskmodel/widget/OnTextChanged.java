/*
 * Lets a lambda act as a TextWatcher: the before and during callbacks do nothing, and
 * afterTextChanged hands the final text to onChanged as a String.
 */
package com.ixromex.zendeskmodel.widget;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher that needs only one method: the text after each change.
 */
@FunctionalInterface
public interface OnTextChanged extends TextWatcher {

    void onChanged(String s);

    @Override
    default void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    default void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    default void afterTextChanged(Editable s) {
        onChanged(s.toString());
    }
}
