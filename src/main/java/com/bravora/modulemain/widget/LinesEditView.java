/*
 * Wraps a single EditText for plain multi-line text that fills the width, starts at the top-left,
 * and is at least four lines tall. Only the XML constructor exists, and the EditText isn't kept in
 * a field, so it can only be reached as the child view.
 */
package com.bravora.modulemain.widget;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * A multi-line text box (the provider description of the network-map registration form).
 */
public class LinesEditView extends FrameLayout {

    public LinesEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        EditText editText = new EditText(context);
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        editText.setGravity(Gravity.TOP | Gravity.START);
        editText.setMinLines(4);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
