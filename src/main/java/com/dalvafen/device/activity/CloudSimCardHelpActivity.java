/*
 * Shows help text for a physical SIM setup and offers two ways on. A link inside the text opens
 * CloudSimPowerOnActivity, and a button opens CloudSimCardApnActivity. Intent extras are read
 * before the views are set up, because the connect-status flag decides whether the status line and
 * icon stay visible; they are hidden unless it is true.
 */
package com.dalvafen.device.activity;

import android.content.Intent;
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

import com.chenenyu.router.Router;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.bravora.modulesrc.SrcStringManager;

public class CloudSimCardHelpActivity extends BaseActivity {

    /**
     * Public key that callers set when starting this screen; it is read with a default of false.
     */
    public static final String BUNDLE_SHOW_CONNECT_STATUS = "bundle_show_connect_status";

    private DeviceSetupInfo mSetupInfo;

    @BindView(R2.id.real_sim_card_help_text_3)
    TextView mRebootInfoTv;
    @BindView(R2.id.real_sim_card_help_status_info)
    TextView mStatusInfoTv;
    @BindView(R2.id.real_sim_card_help_status_icon)
    View mStatusIcon;

    private boolean mShowConnectStatus;
    private boolean mIsPairQrCode;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_real_sim_card_help);
        unbinder = ButterKnife.bind(this);

        initData();
        intView();
    }

    private void intView() {
        bindBack();
        setBaseTitle(getSourceString(SrcStringManager.SRC_add_Physical_SIM));

        String content = getSourceString(SrcStringManager.SRC_add_4G_camera_cannot_connected_Internet_check_2);
        String linkTxt = getSourceString(SrcStringManager.SRC_restart_the_device);
        // The span starts at the first match of linkTxt and runs for its length. In "Please
        // restart the device now" with the link "restart the device", indexLink is 7 and the span
        // covers 7 to 25. If linkTxt is absent, the plain text is shown without a link.
        int indexLink = content.indexOf(linkTxt);
        if (content.contains(linkTxt)) {
            // make the "restart the device" part of the text a clickable link
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            spannableStringBuilder.append(content);
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    rebootAndTurn();
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    // Keeps the link underlined and removes any shadow layer from the paint.
                    ds.setUnderlineText(true);
                    ds.clearShadowLayer();
                }
            };
            spannableStringBuilder.setSpan(clickableSpan, indexLink, indexLink + linkTxt.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.src_c1)), indexLink, indexLink + linkTxt.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            mRebootInfoTv.setText(spannableStringBuilder);
            // Sets the highlight painted behind the link on tap to the src_trans colour.
            mRebootInfoTv.setHighlightColor(getResources().getColor(R.color.src_trans));
            // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpan,
            // so the link would not respond.
            mRebootInfoTv.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            mRebootInfoTv.setText(content);
        }

        if (!mShowConnectStatus) {
            mStatusInfoTv.setVisibility(View.GONE);
            mStatusIcon.setVisibility(View.GONE);
        }
    }

    private void initData() {
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra("INTENT_SETUP_INFO");
        mIsPairQrCode = getIntent().getBooleanExtra("bundle_from_scan_qr", false);
        mShowConnectStatus = getIntent().getBooleanExtra(BUNDLE_SHOW_CONNECT_STATUS, false);
    }

    @OnClick({R2.id.real_sim_card_help_turn_to_apn})
    public void turnToApn() {
        Router.build("com.dalvafen.device.activity.CloudSimCardApnActivity")
                .with("INTENT_SETUP_INFO", mSetupInfo)
                .with("bundle_from_scan_qr", mIsPairQrCode)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .go(CloudSimCardHelpActivity.this);
    }

    /**
     * Reached only from the link in the help text; unlike turnToApn, it forwards only the setup
     * info and not the scan flag.
     */
    private void rebootAndTurn() {
        Router.build("com.dalvafen.device.activity.CloudSimPowerOnActivity")
                .with("INTENT_SETUP_INFO", mSetupInfo)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .go(CloudSimCardHelpActivity.this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding clears the three view fields and the button listener.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.src_c4);
    }


}
