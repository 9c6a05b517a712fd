/*
 * Shows operating instructions for QR pairing: three numbered steps, a guide image, and a next
 * button. The next button forwards the DeviceSetupInfo from the launching intent to the QR code
 * page. Text is looked up through getSourceString with SrcStringManager keys. In the second step
 * two phrases are coloured, and one of them opens an explanatory dialog that is reused across
 * taps. onResume and onPause bracket each visit, and every pause reports the visit length in whole
 * seconds to AddDeviceLogManage.
 */
package com.dalvafen.device.activity;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chenenyu.router.Router;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.modulelist.manager.AddDeviceLogManage;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.modulesrc.SrcStringManager;

public class QrPairOperationActivity extends BaseActivity {
    private static final String TAG = "QrPairOperationActivity";
    public static final String BUNDLE_DEVICE_SETUP_INFO = "bundle_device_setup_info";
    /**
     * Read from the intent in initData. It stays null if the extra is absent, and it is forwarded
     * to the next page unchanged, null included.
     */
    private DeviceSetupInfo mSetupInfo;
    @BindView(R2.id.scan_qr_iv)
    ImageView mScanQrIv;
    @BindView(R2.id.operation_1_tv)
    TextView mOperation1Tv;
    @BindView(R2.id.operation_2_tv)
    TextView mOperation2Tv;
    @BindView(R2.id.operation_3_tv)
    TextView mOperation3Tv;
    @BindView(R2.id.next_tv)
    TextView mNextTv;

    /**
     * 记录打开页面的时间戳
     */
    private long mStartTime;
    /**
     * Set on each pause and paired with mStartTime, which onResume resets, so each span from
     * resume to pause is measured on its own.
     */
    private long mEndTime;
    /**
     * Created on the first backlight tap and reused on later taps.
     */
    private CommonTipDialog mTipsDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_qr_pair_operatrion);
        // Binding has to follow setContentView so the annotated views exist, and initView uses
        // them straight after.
        ButterKnife.bind(this);
        initData();
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mStartTime = System.currentTimeMillis();
    }

    private void initView() {
        bindBack();
        setBaseTitle(getSourceString(SrcStringManager.SRC_addDevice_Operation_instructions));
        mOperation1Tv.setText(getSourceString(SrcStringManager.SRC_addDevice_device_sacn_steps));
        multiTv(mOperation2Tv);
        mOperation3Tv.setText(getSourceString(SrcStringManager.SRC_addDevice_scan_success_sound));
        mNextTv.setText(SrcStringManager.SRC_next);
        // The guide image is loaded through Glide with the DATA disk cache strategy, so the
        // original resource data is cached on disk.
        Glide.with(this).load(R.mipmap.battery_add_img_guide_opration).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.DATA)).into(mScanQrIv);
    }

    /**
     * Builds the second step's text. It searches the full sentence str1 for the phrases str2 and
     * str3 and colours each one; only the str3 phrase is underlined and opens a dialog when
     * tapped.
     */
    private void multiTv(TextView tv) {
        String str1 = getSourceString(SrcStringManager.SRC_addDevice_qr_code_distance);
        String str2 = getSourceString(SrcStringManager.SRC_adddevice_face_device_lens);
        String str3 = getSourceString(SrcStringManager.SRC_adddevice_backlight_environment);
        SpannableStringBuilder span = new SpannableStringBuilder(str1);
        // indexOf finds only the first occurrence, so a phrase that appears twice is styled once.
        int s1Index = str1.indexOf(str2);
        int s3Index = str1.indexOf(str3);
        // If either phrase is absent from the sentence, neither phrase is styled and the plain
        // sentence is shown.
        if (s1Index == -1 || s3Index == -1) {
            tv.setText(str1);
        } else {
            // span1 only recolours its phrase: tapping it does nothing, and unlike span3 it draws
            // no underline.
            ClickableSpan span1 = new ClickableSpan() {
                @Override
                public void onClick(View view) {
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(getResources().getColor(R.color.src_c11));
                }
            };
            ClickableSpan span3 = new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    String title = getSourceString(SrcStringManager.SRC_addevice_Backlight_environment);
                    String content = getSourceString(SrcStringManager.SRC_addevice_Backlight_environment_description);
                    showBackLightDialog(title, content);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(getResources().getColor(R.color.src_c11));
                    ds.setUnderlineText(true);
                }
            };
            // A span ends at its start plus the phrase length: a phrase found at index 12 with 8
            // characters covers [12, 20). EXCLUSIVE_INCLUSIVE means text inserted at the end would
            // extend the span, while text inserted at the start would not.
            span.setSpan(span1, s1Index, s1Index + str2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            span.setSpan(span3, s3Index, s3Index + str3.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            tv.setText(span);
            // Replaces the highlight drawn behind a pressed span with the src_trans colour.
            tv.setHighlightColor(getResources().getColor(R.color.src_trans));
            // LinkMovementMethod is what delivers taps to a ClickableSpan; without it span3's
            // onClick never fires.
            tv.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    private void initData() {
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra(BUNDLE_DEVICE_SETUP_INFO);
    }

    @OnClick(R2.id.next_tv)
    public void onNextClicked() {
        // Passes the setup info under the same key, so the next page reads it as
        // BUNDLE_DEVICE_SETUP_INFO.
        Router.build("com.dalvafen.device.activity.QrPairCodeActivity")
                .with(BUNDLE_DEVICE_SETUP_INFO, mSetupInfo)
                .go(this);
    }

    private void showBackLightDialog(String title, String content) {
        // Styling runs only when the dialog is first created. show() is called before the title
        // and content views are touched, and the isShowing check below then skips a second show.
        if (null == mTipsDialog) {
            mTipsDialog = new CommonTipDialog(this);
            mTipsDialog.show();
            mTipsDialog.mTitleTv.setVisibility(View.VISIBLE);
            mTipsDialog.mTitleTv.setText(title);
            mTipsDialog.mTitleTv.setTextSize(16);
            mTipsDialog.mTitleTv.setTextColor(getResources().getColor(R.color.src_text_c12));
            mTipsDialog.setTitleTopMargin(14);
            mTipsDialog.setCanceledOnTouchOutside(false);
            mTipsDialog.mContentTv.setTextColor(getResources().getColor(R.color.src_text_c12));
            mTipsDialog.mContentTv.setTextSize(16);
            mTipsDialog.setContentMargins(10f, 15f, 10f, 15f);
            mTipsDialog.hideCancelBtn();
            mTipsDialog.mConfirmBtn.setText(SrcStringManager.SRC_newbie_guide_text_1);
        }
        // The content and the confirm listener are set on every call, so a reused dialog always
        // shows the latest content.
        mTipsDialog.mContentTv.setText(content);
        mTipsDialog.mConfirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mTipsDialog.isShowing()) {
                    mTipsDialog.dismiss();
                }
            }
        });
        if (!mTipsDialog.isShowing()) {
            mTipsDialog.show();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mEndTime = System.currentTimeMillis();
        // Integer division truncates to whole seconds: 2999 ms gives 2.
        long duration = (mEndTime - mStartTime) / 1000;
        AddDeviceLogManage.getInstance().setPageTime("2100", duration);
    }
}
