/*
 * init reads the setup info from the intent, derives the base station key from its QR code, looks
 * up the cached guide, and adds one text row to steps_ll for each non-empty pre-install
 * instruction. Next reopens the confirm page with the same setup info and closes this page. When
 * the setup info or the guide is missing, the list stays empty but Next still works.
 */
package com.dalvafen.device.activity.guide;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvafen.device.R;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.activity.common.X35ConfirmScanDeviceActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.http.cache.AddBaseStationCache;
import com.dalvafen.http.pojo.device.AddDeviceGuideInfo;
import com.bravora.modulesrc.SrcStringManager;

/**
 * The base station's networking guide (setup_info), fetched by the confirm page into
 * AddBaseStationCache: shows its preparation steps; Next carries the add on on the confirm page,
 * as it goes on when a base station has no guide.
 */
public class X35GuideAddBaseStationActivity extends BaseActivity {

    /**
     * Read from the setup_info extra and may be null; then no guide is shown, and Next forwards
     * null.
     */
    private DeviceSetupInfo mSetupInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.device_activity_x35_guide_add_base_station;
    }

    @Override
    protected void init() {
        super.init();
        setBaseTitle(getSourceString(SrcStringManager.SRC_addDevice));
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra("setup_info");
        LinearLayout stepsLl = findViewById(R.id.steps_ll);
        // The guide is kept under the base station id, the QR code up to its last "_".
        String qrCode = mSetupInfo == null ? null : mSetupInfo.getQrCode();
        // No QR code, or one without an underscore, gives no key, so the lookup is skipped.
        // Example: the code "A_B_C" gives the key "A_B".
        AddDeviceGuideInfo guideInfo = qrCode == null || !qrCode.contains("_") ? null
                : AddBaseStationCache.getInstance().getBaseStationInfo(qrCode.substring(0, qrCode.lastIndexOf("_")));
        // Any level of the guide may be absent, so every step down is null-checked before the
        // loop.
        if (guideInfo != null && guideInfo.getData() != null && guideInfo.getData().getProduct_networking_guide() != null
                && guideInfo.getData().getProduct_networking_guide().getNetworking_guide() != null
                && guideInfo.getData().getProduct_networking_guide().getNetworking_guide().getDevice_pre_instruction() != null) {
            for (AddDeviceGuideInfo.Instruction step : guideInfo.getData().getProduct_networking_guide().getNetworking_guide().getDevice_pre_instruction()) {
                if (!TextUtils.isEmpty(step.getText())) {
                    TextView stepTv = new TextView(this);
                    stepTv.setText(step.getText());
                    stepsLl.addView(stepTv);
                }
            }
        }
        TextView nextTv = findViewById(R.id.next_tv);
        nextTv.setText(SrcStringManager.SRC_next);
        nextTv.setOnClickListener(v -> onNextClicked());
    }

    private void onNextClicked() {
        // The confirm page below is opened again without the guide style, and runs the add.
        Intent intent = new Intent(this, X35ConfirmScanDeviceActivity.class);
        intent.putExtra(X35ConfirmScanDeviceActivity.BUNDLE_DEVICE_SETUP_INFO, mSetupInfo);
        // CLEAR_TOP finishes the pages above an existing confirm page and brings that page
        // forward, instead of stacking a second copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
}
