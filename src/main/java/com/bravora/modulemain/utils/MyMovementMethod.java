/*
 * Lets a TextView respond to taps on ClickableSpan text while keeping ArrowKeyMovementMethod
 * behaviour for everything else. A touch-down on a span selects the span's whole range, and a
 * touch-up on a span runs its onClick. Other actions, and touches that hit no span, fall through
 * to the superclass. getInstance lazily creates one shared instance and returns it on every later
 * call.
 */
package com.bravora.modulemain.utils;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.ArrowKeyMovementMethod;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

public class MyMovementMethod extends ArrowKeyMovementMethod {
    private static MyMovementMethod sInstance;

    public static MovementMethod getInstance() {
        if (sInstance == null) {
            sInstance = new MyMovementMethod();
        }
        return sInstance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            int pointX = (int) event.getX();
            int pointY = (int) event.getY();

            // Converts the touch from view coordinates to layout coordinates by removing the
            // padding and adding the scroll. For example, a tap at x=50 with 10 px left padding
            // and a horizontal scroll of 20 lands at layout x=60.
            pointX -= widget.getTotalPaddingLeft();
            pointY -= widget.getTotalPaddingTop();

            pointX += widget.getScrollX();
            pointY += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(pointY);
            int offset = layout.getOffsetForHorizontal(line, pointX);

            // A zero-length range returns every span that covers the offset; when several overlap,
            // only the first is used.
            ClickableSpan[] clickableSpans = buffer.getSpans(offset, offset, ClickableSpan.class);
            if (clickableSpans.length != 0) {
                if (action == MotionEvent.ACTION_UP) {
                    clickableSpans[0].onClick(widget);
                } else if (action == MotionEvent.ACTION_DOWN) {
                    int start = buffer.getSpanStart(clickableSpans[0]);
                    int end = buffer.getSpanEnd(clickableSpans[0]);
                    Selection.setSelection(buffer, start, end);
                }
                // Consuming the event here stops the superclass from also moving the cursor for
                // this touch.
                return true;
            }
        }

        return super.onTouchEvent(widget, buffer, event);
    }
}
