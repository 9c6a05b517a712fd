/*
 * Variant of TSSource that gives each later segment its own file and merges it into the main file
 * as the chain advances. After the parent constructor runs, it empties the parent's queue, resets
 * and reparses the durations, and keeps the first URL for itself. Each later URL gets a queued
 * HttpFileSource with a file from LocalCacheManager.getCacheFile. HttpFileCache.put calls
 * nextSource after each successful copy; it finalizes or merges the source that just finished,
 * notifies the listener, polls the next source, and reports onDone when none is left.
 */
package com.dalvafen.http.cache.impl;

import android.text.TextUtils;
import android.util.Log;

import com.dalvafen.http.cache.LocalCacheManager;
import com.dalvafen.http.cache.Source;
import com.bravora.commonutils.utils.FileUtil;

import java.io.File;

/**
 * Description 根据m3u8合并ts(直接请求办法)
 */

public class TSSourceV2 extends TSSource {

    /**
     * Tracks the source that has just finished downloading, starting with this one.
     */
    private HttpFileCache.HttpFileSource mCurrentSource;

    public TSSourceV2(HttpFileCache cache, File file, String content, int type) {
        super(cache, file, content, type);

        mSourceQueue.clear();
        // Needed because parseDuration adds to mTargetDuration; without the reset the total would
        // be counted twice.
        mTargetDuration = 0.0f;
        mUrl = "";
        if (mUrlList.size() > 0) {
            boolean parseRet = parseDuration(content);
            if (parseRet) {
                String url = "";
                for (int i = 0; i < mUrlList.size(); i++) {
                    url = mUrlList.get(i);
                    if (TextUtils.isEmpty(mUrl)) {
                        mUrl = url;
                        mDuration = mDurationList.get(0);
                    } else {
                        // Each later segment downloads into its own file, obtained with its URL;
                        // isDelete true calls createFile on it each time.
                        File f = LocalCacheManager.getCacheFile("ts.downloading", 12, url);
                        HttpFileCache.HttpFileSource httpFileSource = new HttpFileCache.HttpFileSource(cache, f, url, mDurationList.get(i), null, true);
                        addSource(httpFileSource);
                    }
                }
            }
        }
        mCurrentSource = this;
    }

    @Override
    public File open() {
        super.open();

        // mEventListener is not null-checked here or in onFail, so it must be set before the
        // download starts.
        if (mInputStream == null){
            mEventListener.onFail(0);
        }
        return mFile;
    }

    @Override
    public void onFail(int code) {
        super.onFail(code);
        mEventListener.onFail(code);
    }

    @Override
    public Source nextSource() {
        if (mCurrentSource instanceof HttpFileCache.HttpFileSource){
            // The first segment's file is copied to its suffix-free path ("a.ts.downloading"
            // becomes "a.ts"), and mFile points there so later segments merge into the final file.
            if (mCurrentSource == this){
                //当前文件下载完了.<--- file------->.downloading
                String newPath = mFile.getAbsolutePath().replace(".downloading", "");
                FileUtil.copyFile(mFile.getAbsolutePath(), newPath, true);
                mFile = new File(newPath);
            }else {
                // Only non-empty segment files are merged; empty or missing ones are just logged.
                if (mCurrentSource.mFile.exists() && mCurrentSource.mFile.length() > 0){
                    FileUtil.mergeFile(mFile, mCurrentSource.mFile);
                }else {
                    Log.d("TSSourceV2", "file size: " + mCurrentSource.mFile.length());
                }
            }
        }

        if (mEventListener != null){
            // The listener receives the source that just finished, before the next one is polled.
            mEventListener.onNextSource(mCurrentSource);
        }

        if (mSourceQueue != null) {
            mCurrentSource = (HttpFileCache.HttpFileSource)mSourceQueue.poll();
        }

        // An empty queue makes poll return null, which marks the end of the chain.
        if (mCurrentSource == null && mEventListener != null){
            mEventListener.onDone();
        }

        return mCurrentSource;
    }
}
