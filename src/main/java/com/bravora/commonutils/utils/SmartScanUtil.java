/*
 * Picks the scanner page for adding a device and decodes codes from pictures with ZXing. Both
 * public calls answer through a callback invoked synchronously, before they return. routeHelper
 * always answers with the smart scanner, and getQBarCodeFromBitmap reports the decoded text or
 * null.
 */
package com.bravora.commonutils.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.Collections;

/**
 * Chooses the scanner page of the add-device flow and reads codes from pictures.
 */
public class SmartScanUtil {

    /**
     * Answers whether the smart scanner (QR plus nearby devices) is used, else the plain code
     * scanner. The smart scanner serves every phone in this build.
     */
    public static void routeHelper(Context context, RouteCallback callback) {
        // Answers at once on the calling thread, without any check of the phone.
        callback.onRoute(true);
    }

    /** Whether getQBarCodeFromBitmap can read codes; it does, with ZXing in place of the QBar kit. */
    public static boolean qBarCodeKitCanUse() {
        return true;
    }

    /**
     * Reads a QR or bar code from the picture; the callback gets null when none is found.
     */
    public static void getQBarCodeFromBitmap(Context context, Bitmap bitmap, QBarCallback callback) {
        QBarResult result = null;
        if (bitmap != null) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // Holds one ARGB int per pixel, so a 4000 by 3000 picture needs 12 million ints (48
            // MB) at once.
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            // Converts the ARGB pixels into the grey levels ZXing decodes from.
            LuminanceSource source = new RGBLuminanceSource(width, height, pixels);
            // HybridBinarizer turns grey into black and white with local thresholds, which copes
            // with uneven lighting in photos.
            BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(source));
            try {
                // decode tries every supported format and throws when no code is found.
                result = new QBarResult(new MultiFormatReader().decode(image).getText());
            } catch (Exception notFound) {
                // ZXing misses a few cleanly drawn codes (screenshots) unless told the picture is the code alone.
                try {
                    result = new QBarResult(new MultiFormatReader().decode(image,
                            Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText());
                } catch (Exception ignored) {
                }
            }
        }
        // The callback always runs exactly once, with null for a null bitmap or when both decoding
        // passes fail.
        callback.onResult(result);
    }

    public interface RouteCallback {
        void onRoute(boolean isSmartScan);
    }

    public interface QBarCallback {
        void onResult(QBarResult result);
    }

    public static class QBarResult {
        private final String mData;

        public QBarResult(String data) {
            mData = data;
        }

        public String getData() {
            return mData;
        }
    }
}
