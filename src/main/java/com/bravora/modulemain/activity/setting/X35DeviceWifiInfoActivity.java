/*
 * Reads the camera's wireless state through a get session and, on success, writes the current
 * network into the content text and fills and opens the network list dialog. Picking a network
 * hands it to the password dialog; cancelling there reopens the list, and tapping the content text
 * opens the list again at any time. Confirming the password calls setWifi, whose set session sends
 * the new credentials Base64-encoded. Both session listeners arrive off the UI thread and are
 * moved onto it before touching views or the result.
 */
package com.bravora.modulemain.activity.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import com.bravora.commonutils.pojo.RemoteInfo;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.utils.encryption.EncryptionUtil;
import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;
import com.bravora.modulemain.dialog.InputWifiPwdDialog;
import com.bravora.modulemain.dialog.ListApsDialog;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.device.pojo.APHotShotInfo;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * The Wi-Fi of a camera ("uid_key", "channel"), opened from live view and from the settings: shows
 * the Wi-Fi it is on and the networks it sees; a picked one with its password is sent to the
 * camera. With "should_callback" the page answers RESULT_OK with "RESULT" true once the camera took
 * the new Wi-Fi, false when it refused it.
 */
public class X35DeviceWifiInfoActivity extends BaseActivity {

    /**
     * Looked up once in onCreate; the uid must be in the device list, because the result of
     * findDevice is dereferenced without a check.
     */
    private MonitorDevice mDevice;
    private TextView mContentTv;
    /**
     * Both dialogs are created once and then shown and dismissed in turn, so the list keeps the
     * networks set by showWifi.
     */
    private ListApsDialog mListApsDialog;
    private InputWifiPwdDialog mWifiPwdDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_plain);
        ((TextView) findViewById(R.id.plain_title_tv)).setText(R.string.main_title_device_wifi_info);
        findViewById(R.id.plain_back_iv).setOnClickListener(v -> finish());
        mContentTv = findViewById(R.id.plain_content_tv);
        mDevice = DeviceListManager.getDefault().findDevice(getIntent().getStringExtra("uid_key")).getDevice();
        mListApsDialog = new ListApsDialog(this);
        // This listener refers to mWifiPwdDialog, which is assigned a few lines later; that works
        // because itemClick runs only on a user tap, after onCreate has finished.
        mListApsDialog.setClickListener(new ListApsDialog.ClickListener() {
            @Override
            public void itemClick(int selIndex, APHotShotInfo info) {
                // The list is dismissed first so that only the password dialog is on screen.
                mListApsDialog.dismiss();
                mWifiPwdDialog.bindApInfo(info);
                mWifiPwdDialog.show();
            }

            @Override
            public void cancelClick() {
            }
        });
        mWifiPwdDialog = new InputWifiPwdDialog(this);
        mWifiPwdDialog.setClickListener(new InputWifiPwdDialog.ClickListener() {
            @Override
            public void confirm(APHotShotInfo apInfo) {
                setWifi(apInfo);
            }

            @Override
            public void cancel() {
                // Backing out of the password step returns to the list instead of leaving the
                // page.
                mListApsDialog.show();
            }
        });
        mContentTv.setOnClickListener(v -> mListApsDialog.show());
        // The session authenticates with the device password, closes itself when done, and asks
        // only for the wireless station data that showWifi reads.
        mDevice.getOptions().newGetSession().usePassword().closeAfterFinish()
                .addListener((device, result, errorType, flags) -> runOnUiThread(() -> {
                    // On a non-zero result nothing is shown: the content text stays empty and the
                    // list never opens on its own.
                    if (!isFinishing() && result == 0) {
                        showWifi();
                    }
                })).appendWirelessStation().commit();
    }

    /** The Wi-Fi the camera is on, and the list of the networks it sees (names come Base64-encoded). */
    private void showWifi() {
        String ssid = mDevice.getOptions().getWirelessSSID();
        // An empty SSID still shows the label, with nothing after the colon; otherwise the stored
        // Base64 SSID is decoded for display.
        mContentTv.setText(getString(SrcStringManager.SRC_deviceSetting_Connected_WiFi) + ": "
                + (TextUtils.isEmpty(ssid) ? "" : EncryptionUtil.decodeBase64(ssid)));
        List<APHotShotInfo> list = new ArrayList<>();
        String aps = mDevice.getOptions().getWirelessAPs();
        // A null AP string skips parsing, so the dialog still opens with an empty list.
        List<RemoteInfo.APsClass> found = aps == null ? null
                : JAGson.getInstance().fromJson(aps, new TypeToken<List<RemoteInfo.APsClass>>() {
                }.getType());
        if (found != null) {
            for (RemoteInfo.APsClass ap : found) {
                // Entries without an SSID are left out; the others keep their encryption flag and
                // signal strength, and their names are decoded.
                if (TextUtils.isEmpty(ap.getSsid())) {
                    continue;
                }
                APHotShotInfo info = new APHotShotInfo();
                info.setSsid(EncryptionUtil.decodeBase64(ap.getSsid()));
                info.setEncryptFlag(ap.isEncrypt());
                info.setRssi(ap.getRssi());
                list.add(info);
            }
        }
        mListApsDialog.setApList(list);
        mListApsDialog.show();
    }

    private void setWifi(APHotShotInfo ap) {
        // SSID and password are sent Base64-encoded, and the third argument is passed as an empty
        // string.
        mDevice.getOptions().newSetSession().usePassword().closeAfterFinish()
                .addListener((device, result, errorType, flags) -> runOnUiThread(() -> {
                    if (isFinishing()) {
                        return;
                    }
                    // On failure the page stays open after the toast, so the user can pick a
                    // network or password again.
                    if (result != 0) {
                        Toast.makeText(this, SrcStringManager.SRC_devicesetting_setup_fail, Toast.LENGTH_SHORT).show();
                    }
                    // Without should_callback no result is set, so the caller receives Android's
                    // default RESULT_CANCELED; with it, RESULT reports whether this attempt
                    // succeeded, and a later attempt overwrites it.
                    if (getIntent().getBooleanExtra("should_callback", false)) {
                        setResult(RESULT_OK, new Intent().putExtra("RESULT", result == 0));
                    }
                    // Only success closes the page.
                    if (result == 0) {
                        finish();
                    }
                }))
                .modifyWifi(EncryptionUtil.encodeBase64(ap.getSsid()), EncryptionUtil.encodeBase64(ap.getPwd()), "").commit();
    }
}
