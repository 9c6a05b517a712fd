/*
 * Guides the user through resetting a Bluetooth device, then lets them continue only once
 * Bluetooth is on and, from Android M upward, location is on too. clickNext checks Bluetooth first
 * and GPS second, shows a settings prompt for the first service that is off, and sets a pending
 * flag. While that flag is set, returning to the page in onResume or a state-change broadcast
 * received while the page is resumed runs clickNext again. Once both services are on, it routes to
 * AddBluetoothDeviceV2Activity. Dialogs and receivers are created once and released in onDestroy.
 */
package com.dalvafen.device.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chenenyu.router.Router;
import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.receiver.bluetooth.JABluetoothManager;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.utils.GPSUtil;
import com.bravora.modulesrc.SrcStringManager;

public class ResetBleDeviceActivity extends BaseActivity {
    private static final String TAG = "ResetBleDeviceActivity";

    /**
     * True while a check is waiting for the user to turn on a service. It is cleared by either
     * cancel button and by each automatic retry.
     */
    private boolean mCheck;
    /**
     * True between onResume and onPause, so broadcasts that arrive while the page is in the
     * background start no navigation.
     */
    private boolean mResume;
    private CommonTipDialog mBtDialog;
    private CommonTipDialog mGpsDialog;
    private BroadcastReceiver mBleReceiver;
    private BroadcastReceiver mGpsReceiver;

