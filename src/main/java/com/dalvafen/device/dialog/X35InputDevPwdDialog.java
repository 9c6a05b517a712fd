/*
 * Tip dialog that asks for a password in a text field, with texts taken from string resources. A
 * positive tap goes through checkPwdValid first; if it passes, the typed password is written into
 * the tapped view's text and the base class handles the click, while any other tap goes straight
 * to the base class. show clears the field and restores the confirm label each time.
 */
package com.dalvafen.device.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalvafen.device.R;
import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.utils.RegularUtil;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulesrc.SrcStringManager;

public class X35InputDevPwdDialog extends CommonTipDialog{

    private EditText mInputEdt;

    public X35InputDevPwdDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.device_dialog_x35_input_dev_pwd;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initView uses findViewById and the base class's fields, so it runs after super.onCreate.
        initView();

        // Back presses and outside taps cannot close this dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void initView() {
        mInputEdt = findViewById(R.id.input_edt);
        mInputEdt.setHint(SrcStringManager.SRC_Addevice_input_password);
        mTitleTv.setVisibility(View.VISIBLE);
        mTitleTv.setText(SrcStringManager.SRC_addDevice_enter_password);
        mContentTv.setText(SrcStringManager.SRC_Addevice_check_basestation_have_password);
        mCancelBtn.setText(SrcStringManager.SRC_Addevice_forget_password);
        mConfirmBtn.setText(SrcStringManager.SRC_confirm);
    }

    @Override
    public void show() {
        super.show();
        // Resets the label because a valid confirm overwrites the button text with the password;
        // without this a reused dialog would show the old password on the button.
        mInputEdt.setText("");
        mConfirmBtn.setText(SrcStringManager.SRC_confirm);
    }

    @Override
    public void onClick(View v) {
        // Only the positive id is validated; cancel, labelled as forgotten-password here, passes
        // straight through.
        if (v.getId() == CommonDialog.POSITIVE_ID) {
            if(checkPwdValid()){
                ((TextView) v).setText(mInputEdt.getText());
                super.onClick(v);
            }
        } else {
            super.onClick(v);
        }
    }

	/**
	 * Unlike X35DevicePwdDialog, an empty entry is rejected here. The checks stop at the first
	 * failure and show its toast; a 21-character entry fails the length check.
	 */
	private boolean checkPwdValid() {
        String password = mInputEdt.getText().toString();
        if (TextUtils.isEmpty(password)) {
			JAToast.show(getContext(), SrcStringManager.SRC_Addevice_password_not_empty);
			return false;
		} else if (password.length() > 20) {
			JAToast.show(getContext(), SrcStringManager.SRC_password_tips_length);
			return false;
		} else if (RegularUtil.isContainChinese(password)) {
			JAToast.show(getContext(), SrcStringManager.SRC_cannot_contain_chinese);
			return false;
		} else if (RegularUtil.isContainAngle(password)) {
			JAToast.show(getContext(), SrcStringManager.SRC_login_password_contains_unsupportrd_character);
			return false;
		} else if (RegularUtil.isContainUnsupportedSpecialChar(password)) {
			JAToast.show(getContext(), SrcStringManager.SRC_login_password_contains_unsupportrd_character);
			return false;
		} else if (!RegularUtil.isDevPwdMatchCorrect(password)) {
			JAToast.show(getContext(), SrcStringManager.SRC_login_password_contains_unsupportrd_character);
			return false;
		} else if (!RegularUtil.isURLEncodeSupport(password)) {
			JAToast.show(getContext(), SrcStringManager.SRC_login_password_contains_unsupportrd_character);
			return false;
		}
		return true;
    }
}
