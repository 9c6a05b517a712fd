/*
 * Sets up a single-line marquee that repeats forever, and controls whether it runs by overriding
 * isFocused, because TextView only runs a marquee while the view reports focus.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One-line text that scrolls (marquee) when it is too long. It counts as focused, which the
 * marquee needs, unless the callback says focus isn't wanted now.
 */
public class ScrollTextView extends AppCompatTextView {

    private NeedFocusCallBack mNeedFocusCallBack;

    public interface NeedFocusCallBack {
        boolean isNeed();
    }

    public ScrollTextView(Context context) {
        this(context, null);
    }

    public ScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
    }

    public void setNeedFocusCallBack(NeedFocusCallBack callBack) {
        mNeedFocusCallBack = callBack;
    }

    @Override
    public boolean isFocused() {
        // With no callback the view always reports focus, so the marquee runs whenever the text
        // overflows; the view's real focus state is never consulted.
        return mNeedFocusCallBack == null || mNeedFocusCallBack.isNeed();
    }
}
