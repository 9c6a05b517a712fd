/*
 * Shows the screen reached when the device being added is already bound. It reads the setup info
 * from the launching intent, fills in the ID and bound-user notice, and turns a phrase inside each
 * of two help texts into a tappable link. The reset link clears the stored password and restarts
 * the flow at X35DevPowerOnActivity with the same setup info, and the share link opens a tips
 * dialog. The back key and cancel open an exit confirmation whose confirm button, like the know
 * button, calls backToMain(1, false, 0). Views are bound in onCreate and unbound in onDestroy,
 * after any open dialogs are dismissed.
 */
package com.dalvafen.device.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.dialog.ShareDeviceTipsDialog;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.modulesrc.SrcStringManager;

public class X35DeviceBoundActivity extends BaseActivity {

    /**
     * Filled by ButterKnife in onCreate; these four stay null until bind runs and become null
     * again after unbind in onDestroy.
     */
    @BindView(R2.id.id_tv)
    TextView mIdTv;
    @BindView(R2.id.other_tips_tv)
    TextView mBoundInfoTv;
    @BindView(R2.id.device_help_text_reset)
    TextView mResetDecTv;
    @BindView(R2.id.device_help_text_share)
    TextView mShareEdcTv;

    /**
     * 退出提示
     */
    private CommonTipDialog mExitDialog;
    /**
     * 添加设备流程中的设备信息
     */
    private DeviceSetupInfo mSetupInfo;
    /**
     * Handle returned by ButterKnife.bind; onDestroy uses it to release the bound views and click
     * listeners.
     */
    private Unbinder mUnBinder;
    /**
     * Created on the first share-link tap and reused afterwards.
     */
    private ShareDeviceTipsDialog mTipsDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_x35_device_bound);
        setBaseTitle(getSourceString(SrcStringManager.SRC_addDevice));
        findViewById(R.id.common_title_back_fl).setOnClickListener(v -> onBackPressed());
        // Binding must follow setContentView so the views exist, and must come before initView,
        // which writes to them.
        mUnBinder = ButterKnife.bind(this);

        // initData runs first because initView reads mSetupInfo; if the extra is missing,
        // mSetupInfo stays null and initView skips the ID and bound-user section.
        initData();
        initView();
    }

    private void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // The key must match the one resetAndTurn uses when it hands the same object to the
            // next screen.
            mSetupInfo = (DeviceSetupInfo) intent.getSerializableExtra("INTENT_SETUP_INFO");
        }
    }

    private void initView() {

        setStatusBar();

        if (mSetupInfo != null) {
            String id = mSetupInfo.getEseeId();
            if (!TextUtils.isEmpty(id)) {
                // An ID of "A1B2" shows as "ID: A1B2"; a null or empty ID clears the text instead.
                mIdTv.setText(String.format("ID: %1$s", id));
            } else {
                mIdTv.setText("");
            }

            // Any non-empty bound-user value shows the fixed notice, and the value itself is not
            // displayed; null or empty hides the view with GONE, so it takes no space.
            if (!TextUtils.isEmpty(mSetupInfo.getHasBindUser())) {
                String textBaseInfo = getString(SrcStringManager.SRC_add_device_been_another_user);
                mBoundInfoTv.setText(textBaseInfo);
            } else {
                mBoundInfoTv.setVisibility(View.GONE);
            }
        }

        String resetStr = getSourceString(SrcStringManager.Src_add_forget_password_reset_add);
        String resetPwd = getSourceString(SrcStringManager.Src_add_reset_the_device);
        // The link is built only when the clickable phrase appears inside the full sentence;
        // otherwise the sentence is shown as plain text with no tap action.
        if (resetStr.contains(resetPwd)) {
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(resetStr);
            ClickableSpan span = new ClickableSpan() {
                @Override
                public void onClick(View widget) {

                    resetAndTurn();
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    // Underlines the linked phrase and drops any text shadow, on top of the
                    // default link styling from super.
                    ds.setUnderlineText(true);
                    ds.clearShadowLayer();
                }
            };

            // Only the first occurrence is linked. For the sentence "Forgot password? Reset the
            // device" and the phrase "Reset the device", start is 17 and end is 17 + 16 = 33, so
            // the span covers exactly the phrase.
            int start = resetStr.indexOf(resetPwd);
            int end = start + resetPwd.length();
            builder.setSpan(span, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // Colors the same range as the clickable span.
            ForegroundColorSpan resetPasswordColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.src_c1));
            builder.setSpan(resetPasswordColorSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            if (null != mResetDecTv) {
                mResetDecTv.setText(builder);
                mResetDecTv.setHighlightColor(getResources().getColor(R.color.src_trans));
                // Without LinkMovementMethod the TextView would not pass taps to the
                // ClickableSpan.
                mResetDecTv.setMovementMethod(LinkMovementMethod.getInstance());
            }
        } else {
            mResetDecTv.setText(resetStr);
        }

        // Same construction as the reset link, here linking the share phrase to showShareTips.
        String sharePwd = getSourceString(SrcStringManager.Src_add_not_your_device_ask_owner_share);
        String userPwd = getSourceString(SrcStringManager.Src_add_share_the_device);
        if (sharePwd.contains(userPwd)) {
            SpannableStringBuilder builderPwd = new SpannableStringBuilder();
            builderPwd.append(sharePwd);

            ClickableSpan span = new ClickableSpan() {
                @Override
                public void onClick(View widget) {

                    showShareTips();
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(true);
                    ds.clearShadowLayer();
                }
            };

            // Same range rule as the reset link: only the first occurrence is linked, and end is
            // start plus the phrase length.
            int start = sharePwd.indexOf(userPwd);
            int end = start + userPwd.length();
            builderPwd.setSpan(span, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            ForegroundColorSpan resetPasswordColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.src_c1));
            builderPwd.setSpan(resetPasswordColorSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            if (null != mShareEdcTv) {
                mShareEdcTv.setText(builderPwd);
                mShareEdcTv.setHighlightColor(getResources().getColor(R.color.src_trans));
                mShareEdcTv.setMovementMethod(LinkMovementMethod.getInstance());
            }
        } else {
            mShareEdcTv.setText(sharePwd);
        }
    }

    /**
     * 重置密码，重新去绑定设备
     */
    private void resetAndTurn() {

        // Nothing happens when no setup info was received.
        if (mSetupInfo != null) {
            // The password is cleared before the info is passed on, so X35DevPowerOnActivity
            // receives it empty.
            mSetupInfo.setDevicePassword("");
            Intent intent = new Intent(X35DeviceBoundActivity.this, X35DevPowerOnActivity.class);
            // Priority mode is forced to 0 only for devices without QR pairing support; otherwise
            // the value already in the setup info is kept.
            if (!supportAbilityQrPairing()) {
                mSetupInfo.setHavePriorityMode(0);
            }
            intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
            // This screen finishes only when the intent resolves. If no activity matches, nothing
            // starts and the screen stays open, although mSetupInfo already has its password and
            // priority mode changed.
            if (intent.resolveActivity(X35DeviceBoundActivity.this.getPackageManager()) != null) {
                startActivity(intent);
                finish();
            }
        }
    }

    @OnClick(R2.id.cancel_tv)
    protected void onClickCancel(View view) {

        // Routes through onBackPressed, so cancel shows the same exit confirmation as the back
        // key.
        onBackPressed();
    }

    @OnClick(R2.id.know_tv)
    public void onClickKnow(View view) {
        backToMain(1, false, 0);
    }

    @Override
    protected void onDestroy() {
        // Dialogs are dismissed before super.onDestroy so none stays attached to the destroyed
        // activity's window.
        if (mTipsDialog != null && mTipsDialog.isShowing()) {
            mTipsDialog.dismiss();
        }
        if (mExitDialog != null) {
            if (mExitDialog.isShowing()) {
                mExitDialog.dismiss();
            }
            // Nulled so that a later onBackPressed would build a new dialog rather than reuse this
            // one.
            mExitDialog = null;
        }
        super.onDestroy();
        // Unbinding clears the bound view fields and click listeners; a second unbind would throw,
        // so the handle is reset to null.
        if (mUnBinder != null) {
            mUnBinder.unbind();
            mUnBinder = null;
        }
    }

    /**
     * 判断是否支持密码扫码配对能力集
     */
    private boolean supportAbilityQrPairing() {
        if (mSetupInfo != null) {
            if (mSetupInfo.getCodeExtra() != null) {
                // && binds tighter than ||, so type 57 qualifies on its own, while type 49 also
                // needs hasAbilityQrPairing(). Type 49 without that ability gives false, and so
                // does any other type.
                return mSetupInfo.getCodeExtra().getDeviceType() == 57 || mSetupInfo.getCodeExtra().getDeviceType() == 49 && mSetupInfo.getCodeExtra().hasAbilityQrPairing();
            } else if (!TextUtils.isEmpty(mSetupInfo.getSerialId())) {
                // Without code extras, the check falls back to whether the serial ID starts with
                // "JAB"; a null or empty serial returns false.
                return mSetupInfo.getSerialId().startsWith("JAB");
            }

        }

        return false;
    }

    private void showShareTips() {
        if (mTipsDialog == null) {
            mTipsDialog = new ShareDeviceTipsDialog(this);
        }

        // Stops the same dialog from being shown twice on repeated taps.
        if (mTipsDialog != null && !mTipsDialog.isShowing()) {
            mTipsDialog.show();
        }
    }

    private void setStatusBar() {
        setODMColor(null);
    }

    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.src_c56);
    }

    @Override
    public void onBackPressed() {
        // The exit dialog is built once and reused. super.onBackPressed is never called, so the
        // back key only ever shows the confirmation.
        if (mExitDialog == null) {
            mExitDialog = new CommonTipDialog(X35DeviceBoundActivity.this);
            // On first creation show() runs here, so the isShowing check below skips a second
            // show.
            mExitDialog.show();
            mExitDialog.setCancelable(false);
            mExitDialog.setCanceledOnTouchOutside(false);
            mExitDialog.mContentTv.setText(SrcStringManager.SRC_add_Network_configura_exit_process);
            mExitDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View view) {
                    // Only confirm acts; cancel and dismiss are empty, which leaves the user on
                    // this screen.
                    backToMain(1, false, 0);
                }

                @Override
                public void cancel(View view) {

                }

                @Override
                public void dismiss(boolean isDismissBack) {

                }
            });
            mExitDialog.setContentMargins(30, 25, 30, 25);
        }
        if (!mExitDialog.isShowing()) {
            mExitDialog.show();
        }
    }
}
