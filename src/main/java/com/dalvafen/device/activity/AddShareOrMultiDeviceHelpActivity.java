/*
 * Help screen for a device that cannot be added: it explains resetting the device and asking the
 * owner to share it. In each of the two help lines, initView makes a link phrase tappable when the
 * phrase appears inside the full text. The reset link opens a tips dialog, and confirming that
 * dialog passes the setup info, with its password cleared, to the confirm-scan screen. The share
 * link opens a second tips dialog. The Know button closes the screen, and onDestroy dismisses any
 * open dialog before unbinding the views.
 */
package com.dalvafen.device.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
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
import com.dalvafen.device.activity.common.X35ConfirmScanDeviceActivity;
import com.dalvafen.device.dialog.ShareDeviceTipsDialog;
import com.dalvafen.device.dialog.X35ResetDeviceTipsDialog;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.bravora.commonutils.utils.StatusBarUtils;
import com.bravora.modulesrc.SrcStringManager;

public class AddShareOrMultiDeviceHelpActivity extends BaseActivity {


    /**
     * Setup info from the INTENT_SETUP_INFO extra. It is read only when the reset dialog is
     * confirmed, which is why it can load after initView.
     */
    private DeviceSetupInfo mSetupInfo;

    @BindView(R2.id.share_or_multi_device_help_text_2)
    TextView mResetDecTv;

    @BindView(R2.id.share_or_multi_device_help_text_3)
    TextView mShareEdcTv;

    private X35ResetDeviceTipsDialog mResetTipsDialog;

    private ShareDeviceTipsDialog mTipsDialog;

    /**
     * Returned by ButterKnife.bind and released once in onDestroy.
     */
    private Unbinder mUnBinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_add_share_or_multi_device_help);
        mUnBinder = ButterKnife.bind(this);
        initView();
        initData();
    }


    private void initData() {
        if (getIntent() != null) {
            mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra("INTENT_SETUP_INFO");
        }
    }

    private void initView() {
        bindBack();
        setBaseTitle(getSourceString(SrcStringManager.SRC_devicelist_Offline_help_view));

        String add_reset_the_device_tips_string = getSourceString(SrcStringManager.Src_add_forget_password_reset_add);
        String add_reset_the_device = getSourceString(SrcStringManager.Src_add_reset_the_device);
        // The link is added only when the phrase appears as is inside the full text. If it does
        // not, the text is shown plain and nothing is tappable.
        if (add_reset_the_device_tips_string.contains(add_reset_the_device)) {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            spannableStringBuilder.append(add_reset_the_device_tips_string);
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    showResetTips();
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(true);
                    ds.clearShadowLayer();//把阴影都去掉
                }
            };
            // The span covers the first match of the phrase. For the text Please reset the device
            // now and the phrase reset the device, start is 7 and end is 7 + 16 = 23.
            int start = add_reset_the_device_tips_string.indexOf(add_reset_the_device);
            int end = start + add_reset_the_device.length();
            spannableStringBuilder.setSpan(clickableSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.src_c1)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            if (mResetDecTv != null) {
                mResetDecTv.setText(spannableStringBuilder);
                // Sets the colour drawn behind the span while it is pressed to src_trans.
                mResetDecTv.setHighlightColor(getResources().getColor(R.color.src_trans));
                // Without LinkMovementMethod the TextView would not send taps to the
                // ClickableSpan.
                mResetDecTv.setMovementMethod(LinkMovementMethod.getInstance());
            }
        } else {
            mResetDecTv.setText(add_reset_the_device_tips_string);
        }

        String add_share_the_device_tips_string = getSourceString(SrcStringManager.Src_add_not_your_device_ask_owner_share);
        String add_share_the_device = getSourceString(SrcStringManager.Src_add_share_the_device);
        // Same steps as the reset line, with the share phrase opening showShareTips.
        if (add_share_the_device_tips_string.contains(add_share_the_device)) {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            spannableStringBuilder.append(add_share_the_device_tips_string);
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    showShareTips();
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(true);
                    ds.clearShadowLayer();//把阴影都去掉
                }
            };
            int start = add_share_the_device_tips_string.indexOf(add_share_the_device);
            int end = start + add_share_the_device.length();
            spannableStringBuilder.setSpan(clickableSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.src_c1)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            if (mShareEdcTv != null) {
                mShareEdcTv.setText(spannableStringBuilder);
                mShareEdcTv.setHighlightColor(getResources().getColor(R.color.src_trans));
                mShareEdcTv.setMovementMethod(LinkMovementMethod.getInstance());
            }
        } else {
            mShareEdcTv.setText(add_share_the_device_tips_string);
        }
    }


    /**
     * Created on the first tap and kept after that. Its listener is set only at creation, so every
     * confirmation goes to resetAndTurn.
     */
    private void showResetTips() {

        if (mResetTipsDialog == null) {
            mResetTipsDialog = new X35ResetDeviceTipsDialog(this);
            mResetTipsDialog.setListener(() -> resetAndTurn());
        }

        if (mResetTipsDialog != null && !mResetTipsDialog.isShowing()) {
            mResetTipsDialog.show();
        }
    }


    /**
     * Does nothing without setup info. X35ConfirmScanDeviceActivity is started, and this screen
     * finished, only when the intent resolves to an activity. The info is passed under
     * bundle_device_setup_info.
     */
    private void resetAndTurn() {
        if (mSetupInfo != null) {
            // 清空一次密码
            mSetupInfo.setDevicePassword("");
            Intent intent = new Intent(this, X35ConfirmScanDeviceActivity.class);
            intent.putExtra("bundle_device_setup_info", mSetupInfo);
            if (intent.resolveActivity(this.getPackageManager()) != null) {
                startActivity(intent);
                finish();
            }
        }
    }


    /**
     * Created once and shown again if it is hidden. No listener is attached.
     */
    private void showShareTips() {
        if (mTipsDialog == null) {
            mTipsDialog = new ShareDeviceTipsDialog(this);
        }
        if (mTipsDialog != null && !mTipsDialog.isShowing()) {
            mTipsDialog.show();
        }
    }


    @OnClick(R2.id.share_or_multi_device_help_know)
    public void onClickKnow(View view) {
        finish();
    }

    /**
     * Paints both the status bar view and the system status bar #F0F0F5, after the base class has
     * applied its own colour.
     */
    @Override
    public void setODMColor(View statusBar) {
        super.setODMColor(statusBar);
        statusBar.setBackgroundColor(Color.parseColor("#F0F0F5"));
        StatusBarUtils.setStatusBarColor(this, Color.parseColor("#F0F0F5"));
    }

    @Override
    protected void onDestroy() {

        // Dismisses any dialog that is still showing before super.onDestroy, so none outlives the
        // activity's window.
        if (mTipsDialog != null && mTipsDialog.isShowing()) {
            mTipsDialog.dismiss();
        }

        if (mResetTipsDialog != null && mResetTipsDialog.isShowing()) {
            mResetTipsDialog.dismiss();
        }

        super.onDestroy();
        if (mUnBinder != null) {
            mUnBinder.unbind();
            mUnBinder = null;
        }
    }

}
