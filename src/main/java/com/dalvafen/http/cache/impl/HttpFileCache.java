/*
 * Downloads one or more HTTP resources into files by chaining HttpFileSource objects through
 * FileCache's copy loop. put keeps the first source it sees as mHeaderSource, copies each source
 * in turn, and asks the header for the next queued source until that returns null.
 * HttpFileSource.open sets the cache's mOffset to the target file's length, then fills
 * mInputStream from a pre-downloaded file or from a GET request. Cancelling the header source also
 * sets the cache's flag and empties its queue, which ends the chain.
 */
package com.dalvafen.http.cache.impl;

import android.text.TextUtils;
import android.util.Log;

import com.dalvafen.http.cache.Source;
import com.bravora.commonutils.utils.FileUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;

public class HttpFileCache extends BaseCache.FileCache {

    /**
     * Set only by the first HttpFileSource passed to put; later calls still walk this source's
     * queue.
     */
    protected HttpFileSource mHeaderSource;

    @Override
    public int put(Source source) {
        // Stays 0 when the argument is not an HttpFileSource.
        int ret = 0;
        if (source instanceof HttpFileSource) {
            HttpFileSource httpSource = (HttpFileSource) source;
            if (mHeaderSource == null) {
                mHeaderSource = httpSource;
            }
            while (httpSource != null) {
                ret = super.put(httpSource);

                // On a size mismatch the same source is copied again with restart, truncating the
                // file. The second open reconnects when close() has nulled the stream.
                if (ret == -3) {
                    //断点下载
                    ret = super.put(httpSource, true);
                }
                // Any status other than 0, including -3 from the retry, ends the chain.
                if (ret != 0) {
                    //下载失败
                    Log.d("HttpFileCache", "download fail");
                    break;
                }
                // The next source always comes from the header's queue, not from the source just
                // copied.
                httpSource = (HttpFileSource) mHeaderSource.nextSource();
            }
        }
        return ret;
    }

    public static class HttpFileSource extends BaseCache.ByteSource {

        /**
         * Guards closing the stream and is the monitor used by notifyThread.
         */
        private Object mLock;
        private HttpStatusListener mStatusListener;

        protected Queue<Source> mSourceQueue;
        protected File mFile;
        protected File mPreDownloadFile;
        protected String mUrl;
        /**
         * Comes from the pre-downloaded file's size or the response's Content-Length;
         * getContentLength gives -1 when the server omits it.
         */
        protected long mContentLength = 0;
        protected float mDuration;
        protected InputStream mInputStream;
        private HttpFileCache mCache;
        private Source mCurrentSource;


        /**
         * With isDelete true createFile is always called; otherwise only when the file does not
         * exist yet. The source starts as its own current source.
         */
        public HttpFileSource(HttpFileCache cache, File file, String url, float duration, Map<String, String> header, boolean isDelete) {
            if (isDelete) {
                FileUtil.createFile(file.getAbsolutePath());
            } else {
                if (!file.exists()) {
                    FileUtil.createFile(file.getAbsolutePath());
                }
            }
            mFile = file;
            mUrl = url;
            mDuration = duration;
            mCache = cache;
            mLock = new Object();
            mCurrentSource = HttpFileSource.this;
            mSourceQueue = new LinkedList<>();
        }

        @Override
        public File open() {
            // Sets the shared offset before the copy loop decides whether to append; the long
            // length is cast to int.
            mCache.mOffset = (int) mFile.length();

            // A pre-downloaded file takes precedence over the network and is reopened on every
            // open.
            if (mPreDownloadFile != null) {
                try {
                    mInputStream = new FileInputStream(mPreDownloadFile);
                    mContentLength = (int) mPreDownloadFile.length();
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            } else {
                if (mInputStream == null) {
                    if (!TextUtils.isEmpty(mUrl)) {
                        try {
                            URL url = new URL(mUrl);
                            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                            conn.setConnectTimeout(30000);
                            conn.setRequestMethod("GET");
                            // Only status 200 gives a stream; any other code or an exception
                            // leaves mInputStream null and mContentLength unchanged.
                            if (conn.getResponseCode() == 200) {
                                mInputStream = conn.getInputStream();
                                mContentLength = conn.getContentLength();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            return mFile;
        }

        @Override
        public long length() {
            return mContentLength;
        }

        @Override
        public Integer read(byte[] param) {
            try {
                // Returns bytes read, or -1 at end of stream or on IOException; with no stream it
                // returns 0.
                return mInputStream == null ? 0 : mInputStream.read(param);
            } catch (IOException e) {
                e.printStackTrace();
            }
            return -1;
        }

        @Override
        public void addSource(Source source) {
            if (mSourceQueue == null) {
                mSourceQueue = new LinkedList<>();
            }
            mSourceQueue.offer(source);
        }

        @Override
        public Source nextSource() {
            if (mSourceQueue != null) {
                // poll returns null on an empty queue, which ends HttpFileCache.put's loop.
                mCurrentSource = mSourceQueue.poll();
            }
            return mSourceQueue == null ? null : mCurrentSource;
        }

        @Override
        public void cancel() {
            mCache.cancel();
            // This source is skipped so cancel() does not recurse into itself.
            if (mCurrentSource != null && mCurrentSource != HttpFileSource.this) {
                mCurrentSource.cancel();
                mCurrentSource = null;
            }
            if (mSourceQueue != null) {
                if (mSourceQueue.size() > 0) {
                    Source source;
                    for (int i = 0; i < mSourceQueue.size(); i++) {
                        source = mSourceQueue.peek();
                        if (source != null) {
                            source.cancel();
                        }
                    }
                    // After clearing, nextSource returns null, so the download chain stops.
                    mSourceQueue.clear();
                }
            }
        }

        @Override
        public void onFail(int code) {
            if (mStatusListener != null) {
                mStatusListener.onFail(code);
            }
        }

        @Override
        public void onDone() {
            if (mStatusListener != null) {
                mStatusListener.onDone();
            }
        }

        @Override
        public void close() {
            // The field is nulled only when close succeeds, which makes the next open issue a new
            // request.
            synchronized (mLock) {
                if (mInputStream != null) {
                    try {
                        mInputStream.close();
                        mInputStream = null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        private void notifyThread() {
            synchronized (mLock) {
                mLock.notifyAll();
            }
        }

        public File getFile() {
            return mFile;
        }

        /**
         * When set, open reads from this file and ignores the URL.
         */
        public void setPreDownloadFile(File downloadFile) {
            mPreDownloadFile = downloadFile;
        }

        public String getUrl() {
            return mUrl;
        }

        public float getDuration() {
            return mDuration;
        }

        public void setStatusListener(HttpStatusListener statusListener) {
            this.mStatusListener = statusListener;
        }
    }

    public interface HttpStatusListener {
        void onFail(int code);

        void onDone();
    }
}
