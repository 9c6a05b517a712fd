/*
 * Saves a Bitmap to a file as JPEG at quality 100. BitmapSource only carries the target file and
 * bitmap; BitmapCache.put does all the writing instead of using a copy loop. put returns 0 once
 * compress has run on a non-recycled bitmap, and -1 when the source is not a BitmapSource, the
 * bitmap is recycled or the file can't be opened.
 */
package com.dalvafen.http.cache.impl;

import android.graphics.Bitmap;

import com.dalvafen.http.cache.Source;
import com.bravora.commonutils.utils.FileUtil;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapCache extends BaseCache {

    @Override
    public int put(Source source) {
        int code = -1;

        if (source instanceof BitmapSource) {
            BufferedOutputStream bos = null;
            try {
                BitmapSource bitmapSource = (BitmapSource) source;

                // Opening the stream without append truncates the file before the recycle check,
                // so a recycled bitmap leaves an empty file.
                bos = new BufferedOutputStream(new FileOutputStream(bitmapSource.mFile));
                if (!bitmapSource.mBitmap.isRecycled()) {
                    bitmapSource.mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                    code = 0;
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } finally {
                // Flush pushes buffered JPEG bytes to the file before close; an IOException here
                // is only printed and does not change the code.
                if (bos != null) {
                    try {
                        bos.flush();
                        bos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return code;
    }

    public static class BitmapSource implements Source {

        private File mFile;
        private Bitmap mBitmap;

        /**
         * file must be non-null, since its path is read before anything else is stored.
         */
        public BitmapSource(File file, Bitmap bitmap) {
            mFile = file;
            FileUtil.createFile(mFile.getAbsolutePath());
            mBitmap = bitmap;
        }

        @Override
        public File open() {
            return mFile;
        }

        @Override
        public Object read(Object param) {
            return null;
        }

        @Override
        public long length() {
            // Reports the bitmap's pixel memory in bytes, not the size of the JPEG written.
            return mBitmap == null ? 0 : mBitmap.getByteCount();
        }

        @Override
        public void addSource(Source source) {

        }

        @Override
        public Source nextSource() {
            return null;
        }

        @Override
        public void cancel() {

        }

        @Override
        public void onFail(int code) {

        }

        @Override
        public void onDone() {

        }

        @Override
        public void close() {

        }
    }
}
