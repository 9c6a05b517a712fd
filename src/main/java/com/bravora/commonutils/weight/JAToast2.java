/*
 * Builds a styled toast whose whole view is one padded TextView, centred, with the short duration,
 * and returns it without showing it, so the caller must call show(). Each call makes an
 * independent Toast, so nothing cancels an earlier one.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.bravora.commonutils.R;

/**
 * Toast in the X35 style: white text in a dark rounded box in the middle of the screen.
 */
public class JAToast2 {

    public static Toast makeText(Context context, String text) {
        Toast toast = new Toast(context.getApplicationContext());
        TextView tv = new TextView(context);
        // This is 12 dp in px, for example 24 px at density 2.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        tv.setPadding(padding, padding, padding, padding);
        tv.setBackgroundResource(R.drawable.commonutils_toast_bg);
        tv.setTextColor(Color.WHITE);
        tv.setTextSize(14);
        tv.setText(text);
        toast.setView(tv);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        return toast;
    }
}
