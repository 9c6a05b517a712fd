// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (data binding adapters, not served):
// the setters the generated bindings call.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        // Text with the same characters but different spans is skipped here, unlike the library,
        // which compares Spanned text with equals.
        if (TextUtils.equals(view.getText(), text) || (text == null && view.getText().length() == 0)) return;
        view.setText(text);
    }

    public static void setDrawableEnd(TextView view, Drawable drawable) {
        if (drawable != null) drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        Drawable[] drawables = view.getCompoundDrawablesRelative();
        view.setCompoundDrawablesRelative(drawables[0], drawables[1], drawable, drawables[3]);
    }
}
