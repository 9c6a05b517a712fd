/*
 * Shows a help screen with two tappable sentences that open further setup screens, one for a SIM
 * card APN and one for a device-built cloud virtual number. onCreate binds the views, reads the
 * setup info and pairing QR code from the launching intent, then builds the page. configApnOrSim
 * styles each sentence so its tail after a comma, or its trailing "click here" text, becomes an
 * underlined link. A click on that link opens the screen matching the string resource passed in
 * and forwards the same setup info.
 */
package com.dalvafen.device.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chenenyu.router.Router;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.modulesrc.SrcStringManager;

public class CloudSimQuestionActivity extends BaseActivity {

    @BindView(R2.id.config_apn_tv)
    TextView mConfigApnTv;
    @BindView(R2.id.config_sim_tv)
    TextView mConfigSimTv;
    @BindView(R2.id.action_tips)
    TextView mActionTips;

    private DeviceSetupInfo mSetupInfo;
    private Unbinder unbinder;
    /**
     * Read only to decide, together with mSetupInfo, whether the links are offered; it is not
     * forwarded to the next screens.
     */
    private String mQrCode;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_cloud_sim_question);
        // Binding must come after setContentView so the @BindView lookups find the inflated views;
        // the returned Unbinder is released in onDestroy.
        unbinder = ButterKnife.bind(this);
        initData();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    private void initData() {
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra("INTENT_SETUP_INFO");
        mQrCode = getIntent().getStringExtra("bundle_device_pair_qr_code");
    }

    private void initView() {
        bindBack();
        setBaseTitle(getSourceString(SrcStringManager.SRC_person_feedback_common_question));
        // Links are offered only when both extras arrived; otherwise the tip text and both link
        // lines are hidden.
        if (mSetupInfo != null && !TextUtils.isEmpty(mQrCode)) {
            // 配置SIM卡APN
            configApnOrSim(SrcStringManager.SRC_add_SIM_configured_with_APN_click, mConfigApnTv);
            // 启用设备自建云虚拟号
            configApnOrSim(SrcStringManager.SRC_add_enable_device_built_cloud_virtual_click, mConfigSimTv);
        } else {
            mActionTips.setVisibility(View.GONE);
            mConfigApnTv.setVisibility(View.GONE);
            mConfigSimTv.setVisibility(View.GONE);
        }

    }

    private void configApnOrSim(final int srcString, TextView textView) {
        // The split point is searched in order: an ASCII comma, then a full-width comma, then the
        // last occurrence of the localized "click here" text. A comma position is moved one past
        // the comma so the link starts after it. Example: "Need APN,click here" has its comma at
        // 8, so start is 9 and end is 19; 0–9 gets the plain colour and 9–19 becomes the link.
        int start = getString(srcString).indexOf(",");
        if (start == -1) {
            start = getString(srcString).indexOf("，");
        }
        if (start == -1) {
            String str = getString(SrcStringManager.SRC_click_here);
            start = getString(srcString).lastIndexOf(str);
        } else {
            start++;
        }
        int end = getString(srcString).length();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(getString(srcString));
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(DisplayUtil.sp2px(this, 14)), 0, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // start is -1 only when neither comma nor the "click here" text is found; then the
        // sentence keeps its text size but gets no colour or click span.
        if (start >= 0) {
            spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.src_text_c17)), 0, start, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The target screen is chosen by comparing the resource id passed in, so any other
                // id gives a link whose click opens nothing.
                if (srcString == SrcStringManager.SRC_add_SIM_configured_with_APN_click) {
                    // 配置SIM卡APN
                    Router.build("com.dalvafen.device.activity.CloudSimCardApnActivity")
                            .with("INTENT_SETUP_INFO", mSetupInfo)
                            .with("bundle_from_scan_qr", true)
                            .go(CloudSimQuestionActivity.this);
                } else if (srcString == SrcStringManager.SRC_add_enable_device_built_cloud_virtual_click) {
                    // 启用设备自建云虚拟号
                    Router.build("com.dalvafen.device.activity.CloudSimConfigActivity")
                            .with("INTENT_SETUP_INFO", mSetupInfo)
                            .with("bundle_from_scan_qr", true)
                            .go(CloudSimQuestionActivity.this);
                }

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(true);
                ds.clearShadowLayer();
            }
        };
        if (start >= 0) {
            //设置点击事件
            spannableStringBuilder.setSpan(clickableSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            //设置前景颜色
            spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.src_c1)),
                    start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannableStringBuilder);
        textView.setHighlightColor(getResources().getColor(R.color.src_trans));
        // LinkMovementMethod is what delivers taps to the ClickableSpan; the highlight colour set
        // above is what shows behind the link while it is pressed.
        textView.setMovementMethod(LinkMovementMethod.getInstance());

    }

    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.src_c4);
    }
}
