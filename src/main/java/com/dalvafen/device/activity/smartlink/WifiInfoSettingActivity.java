/*
 * Collects the name of the current Wi-Fi network, a password and four numeric packet settings,
 * checks them, and passes them in a Bundle to the smart-link screen through Router. onCreate binds
 * the views, fills the SSID field from NetworkUtil, and registers a connectivity receiver that
 * refreshes the SSID on every network change until onDestroy unregisters it. startLink reads the
 * fields in a fixed order and stops with a toast at the first check that fails, so later fields
 * are not read once an earlier one is rejected.
 */
package com.dalvafen.device.activity.smartlink;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chenenyu.router.Router;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulesrc.SrcStringManager;

public class WifiInfoSettingActivity extends BaseActivity {
    /**
     * Bundle keys for the SSID and password that startLink sends; the four numeric settings use
     * literal keys instead.
     */
    public static final String INTENT_WIFI_SSID = "wifi_ssid";
    public static final String INTENT_WIFI_PASSWORD = "wifi_password";

    /**
     * Its enabled state and background are set in initView and then switched by mPasswordWatcher
     * on each password edit.
     */
    @BindView(R2.id.start_link_btn)
    Button mStartLinkBtn;
    @BindView(R2.id.wifi_info_pw_et)
    EditText mWifiPwEt;
    /**
     * Shows mWifiSsid, but startLink sends the field mWifiSsid, so text typed here is not what
     * gets sent.
     */
    @BindView(R2.id.wifi_info_ssid_et)
    EditText mWifiSsidEv;
    @BindView(R2.id.password_eye_iv)
    ImageView mPwEyeIv;
    @BindView(R2.id.password_tv)
    TextView mPasswordTv;
    //发包休眠时间
    @BindView(R2.id.send_sleep_et)
    EditText mSendSleep;
    //包次数休眠
    @BindView(R2.id.package_sleep_et)
    EditText mPackageSleep;
    //包次数
    @BindView(R2.id.package_count_et)
    EditText mPackageCount;
    //小包重复次数
    @BindView(R2.id.small_package_count_et)
    EditText mSmallPackageCount;
    //当前连接的wifi名称
    private String mWifiSsid;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because binding looks up the view ids in
        // it and fails on any required id it cannot find.
        setContentView(R.layout.device_activity_setting_wifi_info_layout);
        ButterKnife.bind(this);
        initView();
        // Registered after initView, so the SSID is already filled once and each
        // CONNECTIVITY_ACTION broadcast then calls initSsid again.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(mNetworkReceiver, intentFilter);
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate; without it the receiver would stay registered
        // against a destroyed activity.
        unregisterReceiver(mNetworkReceiver);
        super.onDestroy();
    }

    @OnClick(R2.id.common_title_back_fl)
    void onClickBack() {
        finish();
    }

    /**
     * The start button starts enabled and uses the enable background until the password watcher
     * changes it.
     */
    private void initView() {
        setBaseTitle(getSourceString(SrcStringManager.SRC_adddevice_smartlink));
        initSsid();
        mStartLinkBtn.setEnabled(true);
        mStartLinkBtn.setBackgroundResource(R.drawable.device_shape_start_link_enable);
        mStartLinkBtn.setText(SrcStringManager.SRC_addDevice_smartlink_Distribution_network);
        mPasswordTv.setText(SrcStringManager.SRC_password);
        mWifiPwEt.setHint(SrcStringManager.SRC_addDevice_WIFI_password_input);
        mWifiPwEt.addTextChangedListener(mPasswordWatcher);
    }

    /**
     * 密码输入框添加监听
     */
    final TextWatcher mPasswordWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        // Runs after each password edit and sets the button's enabled state and background as a
        // pair, so the two always match.
        @Override
        public void afterTextChanged(Editable s) {
            if (s == null || s.toString().length() < 0) {
                mStartLinkBtn.setEnabled(false);
                mStartLinkBtn.setBackgroundResource(R.drawable.device_shape_start_link_unable);
            } else {
                mStartLinkBtn.setEnabled(true);
                mStartLinkBtn.setBackgroundResource(R.drawable.device_shape_start_link_enable);
            }
        }
    };

    @OnClick(R2.id.start_link_btn)
    public void startLink() {
        // Checked again at click time because the connection may have dropped since the SSID was
        // last read.
        if (NetworkUtil.getCurrentConnectWifi(this) == null) {
            JAToast.show(this, SrcStringManager.SRC_adddeevice_smartlink_prompt);
            return;
        }
        // An empty password is rejected here, whatever state the start button is in.
        String password = mWifiPwEt.getText().toString();
        if (TextUtils.isEmpty(password)) {
            JAToast.show(this, SrcStringManager.SRC_addDevice_WIFI_password_input);
            return;
        }
        // Parsed through Float and cast, so "2.9" gives 2; text that does not parse, including an
        // empty field, throws and leaves the default 1.
        int send_sleep = 1;
        if (mSendSleep.getEditableText().toString() == null) {
            send_sleep = 0;
        } else {
            try {
                send_sleep = (int) Float.parseFloat(mSendSleep.getEditableText().toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Same parsing as send_sleep, but the value kept on a parse failure is 10.
        int package_sleep = 10;
        if (mPackageSleep.getEditableText().toString() == null) {
            package_sleep = 0;
        } else {
            try {
                package_sleep = (int) Float.parseFloat(mPackageSleep.getEditableText().toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        int package_count = 1;
        // An empty field is rejected, but non-numeric text such as "abc" fails to parse, keeps the
        // default 1 and passes the check below.
        if (TextUtils.isEmpty(mPackageCount.getEditableText().toString())) {
            JAToast.show(this, "包次数不能为空");
            return;
        }
        try {
            package_count = (int) Float.parseFloat(mPackageCount.getEditableText().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A fraction below one truncates to zero, so "0.5" becomes 0 and is rejected here.
        if (package_count <= 0) {
            JAToast.show(this, "包次数应大于0");
            return;
        }

        // Checked like package_count: empty is refused, unparsable text keeps 1, and a value that
        // truncates to 0 or less is refused.
        int small_package_count = 1;
        if (TextUtils.isEmpty(mSmallPackageCount.getEditableText().toString())) {
            JAToast.show(this, "小包重复次数不能为空");
            return;
        }
        try {
            small_package_count = (int) Float.parseFloat(mSmallPackageCount.getEditableText().toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (small_package_count <= 0) {
            JAToast.show(this, "小包重复次数应大于0");
            return;
        }

        Bundle bundle = new Bundle();
        // Uses the SSID from the last initSsid call, not the text in the SSID field.
        bundle.putString(INTENT_WIFI_SSID, mWifiSsid);
        bundle.putString(INTENT_WIFI_PASSWORD, password);
        bundle.putInt("send_sleep", send_sleep);
        bundle.putInt("package_sleep", package_sleep);
        bundle.putInt("package_count", package_count);
        bundle.putInt("small_package_count", small_package_count);
        // The destination is found by its route string, so renaming that class breaks this call
        // without a compile error.
        Router.build("com.dalvafen.device.activity.smartlink.SmartLinkActivity").with(bundle).go(this);
    }

    //切换明暗文密码
    @OnClick(R2.id.password_eye_iv)
    public void onClickPwEye() {
        // Compares against the shared singleton, so the text counts as hidden only when that exact
        // instance is set.
        if (mWifiPwEt.getTransformationMethod() == PasswordTransformationMethod.getInstance()) {
            mWifiPwEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            // Moves the cursor back to the end of the text after the transformation is switched.
            mWifiPwEt.setSelection(mWifiPwEt.getText().toString().length());
            mPwEyeIv.setImageResource(R.mipmap.icon_login_show);
        } else {
            mWifiPwEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mWifiPwEt.setSelection(mWifiPwEt.getText().toString().length());
            mPwEyeIv.setImageResource(R.mipmap.icon_login_hide);
        }
    }
    /**
     * Takes the first element of the connection info as the SSID; when there is no connection, the
     * previous SSID and field text are kept.
     */
    private void initSsid() {
        Object[] connectInfo = NetworkUtil.getCurrentConnectWifi(WifiInfoSettingActivity.this);
        if (connectInfo != null) {
            mWifiSsid = (String) connectInfo[0];
            mWifiSsidEv.setText(mWifiSsid);
        }
    }

    final BroadcastReceiver mNetworkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            initSsid();
        }
    };
}
