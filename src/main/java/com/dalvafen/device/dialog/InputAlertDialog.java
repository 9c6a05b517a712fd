/*
 * Shows a dialog with a title, one text field and cancel and confirm buttons. Both buttons share
 * one click handler: the listener gets the tapped view and returns whether the dialog closes. The
 * setters use views found in onCreate, so they work only after the dialog has been created.
 */
package com.dalvafen.device.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dalvafen.device.R;
import com.bravora.commonutils.dialog.CommonDialog;

/**
 * A title, one text field and two buttons (ids CommonDialog.NEGATIVE_ID / POSITIVE_ID). A button
 * tap goes to the listener, and the dialog closes when the listener returns true.
 */
public class InputAlertDialog extends CommonDialog {

    private TextView mTitleTv;
    private EditText mEditEt;
    private Button mCancelBtn;
    private Button mConfirmBtn;
    private OnDialogClickedListener mListener;

    public InputAlertDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_dialog_input_alert);
        mTitleTv = findViewById(R.id.dialog_title_tv);
        mEditEt = findViewById(R.id.dialog_input_et);
        mCancelBtn = findViewById(R.id.dialog_cancel_btn);
        mConfirmBtn = findViewById(R.id.dialog_confirm_btn);
        // One handler serves both buttons, so the listener tells them apart by the view's id.
        View.OnClickListener click = v -> {
            // Without a listener every tap closes the dialog. With one, a false return keeps the
            // dialog open, for example to keep invalid input on screen.
            if (mListener == null || mListener.onDialogClicked(v)) {
                dismiss();
            }
        };
        mCancelBtn.setOnClickListener(click);
        mConfirmBtn.setOnClickListener(click);
    }

    public void setOnClickListener(OnDialogClickedListener listener) {
        mListener = listener;
    }

    /**
     * mTitleTv is null before onCreate, so calling this earlier throws a NullPointerException.
     */
    @Override
    public void setTitle(int titleId) {
        mTitleTv.setText(titleId);
    }

    public void setEditHint(int hintId) {
        mEditEt.setHint(hintId);
    }

    public void setEditMaxLine(int lines) {
        mEditEt.setMaxLines(lines);
        // Passing 1 also turns on single-line mode, so Enter adds no new line. Any other count
        // leaves multi-line input.
        mEditEt.setSingleLine(lines == 1);
    }

    public String getEditText() {
        // Returns null only when the field has no Editable; otherwise the text, which may be
        // empty.
        return mEditEt.getText() == null ? null : mEditEt.getText().toString();
    }

    public void setNegativeButton(int textId, int color) {
        mCancelBtn.setText(textId);
        mCancelBtn.setTextColor(color);
    }

    public void setPositiveButton(int textId, int color) {
        mConfirmBtn.setText(textId);
        mConfirmBtn.setTextColor(color);
    }

    public interface OnDialogClickedListener {
        /**
         * @return true to close the dialog
         */
        boolean onDialogClicked(View v);
    }
}
