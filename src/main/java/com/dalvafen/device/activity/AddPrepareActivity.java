/*
 * Shows the first step of adding a device: two tips and a ready button, with part of the second
 * tip coloured. onCreate binds the views, gets the WifiManager in initData and fills the text in
 * initView. Tapping the ready button runs checkPermission. If Wi-Fi is on, it routes to the code
 * scan screen; if not, it shows a dialog that can open the system Wi-Fi settings. The dialog is
 * built once and reused. onDestroy dismisses the dialog and drops both it and the WifiManager.
 */
package com.dalvafen.device.activity;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chenenyu.router.Router;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.modulesrc.SrcStringManager;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AddPrepareActivity extends BaseActivity {
    private static final String TAG = "AddPrepareActivity";

    /**
     * String resource ids for the first two tips. Index 0 is set on the first tip as is. Index 1
     * is resolved to text first so it can be searched for quotation marks.
     */
    private static final int[] TIP_TEXT = {
            SrcStringManager.SRC_adddevice_prompt_step_1,
            SrcStringManager.SRC_adddevice_prompt_step_2
    };
    private WifiManager mWifiManager;
    /**
     * Created on the first tap made while Wi-Fi is off, reused after that, and cleared in
     * onDestroy.
     */
    private CommonTipDialog mWifiDialog;

    @BindView(R2.id.add_tip_1_tv)
    TextView mAddTip1Tv;
    @BindView(R2.id.add_pic_1_iv)
    ImageView mAddPic1Iv;
    @BindView(R2.id.add_tip_2_tv)
    TextView mAddTip2Tv;
    @BindView(R2.id.add_pic_2_iv)
    ImageView mAddPic2Iv;
    @BindView(R2.id.add_tip_3_tv)
    TextView mAddTip3Tv;
    @BindView(R2.id.add_prepare_tv)
    TextView mAddPrepareTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_add_prepare);
        ButterKnife.bind(this);

        initData();
        initView();
    }

    private void initView() {
        bindBack();
        setBaseTitle(getSourceString(SrcStringManager.SRC_adddevice_prompt));

        mAddPrepareTv.setText(SrcStringManager.SRC_adddevice_ready);

        mAddTip1Tv.setText(TIP_TEXT[0]);

        String str = getSourceString(TIP_TEXT[1]);
        // Highlight the text between the first and the last quotation mark
        Pattern p = Pattern.compile("[“”\"「」„«»]");
        Matcher m = p.matcher(str);
        // i keeps the position of the first quote mark found. j is overwritten by each later one,
        // so it ends at the last. For the text Tap «Next» here, i is 4 and j is 9, so the span
        // from 5 to 9 colours only Next.
        int i = -1;
        int j = -1;
        while (m.find()) {
            if (i == -1) {
                i = m.start();
            } else {
                j = m.start();
            }
        }
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.src_c1));
        SpannableString spannableString = new SpannableString(str);
        // With fewer than two quote marks j stays -1, and the tip is shown with no colour.
        if (i != -1 && j != -1) {
            spannableString.setSpan(colorSpan, i + 1, j, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        mAddTip2Tv.setText(spannableString);
        mAddTip3Tv.setVisibility(View.GONE);
    }

    private void initData() {
        mWifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mWifiDialog != null) {
            if (mWifiDialog.isShowing()) {
                mWifiDialog.dismiss();
            }
            mWifiDialog = null;
        }
        mWifiManager = null;
    }

    @OnClick(R2.id.add_prepare_tv)
    public void onPrepareClicked() {
        checkPermission();
    }


    private void checkPermission() {
        // After onDestroy has nulled the manager, a tap does nothing. Otherwise the tap stops at
        // the dialog while Wi-Fi is off, and opens the scan screen by its class name string while
        // Wi-Fi is on.
        if (mWifiManager != null) {
            if (!mWifiManager.isWifiEnabled()) {
                showNoWifiPermissionDialog();
                return;
            }
            Router.build("com.dalvafen.device.activity.scan.CodeScanV4Activity")
                    .go(this);
        }
    }

    private void showNoWifiPermissionDialog() {
        // Title, texts, margins and listener are set only when the dialog is first created. Later
        // calls only show the existing dialog again if it is hidden.
        if (mWifiDialog == null) {
            mWifiDialog = new CommonTipDialog(this);
            mWifiDialog.show();
            mWifiDialog.mTitleTv.setText(SrcStringManager.SRC_adddevice_turn_on_wifi_2);
            mWifiDialog.mTitleTv.setVisibility(View.VISIBLE);
            mWifiDialog.mContentTv.setText(SrcStringManager.SRC_adddevice_turn_on_wifi_prompt);
            mWifiDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            mWifiDialog.mConfirmBtn.setText(SrcStringManager.SRC_confirm);
            mWifiDialog.setTitleTopMargin(17f);
            mWifiDialog.setContentMargins(9f, 33f, 9f, 35f);
            mWifiDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View v) {
                    // Confirm opens the system Wi-Fi settings. No result comes back, so the Wi-Fi
                    // state is checked again only on the next tap of the ready button.
                    Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                    startActivity(intent);
                }

                @Override
                public void cancel(View v) {

                }

                @Override
                public void dismiss(boolean isCancel) {

                }
            });
        }
        if (!mWifiDialog.isShowing()) {
            mWifiDialog.show();
        }
    }
}