    @BindView(R2.id.title_tv)
    TextView mTitleTv;
    @BindView(R2.id.subtitle_tv)
    TextView mSubTitleTv;
    @BindView(R2.id.next_tv)
    TextView mNextTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_reset_ble_device);
        ButterKnife.bind(this);

        initView();
        initEvent();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mResume = true;
        // The flag is cleared whether or not Bluetooth is on now. clickNext runs only if it is on,
        // and it sets the flag again if GPS is still off.
        if (mCheck) {
            mCheck = false;
            if (checkBluetooth()) {
                // null takes the place of the clicked view, which clickNext never reads.
                clickNext(null);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mResume = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != mBtDialog) {
            mBtDialog.dismiss();
            mBtDialog = null;
        }
        if (null != mGpsDialog) {
            mGpsDialog.dismiss();
            mGpsDialog = null;
        }
        // Each receiver is registered once in initEvent, so one unregister per non-null field
        // matches it.
        if (null != mBleReceiver) {
            unregisterReceiver(mBleReceiver);
            mBleReceiver = null;
        }
        if (null != mGpsReceiver) {
            unregisterReceiver(mGpsReceiver);
            mGpsReceiver = null;
        }
    }

    private void initView() {
        bindBack();
        setBaseTitle(getSourceString(SrcStringManager.SRC_adddevice_initial_device));
        mTitleTv.setText(SrcStringManager.SRC_adddevice_initial_device);
        mSubTitleTv.setText(SrcStringManager.SRC_adddevice_check_indicator);
        mNextTv.setText(SrcStringManager.SRC_adddevice_device_light_blinking);
    }

    private void initEvent() {
        // instance(this) runs before any checkBluetooth call, which relies on getInstance().
        JABluetoothManager.instance(this).init(true);
        mBleReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A Bluetooth state change triggers a retry only when a check is pending and the
                // page is resumed; clickNext then checks both services again.
                if (mCheck && mResume && checkBluetooth()) {
                    mCheck = false;
                    clickNext(null);
                }
            }
        };
        IntentFilter bleFilter = new IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED");
        registerReceiver(mBleReceiver, bleFilter);
        mGpsReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Location provider changes pass the same gate. Because clickNext checks Bluetooth
                // too, the result can still be the Bluetooth prompt.
                if (mCheck && mResume && checkGps()) {
                    mCheck = false;
                    clickNext(null);
                }
            }
        };
        IntentFilter gpsFilter = new IntentFilter("android.location.PROVIDERS_CHANGED");
        registerReceiver(mGpsReceiver, gpsFilter);
    }

    private boolean checkBluetooth() {
        return JABluetoothManager.getInstance().isEnabled();
    }

    private boolean checkGps() {
        // Below API level M, location counts as on; from M upward GPSUtil decides.
        if (Build.VERSION_CODES.M <= Build.VERSION.SDK_INT) {
            return GPSUtil.isEnabled(this);
        }
        return true;
    }

    private void showBluetoothCloseTip() {
        // The dialog is set up only once. Back presses and outside taps cannot close it, so the
        // user has to choose open or cancel.
        if (null == mBtDialog) {
            mBtDialog = new CommonTipDialog(this);
            mBtDialog.show();
            mBtDialog.setCancelable(false);
            mBtDialog.setCanceledOnTouchOutside(false);
            mBtDialog.mTitleTv.setText(SrcStringManager.SRC_access_bluetooth);
            mBtDialog.mTitleTv.setVisibility(View.VISIBLE);
            mBtDialog.mContentTv.setText(SrcStringManager.SRC_NSBluetoothAlwaysUsageDescription);
            mBtDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            mBtDialog.mConfirmBtn.setText(SrcStringManager.SRC_open);
            mBtDialog.setTitleTopMargin(12);
            mBtDialog.setContentMargins(35, 8, 35, 16);

            mBtDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View v) {
                    // Opens Bluetooth settings and leaves the pending flag set, so coming back or
                    // a state broadcast retries clickNext.
                    Intent enableBtIntent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
                    startActivity(enableBtIntent);
                }

                @Override
                public void cancel(View v) {
                    // Clearing the flag stops automatic retries until next is pressed again.
                    mCheck = false;
                }

                @Override
                public void dismiss(boolean hasConfirm) {

                }
            });
        }

        if (!mBtDialog.isShowing()) {
            mBtDialog.show();
        }
    }

    private void showGpsCloseTip() {
        if (null == mGpsDialog) {
            mGpsDialog = new CommonTipDialog(this);
            mGpsDialog.show();
            mGpsDialog.setCancelable(false);
            mGpsDialog.setCanceledOnTouchOutside(false);
            mGpsDialog.mTitleTv.setText(SrcStringManager.SRC_access_GPS);
            mGpsDialog.mTitleTv.setVisibility(View.VISIBLE);
            mGpsDialog.mContentTv.setText(SrcStringManager.SRC_GPS_openAndFind);
            mGpsDialog.mCancelBtn.setText(SrcStringManager.SRC_cancel);
            mGpsDialog.mConfirmBtn.setText(SrcStringManager.SRC_open);
            mGpsDialog.setTitleTopMargin(12);
            mGpsDialog.setContentMargins(35, 18, 35, 29);

            mGpsDialog.setClickListener(new CommonTipDialog.ClickListener() {
                @Override
                public void confirm(View v) {
                    // Opens location source settings and leaves the pending flag set for the
                    // retry.
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    startActivity(intent);
                }

                @Override
                public void cancel(View v) {
                    mCheck = false;
                }

                @Override
                public void dismiss(boolean hasConfirm) {

                }
            });
        }

        if (!mGpsDialog.isShowing()) {
            mGpsDialog.show();
        }
    }

    @OnClick(R2.id.next_tv)
    public void clickNext(View view) {
        // Any visible prompt is closed first so that a retry never stacks dialogs; the right
        // prompt is shown again below if still needed.
        if (null != mBtDialog && mBtDialog.isShowing()) {
            mBtDialog.dismiss();
        }
        if (null != mGpsDialog && mGpsDialog.isShowing()) {
            mGpsDialog.dismiss();
        }
        // Bluetooth is checked before GPS, so with both off only the Bluetooth prompt appears. The
        // GPS prompt comes on the retry after Bluetooth is turned on.
        if (!checkBluetooth()) {
            mCheck = true;
            showBluetoothCloseTip();
        } else if (!checkGps()) {
            mCheck = true;
            showGpsCloseTip();
        } else {
            Router.build("com.dalvafen.device.activity.discover.AddBluetoothDeviceV2Activity").go(this);
        }
    }
}
