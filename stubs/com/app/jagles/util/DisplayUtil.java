/*
 * Stands in for the camera SDK (com.app.jagles): its image helper that recompresses a snapshot.
 */
package com.app.jagles.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileOutputStream;
import java.io.IOException;

public class DisplayUtil {

    /**
     * Saves the picture again as JPEG of the given quality; a file that is no picture stays.
     */
    public static boolean compressImage(String path, int quality) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            return false;
        }
    }
}
