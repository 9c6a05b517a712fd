/*
 * Offers two ways out when a device cannot be found. Manual entry opens AddIDDeviceV3Activity and
 * finishes this screen. Configuration mode first makes sure the location permission and the Wi-Fi,
 * GPS and Bluetooth switches are on. Missing items are pushed as tags onto a shared stack, and
 * checkPermissionAndToggle pops one tag at a time and shows the matching dialog. Cancel, or a
 * dismiss that is not from an outside touch, pops the next tag directly. Confirm opens a settings
 * page, and the next pop happens when onResume sees the return. When the stack is empty the screen
 * finishes with RESULT_OK.
 */
package com.dalvafen.device.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.activity.server.AddIDDeviceV3Activity;
import com.dalvafen.device.receiver.bluetooth.JABluetoothManager;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.utils.GPSUtil;
import com.bravora.commonutils.utils.PermissionUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.util.Stack;

public class SearchDeviceHelpActivity extends BaseActivity {

    /**
     * Texts for the help lines, applied in order to the children of mContentLl.
     */
    private static final int[] CONTENT_ID = {
            SrcStringManager.SRC_adddevice_Confirm_device_powered,
            SrcStringManager.SRC_adddevice_Wireless_flash_status,
            SrcStringManager.SRC_adddevice_Wireless_flash_always_on,
            SrcStringManager.SRC_adddevice_Wireless_flash_flicker,
            SrcStringManager.SRC_adddevice_confirm_suit_network_status,
            SrcStringManager.SRC_adddevice_suit_type_1,
            SrcStringManager.SRC_adddevice_wireless_nvr_device,
            SrcStringManager.SRC_adddevice_suit_type_2,
            SrcStringManager.SRC_adddevice_internet_cable_device
    };
    private static final String TAG = "SearchDeviceHelpActivity";
    /**
     * Tags pushed onto mPermissionAndToggle; each names the dialog checkPermissionAndToggle shows
     * for it, and any other value ends the activity.
     */
    private static final int PERMISSION_LOCATION = 0;
    private static final int TOGGLE_WIFI = 1;
    private static final int TOGGLE_BLUETOOTH = 2;
    private static final int TOGGLE_GPS = 3;

    @BindView(R2.id.content_ll)
    LinearLayout mContentLl;

    @BindView(R2.id.input_btn)
    Button mInputBtn;

    @BindView(R2.id.config_btn)
    Button mConfigBtn;

    private WifiManager mWifiManager;

    private CommonTipDialog mWifiDialog;

    private JABluetoothManager mBluetoothManager;
    private CommonTipDialog mBtDialog;

    private CommonTipDialog mGpsDialog;

    /**
     * Pending problems, popped last-in first-out. When the permission is denied and all switches
     * are off, PERMISSION_LOCATION is pushed first and checkToggleState then pushes Bluetooth, GPS
     * and Wi-Fi. The dialogs therefore appear as Wi-Fi, GPS, Bluetooth and finally location
     * permission.
     */
    private Stack<Integer> mPermissionAndToggle;

