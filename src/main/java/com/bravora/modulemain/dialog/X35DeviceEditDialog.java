/*
 * Renames one device on the cloud. bindDevInfo looks the device up by the bundle's "uid_key", and
 * onCreate inflates the edit box; both then call showName, because either may run first. On
 * confirm the trimmed text is checked, sent with modifyDevice, and handled on the UI thread. If
 * the server returns 1, the local nickname is updated, the app is told by broadcast and the dialog
 * closes; any other result shows a failure toast.
 */
package com.bravora.modulemain.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.modulemain.R;

import java.io.IOException;

/**
 * Renames a device from the list's "More" menu ("uid_key", "device_name" arguments) through the
 * cloud, then tells the app with the "device_nick_changed" broadcast.
 */
public class X35DeviceEditDialog extends CommonDialog {

    private Activity mActivity;
    private DeviceWrapper mWrapper;
    private EditText mNameEt;

    public X35DeviceEditDialog(Activity activity) {
        super(activity);
        mActivity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_dialog_device_edit);
        mNameEt = findViewById(R.id.edit_name_et);
        findViewById(R.id.edit_cancel_tv).setOnClickListener(v -> dismiss());
        findViewById(R.id.edit_confirm_tv).setOnClickListener(v -> rename());
        showName();
    }

    /**
     * The bundle must not be null and must carry "uid_key". If no device is found, mWrapper stays
     * null, and rename then only closes the dialog.
     */
    public void bindDevInfo(Activity activity, Bundle bundle) {
        mActivity = activity;
        mWrapper = DeviceListManager.getDefault().findDevice(bundle.getString("uid_key"));
        showName();
    }

    /**
     * Each half needs the other: before onCreate the edit text is null, and before bindDevInfo
     * there is no device. Whichever call comes second fills the field and puts the cursor at the
     * end.
     */
    private void showName() {
        if (mNameEt != null && mWrapper != null) {
            mNameEt.setText(mWrapper.getNickname());
            mNameEt.setSelection(mNameEt.getText().length());
        }
    }

    private void rename() {
        // Trimming makes a name of only spaces count as empty, and it stops padded copies of the
        // current name from being sent.
        final String name = mNameEt.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(getContext(), R.string.main_device_name_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        // When the name is unchanged, no request is made and the dialog just closes.
        if (mWrapper == null || name.equals(mWrapper.getNickname())) {
            dismiss();
            return;
        }
        // The final local keeps the callback tied to the device that was sent, even if bindDevInfo
        // later replaces mWrapper.
        final DeviceWrapper wrapper = mWrapper;
        DeviceInfo info = wrapper.getInfo();
        // The device id, the new name, the type, the channel count, the serial and the temporary
        // flag are taken from the bound device; the three nulls are passed through as they are.
        OpenAPIManager.getInstance().getDeviceController().modifyDevice(UserCache.getInstance().getAccessToken(),
                info.getDevice_id(), null, null, null, name, info.getDevicetype(), wrapper.getChannelCount(),
                info.getSerial_id(), wrapper.isTemporaryDev(), BaseInfo.class, new JAResultListener<Integer, BaseInfo>() {
                    @Override
                    public void onResultBack(Integer code, BaseInfo result, IOException e) {
                        // The view and broadcast work is moved onto the main thread, whatever
                        // thread the listener is called on.
                        mActivity.runOnUiThread(() -> {
                            // Only code 1 counts as success. A null code, any other code, or a
                            // call that ended with an IOException all lead to the failure toast,
                            // and the dialog stays open.
                            if (code != null && code == 1) {
                                // The cached nickname changes only after the server accepts the
                                // name, so the list never shows a name that was refused.
                                info.setNickname(name);
                                LocalBroadcastManager.getInstance(mActivity).sendBroadcast(new Intent("device_nick_changed"));
                                dismiss();
                            } else {
                                Toast.makeText(mActivity, R.string.main_device_name_failed, Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
    }
}
