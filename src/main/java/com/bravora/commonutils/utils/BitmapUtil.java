/*
 * Static picture helpers that each return a Bitmap built from a file, a drawable or another
 * Bitmap. loadBitmap reads only the bounds first to choose a sample size, then decodes. The
 * rounding and blurring helpers draw or copy pixels into a freshly created ARGB_8888 bitmap.
 * blurBitmap runs a separable box blur in plain Java on the pixel array, with boxBlur handling one
 * direction at a time.
 */
package com.bravora.commonutils.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * Picture helpers: loading thumbnails, scaling, cropping, rounding and blurring.
 */
public class BitmapUtil {

    /**
     * Decodes the file, sampled down by at least minSampleSize and until its longer side is at
     * most maxSide pixels; null when it can't be read.
     */
    public static Bitmap loadBitmap(String path, int minSampleSize, int maxSide) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int longer = Math.max(options.outWidth, options.outHeight);
        int sample = Math.max(1, minSampleSize);
        // Doubles the sample until the longer side fits. E.g. 4000x3000 with minSampleSize 1 and
        // maxSide 1000 goes 1, 2, 4 and stops at 4, since 4000/4 = 1000. A maxSide of 0 or less
        // means no size limit.
        while (maxSide > 0 && longer / sample > maxSide) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /** The picture scaled to the given size. */
    public static Bitmap zoomImg(Bitmap bitmap, int newWidth, int newHeight) {
        Matrix matrix = new Matrix();
        // Separate x and y factors, so the aspect ratio changes unless the new size keeps it.
        matrix.postScale((float) newWidth / bitmap.getWidth(), (float) newHeight / bitmap.getHeight());
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** The largest 4:3 part of the picture, cut from its centre. */
    public static Bitmap crop4To3Bitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        // Compares w/h with 4/3 without division. 1600x900 is wider, so newW = 1200, cut from x =
        // 200. 600x800 is taller, so newH = 450, cut from y = 175.
        if (w * 3 > h * 4) {
            int newW = h * 4 / 3;
            return Bitmap.createBitmap(bitmap, (w - newW) / 2, 0, newW, h);
        }
        int newH = w * 3 / 4;
        return Bitmap.createBitmap(bitmap, 0, (h - newH) / 2, w, newH);
    }

    /** The picture with corners rounded by the radius in pixels. */
    public static Bitmap roundBitmap(Bitmap bitmap, int radius) {
        if (bitmap == null) {
            return null;
        }
        // A new bitmap starts fully transparent, so the parts outside the rounded rectangle stay
        // clear.
        Bitmap out = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The shader paints the source pixels 1:1 inside whatever shape is drawn with this paint.
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), radius, radius, paint);
        return out;
    }

    /** The drawable resource as a picture with rounded corners; null when it can't be drawn. */
    public static Bitmap roundBitmap(Context context, int resId, int radius) {
        Drawable drawable = context.getResources().getDrawable(resId, context.getTheme());
        Bitmap bitmap = drawable2Bitmap(drawable);
        return bitmap == null ? null : roundBitmap(bitmap, radius);
    }

    public static Bitmap drawable2Bitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        // Drawables without a size, such as a plain colour, report -1, so at least 1x1 is used.
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * A blurred copy of the picture (box blur over the radius in pixels, run twice).
     */
    public static Bitmap blurBitmap(Context context, Bitmap bitmap, int radius) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] tmp = new int[w * h];
        // Each pass blurs rows into tmp, then columns back into pixels, so pixels holds the result
        // after every pass. Two box passes give a smoother falloff than one.
        for (int pass = 0; pass < 2; pass++) {
            boxBlur(pixels, tmp, w, h, radius, true);
            boxBlur(tmp, pixels, w, h, radius, false);
        }
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    /**
     * One direction of a box blur: every output pixel is the average, per ARGB channel, of the up
     * to 2r+1 neighbours on its row or column.
     */
    private static void boxBlur(int[] in, int[] out, int w, int h, int r, boolean horizontal) {
        int lines = horizontal ? h : w;
        int len = horizontal ? w : h;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < len; i++) {
                int a = 0, red = 0, g = 0, b = 0, n = 0;
                // The window is clipped at the edges, so fewer pixels are averaged there; with r =
                // 2, position 0 averages positions 0 to 2 (n = 3). The window is summed anew for
                // each pixel, so the cost grows with r.
                for (int k = Math.max(0, i - r); k <= Math.min(len - 1, i + r); k++) {
                    int p = horizontal ? in[line * w + k] : in[k * w + line];
                    // Unsigned shift, so a high alpha is not sign-extended into a negative value.
                    a += p >>> 24;
                    red += (p >> 16) & 0xFF;
                    g += (p >> 8) & 0xFF;
                    b += p & 0xFF;
                    n++;
                }
                // Integer division truncates each channel's average.
                int v = (a / n) << 24 | (red / n) << 16 | (g / n) << 8 | (b / n);
                if (horizontal) {
                    out[line * w + i] = v;
                } else {
                    out[i * w + line] = v;
                }
            }
        }
    }
}