    /*从设置页面返回时重新检查*/
    private boolean mGotoSettingPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_search_help);
        ButterKnife.bind(this);
        mPermissionAndToggle = new Stack<>();
        initView();

        mWifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        // The Bluetooth manager may be null; every use checks it first, and with no manager
        // Bluetooth is never queued.
        mBluetoothManager = JABluetoothManager.instance(this);
        if (null != mBluetoothManager) {
            mBluetoothManager.init(true);
        }
    }

    private void initView() {
        bindBack();
        setBaseTitle(getSourceString(SrcStringManager.SRC_devicelist_Offline_help_view));

        mInputBtn.setText(SrcStringManager.SRC_adddevice_add_manully);
        mConfigBtn.setText(SrcStringManager.SRC_adddevice_configure_mode);

        // Children past the nine entries keep their layout text and visibility; each child within
        // range is cast to TextView.
        for (int i = 0; i < mContentLl.getChildCount(); i++) {
            if (i < CONTENT_ID.length) {
                TextView tv = (TextView) mContentLl.getChildAt(i);
                tv.setText(CONTENT_ID[i]);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only the first resume after a settings page advances the stack; other resumes leave any
        // shown dialog alone.
        if (mGotoSettingPage) {
            mGotoSettingPage = false;
            checkPermissionAndToggle();
        }
    }

    @Override
    protected void onDestroy() {
        // Dialogs are dismissed before super.onDestroy so none stays attached to the window of a
        // destroyed activity.
        if (null != mWifiDialog) {
            if (mWifiDialog.isShowing()) {
                mWifiDialog.dismiss();
            }
            mWifiDialog = null;
        }

        if (null != mBtDialog) {
            if (mBtDialog.isShowing()) {
                mBtDialog.dismiss();
            }
            mBtDialog = null;
        }

        if (null != mGpsDialog) {
            if (mGpsDialog.isShowing()) {
                mGpsDialog.dismiss();
            }
            mGpsDialog = null;
        }
        super.onDestroy();
        mWifiManager = null;

        // Cleared after the dialogs are gone; checkPermissionAndToggle and every push site
        // tolerate a null stack.
        if (null != mPermissionAndToggle) {
            mPermissionAndToggle.clear();
            mPermissionAndToggle = null;
        }
    }

    @OnClick(R2.id.input_btn)
    public void clickInput(View view) {
        // Manual entry replaces this screen rather than stacking on top of it.
        startActivity(new Intent(this, AddIDDeviceV3Activity.class));
        finish();
    }

    @OnClick(R2.id.config_btn)
    public void clickConfig(View view) {
        // With the permission already held, only the switches are checked; otherwise the flow
        // continues in onRequestPermissionsResult.
        if (PermissionUtil.isHasLocationPermission(this)) {
            checkToggleState();
        } else {
            PermissionUtil.requestLocationPermission(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // Only request code 102 is handled. An empty grantResults array, as when the request
            // is interrupted, queues nothing and does not continue. A denial queues
            // PERMISSION_LOCATION before the switch checks, so it is popped last.
            case 102:

                if (grantResults.length > 0) {
                    if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                        if (null != mPermissionAndToggle) {
                            mPermissionAndToggle.push(PERMISSION_LOCATION);
                        }
                    }
                    checkToggleState();
                }

                break;
        }
    }

    /**
     * Pushes in the order Bluetooth, GPS, Wi-Fi, so Wi-Fi is shown first, then starts popping.
     * Example: with Wi-Fi and GPS off and Bluetooth on, GPS then Wi-Fi are pushed, so the Wi-Fi
     * dialog comes first and GPS after it.
     */
    private void checkToggleState() {
        // 还要判断蓝牙GPS等开关是否打开
        // 检测是否打开蓝牙
        if (null != mBluetoothManager) {
            if (!mBluetoothManager.isEnabled()) {
                if (null != mPermissionAndToggle) {
                    mPermissionAndToggle.push(TOGGLE_BLUETOOTH);
                }
            }
        }

        // 检测GPS是否开启
        if (!GPSUtil.isEnabled(this)) {
            if (null != mPermissionAndToggle) {
                mPermissionAndToggle.push(TOGGLE_GPS);
            }
        }

        if (null != mWifiManager) {
            if (!mWifiManager.isWifiEnabled()) {
                if (null != mPermissionAndToggle) {
                    mPermissionAndToggle.push(TOGGLE_WIFI);
                }
            }
        }

        checkPermissionAndToggle();
    }

    private void showNoBluetoothDialog() {
        // The dialog and its listener are built once and reused on later calls. show is called
        // before its text views are filled, and the check below then avoids showing it twice.
        if (null == mBtDialog) {
            mBtDialog = new CommonTipDialog(this);
            mBtDialog.show();
            mBtDialog.mTitleTv.setText(SrcStringManager.SRC_access_bluetooth);
            mBtDialog.mTitleTv.setVisibility(View.VISIBLE);
            mBtDialog.mContentTv.setText(SrcStringManager.SRC_addDevice_allow_bluetooth);
            mBtDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            mBtDialog.mConfirmBtn.setText(SrcStringManager.SRC_confirm);
            mBtDialog.setTitleTopMargin(17);
            mBtDialog.setContentMargins(18, 32, 18, 36);
            mBtDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View v) {
                    // The next tag is popped only when onResume sees the return from the Bluetooth
                    // settings page.
                    Intent btIntent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
                    startActivity(btIntent);
                    mGotoSettingPage = true;
                }

                @Override
                public void cancel(View v) {
                    checkPermissionAndToggle();
                }

                @Override
                public void dismiss(boolean outside) {
                    // A dismiss from touching outside does not advance the stack and leaves the
                    // remaining tags queued.
                    if (!outside) {
                        checkPermissionAndToggle();
                    }
                }
            });
        }
        if (!mBtDialog.isShowing()) {
            mBtDialog.show();
        }
    }

    private void showNoWifiPermissionDialog() {
        if (null == mWifiDialog) {
            mWifiDialog = new CommonTipDialog(this);
            mWifiDialog.show();
            mWifiDialog.mTitleTv.setText(SrcStringManager.SRC_adddevice_turn_on_wifi_2);
            mWifiDialog.mTitleTv.setVisibility(View.VISIBLE);
            mWifiDialog.mContentTv.setText(SrcStringManager.SRC_adddevice_turn_on_wifi_prompt);
            mWifiDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            mWifiDialog.mConfirmBtn.setText(SrcStringManager.SRC_confirm);
            mWifiDialog.setTitleTopMargin(17);
            mWifiDialog.setContentMargins(9, 33, 9, 35);
            mWifiDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View v) {
                    // As with Bluetooth, the flow resumes from onResume after the Wi-Fi settings
                    // page.
                    Intent wifiIntent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                    startActivity(wifiIntent);
                    mGotoSettingPage = true;
                }

                @Override
                public void cancel(View v) {
                    checkPermissionAndToggle();
                }

                @Override
                public void dismiss(boolean outside) {
                    if (!outside) {
                        checkPermissionAndToggle();
                    }
                }
            });
        }
        if (!mWifiDialog.isShowing()) {
            mWifiDialog.show();
        }
    }

    /**
     * gps true means location services are off, and confirm opens the location source settings.
     * false means the permission was denied, and confirm opens the app's permission page. The same
     * dialog text is used for both.
     */
    private void showNoGpsPermissionDialog(final boolean gps) {
        if (null == mGpsDialog) {
            mGpsDialog = new CommonTipDialog(this);
            mGpsDialog.show();
            mGpsDialog.mTitleTv.setText(SrcStringManager.SRC_adddevice_turn_on_gps);
            mGpsDialog.mTitleTv.setVisibility(View.VISIBLE);
            mGpsDialog.mContentTv.setText(SrcStringManager.SRC_adddevice_turn_on_gps_prompt);
            mGpsDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            mGpsDialog.mConfirmBtn.setText(SrcStringManager.SRC_confirm);
            mGpsDialog.setTitleTopMargin(17);
            mGpsDialog.setContentMargins(8, 33, 8, 36);
        }

        // Unlike the other two dialogs, the listener is replaced on every call because it captures
        // this call's gps flag; keeping the first one would send a later permission case to the
        // GPS settings.
        mGpsDialog.setClickListener(new CommonTipDialog.ClickListener() {
            @Override
            public void confirm(View v) {
                // GPS未开启时跳转GPS设置页面，反之跳转权限页面
                if (gps) {
                    Intent gpsIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivity(gpsIntent);

                } else {
                    PermissionUtil.gotoPermissionPage(SearchDeviceHelpActivity.this);
                }
                mGotoSettingPage = true;
            }

            @Override
            public void cancel(View v) {
                checkPermissionAndToggle();
            }

            @Override
            public void dismiss(boolean outside) {
                if (!outside) {
                    checkPermissionAndToggle();
                }
            }
        });

        if (!mGpsDialog.isShowing()) {
            mGpsDialog.show();
        }
    }

    private void checkPermissionAndToggle() {
        // Stays true only when the stack is null or empty or the popped tag is unknown; the screen
        // then finishes.
        boolean finishActivity = true;
        if (null != mPermissionAndToggle && !mPermissionAndToggle.empty()) {
            // Exactly one tag is popped per call, so only one dialog is shown at a time.
            int type = mPermissionAndToggle.pop();
            finishActivity = false;
            switch (type) {
                case PERMISSION_LOCATION:
                    showNoGpsPermissionDialog(false);
                    break;
                case TOGGLE_WIFI:
                    showNoWifiPermissionDialog();
                    break;
                case TOGGLE_BLUETOOTH:
                    showNoBluetoothDialog();
                    break;
                case TOGGLE_GPS:
                    showNoGpsPermissionDialog(true);
                    break;
                default:
                    finishActivity = true;
                    break;
            }
        }

        if (finishActivity) {
            // RESULT_OK is returned once every queued item has been shown, whether or not the user
            // fixed it.
            setResult(RESULT_OK);
            finish();
        }
    }
}
