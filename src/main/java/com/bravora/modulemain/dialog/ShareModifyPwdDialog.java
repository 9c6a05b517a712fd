/*
 * Shows a dialog where the user types a new share password and hands the text to the registered
 * listener only after it passes a chain of checks. The commit button stays dimmed and unclickable
 * until the trimmed input is longer than six characters. Views are bound in onCreate, which the
 * dialog runs during its first show(), so the text setters do nothing if called before that. Each
 * show() clears the input, and dismiss() hides the soft keyboard first. The first failed check
 * shows a toast and returns, so the listener receives a password only after every check has
 * passed.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.commonutils.utils.RegularUtil;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulemain.R;
import com.bravora.modulesrc.SrcStringManager;

public class ShareModifyPwdDialog extends CommonDialog {
    /**
     * Upper bound on the trimmed password in commit: 20 characters pass, 21 are rejected with a
     * length toast.
     */
    private static final int MAX_PASSWORD_LENGTH = 20;

    @BindView(17690)
    TextView mTitle;
    @BindView(12335)
    TextView mContent;
    @BindView(17119)
    EditText mSharePwdEdt;
    @BindView(12309)
    TextView mCommitBtn;
    /**
     * Receives the accepted password; when it is null, commit returns at once without running any
     * checks or toasts.
     */
    private OnSharePwdModifyClickListener sharePwdModifyClickListener;

    public void setSharePwdModifyClickListener(OnSharePwdModifyClickListener onSharePwdModifyClickListener) {
        this.sharePwdModifyClickListener = onSharePwdModifyClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_modifypwd_dialog);

        ButterKnife.bind(this);

        // Starts disabled because the empty field is below the threshold and the watcher only
        // reacts to later edits.
        mCommitBtn.setAlpha(0.3F);
        mCommitBtn.setClickable(false);

        mSharePwdEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Threshold on trimmed length: "abc123" (6) keeps the button off, "abc1234" (7)
                // turns it on, so the button is only usable from seven characters up.
                if (s.toString().trim().length() <= 6) {
                    mCommitBtn.setAlpha(0.3F);
                    mCommitBtn.setClickable(false);
                }else{
                    mCommitBtn.setAlpha(1F);
                    mCommitBtn.setClickable(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public ShareModifyPwdDialog(Context context) {
        super(context);
    }

    @Override
    public void dismiss() {
        // The keyboard is hidden with the focused view's window token before super.dismiss(),
        // while the window is still attached; with no window or no focused view it just dismisses.
        Window window = getWindow();
        if (window != null) {
            View view = window.getCurrentFocus();
            if (view != null && view.getWindowToken() != null) {
                InputMethodManager inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        }
        super.dismiss();
    }

    @Override
    public void show() {
        super.show();
        // Runs after super.show() because the first show triggers onCreate and the binding;
        // clearing the text also fires the watcher, which disables the button again.
        if (mSharePwdEdt != null) mSharePwdEdt.setText("");
    }

    @Override
    public void setTitle(int id) {
        if (mTitle != null) mTitle.setText(id);
    }

    public void setContent(int id) {
        if (mContent != null) mContent.setText(id);
    }

    public void setCommitBtn(int id) {
        if (mCommitBtn != null) mCommitBtn.setText(id);
    }

    @OnClick(12309)
    public void commit(View v) {
        if (sharePwdModifyClickListener != null && mSharePwdEdt != null) {
            // Trimmed, so leading and trailing spaces are neither checked nor passed to the
            // listener.
            String targetPwd = mSharePwdEdt.getText().toString().trim();
            if (TextUtils.isEmpty(targetPwd)) {
                JAToast.show(getContext(), SrcStringManager.SRC_adddevice_Wireless_add_mode_wired_device_password);
                return;
            }
            // 长度限制
            if(targetPwd.length() > MAX_PASSWORD_LENGTH){
                JAToast.show(getContext(), SrcStringManager.SRC_password_tips_length);
                return;
            }
            // The character checks below run in this order; the Chinese check has its own message,
            // while the remaining four share the unsupported-character message.
            if (RegularUtil.isContainChinese(targetPwd)) {
                JAToast.show(getContext(), SrcStringManager.SRC_cannot_contain_chinese);
                return;
            }
            if (RegularUtil.isContainAngle(targetPwd)) {
                JAToast.show(getContext(), SrcStringManager.SRC_login_password_contains_unsupportrd_character);
                return;
            }
            if (RegularUtil.isContainUnsupportedSpecialChar(targetPwd)) {
                JAToast.show(getContext(), SrcStringManager.SRC_login_password_contains_unsupportrd_character);
                return;
            }
            if (!RegularUtil.isDevPwdMatchCorrect(targetPwd)) {
                JAToast.show(getContext(),  SrcStringManager.SRC_login_password_contains_unsupportrd_character);
                return;
            }
            if (!RegularUtil.isURLEncodeSupport(targetPwd)) {
                JAToast.show(getContext(),  SrcStringManager.SRC_login_password_contains_unsupportrd_character);
                return;
            }
            sharePwdModifyClickListener.modifyClick(v, targetPwd);
        }
    }

    public interface OnSharePwdModifyClickListener {
        void modifyClick(View v, String password);
    }
}
