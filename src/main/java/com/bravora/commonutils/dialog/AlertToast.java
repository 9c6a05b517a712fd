/*
 * Builds its own toast view in code: a padded vertical box with a hidden image above a white text,
 * always shown in the centre. makeText mirrors Toast.makeText for a string resource, and
 * setImageResource reveals the image above the text.
 */
package com.bravora.commonutils.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bravora.commonutils.R;

/**
 * Toast in the middle of the screen with an optional image above its text.
 */
public class AlertToast extends Toast {

    private final ImageView mImageIv;
    private final TextView mTextTv;

    public AlertToast(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundResource(R.drawable.commonutils_toast_bg);
        // 16dp of padding on every side; at density 2 this is 32 pixels.
        int padding = (int) (16 * density);
        root.setPadding(padding, padding, padding, padding);
        mImageIv = new ImageView(context);
        // Gone, so a text-only toast takes no space for an empty image.
        mImageIv.setVisibility(View.GONE);
        root.addView(mImageIv);
        mTextTv = new TextView(context);
        mTextTv.setTextColor(Color.WHITE);
        mTextTv.setTextSize(14);
        mTextTv.setGravity(Gravity.CENTER);
        root.addView(mTextTv);
        setView(root);
        setGravity(Gravity.CENTER, 0, 0);
        setDuration(Toast.LENGTH_SHORT);
    }

    public static AlertToast makeText(Context context, int strId, int duration) {
        AlertToast toast = new AlertToast(context);
        toast.setImageText(strId);
        // Overrides the LENGTH_SHORT default set in the constructor.
        toast.setDuration(duration);
        return toast;
    }

    public void setImageResource(int resId) {
        mImageIv.setImageResource(resId);
        mImageIv.setVisibility(View.VISIBLE);
    }

    public void setImageText(int strId) {
        mTextTv.setText(strId);
    }

    public void setImageText(String text) {
        mTextTv.setText(text);
    }

    /**
     * Lets callers change the image in ways this class does not cover; it stays hidden until
     * setImageResource is called.
     */
    public ImageView getImageView() {
        return mImageIv;
    }
}
