/*
 * Shows reset help: the leading TextView children of a container get step texts from TIP, and a
 * button opens SearchGuidedActivity with the DeviceSetupInfo from the intent and auto preview
 * turned off. That page is started for a result. On RESULT_OK under REQUEST_RESET_CODE, this page
 * also returns RESULT_OK and closes, so success passes back to whichever page opened it.
 */
package com.dalvafen.device.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chenenyu.router.Router;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.bravora.modulesrc.SrcStringManager;

public class ResetDeviceActivity extends BaseActivity {
    private static final String TAG = "ResetDeviceActivity";
    public static final String BUNDLE_DEVICE_SETUP_INFO = "bundle_device_setup_info";
    /**
     * These texts are applied by child position: entry 0 goes to child 0 and entry 1 to child 1.
     */
    private static final int[] TIP = {
            SrcStringManager.SRC_adddevice_step_1,
            SrcStringManager.SRC_adddevice_check_device_reset_fail
    };
    private static final int REQUEST_RESET_CODE = 327;
    private DeviceSetupInfo mSetupInfo;

    @BindView(R2.id.tip_content_ll)
    LinearLayout mTipContentLl;
    @BindView(R2.id.reset_prepare_tv)
    TextView mResetPrepareTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_reset_device);
        ButterKnife.bind(this);

        initData();
        initView();
    }

    private void initData() {
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra(BUNDLE_DEVICE_SETUP_INFO);
        if (null == mSetupInfo) {
            // finish() only schedules the page to close, so onCreate continues and initView still
            // runs with a null mSetupInfo.
            finish();
        }
    }

    private void initView() {
        bindBack();
        setBaseTitle(getSourceString(SrcStringManager.SRC_adddevice_reset_help));
        // The index counts every child, so a non-TextView child at position 0 uses up TIP[0]
        // without showing it. Children from position 2 onward keep their layout text.
        for (int index = 0; index < mTipContentLl.getChildCount(); index++) {
            View child = mTipContentLl.getChildAt(index);
            if (child instanceof TextView && TIP.length > index) {
                ((TextView) child).setText(TIP[index]);
            }
        }
        mResetPrepareTv.setText(SrcStringManager.SRC_adddevice_reseted_success);
    }

    @OnClick(R2.id.reset_prepare_tv)
    public void onPrepareClicked() {
        Router.build("com.dalvafen.device.activity.SearchGuidedActivity")
                .with(BUNDLE_DEVICE_SETUP_INFO, mSetupInfo)
                .with("bundle_auto_preview", false)
                .requestCode(REQUEST_RESET_CODE)
                .go(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and non-OK results are ignored, and the page stays open.
        if (REQUEST_RESET_CODE == requestCode && RESULT_OK == resultCode) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
