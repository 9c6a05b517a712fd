/*
 * A non-cancelable dialog that asks for a device password twice. On confirm, the pair goes through
 * ordered checks: emptiness (when required), length, Chinese characters, angle brackets,
 * unsupported special characters, the RegularUtil pattern, URL-encode support and equality. The
 * first check that fails shows a toast and keeps the dialog open. Only a pair that passes reaches
 * the listener. Each field gets its own watcher, which trims insertions beyond 20 characters.
 * hideCancelButton removes the skip path and makes empty input fail.
 */
package com.dalvafen.device.dialog;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.text.TextUtilsCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.utils.RegularUtil;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulesrc.SrcStringManager;

import java.util.Locale;

/**
 * 修改设备密码对话框
 */
public class SetDevicePwdDialog extends CommonDialog {

    private static final String TAG = SetDevicePwdDialog.class.getSimpleName();

    /**
     * 密码最大长度
     */
    private final static int MAX_PASSWORD_LENGTH = 20;

    @BindView(R2.id.device_dialog_title_tv)
    TextView mTitleTv;
    @BindView(R2.id.device_dialog_subtitle_tv)
    TextView mSubTitleTv;
    @BindView(R2.id.device_dialog_pwd_et)
    EditText mPwdEt;
    @BindView(R2.id.device_dialog_confirm_pwd_et)
    EditText mConfirmPwdEt;
    @BindView(R2.id.device_dialog_cancel_btn)
    Button mCancelBtn;
    @BindView(R2.id.device_dialog_commit_btn)
    Button mCommitBtn;

    /**
     * True while the cancel button is visible. hideCancelButton sets it to false, and empty
     * passwords are then refused at the first check.
     */
    private boolean mAllowEmpty = true;
    private OnClickBtnListener mListener;

    public SetDevicePwdDialog(Context context) {
        super(context);
    }

