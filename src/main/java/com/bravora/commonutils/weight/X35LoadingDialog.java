/*
 * Shows a loading dialog that is built in code: chained setters record an optional message, an
 * optional operation label with its code and listener, and whether to dim, and onCreate reads
 * these once to build a translucent rounded column under a spinning icon. The icon's rotation
 * animator is created in the internal show callback, paused in onStop, resumed in onStart and
 * ended on dismiss. The public show and dismiss listener setters only store the caller's listener,
 * and the internal listeners call it, so the animator handling runs whatever listener the caller
 * sets. Set the texts and the dim flag before the first show, since onCreate builds the views from
 * them only then.
 */
package com.bravora.commonutils.weight;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravora.commonutils.R;

public class X35LoadingDialog extends Dialog {

    private String msg;
    private boolean dim;
    private DialogInterface.OnDismissListener mOnDismissListener;
    private DialogInterface.OnShowListener mOnShowListener;
    private ObjectAnimator mLoadingAnimator;

    /**
     * Marker code meaning the operation text gets no click handler; it is also the default value
     * of operationCode.
     */
    public static final int LOADING_NO_OPERATION = 1051033;

    private String operation;
    private int operationCode = LOADING_NO_OPERATION;
    private OnOperationListener mOperationListener;

    @FunctionalInterface
    public interface OnOperationListener {

        /**
         * Receives this dialog and the code given to setOperationCode, so one listener can tell
         * apart the actions of several dialogs.
         */
        void onOperation(DialogInterface dialog, int code);
    }

    public X35LoadingDialog(Context context) {
        super(context, R.style.common_utils_loading_dialog);
    }

    public X35LoadingDialog setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public X35LoadingDialog setDim(boolean dim) {
        this.dim = dim;
        return this;
    }

    public X35LoadingDialog setOperation(String operation) {
        this.operation = operation;
        return this;
    }

    public X35LoadingDialog setOperationCode(int code) {
        this.operationCode = code;
        return this;
    }

    public X35LoadingDialog setOperationListener(OnOperationListener listener) {
        this.mOperationListener = listener;
        return this;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // On the first start the animator is still null because it is only created in the show
        // callback; later starts resume a rotation paused by onStop.
        if (mLoadingAnimator != null && mLoadingAnimator.isPaused()) {
            mLoadingAnimator.resume();
        }
    }

    @Override
    protected void onStop() {
        // Pausing rather than ending keeps the animator and its angle so onStart can resume it.
        if (mLoadingAnimator != null && mLoadingAnimator.isRunning()) {
            mLoadingAnimator.pause();
        }

        super.onStop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundResource(R.drawable.bg_tint_c16dp);
        // The tint is black with alpha 0x7f, about half opacity, applied over the rounded
        // background drawable.
        root.setBackgroundTintList(ColorStateList.valueOf(0x7f000000));
        // Set to true when a message or an operation label is added; it selects 14 dp padding with
        // a 190 dp minimum width instead of plain 16 dp padding around the icon alone.
        boolean hasOperation = false;

        ImageView loadingIcon = new ImageView(getContext());
        LinearLayout.LayoutParams loadingParams = new LinearLayout.LayoutParams(dp(32), dp(32));
        loadingParams.gravity = Gravity.CENTER_HORIZONTAL;
        loadingIcon.setLayoutParams(loadingParams);
        loadingIcon.setImageResource(R.mipmap.setting_save_loading);
        root.addView(loadingIcon);

        if (!TextUtils.isEmpty(msg)) {
            hasOperation = true;

            LinearLayout.LayoutParams tvLoadingParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT
                    , ViewGroup.LayoutParams.WRAP_CONTENT);
            tvLoadingParams.topMargin = dp(8);
            tvLoadingParams.gravity = Gravity.CENTER_HORIZONTAL;
            TextView loadingMsg = new TextView(getContext());
            loadingMsg.setLayoutParams(tvLoadingParams);
            loadingMsg.setText(msg);
            loadingMsg.setTextColor(Color.WHITE);
            loadingMsg.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            root.addView(loadingMsg);
        }

        if (!TextUtils.isEmpty(operation)) {
            hasOperation = true;

            LinearLayout.LayoutParams tvOperationParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT
                    , ViewGroup.LayoutParams.WRAP_CONTENT);
            tvOperationParams.topMargin = dp(26);
            tvOperationParams.gravity = Gravity.CENTER_HORIZONTAL;
            TextView loadingOperation = new TextView(getContext());
            loadingOperation.setLayoutParams(tvOperationParams);
            loadingOperation.setText(operation);
            loadingOperation.setTextColor(Color.WHITE);
            loadingOperation.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            // The label becomes clickable only when a code other than the marker was set; the
            // listener field is read at click time, so a listener set after the dialog is created
            // is still used.
            if (operationCode != LOADING_NO_OPERATION) {
                loadingOperation.setOnClickListener(v -> {
                    if (mOperationListener != null) {
                        mOperationListener.onOperation(X35LoadingDialog.this, operationCode);
                    }
                });
            }
            root.addView(loadingOperation);
        }

        if (hasOperation) {
            int padding = dp(14);
            root.setPadding(padding, padding, padding, padding);
            root.setMinimumWidth(dp(190));
        } else {
            int padding = dp(16);
            root.setPadding(padding, padding, padding, padding);
        }

        setContentView(root);
        setCanceledOnTouchOutside(false);

        // Calls super because this class's own setOnDismissListener only stores the caller's
        // listener; the animator is ended before the caller is notified.
        super.setOnDismissListener(dialog -> {
            if (mLoadingAnimator != null && mLoadingAnimator.isRunning()) {
                mLoadingAnimator.end();
                mLoadingAnimator = null;
            }
            if (mOnDismissListener != null) {
                mOnDismissListener.onDismiss(dialog);
            }
        });

        super.setOnShowListener(dialog -> {
            if (mOnShowListener != null) {
                mOnShowListener.onShow(dialog);
            }
            // A new animator is created on each show: one full turn every 3000 ms, repeating until
            // dismiss ends it.
            mLoadingAnimator = ObjectAnimator.ofFloat(loadingIcon, "rotation", 0, 360).setDuration(3000);
            mLoadingAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            mLoadingAnimator.start();
        });

        Window window = getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT
                    , WindowManager.LayoutParams.WRAP_CONTENT);
            // An empty ColorDrawable is transparent, so only the root's rounded tinted background
            // is visible around the content.
            window.setBackgroundDrawable(new ColorDrawable());
            if (!dim) {
                // With dim false, which is the default, nothing behind the dialog is darkened.
                window.setDimAmount(0.f);
            }
        }
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void setOnDismissListener(OnDismissListener listener) {
        // Stores the listener instead of installing it, so the internal dismiss listener set in
        // onCreate stays in place and forwards to it.
        mOnDismissListener = listener;
    }

    @Override
    public void setOnShowListener(OnShowListener listener) {
        // Stores the listener; the internal show listener calls it before starting the rotation.
        mOnShowListener = listener;
    }

    /**
     * Converts dp to pixels with the display density and truncates, for example dp(16) at density
     * 2.0 gives 32.
     */
    private int dp(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getContext().getResources().getDisplayMetrics());
    }
}
