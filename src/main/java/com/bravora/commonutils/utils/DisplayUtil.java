package com.bravora.commonutils.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Unit conversions (dp, sp, px) and screen size, plus the add-device entry switches of the
 * device list.
 */
public class DisplayUtil {

    /** The device list opens the one combined add-device entry (ODM add device type 2). */
    public static boolean USE_UNION_ENTRANCE = false;

    /** Which add-device flow was started from the device list; 0 when none. */
    public static int ADD_DEVICE_PROCESS = 0;

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + 0.5f);
    }

    public static int px2sp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / scale + 0.5f);
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /**
     * Re-saves the JPEG at the path with the given quality (0-100), in place. The new picture is
     * written beside it and replaces it only when written whole; false, and the picture stays, when
     * it is no picture or the write fails.
     */
    public static boolean compressImage(String path, int quality) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return false;
        }
        File temp = new File(path + ".tmp");
        boolean saved;
        try (FileOutputStream out = new FileOutputStream(temp)) {
            saved = bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        } catch (IOException e) {
            saved = false;
        } finally {
            bitmap.recycle();
        }
        if (saved && temp.renameTo(new File(path))) {
            return true;
        }
        temp.delete();
        return false;
    }
}
