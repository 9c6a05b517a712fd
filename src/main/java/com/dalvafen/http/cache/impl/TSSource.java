package com.dalvafen.http.cache.impl;

import android.text.TextUtils;
import android.util.Log;

import com.dalvafen.http.cache.Source;
import com.bravora.commonutils.utils.FileUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Description 根据m3u8合并ts(链接的方式)
 */

public class TSSource extends HttpFileCache.HttpFileSource {

    protected List<String> mUrlList;
    protected List<Float> mDurationList;
    protected float mTargetDuration = 0.0f;
    private float mFirstTsDuration = 0.0f;
    protected TSSourceEventListener mEventListener;
    protected String newM3u8;

    public TSSource(HttpFileCache cache, File file, String content, int type) {
        // Type 0 passes isDelete true, so the parent constructor always calls createFile.
        super(cache, file, "", 0, null, type == 0);
        if (type == 0){
            FileUtil.deleteFile(file.getAbsolutePath()); //删除以前的本地缓存文件
        }
        // Returning here leaves mUrlList and mDurationList null and mUrl empty.
        if (TextUtils.isEmpty(content)) {
            return;
        }

        matchUrl(content);
        Log.d("CLOUDCACHE", "ts url list:" + mUrlList.size());
        if (mUrlList.size() > 0) {
            boolean parseRet =  parseDuration(content);
            // Segments are set up only when at least one URL and a positive total and first
            // duration were parsed.
            if (parseRet){
                mUrl = mUrlList.get(0);

                // Every segment, including the first, writes to this suffixed file until the chain
                // finishes.
                mFile = new File(mFile.getAbsolutePath() + ".downloading");
                FileUtil.createFile(mFile.getAbsolutePath());

                // Starts at 1 because this source itself downloads segment 0.
                for (int i = 1; i < mUrlList.size(); i++) {
                    HttpFileCache.HttpFileSource httpFileSource = new HttpFileCache.HttpFileSource(cache, mFile, mUrlList.get(i), mDurationList.get(i), null, false);
                    addSource(httpFileSource);
                }
            }
        }
    }

    @Override
    public Source nextSource() {
        Source source = super.nextSource();
        // A null here means the queue is empty, so the download is complete.
        if (source == null) {
            //下载完成了.<--- file------->.downloading
            String newPath = mFile.getAbsolutePath().replace(".downloading", "");
            FileUtil.copyFile(mFile.getAbsolutePath(), newPath, true);
        }

        return source;
    }

    private List matchUrl(String content) {
        // (?m) makes ^ match at each line start, so only lines starting with a scheme and "://"
        // are taken; relative entries are not collected.
        String urlRegx = "(?m)^[a-zA-z]+://[^\\s]*";
        Pattern pattern = Pattern.compile(urlRegx);
        Matcher matcher = pattern.matcher(content);
        mUrlList = new ArrayList<>();
        while (matcher.find()) {
            mUrlList.add(matcher.group());
        }

        return mUrlList;
    }

    public boolean parseDuration(String content) {
        // Example: "#EXTINF:52.133333," gives 52.133333. mTargetDuration is added to without being
        // reset, so calling this again on the same content doubles it.
        String urlRegx = "#EXTINF:([0-9]\\d*\\.[0-9]\\d*|[0-9]\\d*)"; //匹配 #EXTINF:52.133333 这样的时长
        Pattern pattern = Pattern.compile(urlRegx);
        Matcher matcher = pattern.matcher(content);
        mDurationList = new ArrayList<>();

        while (matcher.find()) {
            try {
                float duration = Float.parseFloat(matcher.group().replace("#EXTINF:", ""));
                if (mFirstTsDuration <= 0) {
                    mFirstTsDuration = duration;
                }
                mDurationList.add(duration);
                mTargetDuration += duration;
            } catch (NumberFormatException e) { }
        }
        return mTargetDuration > 0 && mFirstTsDuration > 0;
    }

    public float getTargetDuration() {
        return mTargetDuration;
    }

    public float getFirstTsDuration() {
        return mFirstTsDuration;
    }

    /**
     * Example: durations [12, 15, 10], position 15 stops at index 1 (27 > 15), subtracts 12 and
     * returns 3, with lists starting at index 1. With [12, 8, 10], index 1 is shorter than 10, so
     * the start moves back to index 0, the subtraction is 0, and 15 is returned. A position at or
     * past the total never breaks the loop, and tsIndex stays 0.
     */
    public int relocation(int position) {
        float failCount = 0.0f;

        boolean exclude = false;
        int tsIndex = 0;
        for (int i = 0; i < mDurationList.size(); i++) {
            failCount += mDurationList.get(i);
            if (failCount > position) {
                tsIndex = i;
                if (mDurationList.get(i) < 10 && i > 0) {
                    exclude = true;
                }
                break;
            }
        }

        if (exclude){
            tsIndex--;
        }
        float decreaseDuration = failCount - mDurationList.get(tsIndex);  //减去了当前点播那个片段时长

        if (exclude){
            decreaseDuration -= mDurationList.get(tsIndex+1); //在减去多一段
        }

        position -= (int)decreaseDuration;

        // subList returns views backed by the previous lists.
        mUrlList = mUrlList.subList(tsIndex, mUrlList.size());
        mDurationList = mDurationList.subList(tsIndex, mDurationList.size());

        //重构一个playlist.m3u8
        StringBuffer m3u8Buf = new StringBuffer();
        {
            // The rebuilt text has only #EXTINF and URL lines, with no playlist header tags.
            for (int i=0; i<mUrlList.size(); i++){
                m3u8Buf.append("#EXTINF:" + String.valueOf(mDurationList.get(i)) + "\n");
                m3u8Buf.append(mUrlList.get(i) + "\n");
            }
            newM3u8 = m3u8Buf.toString();
        }
        return position;
    }

    public String getNewM3u8() {
        return newM3u8;
    }

    public void setEventListener(TSSourceEventListener eventListener) {
        this.mEventListener = eventListener;
    }

    public interface TSSourceEventListener {
        void onNextSource(HttpFileCache.HttpFileSource source);

        void onFail(int code);

        void onDone();
    }
}
