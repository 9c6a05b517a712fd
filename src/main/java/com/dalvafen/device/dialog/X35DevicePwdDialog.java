/*
 * Modal password prompt: an eye button toggles whether the text is masked, and confirm validates a
 * non-empty entry and passes the fixed user name "admin" and the password to a listener, then
 * dismisses. The view fields are filled by ButterKnife in onCreate, which also routes the three
 * annotated click methods. An empty entry skips every check and is still confirmed. Cancel only
 * notifies the listener and leaves the dialog open.
 */
package com.dalvafen.device.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.commonutils.utils.RegularUtil;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulesrc.SrcStringManager;

public class X35DevicePwdDialog extends CommonDialog {
	
	/**
	 * Confirm rejects entries longer than this, so 20 characters pass and 21 show the length
	 * toast.
	 */
	private static final int MAX_PASSWORD_LENGTH = 20;

    @BindView(R2.id.x35_device_dialog_pwd_title)
    TextView mTitleTv;
    @BindView(R2.id.x35_device_dialog_pwd_edit)
    EditText mPwdEd;
    @BindView(R2.id.x35_device_dialog_pwd_eye)
    ImageView mEyeIv;
    @BindView(R2.id.x35_device_dialog_pwd_btn_cancel)
    Button mCancelBtn;
    @BindView(R2.id.x35_device_dialog_pwd_btn_confirm)
    Button mConfirmBtn;

    private OnClickBtnListener onClickBtnListener;

    public X35DevicePwdDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x35_device_dialog_device_pwd_layout);
        // Must follow setContentView so the views exist; it fills the @BindView fields and hooks
        // the @OnClick methods.
        ButterKnife.bind(this);

        // With both flags off, back and outside taps cannot close the dialog; only dismiss calls,
        // as in onConfirmClick, do.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        initView();
    }

	private void initView() {
        TextPaint paint = mTitleTv.getPaint();
        paint.setFakeBoldText(true);

        mPwdEd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        mPwdEd.setMaxEms(MAX_PASSWORD_LENGTH);
    }

    @OnClick(R2.id.x35_device_dialog_pwd_btn_confirm)
    public void onConfirmClick() {
        String userName = "admin";
        String password = mPwdEd.getText().toString();
		// Empty input bypasses validation, so confirming a blank field calls onPwdClickConfirm
		// with "".
		if (!TextUtils.isEmpty(password)) {
			// Checks run in order and the first failure shows its toast and returns, so the dialog
			// stays open and the listener is not called. The last four checks all show the same
			// message.
			if (password.length() > MAX_PASSWORD_LENGTH) {
				JAToast.show(getContext(), SrcStringManager.SRC_password_tips_length);
				return;
			}
			if (RegularUtil.isContainChinese(password)) {
				JAToast.show(getContext(), SrcStringManager.SRC_cannot_contain_chinese);
				return;
			}
			if (RegularUtil.isContainAngle(password)) {
				JAToast.show(getContext(), SrcStringManager.SRC_login_password_contains_unsupportrd_character);
				return;
			}
			if (RegularUtil.isContainUnsupportedSpecialChar(password)) {
				JAToast.show(getContext(), SrcStringManager.SRC_login_password_contains_unsupportrd_character);
				return;
			}
			if (!RegularUtil.isDevPwdMatchCorrect(password)) {
				JAToast.show(getContext(), SrcStringManager.SRC_login_password_contains_unsupportrd_character);
				return;
			}
			if (!RegularUtil.isURLEncodeSupport(password)) {
				JAToast.show(getContext(), SrcStringManager.SRC_login_password_contains_unsupportrd_character);
				return;
			}
		}
        if (onClickBtnListener != null) {
            onClickBtnListener.onPwdClickConfirm(userName, password);
        }
        // Runs after the listener, so the listener sees the dialog still showing.
        dismiss();
    }

    @OnClick(R2.id.x35_device_dialog_pwd_btn_cancel)
    public void onCancelClick() {
	    // Nothing here dismisses, so the listener must close the dialog if cancel should hide it.
	    if (onClickBtnListener != null) {
            onClickBtnListener.onPwdClickCancel();
        }
    }
    @OnClick(R2.id.x35_device_dialog_pwd_eye)
    public void onEyeClicked() {
        // Compares against the shared singleton by identity. initView starts in masked mode, so
        // the first tap reveals the text and shows the visible icon.
        if (mPwdEd.getTransformationMethod() == HideReturnsTransformationMethod.getInstance()){
            mPwdEd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mEyeIv.setImageResource(R.drawable.x35_input_icon_invisible);

        } else {
            mPwdEd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mEyeIv.setImageResource(R.drawable.x35_input_icon_visible);
        }
        // Keeps the caret at the end of the text after the toggle.
        mPwdEd.setSelection(mPwdEd.getText().length());
    }

    public void setOnClickBtnListener(OnClickBtnListener listener) {
        onClickBtnListener = listener;
    }

    @Override
    public void show() {
        super.show();
        // Clears the field after super.show, which runs onCreate on first show, so mPwdEd is bound
        // by then and each showing starts empty.
        mPwdEd.setText("");
    }

    @Override
    public void setTitle(int resId) {
        // Before onCreate the field is null and the title is dropped, so titles must be set after
        // the first show.
        if (mTitleTv != null) {
            mTitleTv.setText(resId);
        }
    }

    public void setTitle(String title) {
        if (mTitleTv != null) {
            mTitleTv.setText(title);
        }
    }

    public interface OnClickBtnListener{
        void onPwdClickConfirm(String userName, String password);

        void onPwdClickCancel();
    }
}
