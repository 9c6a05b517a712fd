/*
 * Shows a share code as text and as a 400 by 400 QR image, with a close button. update can be
 * called before or after the dialog is shown. Before onCreate it only stores the code, and
 * onCreate then shows it. After onCreate it redraws at once. An empty or null code, or a failed
 * encode, leaves the image cleared.
 */
package com.bradelor.moduleperson.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bradelor.moduleperson.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * Shows a share code as text and as a QR code, for another phone to scan.
 */
public class ShareUIDDialog extends Dialog {

    /**
     * Width and height in pixels of both the encoded matrix and the bitmap, so each matrix cell
     * maps to one pixel.
     */
    private static final int QR_SIZE = 400;

    private ImageView mQrCodeIv;
    private TextView mUidTv;
    private String mUid;

    public ShareUIDDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.person_dialog_share_uid);
        mQrCodeIv = findViewById(R.id.share_uid_qrcode_iv);
        mUidTv = findViewById(R.id.share_uid_tv);
        findViewById(R.id.share_uid_close_tv).setOnClickListener(v -> dismiss());
        showUid();
    }

    /**
     * Sets the code shown; an open dialog shows it at once.
     */
    public void update(String uid) {
        mUid = uid;
        // mUidTv stays null until onCreate, so an early update only stores the code.
        if (mUidTv != null) {
            showUid();
        }
    }

    private void showUid() {
        mUidTv.setText(mUid);
        // Null or empty content clears the image instead of encoding.
        mQrCodeIv.setImageBitmap(mUid == null || mUid.isEmpty() ? null : createQrCode(mUid));
    }

    private static Bitmap createQrCode(String content) {
        try {
            // QRCodeWriter scales the code up to fill the requested 400 by 400 matrix.
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
            // RGB_565 is enough here because every pixel is pure black or white.
            Bitmap bitmap = Bitmap.createBitmap(QR_SIZE, QR_SIZE, Bitmap.Config.RGB_565);
            for (int x = 0; x < QR_SIZE; x++) {
                for (int y = 0; y < QR_SIZE; y++) {
                    bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
            return bitmap;
        } catch (WriterException e) {
            return null;
        }
    }
}
