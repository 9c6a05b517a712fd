/*
 * A ListPopupWindow made modal at construction, so it takes focus and input until it is dismissed.
 */
package com.ixromex.zendeskmodel.popup;

import android.content.Context;
import android.widget.ListPopupWindow;

/**
 * Drop-down list of the help centre's languages, opened from the language row.
 */
public class LanguagePopupWindow extends ListPopupWindow {

    public LanguagePopupWindow(Context context) {
        super(context);
        setModal(true);
    }
}
