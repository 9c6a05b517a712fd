/*
 * Builds a toast view in code, an icon stacked over a line of white text on the shared toast
 * background, and shows it in the centre of the screen for the short duration. Each call makes a
 * new Toast, so calls in quick succession queue up rather than replace each other.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bravora.commonutils.R;

/**
 * Toast with an icon above a text, in the middle of the screen.
 */
public class JAIconToast {

    public static void show(Context context, int iconRes, int strId) {
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundResource(R.drawable.commonutils_toast_bg);
        // This converts 16 dp to px, so at density 3 it is 48 px on each side.
        int padding = (int) (16 * density);
        root.setPadding(padding, padding, padding, padding);
        ImageView iv = new ImageView(context);
        iv.setImageResource(iconRes);
        root.addView(iv);
        TextView tv = new TextView(context);
        tv.setTextColor(Color.WHITE);
        tv.setTextSize(14);
        tv.setText(strId);
        root.addView(tv);
        // The views are built with the given context, but the Toast itself gets the application
        // context.
        Toast toast = new Toast(context.getApplicationContext());
        toast.setView(root);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
