/*
 * Inflates the alert layout once in the constructor and keeps its views in public fields, so
 * callers can set texts and visibility before show(). Both buttons route to onClick, which closes
 * the dialog and then tells the listener which button was pressed. The check row views are kept
 * for subclasses that show and drive that row.
 */
package com.bravora.commonutils.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravora.commonutils.R;

/**
 * Alert with a hidden title, a content text and cancel and confirm buttons. A button click dismisses the dialog and then passes the clicked view to
 * the listener; its id is R.id.dialog_confirm_btn (CommonDialog.POSITIVE_ID) or
 * R.id.dialog_cancel_btn.
 */
public class AlertDialog extends CommonDialog implements View.OnClickListener {

    public LinearLayout alertRootLayout;
    public TextView titleTv;
    public TextView contentTv;
    public TextView cancelBtn;
    public TextView confirmBtn;
    /** Line above the buttons, hidden by default. */
    public View line;
    /** Line between the buttons, hidden by default. */
    public View dividerLine;
    /**
     * Check row views; only subclasses make the row visible.
     */
    protected LinearLayout checkRowLl;
    protected ImageView checkRowIv;
    protected TextView checkRowTv;

    /**
     * Null until set; a click then only closes the dialog.
     */
    private OnAlertDialogClickListener mListener;

    public interface OnAlertDialogClickListener {
        void onAlertDialogClick(View view);
    }

    public interface OnChannelAlertDialogClickListener {
        void onChannelAlertDialogClick(View view, int channelIndex);
    }

    public AlertDialog(Context context) {
        super(context);
        setContentView(R.layout.commonutils_dialog_alert);
        alertRootLayout = findViewById(R.id.alert_root_layout);
        titleTv = findViewById(R.id.dialog_title_tv);
        contentTv = findViewById(R.id.dialog_content_tv);
        cancelBtn = findViewById(R.id.dialog_cancel_btn);
        confirmBtn = findViewById(R.id.dialog_confirm_btn);
        line = findViewById(R.id.alert_line);
        dividerLine = findViewById(R.id.alert_divider_line);
        checkRowLl = findViewById(R.id.dialog_check_ll);
        checkRowIv = findViewById(R.id.dialog_check_iv);
        checkRowTv = findViewById(R.id.dialog_check_tv);
        cancelBtn.setOnClickListener(this);
        confirmBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dismissed before the listener runs, so the listener can open another dialog or show this
        // one again without clashing with it still being up.
        dismiss();
        if (mListener != null) {
            mListener.onAlertDialogClick(v);
        }
    }

    public void setOnAlertDialogClickListener(OnAlertDialogClickListener listener) {
        mListener = listener;
    }
}
