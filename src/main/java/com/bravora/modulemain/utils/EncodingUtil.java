/*
 * Turns text into a square-module QR code bitmap through zxing's QRCodeWriter, and writes any
 * bitmap to disk as a PNG. The one-argument overload fills in the default size. Both methods
 * report failure by returning null or false rather than by throwing.
 */
package com.bravora.modulemain.utils;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * QR codes as bitmaps (zxing), and saving a bitmap as a PNG file.
 */
public class EncodingUtil {

    /**
     * Side length in pixels used for both width and height when no size is given.
     */
    private static final int DEFAULT_SIZE = 500;

    public static Bitmap createQRCodeImage(String text) {
        return createQRCodeImage(text, DEFAULT_SIZE, DEFAULT_SIZE);
    }

    /**
     * Black modules on white, width x height pixels; null when the text can't be encoded.
     */
    public static Bitmap createQRCodeImage(String text, int width, int height) {
        // Null or empty text and non-positive sizes return null without ever calling zxing.
        if (text == null || text.isEmpty() || width <= 0 || height <= 0) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new HashMap<>();
        // Fixes UTF-8 so non-ASCII text encodes predictably, and asks for a quiet zone one module
        // wide around the code.
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, hints);
            // Row-major pixel array: pixel (x, y) is at y * width + x, so with width 500 the pixel
            // (3, 2) is index 1003.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            return null;
        }
    }

    /**
     * Writes the bitmap to path as a PNG; true when the file was written.
     */
    public static boolean createQRCodeFile(String path, Bitmap bitmap) {
        if (path == null || bitmap == null) {
            return false;
        }
        File file = new File(path);
        if (file.getParentFile() != null) {
            // The result of mkdirs is ignored; a folder that couldn't be made makes the open below
            // throw, which returns false.
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect. The try-with-resources closes
            // the stream after compress.
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }
}
