/*
 * Writes a string's bytes into a file through FileCache's copy loop. StringSource serves the
 * encoded bytes from memory in slices no larger than the caller's buffer. StringCache.put returns
 * -1 for any source that is not a StringSource; otherwise the status codes are FileCache's.
 */
package com.dalvafen.http.cache.impl;

import com.dalvafen.http.cache.Source;
import com.bravora.commonutils.utils.FileUtil;

import java.io.File;

public class StringCache extends BaseCache.FileCache {


    @Override
    public int put(Source source) {
        if (source instanceof StringSource) {
            StringSource strSource = (StringSource) source;
            if (strSource != null) {
                return super.put(source);
            }
        }
        return -1;
    }

    public static class StringSource extends BaseCache.ByteSource {

        private File mFile;
        private byte[] mData;
        /**
         * Read position inside mData; separate from the cache's mOffset and reset to 0 by close().
         */
        private int mOffset;

        /**
         * isDelete removes any existing file before createFile. getBytes uses the platform default
         * charset, and a null str leaves mData null.
         */
        public StringSource(File file, String str, boolean isDelete) {
            mFile = file;
            if (isDelete && mFile.exists()) {
                mFile.delete();
            }
            FileUtil.createFile(mFile.getAbsolutePath());
            if (str != null) {
                mData = str.getBytes();
            }
        }

        public StringSource(File file, String str) {
            mFile = file;
            FileUtil.createFile(mFile.getAbsolutePath());
            if (str != null) {
                mData = str.getBytes();
            }
        }

        @Override
        public File open() {
            return mFile;
        }

        @Override
        public long length() {
            // Counts encoded bytes, not characters; under UTF-8, "é" counts as 2.
            return mData.length;
        }

        @Override
        public Integer read(byte[] param) {
            if (mOffset >= mData.length) {
                //数据读完了
                return -1;
            }
            // Example: 5000 bytes with a 2048-byte buffer returns 2048, 2048, 904, then -1.
            int readCount = mData.length - mOffset;
            if (readCount > param.length) {
                readCount = param.length;
            }
            System.arraycopy(mData, mOffset, param, 0, readCount);
            mOffset += readCount;
            return readCount;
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
            // Drops the data and rewinds, so the source holds nothing once the copy loop has
            // closed it.
            mData = null;
            mOffset = 0;
        }
    }
}
