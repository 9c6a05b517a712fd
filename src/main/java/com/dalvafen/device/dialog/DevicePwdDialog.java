/*
 * Shows a password dialog. The commit button passes the typed text to the listener and the cancel
 * button closes the dialog. Views are looked up in onCreate, so the public view fields are null
 * until the dialog has been created.
 */
package com.dalvafen.device.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.dalvafen.device.R;
import com.bravora.commonutils.dialog.CommonDialog;

/**
 * Asks for a device password: title, optional sub-title and descriptions, the password field, and
 * commit / cancel buttons. Commit hands the typed password to the listener, which decides whether
 * the dialog closes.
 */
public class DevicePwdDialog extends CommonDialog {

    /**
     * Public so callers can set texts and visibility, but only after onCreate has run, for example
     * after show().
     */
    public TextView mTitleTv;
    public TextView mSubTitleTv;
    public EditText mPwdEt;
    public TextView mDescTv;
    public TextView mDescBottomTv;
    public TextView mCommitBtn;
    public TextView mCancelBtn;

    private OnClickBtnListener mListener;

    public DevicePwdDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_dialog_device_pwd);
        mTitleTv = findViewById(R.id.dialog_pwd_title_tv);
        mSubTitleTv = findViewById(R.id.dialog_pwd_sub_title_tv);
        mPwdEt = findViewById(R.id.dialog_pwd_et);
        mDescTv = findViewById(R.id.dialog_pwd_desc_tv);
        mDescBottomTv = findViewById(R.id.dialog_pwd_desc_bottom_tv);
        mCommitBtn = findViewById(R.id.dialog_pwd_commit_btn);
        mCancelBtn = findViewById(R.id.dialog_pwd_cancel_btn);
        // Commit never closes the dialog itself; the listener must call dismiss when the password
        // is accepted.
        mCommitBtn.setOnClickListener(v -> {
            if (mListener != null) {
                // Passes an empty string rather than null when the field has no text.
                mListener.onClickCommit(v, mPwdEt.getText() == null ? "" : mPwdEt.getText().toString());
            }
        });
        mCancelBtn.setOnClickListener(v -> dismiss());
    }

    /**
     * The click handler reads the field when a click happens, so the listener may be set before or
     * after show().
     */
    public void setOnClickBtnListener(OnClickBtnListener listener) {
        mListener = listener;
    }

    public interface OnClickBtnListener {
        void onClickCommit(android.view.View view, String password);
    }
}
