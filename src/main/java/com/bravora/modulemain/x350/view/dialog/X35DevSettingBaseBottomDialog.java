/*
 * Builds a bottom sheet from a shared frame with a title and two buttons, inserting caller content
 * given either as a View or as a layout id. Each constructor stores the content source first and
 * then calls createDialogView, which inflates the frame, places the content and looks up the title
 * and buttons before the X35BottomSheetDialog is created around that view. The class wraps the
 * dialog instead of extending it, forwarding show, dismiss and isShowing, and exposes the views so
 * callers can set text and click handlers.
 */
package com.bravora.modulemain.x350.view.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravora.commonutils.dialog.X35BottomSheetDialog;
import com.bravora.modulemain.R;

public class X35DevSettingBaseBottomDialog  {

    private int contentViewId;
    private X35BottomSheetDialog dialog;
    private TextView titleView, leftButton, rightButton;
    private LinearLayout mRootView;
    private View mContentView;

    public X35DevSettingBaseBottomDialog(Context context, View contentView) {
        this(context, contentView, true);
    }

    public X35DevSettingBaseBottomDialog(Context context, View contentView, boolean isCanceledOnTouchOutstide) {
        // Must be assigned before createDialogView runs, because that method reads it.
        mContentView = contentView;
        dialog = new X35BottomSheetDialog(context, createDialogView(context), isCanceledOnTouchOutstide);
    }

    public X35DevSettingBaseBottomDialog(Context context, int contentViewId) {
        this(context, contentViewId, true);
    }

    public X35DevSettingBaseBottomDialog(Context context, int contentViewId, boolean isCanceledOnTouchOutstide) {
        this.contentViewId = contentViewId;
        dialog = new X35BottomSheetDialog(context, createDialogView(context), isCanceledOnTouchOutstide);
    }

    public TextView getRightButton() {
        return rightButton;
    }

    public TextView getLeftButton() {
        return leftButton;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public X35BottomSheetDialog getDialog() {
        return dialog;
    }

    public LinearLayout getRootView() {
        return mRootView;
    }

    public View getContentView() {
        return mContentView;
    }

    protected View createDialogView(Context context) {

        mRootView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.x35_main_dev_setting_comon_bottom_dialog, null);
        // Callers need to supply either a view or a non-zero layout id; the id is inflated with
        // the frame as parent for layout parameters but not attached yet.
        if (contentViewId != 0 && mContentView == null) {
            mContentView = LayoutInflater.from(context).inflate(contentViewId, mRootView, false);
        }
        if (!mContentView.isAttachedToWindow()) {
            // Index 1 places the content after the frame's first child; this step is skipped when
            // the view is already attached to a window.
            mRootView.addView(mContentView, 1);
        }

        titleView = mRootView.findViewById(R.id.tv_title);
        // The left button is tv_button1 and the right is tv_button2 in the frame layout.
        leftButton = mRootView.findViewById(R.id.tv_button1);
        rightButton = mRootView.findViewById(R.id.tv_button2);
        return mRootView;
    }
}
