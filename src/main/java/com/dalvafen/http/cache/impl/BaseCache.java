/*
 * Provides a base cache whose methods do nothing, plus FileCache, which copies a Source's bytes
 * into the file that source opens. FileCache.put calls source.open() first, so a source can set
 * mOffset before put picks append or overwrite. It then reads 2048-byte chunks until read returns
 * -1 or cancel is seen, and compares the byte count with source.length() to pick a status: 0
 * success, -1 nothing written or an exception, -2 cancelled, -3 size mismatch.
 */
package com.dalvafen.http.cache.impl;

import android.util.Log;

import com.dalvafen.http.cache.Cache;
import com.dalvafen.http.cache.Source;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * All four methods are no-ops returning 0 or null.
 */
public class BaseCache implements Cache {

    @Override
    public int put(Source source) {
        return 0;
    }

    @Override
    public int put(Source source, boolean isRestart) {
        return 0;
    }

    @Override
    public Object read(Object param) {
        return null;
    }

    @Override
    public void cancel() {
    }

    public static class FileCache implements Cache<byte[], Integer> {

        /**
         * HttpFileSource.open sets this to the target file's current length; a positive value
         * makes put append unless isRestart is true.
         */
        protected int mOffset = 0;
        /**
         * Nothing here clears this after cancel(), so later puts on the same instance stop at
         * their first chunk.
         */
        private boolean mCancel;

        /**
         * 添加资源
         */
        @Override
        public int put(Source source) {
            return put(source, false);
        }

        @Override
        public int put(Source source, boolean isRestart) {
            int ret = -1;

            if (source == null) {
                return ret;
            }

            int length;
            File file = source.open();
            if (file == null) {
                return ret;
            }

            byte[] data = new byte[2048];
            int total = 0;
            OutputStream fos = null;

            try {
                boolean append = false;
                // Example: mOffset 1000 with isRestart false appends after the existing 1000
                // bytes; isRestart true truncates the file instead.
                if (!isRestart && mOffset > 0) {
                    append = true;
                }
                fos = new FileOutputStream(file, append);
                while (true) {
                    length = (int) source.read(data);
                    if (length != -1) {
                        // Cancellation is checked after a chunk has been read, so that chunk is
                        // dropped, not written.
                        if (mCancel) {
                            ret = -2;
                            Log.d("BaseCache", "cancel cache");
                            break;
                        } else {
                            total += length;
                            fos.write(data, 0, length);
                        }
                    } else {
                        break;
                    }
                }
                // Example: length() 5000, 4096 bytes written, then cancel: total differs from
                // length, so -3 replaces -2. A cancel on the first chunk leaves total 0 and gives
                // -1.
                if (total == 0) {
                    ret = -1;
                } else {
                    if (source.length() != total) {
                        ret = -3;
                    } else if (ret != -2) {
                        ret = 0;
                    }
                }
            } catch (Exception e) {
                // Covers failures opening the output stream as well as errors from read and write.
                ret = -1;
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                    }
                }
                // Runs on success, cancel and exception alike; the early returns above skip it.
                source.close();
            }
            return ret;
        }

        /**
         * 读取资源
         */
        @Override
        public Integer read(byte[] param) {
            return null;
        }

        @Override
        public void cancel() {
            mCancel = true;
        }
    }

    /**
     * Fixes the Source type parameters to byte[] chunks and Integer read counts, matching
     * FileCache.
     */
    public static abstract class ByteSource implements Source<byte[], Integer> {

    }



}
