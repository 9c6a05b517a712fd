/*
 * Reads the "uid_key" argument and shows it both as text and as a QR code image. The close icon
 * dismisses the dialog.
 */
package com.bravora.modulemain.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.bravora.modulemain.R;
import com.bravora.modulemain.utils.EncodingUtil;

/**
 * Shows a 4G device's ID ("uid_key" argument) as a QR code, for adding it on another phone.
 */
public class DeviceQrCodeDialog extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.main_dialog_device_qr_code, container, false);
        // A missing arguments bundle or key leaves uid null, so the text view shows nothing.
        String uid = getArguments() == null ? null : getArguments().getString("uid_key");
        ((TextView) root.findViewById(R.id.qr_code_uid_tv)).setText(uid);
        // Skips encoding when there is no ID, leaving the image view with whatever the layout
        // sets.
        if (uid != null) {
            ((ImageView) root.findViewById(R.id.qr_code_iv)).setImageBitmap(EncodingUtil.createQRCodeImage(uid, 400, 400));
        }
        root.findViewById(R.id.qr_code_close_iv).setOnClickListener(v -> dismiss());
        return root;
    }
}
