/*
 * Shows the cloud card configuration screen. When either of two SIM choices is tapped, it opens
 * CloudSimPowerOnActivity with the received setup info and scan flag. Both click targets lead to
 * the same screen with the same extras, and which one was tapped is not used.
 */
package com.dalvafen.device.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chenenyu.router.Router;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.bravora.modulesrc.SrcStringManager;

public class CloudSimConfigActivity extends BaseActivity {
    private DeviceSetupInfo mSetupInfo;
    private Unbinder unbinder;
    /**
     * Read from bundle_from_scan_qr, false when the extra is absent, and forwarded as is.
     */
    private boolean mFormScanQr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_cloud_sim_config);
        unbinder = ButterKnife.bind(this);

        initData();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding removes the click listeners from both SIM choice views.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    private void initData() {
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra("INTENT_SETUP_INFO");
        mFormScanQr = getIntent().getBooleanExtra("bundle_from_scan_qr", false);
    }


    private void initView() {
        bindBack();
        setBaseTitle(getSourceString(SrcStringManager.SRC_add_Cloud_card_configuration));
    }

    @OnClick({R2.id.device_pull_out_sim_tv, R2.id.device_no_sim_tv})
    public void onDeviceSim(View view) {
        // CLEAR_TOP finishes any activities above an existing CloudSimPowerOnActivity instead of
        // stacking another copy over them.
        Router.build("com.dalvafen.device.activity.CloudSimPowerOnActivity")
                .with("INTENT_SETUP_INFO", mSetupInfo)
                .with("bundle_from_scan_qr", mFormScanQr)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .go(this);
    }

    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.src_c4);
    }
}