    public SetDevicePwdDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_dialog_device_pwd_layout);
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        initView();
    }

    private void initView() {
        mTitleTv.setText(SrcStringManager.SRC_adddevice_set_device_password);
        mSubTitleTv.setText(SrcStringManager.SRC_adddevice_for_security_password);
        // In union-entrance mode these hints are overwritten just below with longer texts.
        mPwdEt.setHint(SrcStringManager.SRC_password);
        mConfirmPwdEt.setHint(SrcStringManager.SRC_userInfo_password_determine);
        mCancelBtn.setText(SrcStringManager.SRC_splash_skip);
        mCommitBtn.setText(SrcStringManager.SRC_confirm);

        //判断联合登陆的情况
        if (DisplayUtil.USE_UNION_ENTRANCE) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mTitleTv.getLayoutParams();
            if (layoutParams != null) {
                layoutParams.gravity = Gravity.CENTER;
            }
            Resources resources = mContext.getResources();
            // In this mode each hint becomes its label, a colon and a space, then the please-enter
            // text.
            mPwdEt.setHint(resources.getString(SrcStringManager.SRC_password) + ": " + resources.getString(SrcStringManager.SRC_devicesetting_please_enter));
            mConfirmPwdEt.setHint(resources.getString(SrcStringManager.SRC_userInfo_password_determine) + ": " + resources.getString(SrcStringManager.SRC_devicesetting_please_enter));
        }

        // In right-to-left locales the commit and cancel buttons swap background drawables.
        if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            Drawable cancel = mCommitBtn.getBackground();
            Drawable commit = mCancelBtn.getBackground();
            mCommitBtn.setBackground(commit);
            mCancelBtn.setBackground(cancel);
        }

        // Separate instances are needed because each watcher keeps the span of the last edit to
        // its own field.
        mPwdEt.addTextChangedListener(new MyTextWatcher());
        mConfirmPwdEt.addTextChangedListener(new MyTextWatcher());
    }

    @OnClick(R2.id.device_dialog_cancel_btn)
    public void OnClickCancel(View view) {
        if (null != mListener) {
            mListener.OnClickCancel();
        }
        // The dialog closes even when no listener is set.
        dismiss();
    }

    @OnClick(R2.id.device_dialog_commit_btn)
    public void OnClickConfirm(View view) {
        String pwd = mPwdEt.getText().toString();
        String confirmPwd = mConfirmPwdEt.getText().toString();
        // With mAllowEmpty true, an empty pair skips this check and continues to the remaining
        // checks.
        if (!mAllowEmpty && (TextUtils.isEmpty(pwd) || TextUtils.isEmpty(confirmPwd))) {
            JAToast.show(getContext(), SrcStringManager.SRC_adddevice_device_password_cannot_be_empty);
            return;
        }
        //再进行密码支持格式的校验
        if (pwd.length() > MAX_PASSWORD_LENGTH || confirmPwd.length() > MAX_PASSWORD_LENGTH) {
            //长度超过了20，弹提示框
            JAToast.show(getContext(), SrcStringManager.SRC_password_tips_length);
            return;
        }
        if (RegularUtil.isContainChinese(pwd) || RegularUtil.isContainChinese(confirmPwd)) {
            //密码包含中文字符
            JAToast.show(getContext(), SrcStringManager.SRC_cannot_contain_chinese);
            return;
        }
        if (RegularUtil.isContainAngle(pwd) || RegularUtil.isContainAngle(confirmPwd)) {
            //密码包含尖括号
            JAToast.show(getContext(), SrcStringManager.SRC_login_password_contains_unsupportrd_character);
            return;
        }
        if (RegularUtil.isContainUnsupportedSpecialChar(pwd) || RegularUtil.isContainUnsupportedSpecialChar(confirmPwd)) {
            //密码包含不支持的字符
            JAToast.show(getContext(), SrcStringManager.SRC_login_password_contains_unsupportrd_character);
            return;
        }
        // The last three checks share one generic toast; the checks before them come first so that
        // their more specific message wins.
        if (!RegularUtil.isDevPwdMatchCorrect(pwd) || !RegularUtil.isDevPwdMatchCorrect(confirmPwd)) {
            //密码内容不合法，或者是有不支持的字符
            JAToast.show(getContext(), SrcStringManager.SRC_login_password_contains_unsupportrd_character);
            return;
        }
        //urlEncode支持判断
        if (!RegularUtil.isURLEncodeSupport(pwd) || !RegularUtil.isURLEncodeSupport(confirmPwd)) {
            JAToast.show(getContext(), SrcStringManager.SRC_login_password_contains_unsupportrd_character);
            return;
        }
        // Equality is checked last. For example, "abc<" against "abc" gets the angle-bracket
        // toast, not the mismatch toast.
        if (!pwd.equals(confirmPwd)) {
            JAToast.show(getContext(), SrcStringManager.SRC_password_not_agree);
            return;
        }

        // pwd equals confirmPwd at this point, so it is the only value passed on.
        if (null != mListener) {
            mListener.OnClickConfirm(pwd);
        }
        dismiss();
    }

    @Override
    public void show() {
        super.show();
        // Both fields are cleared on every show, so an earlier entry never shows up when the
        // dialog is reopened.
        mPwdEt.setText("");
        mConfirmPwdEt.setText("");
    }

    public void hideCancelButton() {
        // The visibility check makes repeated calls do nothing. It needs onCreate to have bound
        // mCancelBtn.
        if (mCancelBtn.getVisibility() != View.GONE) {
            mAllowEmpty = false;
            mCancelBtn.setVisibility(View.GONE);
            // With the cancel button gone, the commit button gets its own background as the only
            // button left.
            mCommitBtn.setBackgroundResource(R.drawable.device_seletor_button_bottom_cor);
        }
    }

    public void setOnClickBtnListener(OnClickBtnListener listener) {
        mListener = listener;
    }

    public interface OnClickBtnListener {

        void OnClickCancel();

        void OnClickConfirm(String pwd);

    }

    /**
     * Records the span of the latest edit in onTextChanged, then trims in afterTextChanged, where
     * the Editable may be changed.
     */
    private class MyTextWatcher implements TextWatcher {

        /**
         * 改变的开始位置
         */
        private int mStart;
        /**
         * 被替换的原有长度
         */
        private int mBefore;
        /**
         * 新增的长度
         */
        private int mCount;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            mStart = start;
            mBefore = before;
            mCount = count;
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Only edits that grew the text are trimmed; deletions and same-length replacements
            // pass, even when the text is over the limit.
            if (s.length() > MAX_PASSWORD_LENGTH && mCount > mBefore) {
                //增加操作，超过了最大密码长度
                int delete = s.length() - MAX_PASSWORD_LENGTH;
                // Example: text of 18 characters, 5 pasted at index 10 (mBefore 0), length 23.
                // delete = 3 and newStart = 10 + 5 - 3 = 12, so indices 12..15 (the last three
                // pasted characters) are removed.
                int newStart = mStart + (mCount - mBefore) - delete;
                // The delete fires this watcher again with count 0, so the growth test fails and
                // trimming does not repeat.
                s.delete(newStart, newStart + delete);
                JAToast.show(getContext(), SrcStringManager.SRC_password_tips_length);
            }
        }
    }
}
