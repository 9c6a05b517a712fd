/*
 * Collects the Wi-Fi name and password for a device paired by QR code. init reads the
 * DeviceSetupInfo under BUNDLE_DEVICE_SETUP_INFO or starts a new one, wires the views and
 * pre-fills the phone's current network. The next button runs onNextClicked, which validates the
 * fields, writes them into that setup object and routes it on under the same key.
 */
package com.dalvafen.device.activity;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.chenenyu.router.Router;
import com.dalvafen.device.R;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.modulesrc.SrcStringManager;

/**
 * Asks which Wi-Fi a QR-pairing device is to join (bundle_device_setup_info) and hands the setup on
 * to the pairing steps (QrPairOperationActivity, then the pairing code).
 */
public class SelectWifiForQrPairActivity extends BaseActivity {

    /**
     * The key for both the incoming setup and the one passed on, so each step reads what the
     * previous one wrote.
     */
    public static final String BUNDLE_DEVICE_SETUP_INFO = "bundle_device_setup_info";

    private DeviceSetupInfo mSetupInfo;
    private EditText mSSIDEdt;
    private EditText mPasswordEdt;

    @Override
    protected int getLayoutId() {
        return R.layout.device_activity_select_wifi_for_qr_pair;
    }

    @Override
    protected void init() {
        super.init();
        setBaseTitle(getSourceString(SrcStringManager.SRC_addDevice));
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra(BUNDLE_DEVICE_SETUP_INFO);
        if (mSetupInfo == null) {
            mSetupInfo = new DeviceSetupInfo();
        }
        mSSIDEdt = findViewById(R.id.ssid_edt);
        mPasswordEdt = findViewById(R.id.password_edt);
        mPasswordEdt.setHint(SrcStringManager.SRC_addDevice_WIFI_password_input);
        TextView nextTv = findViewById(R.id.next_tv);
        nextTv.setText(SrcStringManager.SRC_next);
        nextTv.setOnClickListener(v -> onNextClicked());
        // The phone's own Wi-Fi is offered first.
        Object[] current = NetworkUtil.getCurrentConnectWifi(this);
        // Element 0 is used only when it is a String; a name containing "unknown ssid" means
        // Android withheld it, so it is skipped.
        if (current != null && current[0] instanceof String && !((String) current[0]).contains("unknown ssid")) {
            mSSIDEdt.setText((String) current[0]);
        }
    }

    private void onNextClicked() {
        // The name is trimmed and the password kept as typed; the checks match
        // ConnectWifiActivityV2: an empty password is allowed, otherwise at least 8 characters.
        String ssid = mSSIDEdt.getText().toString().trim();
        String pwd = mPasswordEdt.getText().toString();
        if (TextUtils.isEmpty(ssid)) {
            showToast(SrcStringManager.SRC_adddevice_wifi_click_arrow);
            return;
        }
        if (!pwd.isEmpty() && pwd.length() < 8) {
            showToast(SrcStringManager.SRC_add_enter_least_WiFi_password);
            return;
        }
        mSetupInfo.getUserWifi().setSSID(ssid);
        mSetupInfo.getUserWifi().setPassword(pwd);
        // Routed by name with the updated setup; unlike ConnectWifiActivityV2, this step leaves
        // the setup type unchanged.
        Router.build("com.dalvafen.device.activity.QrPairOperationActivity")
                .with(BUNDLE_DEVICE_SETUP_INFO, mSetupInfo)
                .go(this);
    }
}
