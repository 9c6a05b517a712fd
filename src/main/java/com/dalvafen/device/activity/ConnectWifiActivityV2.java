/*
 * Drives the Wi-Fi step of adding a device. init loads the DeviceSetupInfo from the intent or
 * creates one, and can pre-fill the phone's current network. It then runs the overridable
 * initScanTask and, posted, execTask, which starts a spinning arrow. updateDevWifiList stops the
 * spin and keeps the device's names for SelectWifiV2Activity, whose choice comes back through
 * onActivityResult. goConnect validates the fields, writes them into the same setup object and
 * sends that object on to ConnectDeviceActivity.
 */
package com.dalvafen.device.activity;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvafen.device.R;
import com.dalvafen.device.activity.base.DeviceTaskActivity;
import com.dalvafen.device.activity.connect.ConnectDeviceActivity;
import com.dalvafen.device.dev.DeviceSetupType;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.bravora.commonutils.utils.GPSUtil;
import com.bravora.commonutils.utils.PermissionUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks which Wi-Fi the device is to join (name and password) and hands the setup on to the
 * connection screen. The Wi-Fi names come from the phone, or from the device (updateDevWifiList)
 * when the phone may not scan (no location permission, location off).
 */
public class ConnectWifiActivityV2 extends DeviceTaskActivity {

    private static final int REQUEST_SELECT_WIFI = 100;

    TextView mCommonTitleTv;
    TextView mTipsTv1;
    TextView mTipsTv2;
    TextView mTipsTv3;
    EditText mSSIDEdt;
    ImageView mWifiScanExpandIv;
    EditText mPasswordEdt;
    ImageView mEyeIv;
    ImageView mTipsIv;
    TextView mTipsTv4;
    Button mConnectDeviceBtn;
    Button mConfigDeviceBtn;
    TextView mWifiTv;

    protected WifiManager mWifiManager;
    /**
     * When true, init fills the name field with the phone's current Wi-Fi; it is true by default.
     */
    protected boolean mGetConnectAp = true;
    /**
     * Both are read once in init, from the permission and location state at that moment.
     */
    protected boolean mNoLocationPermission;
    protected boolean mGPSDisabled;
    protected ValueAnimator mSpinAnimator;
    private boolean mPasswordShown;
    /**
     * Null until the device reports; after that, the names it sent, without null entries.
     */
    private ArrayList<String> mDevWifiList;

    @Override
    protected int getLayoutId() {
        return R.layout.device_activity_connect_wifi_v2;
    }

    @Override
    protected void init() {
        super.init();
        // goConnect sends the setup on under this same key, so the object passes from screen to
        // screen.
        mSetupInfo = (DeviceSetupInfo) getIntent().getSerializableExtra("INTENT_SETUP_INFO");
        if (mSetupInfo == null) {
            mSetupInfo = new DeviceSetupInfo();
        }
        mWifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        mNoLocationPermission = !PermissionUtil.isHasLocationPermission(this);
        mGPSDisabled = !GPSUtil.isEnabled(this);
        setBaseTitle(getSourceString(SrcStringManager.SRC_addDevice));
        // One full turn per second, repeated until updateDevWifiList ends it or onDestroy cancels
        // it.
        mSpinAnimator = ObjectAnimator.ofFloat(mWifiScanExpandIv, "rotation", 0f, 360f);
        mSpinAnimator.setDuration(1000);
        mSpinAnimator.setRepeatCount(ValueAnimator.INFINITE);
        // The field is filled before any fetch starts, and updateDevWifiList fills only an empty
        // field, so a later device list never overwrites it.
        if (mGetConnectAp) {
            fillCurrentWifi();
        }
        initScanTask();
        mSSIDEdt.post(this::execTask); // after the subclasses' init made their tasks
    }

    private void fillCurrentWifi() {
        if (mWifiManager == null) {
            return;
        }
        WifiInfo info = mWifiManager.getConnectionInfo();
        // Android gives "<unknown ssid>" when it withholds the name, for example without location
        // permission; the field then stays empty.
        if (info != null && info.getSSID() != null && !"<unknown ssid>".equals(info.getSSID())) {
            // Removes the double quotes Android puts around a UTF-8 name.
            String ssid = info.getSSID().replace("\"", "");
            mSSIDEdt.setText(ssid);
            // The BSSID goes straight into the setup; goConnect takes the name from the field
            // later.
            mSetupInfo.getUserWifi().setBSSID(info.getBSSID());
        }
    }

