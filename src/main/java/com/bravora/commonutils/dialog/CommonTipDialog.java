/*
 * Builds on CommonDialog: the constructor inflates getLayoutId() and wires both buttons to
 * onClick. A dismiss listener turns mDismissByClick, which onClick sets just before it dismisses,
 * into the byClick flag. The setters change views or fields directly. The exception is
 * setFixWidth, which getDialogWidth reads on the next onStart.
 */
package com.bravora.commonutils.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bravora.commonutils.R;

/**
 * Tip dialog: an optional title, a content area and a cancel and a confirm button. The views are
 * made in the constructor (from getLayoutId(), which must hold the ids dialog_title_tv,
 * dialog_content_tv, dialog_cancel_btn and dialog_confirm_btn; dialog_content_fl and
 * dialog_btn_divider are optional), so they can be set up before show().
 * A button click dismisses the dialog (unless setClickDismiss(false)) and calls the listener's
 * confirm or cancel. Every dismissal calls the listener's dismiss(byClick), with true when a
 * button closed it and false for back, an outside touch or a dismiss() from code.
 */
public class CommonTipDialog extends CommonDialog implements View.OnClickListener {

    public TextView mTitleTv;
    public TextView mContentTv;
    public TextView mCancelBtn;
    public TextView mConfirmBtn;
    protected ViewGroup mContentLayout;
    protected View mButtonDivider;

    private ClickListener mClickListener;
    /**
     * When false, the buttons only call the listener and the dialog stays open.
     */
    private boolean mClickDismiss = true;
    /**
     * Set by onClick right before dismiss and cleared by the dismiss listener, so only that one
     * dismissal counts as by click.
     */
    private boolean mDismissByClick;
    private boolean mFixWidth;
    private String mSign;

    public interface ClickListener {
        void confirm(View view);

        default void cancel(View view) {
        }

        /**
         * @param byClick true when a button click closed the dialog
         */
        default void dismiss(boolean byClick) {
        }
    }

    public CommonTipDialog(Context context) {
        super(context);
        // An overridable method called from the constructor: a subclass override runs before the
        // subclass's own fields are set, so it must not rely on them.
        setContentView(getLayoutId());
        mTitleTv = findViewById(R.id.dialog_title_tv);
        mContentTv = findViewById(R.id.dialog_content_tv);
        mCancelBtn = findViewById(R.id.dialog_cancel_btn);
        mConfirmBtn = findViewById(R.id.dialog_confirm_btn);
        mContentLayout = findViewById(R.id.dialog_content_fl);
        // Either may be null if the layout lacks the id; setContentMargins and
        // setCancelBtnVisibility allow for that.
        mButtonDivider = findViewById(R.id.dialog_btn_divider);
        mCancelBtn.setOnClickListener(this);
        mConfirmBtn.setOnClickListener(this);
        // Dialog keeps a single dismiss listener, so a later setOnDismissListener call replaces
        // this one and the dismiss(byClick) calls stop.
        super.setOnDismissListener(dialog -> {
            boolean byClick = mDismissByClick;
            mDismissByClick = false;
            if (mClickListener != null) {
                mClickListener.dismiss(byClick);
            }
        });
    }

    protected int getLayoutId() {
        return R.layout.commonutils_dialog_common_tip;
    }

    @Override
    public void onClick(View v) {
        if (mClickDismiss) {
            // Set before dismiss, so the dismiss listener reads true whenever it runs.
            mDismissByClick = true;
            dismiss();
        }
        if (mClickListener == null) {
            return;
        }
        // Any view other than the confirm button, in practice the cancel button, counts as cancel.
        if (v.getId() == POSITIVE_ID) {
            mClickListener.confirm(v);
        } else {
            mClickListener.cancel(v);
        }
    }

    @Override
    protected int getDialogWidth() {
        // E.g. 900 pixels at density 3, whatever the screen size.
        return mFixWidth ? dp(300) : super.getDialogWidth();
    }

    public void setClickListener(ClickListener listener) {
        mClickListener = listener;
    }

    /** Whether a button click closes the dialog by itself; true by default. */
    public void setClickDismiss(boolean clickDismiss) {
        mClickDismiss = clickDismiss;
    }

    /** Margins of the content area in dp; a negative value keeps that margin. */
    public void setContentMargins(float left, float top, float right, float bottom) {
        // Uses the content frame when the layout has one, else the content text itself.
        View target = mContentLayout != null ? mContentLayout : mContentTv;
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) target.getLayoutParams();
        if (left >= 0) lp.leftMargin = dp(left);
        if (top >= 0) lp.topMargin = dp(top);
        if (right >= 0) lp.rightMargin = dp(right);
        if (bottom >= 0) lp.bottomMargin = dp(bottom);
        target.setLayoutParams(lp);
    }

    public void setTitleTopMargin(float top) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) mTitleTv.getLayoutParams();
        lp.topMargin = dp(top);
        mTitleTv.setLayoutParams(lp);
    }

    public void hideCancelBtn() {
        setCancelBtnVisibility(View.GONE);
    }

    public void showCancelBtn() {
        setCancelBtnVisibility(View.VISIBLE);
    }

    private void setCancelBtnVisibility(int visibility) {
        mCancelBtn.setVisibility(visibility);
        // The divider between the buttons goes with the cancel button, so a lone confirm button
        // has no line beside it.
        if (mButtonDivider != null) {
            mButtonDivider.setVisibility(visibility);
        }
    }

    /** Fixed 300dp width instead of a share of the screen, e.g. in landscape. */
    public void setFixWidth(boolean fixWidth) {
        mFixWidth = fixWidth;
    }

    /** Replaces the content text with the given layout. */
    public void setCustomContentView(int layoutId) {
        // Everything in the content frame is removed first, so repeated calls do not stack
        // layouts.
        mContentLayout.removeAllViews();
        LayoutInflater.from(getContext()).inflate(layoutId, mContentLayout, true);
    }

    /**
     * Only stored and returned by getSign; the dialog itself never reads it.
     */
    public void setSign(String sign) {
        mSign = sign;
    }

    public String getSign() {
        return mSign;
    }
}