    /**
     * Prepares the phone's own Wi-Fi scan; screens that take the list from the device skip it.
     */
    protected void initScanTask() {
    }

    /**
     * Starts fetching the Wi-Fi names.
     */
    protected void execTask() {
        if (mSpinAnimator != null && !mSpinAnimator.isStarted()) {
            mSpinAnimator.start();
        }
    }

    /**
     * The device told which Wi-Fi networks it sees.
     */
    protected void updateDevWifiList(List list) {
        // A new list each time, so a later report replaces the earlier one.
        mDevWifiList = new ArrayList<>();
        if (list != null) {
            for (Object item : list) {
                if (item != null) {
                    mDevWifiList.add(String.valueOf(item));
                }
            }
        }
        if (mSpinAnimator != null) {
            mSpinAnimator.end();
        }
        // Only an empty field takes the first name, so a current or typed name is kept; with
        // ["Home", "Guest"], an empty field gets Home.
        if (TextUtils.isEmpty(mSSIDEdt.getText()) && !mDevWifiList.isEmpty()) {
            mSSIDEdt.setText(mDevWifiList.get(0));
        }
    }

    void onClickExpand() {
        Intent intent = new Intent(this, SelectWifiV2Activity.class);
        // Sent as a Serializable ArrayList and read there with getSerializableExtra; while it is
        // null, the next screen falls back to the phone's scan.
        intent.putExtra("INTENT_WIFI_LIST_2", mDevWifiList);
        startActivityForResult(intent, REQUEST_SELECT_WIFI);
    }

    void onEyeClicked() {
        mPasswordShown = !mPasswordShown;
        mPasswordEdt.setTransformationMethod(mPasswordShown ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
        mEyeIv.setSelected(mPasswordShown);
        if (mPasswordEdt.getText() != null) {
            // Changing the transformation moves the cursor, so it is put back at the end of the
            // text.
            mPasswordEdt.setSelection(mPasswordEdt.getText().length());
        }
    }

    void onClickConnectDevice() {
        goConnect();
    }

    void clickConfig(View view) {
        goConnect();
    }

    /**
     * Keeps the Wi-Fi name and password in the setup and opens the connection screen.
     */
    private void goConnect() {
        // The name is trimmed but the password is not, since spaces are valid in Wi-Fi passwords.
        String ssid = mSSIDEdt.getText() == null ? "" : mSSIDEdt.getText().toString().trim();
        String pwd = mPasswordEdt.getText() == null ? "" : mPasswordEdt.getText().toString();
        if (TextUtils.isEmpty(ssid)) {
            showToast(SrcStringManager.SRC_adddevice_wifi_click_arrow);
            return;
        }
        // An empty password passes for an open network; otherwise at least 8 characters, the WPA
        // passphrase minimum: "abc" is refused, "abcdefgh" passes.
        if (!pwd.isEmpty() && pwd.length() < 8) {
            showToast(SrcStringManager.SRC_add_enter_least_WiFi_password);
            return;
        }
        mSetupInfo.getUserWifi().setSSID(ssid);
        mSetupInfo.getUserWifi().setPassword(pwd);
        mSetupInfo.setType(DeviceSetupType.WIRED);
        Intent intent = new Intent(this, ConnectDeviceActivity.class);
        // The whole setup, including the BSSID from fillCurrentWifi, travels under the key that
        // init reads.
        intent.putExtra("INTENT_SETUP_INFO", mSetupInfo);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SELECT_WIFI && resultCode == RESULT_OK && data != null) {
            String ssid = data.getStringExtra("INTENT_SSID");
            if (!TextUtils.isEmpty(ssid)) {
                mSSIDEdt.setText(ssid);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mSpinAnimator != null) {
            // The spin repeats forever, so it is cancelled here and does not keep running after
            // the screen is gone.
            mSpinAnimator.cancel();
        }
    }
}
