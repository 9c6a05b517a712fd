/*
 * Plays back one cloud-stored recording event by downloading its HLS playlist segments into a
 * local cache file and handing that file to the JAConnectorV2 player. start reads the event, the
 * optional next event and the start offset from the property map, then performNewPlay checks the
 * cache state, downloadEventAndPlay fetches the playlist and downloadEvent streams segments
 * through a TSSourceV2, calling playEvent once enough data is on disk. After the first segment
 * arrives, the next event's first segment is pre-downloaded to the same cache layout. mPlayTag is
 * bumped by each stop, and every async callback drops out when its captured tag no longer matches.
 * Player calls run on ThreadPool under mPlayerLock, and onProgress drives the OSD time,
 * first-frame and frame callbacks on the surface view's thread.
 */
package com.bravora.modulemain.cloud;

import android.text.TextUtils;
import android.util.Log;

import com.app.jagles.connect.JAConnectorV2;
import com.app.jagles.helper.voice.ThreadPool;
import com.app.jagles.player.JAPlayer;
import com.dalvafen.bussiness.bus.BusCallback;
import com.dalvafen.bussiness.bus.DataBus;
import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.cloud.CloudEventProperty;
import com.dalvafen.bussiness.device.dispatcher.DeviceEventCallback;
import com.dalvafen.bussiness.listener.CaptureCallback;
import com.dalvafen.bussiness.player.listener.OnPlayProgressListener;
import com.dalvafen.http.cache.LocalCacheManager;
import com.dalvafen.http.cache.impl.HttpFileCache;
import com.dalvafen.http.cache.impl.TSSource;
import com.dalvafen.http.cache.impl.TSSourceV2;
import com.dalvafen.http.pojo.cloud.database.CloudVideoInfo;
import com.bravora.commonutils.utils.JAGson;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 播放云存储回放
 */
public class JACloudPlayer extends JAPlayer implements OnPlayProgressListener {

    private static final String TAG = "JACloudPlayer";

    /**
     * 播放事件属性
     */
    public static final String PROP_CLOUD_EVENT = "PROP_CLOUD_EVENT";
    /**
     * Event to pre-download once the current one has its first segment. handleCloudEvent reads it
     * without removing it, so it also reaches super.onPropertyChanged, and stores it only together
     * with a changed PROP_CLOUD_EVENT.
     */
    public static final String PROP_CLOUD_EVENT_NEXT = "PROP_CLOUD_EVENT_NEXT";
    /**
     * 事件偏移属性(相对于事件开始时间)
     */
    public static final String PROP_CLOUD_EVENT_PROGRESS = "PROP_CLOUD_EVENT_PROGRESS";

    /**
     * Last key passed to LocalCacheManager.getCacheFile for both the current and the next event,
     * so a pre-downloaded next event lands on the exact path performNewPlay later checks.
     */
    private final String CLOUD_VIDEO_TS = "cloud_video_ts";

    /**
     * Generation counter: stop increments it, each play run captures the value in start, and every
     * download or playlist callback compares its captured value, so results from a stopped run
     * never start playback or report errors.
     */
    private final AtomicInteger mPlayTag = new AtomicInteger(0);

    /**
     * Serializes the connector's start, seek and stop calls, which are issued from pool threads,
     * so they never interleave with each other.
     */
    private final ReentrantLock mPlayerLock = new ReentrantLock();

    /**
     * 是否已经开始播放
     */
    private boolean mPlayStarted = false;

    /**
     * 是否第一次播放
     */
    private boolean mIsFirstPlay = true;

    /**
     * 当前播放时间
     */
    private int mPlayingDurationInSec = -1;

    /**
     * 当前的TS来源
     */
    private TSSourceV2 mCurrentTSSource = null;

    /**
     * 预加载的TS来源
     */
    private TSSourceV2 mCurrentTSSourceNext = null;

    /**
     * 用于绝对时间戳转换的日期格式
     */
    @SuppressWarnings("all")
    private volatile SimpleDateFormat mDateFormat;

    /**
     * 相对播放开始时已下载的时长
     */
    private float mDownloadedDuration;

    /**
     * 当前播放事件的起始时间(秒)
     */
    private int mPlayTimeInSec;

    /**
     * Registered in the constructor and unregistered in release; each handler ignores events while
     * the player is stopped or paused.
     */
    private final DeviceEventCallback mDeviceEventCallback = new DeviceEventCallback() {
        @Override
        public void onConnectChanged(final MonitorDevice device, final int state, final int channel) {
            if (mIsStopped || mIsPaused) {
                return;
            }

            // Only states 6 and 15 are acted on. For 6 the stream is reopened only if this
            // channel's PROP_STREAM_STATE flag is set, with the type from PROP_STREAM_TYPE; both
            // arrays are indexed by channel, so the channel must be within their length.
            if (state == 6) {
                if (((boolean[])mPropertyValue.get("PROP_STREAM_STATE"))[channel]) {
                    device.openStream(((int[])mPropertyValue.get("PROP_STREAM_TYPE"))[channel], channel);
                }
            } else if (state == 15) {
                // The first-frame listener is posted to the surface view so it runs on that view's
                // thread, matching the path taken from onProgress.
                mRenderHelper.dismissLoading(channel);
                if (mOnRenderedFirstFrameListener != null) {
                    mJAGLSurfaceView.post(new Runnable() {
                        @Override
                        public void run() {
                            mOnRenderedFirstFrameListener.onRenderedFirstFrame(device, channel);
                        }
                    });
                }
            }
        }

        @Override
        public void onCaptureResult(int type, int result, int channel) {
            if (mIsStopped || mIsPaused || mCaptureCallbackList == null || mCaptureCallbackList.size() <= 0) {
                return;
            }

            for (CaptureCallback callback : mCaptureCallbackList) {
                // Capture type 1 is reported as true and every other type as false, to every
                // registered callback.
                callback.onCapture(type == 1, result, channel);
            }
        }

        @Override
        public void onRecordDuration(long duration, int streamNo) {
            if (mIsStopped || mIsPaused) {
                return;
            }

            // Accumulates into the current PROP_CHANNEL, not the stream number; -1 means no
            // recording was started, because startRecording seeds the entry with 0. Example: 0,
            // then 500 gives 500, then 300 gives 800, each passed to onRecording.
            int channel = (int) mPropertyValue.get("PROP_CHANNEL");
            int mill = mTotalRecordDurations.get(channel, -1);

            if (mill == -1) {
                return;
            }

            mill += duration;
            mTotalRecordDurations.put(channel, mill);
            if (mRecordCallback != null) {
                mRecordCallback.onRecording(mill, channel);
            }
        }

        @Override
        public int onRegisterParamGet() {
            return 2;
        }
    };

    /**
     * Seeds every cloud property so the casts in start find a value: no event, no next event,
     * offset 0, channel 0.
     */
    public JACloudPlayer(MonitorDevice monitorDevice) {
        super(monitorDevice);
        mPropertyValue.put(PROP_CLOUD_EVENT, null);
        mPropertyValue.put(PROP_CLOUD_EVENT_NEXT, null);
        mPropertyValue.put(PROP_CLOUD_EVENT_PROGRESS, 0);
        mPropertyValue.put("PROP_CHANNEL", 0);
        monitorDevice.registerEventCallback(mDeviceEventCallback);
    }

    @Override
    public void release() {
        // Clears the connector's progress listener and the device callback before the base
        // release, so neither calls back into a released player.
        if (!shouldRelease()) {
            return;
        }
        JAConnectorV2.getInstance().clearPlayProgressListener(this);
        if (mMonitorDevice != null) {
            mMonitorDevice.unregisterEventCallback(mDeviceEventCallback);
        }
        super.release();
    }

    @Override
    public boolean start() {
        // All cloud work happens only after super.start succeeds; a missing event then throws
        // IllegalStateException even though the base player already counts as started.
        boolean result = super.start();
        if (result) {
            CloudEventProperty event = (CloudEventProperty) mPropertyValue.get(PROP_CLOUD_EVENT);
            CloudEventProperty nextEvent = (CloudEventProperty) mPropertyValue.get(PROP_CLOUD_EVENT_NEXT);
            int progress = (Integer) mPropertyValue.get(PROP_CLOUD_EVENT_PROGRESS);
            if (event == null) {
                throw new IllegalStateException("Which event you want to play? See the property of PROP_CLOUD_EVENT.");
            }
            // Re-arms playEvent so exactly one playback start can happen for this run.
            mIsFirstPlay = true;
            // Base of the OSD clock: onProgress adds the player's current second to it.
            // downloadEvent moves it forward when a seek is relocated.
            mPlayTimeInSec = event.getStartTime();
            int channel = (int) mPropertyValue.get("PROP_CHANNEL");
            MonitorCamera camera = mMonitorDevice.getCamera(channel);
            mRenderHelper.showLoading(channel);
            // Passes the current tag so this run's callbacks stay valid until the next stop
            // increments it.
            performNewPlay(mPlayTag.get(), event, nextEvent, camera, event.getDuration(), channel, progress);
            // Runs after performNewPlay; until the formatter exists, onProgress skips the OSD
            // text.
            resetDataFormat();
        }
        return result;
    }

    @Override
    public boolean stop() {
        boolean result = super.stop();
        if (result) {
            // Incremented first so any callback already in flight sees a stale tag and does
            // nothing.
            mPlayTag.incrementAndGet();
            final int channel = (int) mPropertyValue.get("PROP_CHANNEL");
            if (mRenderHelper != null) {
                mRenderHelper.dismissLoading(channel);
            }
            // Both the current download and the next-event pre-download are cancelled and dropped,
            // so their listeners cannot touch this player's fields on a later run.
            if (mCurrentTSSource != null) {
                mCurrentTSSource.cancel();
                mCurrentTSSource = null;
            }
            if (mCurrentTSSourceNext != null) {
                mCurrentTSSourceNext.cancel();
                mCurrentTSSourceNext = null;
            }
            // The connector is stopped only if playEvent actually started it; the call takes
            // mPlayerLock so it cannot interleave with a start or seek running on the pool.
            if (mPlayStarted) {
                mPlayStarted = false;
                ThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            mPlayerLock.lock();
                            JAConnectorV2.getInstance().playerStopPlay();
                        } finally {
                            mPlayerLock.unlock();
                        }
                    }
                });
            }
        }
        return result;

    }

    @Override
    public boolean pause() {
        boolean result = super.pause();
        if (result) {
            // The connector is paused or resumed only when the base state change succeeded;
            // playback resumes from its position rather than restarting.
            JAConnectorV2.getInstance().playerPausePlay();
        }
        return result;
    }

    @Override
    public boolean resume() {
        boolean result = super.resume();
        if (result) {
            JAConnectorV2.getInstance().playerResumePlay();
            // Rebuilds the OSD formatter on resume, so a changed device OSD date option takes
            // effect without a restart.
            resetDataFormat();
        }
        return result;
    }

    @Override
    public void capture(String path, int channel, int streamNo) {
        // streamNo is ignored; the connector captures from its single playback.
        JAConnectorV2.getInstance().playerCapture(path, channel);
    }

    @Override
    public void startRecording(String path, int channel, boolean isFile) {
        // Record bookkeeping starts only if the connector accepted the path; the 0 entry is what
        // lets onRecordDuration start accumulating. isFile is not used here.
        boolean result = JAConnectorV2.getInstance().playerStartRecord(path);
        if (result) {
            mTotalRecordDurations.put(channel, 0);
            mRecordFiles.put(channel, path);

            if (mRecordCallback != null) {
                mRecordCallback.onRecordStart();
            }
        }
    }

    @Override
    public boolean stopRecording(int channel, boolean isFile) {
        // Returns false with no connector call when this channel has no recording path; otherwise
        // stops, clears both maps and reports the path.
        String path = mRecordFiles.get(channel);
        if (path == null) {
            return false;
        }
        JAConnectorV2.getInstance().playerStopRecord();
        mTotalRecordDurations.delete(channel);
        mRecordFiles.remove(channel);

        if (mRecordCallback != null) {
            mRecordCallback.onRecordStop(path, isFile);
        }

        return true;
    }

    /**
     * @desc: 多操作原子性处理被设置的播放事件
     */
    private boolean handleCloudEvent(Map<String, Object> propertyMap) {
        // The event key is removed so the base class never sees it. An event equal to the current
        // one is accepted at any time and changes nothing; a different one is stored, with the
        // next event, only while stopped, else IllegalStateException. A value of the wrong type
        // becomes IllegalArgumentException.
        Object eventValue = propertyMap.remove(PROP_CLOUD_EVENT);
        if (eventValue != null) {
            try {
                CloudEventProperty event = (CloudEventProperty) eventValue;
                CloudEventProperty nextEvent = (CloudEventProperty) propertyMap.get(PROP_CLOUD_EVENT_NEXT);
                if (!event.equals(mPropertyValue.get(PROP_CLOUD_EVENT))) {
                    // 播放任务已经开始
                    if (!mIsStopped) {
                        throw new IllegalStateException("Must set after player stopped!");
                    }
                    mPropertyValue.put(PROP_CLOUD_EVENT, event);
                    mPropertyValue.put(PROP_CLOUD_EVENT_NEXT, nextEvent);
                }
                return true;
            } catch (ClassCastException e) {
                throw new IllegalArgumentException("value of " + PROP_CLOUD_EVENT + " is illegal");
            }
        }

        return false;
    }

    private boolean handleCloudEventProgress(Map<String, Object> propertyMap) {
        // While playing, the seek goes straight to the connector on the pool and the stored offset
        // is left as it was; while stopped or paused, the offset is only stored, and start is what
        // reads it. A non-Integer value, for example a Long, becomes IllegalArgumentException.
        Object progressValue = propertyMap.remove(PROP_CLOUD_EVENT_PROGRESS);
        if (progressValue != null) {
            try {
                final int timeSec = (int) progressValue;
                if (!isStopped() && !isPaused()) {
                    ThreadPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                mPlayerLock.lock();
                                JAConnectorV2.getInstance().playerSeekFile(timeSec);
                            } finally {
                                mPlayerLock.unlock();
                            }
                        }
                    });
                } else {
                    // 不播放的这种情况，下次开始播放的时候带上参数
                    mPropertyValue.put(PROP_CLOUD_EVENT_PROGRESS, timeSec);
                }
                return true;
            } catch (ClassCastException e) {
                throw new IllegalArgumentException("value of " + PROP_CLOUD_EVENT_PROGRESS + " is illegal");
            }
        }

        return false;
    }

    private boolean handleCloudChannel(Map<String, Object> propertyMap) {
        // Rejects negative or non-Integer values; the new channel is used by the next start's
        // camera lookup and by every callback that reads PROP_CHANNEL.
        Object channelValue = propertyMap.remove("PROP_CHANNEL");
        if (channelValue != null) {
            try {
                int channel = (int) channelValue;
                if (channel < 0) {
                    throw new IllegalArgumentException("value of PROP_CHANNEL is small than 0");
                }
                mPropertyValue.put("PROP_CHANNEL", channel);
                return true;
            } catch (ClassCastException e) {
                throw new IllegalArgumentException("value of PROP_CHANNEL is illegal");
            }
        }

        return false;
    }

    @Override
    public void onPropertyChanged(Map<String, Object> propertyMap) {
        // Each handler removes its own key, so super receives only the remaining entries; the
        // event is handled before the progress value.
        handleCloudEvent(propertyMap);
        handleCloudChannel(propertyMap);
        handleCloudEventProgress(propertyMap);

        super.onPropertyChanged(propertyMap);
    }

    private void performNewPlay(final int playTag, final CloudEventProperty event,
                                final CloudEventProperty nextEvent,
                                final MonitorCamera camera, final int duration,
                                final int channel, final int progress) {
        // The cache path is derived from the camera's connect key, its channel joined with the
        // event path, and the event date; performPreDownloadEvent uses the same formula.
        final File cacheFile = LocalCacheManager.getCacheFile("ts", 12,
                camera.getConnectKey(), camera.getChannel() + event.getPath(), event.getDate(), CLOUD_VIDEO_TS);
        // 判断是否已缓存完成，如已缓存则直接播放
        if (cacheFile.exists()) {
            // Request 30 answers with the cache record for this path as JSON; a reply that arrives
            // after a stop is dropped by the tag check.
            DataBus.requestForResult(30, new BusCallback() {
                @Override
                public void onDataAvailable(int code, String json, IOException exception) {
                    if (playTag != mPlayTag.get()) {
                        return;
                    }

                    // Replies with any other code download the event again from the start.
                    if (code == 1) {
                        try {
                            CloudVideoInfo videoInfo = JAGson.getInstance().fromJson(json, CloudVideoInfo.class);
                            // DONE plays the file as it is and pre-downloads the next event.
                            // PRELOAD means only the first segment is on disk, as preDownloadEvent
                            // leaves it: with no seek that segment starts playing at once, and the
                            // download continues from segment index 1. Example: PRELOAD with
                            // offset 0 starts playback here, and the later playEvent call from
                            // onNextSource returns because mIsFirstPlay is already false.
                            if (videoInfo.getCacheStat() == CloudVideoInfo.CacheState.DONE.getState()) {
                                playEvent(playTag, cacheFile.getAbsolutePath(), duration, channel, progress);
                                if (nextEvent != null) {
                                    performPreDownloadEvent(nextEvent, channel);
                                }
                            } else if (videoInfo.getCacheStat() == CloudVideoInfo.CacheState.PRELOAD.getState()) {
                                if (progress == 0) {
                                    playEvent(playTag, cacheFile.getAbsolutePath(), duration, channel, progress);
                                }
                                downloadEventAndPlay(playTag, event, nextEvent, cacheFile, videoInfo, duration, channel, true, progress);
                            } else {
                                downloadEventAndPlay(playTag, event, nextEvent, cacheFile, videoInfo, duration, channel, false, progress);
                            }
                        } catch (Exception e) {
                            // A reply that cannot be parsed is treated like having no record, and
                            // the event is downloaded again from the first segment.
                            downloadEventAndPlay(playTag, event, nextEvent, cacheFile, new CloudVideoInfo(), duration, channel, false, progress);
                        }
                    } else {
                        downloadEventAndPlay(playTag, event, nextEvent, cacheFile, new CloudVideoInfo(), duration, channel, false, progress);
                    }
                }
            }, cacheFile.getAbsolutePath());
        } else {
            // With no cache file, request 31 is sent for the path, as onFail does before deleting
            // a file, and the whole event is downloaded.
            DataBus.request(31, cacheFile.getAbsolutePath());
            downloadEventAndPlay(playTag, event, nextEvent, cacheFile, new CloudVideoInfo(), duration, channel, false, progress);
        }
    }

    private void downloadEventAndPlay(final int playTag, final CloudEventProperty event,
                                      final CloudEventProperty nextEvent, final File cacheFile,
                                      final CloudVideoInfo cacheVideoInfo, final int duration,
                                      final int channel, final boolean hasPreload,
                                      final int initSeekSec) {
        // Fetches the playlist text for the event. An empty reply or an exception is reported as
        // -10, text carrying one of the not-found markers as -100, and any other text that fails
        // isValidM3U8 as -70. Only a valid playlist reaches downloadEvent.
        event.getUrl(new BusCallback() {
            @Override
            public void onDataAvailable(int code, String m3u8, IOException exception) {
                if (playTag != mPlayTag.get()) {
                    return;
                }

                if (TextUtils.isEmpty(m3u8) || exception != null) {
                    if (mOnPlayErrorListener != null) {
                        mOnPlayErrorListener.onPlayError(mMonitorDevice, -10, channel);
                    }
                    return;
                }

                // 云端视频不存在
                if (m3u8.contains("\"error\":3102") || m3u8.contains("object is not exists") || m3u8.contains("NoSuchKey")) {
                    if (mOnPlayErrorListener != null) {
                        mOnPlayErrorListener.onPlayError(mMonitorDevice, -100, channel);
                    }
                } else {
                    if (!isValidM3U8(m3u8.trim())) {
                        if (mOnPlayErrorListener != null) {
                            mOnPlayErrorListener.onPlayError(mMonitorDevice, -70, channel);
                        }
                        return;
                    }
                    downloadEvent(playTag, m3u8, event, nextEvent, cacheFile, new CloudVideoInfo(), duration, channel,
                            hasPreload, initSeekSec);
                }
            }
        });
    }

    private void downloadEvent(final int playTag, final String m3u8, final CloudEventProperty event,
                               final CloudEventProperty nextEvent, final File cacheFile,
                               final CloudVideoInfo cacheVideoInfo, final int duration,
                               final int channel, final boolean hasPreLoad,
                               final int initSeekSec) {
        // An existing download for this path makes a no-seek request return, leaving playback to
        // that running download; a request with a seek goes on and builds a new source.
        int seekSec = initSeekSec;
        if (LocalCacheManager.isRunning(cacheFile.getAbsolutePath())) {
            if (initSeekSec == 0) {
                return;
            }
        }
        if (initSeekSec > 0) {
            try {
                // A seek request blocks the calling thread for one second before the source is
                // built.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        JSONArray ar = null;

        cacheVideoInfo.setMediaCachePath(cacheFile.getAbsolutePath());
        // The segment list from the cache record seeds tsArr; an empty or unparsable list starts a
        // fresh JSONArray, so segment counting begins at zero.
        if (!TextUtils.isEmpty(cacheVideoInfo.getCompleteTs())) {
            try {
                ar = new JSONArray(cacheVideoInfo.getCompleteTs());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (ar == null) {
            ar = new JSONArray();
        }
        HttpFileCache httpFileCache = new HttpFileCache();
        // The last argument is the segment index the source starts at: 1 after a preload, so the
        // segment already on disk is skipped, otherwise the count of segments already listed.
        TSSourceV2 source = new TSSourceV2(httpFileCache, cacheFile, m3u8, hasPreLoad ? 1 : ar.length());

        // Seeks above 120 s are relocated into a new playlist. Example: a seek to 300 for which
        // relocation returns 20 moves the clock base 280 s forward, shortens the duration by 280
        // and later asks the player to seek to 20.
        if (initSeekSec > 120) {
            seekSec = source.relocation(initSeekSec);
            mPlayTimeInSec = event.getStartTime() + (initSeekSec - seekSec);
            source = new TSSourceV2(httpFileCache, cacheFile, source.getNewM3u8(), !hasPreLoad ? ar.length() : 1);
        }

        if (hasPreLoad) {
            source.setPreDownloadFile(cacheFile);
        }

        mCurrentTSSource = source;
        final TSSourceV2 finalSource = source;
        final JSONArray tsArr = ar;
        // The downloaded-seconds counter is reset for each new source, because onNextSource
        // compares it against the seek for this run only.
        mDownloadedDuration = (float) 0;
        final int finalSeekSec = seekSec;
        final int finalDuration = duration - (initSeekSec - finalSeekSec);
        source.setEventListener(new TSSource.TSSourceEventListener() {
            @Override
            public void onNextSource(HttpFileCache.HttpFileSource fileSource) {
                // Each finished segment updates the cache record to AVAILABLE, appends the segment
                // URL and publishes the record with request 29, so an interrupted download can be
                // found again through performNewPlay.
                cacheVideoInfo.setDuration((int) finalSource.getTargetDuration());
                cacheVideoInfo.setM3u8ListCount((cacheVideoInfo.getM3u8ListCount() == null ? 0 : cacheVideoInfo.getM3u8ListCount()) + 1);
                cacheVideoInfo.setCacheStat(CloudVideoInfo.CacheState.AVAILABLE.getState());
                tsArr.put(fileSource.getUrl());
                cacheVideoInfo.setCompleteTs(tsArr.toString());
                cacheVideoInfo.setCacheSize(cacheFile.length());
                DataBus.request(29, cacheVideoInfo);
                // For an unrelocated seek between 1 and 120 s, playback waits until more than the
                // seek offset is on disk. Example: a seek to 25 with 10 s segments plays after the
                // third segment, at 30 s. After a preload the first segment's duration is added
                // once, since it was never reported here. Every other case starts playback on the
                // first segment.
                if (finalSeekSec > 0 && initSeekSec == finalSeekSec) {
                    // 这里判断有没有下载到预期的播放位置
                    if (hasPreLoad && tsArr.length() == 1) {
                        mDownloadedDuration += finalSource.getFirstTsDuration();
                    }
                    mDownloadedDuration += fileSource.getDuration();
                    if (mDownloadedDuration > finalSeekSec) {
                        playEvent(playTag, cacheFile.getAbsolutePath(), finalDuration, channel, finalSeekSec);
                    }
                } else {
                    playEvent(playTag, cacheFile.getAbsolutePath(), finalDuration, channel, finalSeekSec);
                }
                // The next event is pre-downloaded only once, after the first new segment, and
                // only while this run is still current.
                if (tsArr.length() == 1 && nextEvent != null && !mIsStopped && playTag == mPlayTag.get() && mMonitorDevice != null) {
                    performPreDownloadEvent(nextEvent, channel);
                }
            }

            @Override
            public void onDone() {
                // The record is marked DONE only when no relocation changed the offset; playEvent
                // is called again for the case where the seek threshold was never reached.
                if (finalSeekSec == 0 || initSeekSec == finalSeekSec) {
                    cacheVideoInfo.setCacheStat(CloudVideoInfo.CacheState.DONE.getState());
                }
                cacheVideoInfo.setCacheSize(cacheFile.length());
                DataBus.request(29, cacheVideoInfo);

                playEvent(playTag, cacheFile.getAbsolutePath(), finalDuration, channel, finalSeekSec);
                Log.d(TAG, "onDone: duration " + finalDuration);
            }

            @Override
            public void onFail(int code) {
                // A failure matters only before playback started in the current, unpaused run: it
                // reports -140, cancels the source, sends request 31 and deletes the partial file.
                if (!(mIsStopped || mIsPaused) && playTag == mPlayTag.get() && mIsFirstPlay && mMonitorDevice != null) {
                    int channel = (int) mPropertyValue.get("PROP_CHANNEL");
                    if (mOnPlayErrorListener != null) {
                        mOnPlayErrorListener.onPlayError(mMonitorDevice, -140, channel);
                    }
                    finalSource.cancel();
                    DataBus.request(31, cacheFile.getAbsolutePath());
                    cacheFile.delete();
                }
            }
        });

        // The same constant 12 is passed here and to getCacheFile for the cache path.
        LocalCacheManager cacheManager = new LocalCacheManager.Builder().setCache(httpFileCache).clearFlag(cacheFile.getAbsolutePath()).build();
        cacheManager.put(source, cacheFile.getAbsolutePath(), 12);
    }

    private void performPreDownloadEvent(final CloudEventProperty nextEvent,
                                         final int channel) {
        // Uses the same cache path formula as performNewPlay, so a finished preload is found when
        // the next event is played; an existing file means nothing is fetched.
        MonitorCamera camera = mMonitorDevice.getCamera(channel);
        final File cacheFile = LocalCacheManager.getCacheFile("ts", 12,
                camera.getConnectKey(), camera.getChannel() + nextEvent.getPath(), nextEvent.getDate(), CLOUD_VIDEO_TS);
        // 判断文件是否已缓存
        if (cacheFile.exists()) {
            return;
        }
        nextEvent.getUrl(new BusCallback() {
            @Override
            public void onDataAvailable(int code, String m3u8, IOException exception) {
                // Pre-download failures are silent: an empty reply, a not-found marker or an
                // invalid playlist simply skips the preload.
                if (TextUtils.isEmpty(m3u8) || exception != null) {
                    return;
                }

                // 云端视频不存在时不预加载
                if (!m3u8.contains("\"error\":3102") && !m3u8.contains("object is not exists") && !m3u8.contains("NoSuchKey")) {
                    if (!isValidM3U8(m3u8.trim())) {
                        return;
                    }
                    preDownloadEvent(m3u8, cacheFile, new CloudVideoInfo());
                }
            }
        });
    }

    private void preDownloadEvent(final String m3u8, final File cacheFile,
                                  final CloudVideoInfo cacheVideoInfo) {
        // A download already running for this path, for example the next event being played, is
        // not started a second time.
        if (LocalCacheManager.isRunning(cacheFile.getAbsolutePath())) {
            return;
        }
        JSONArray ar = null;

        cacheVideoInfo.setMediaCachePath(cacheFile.getAbsolutePath());
        if (!TextUtils.isEmpty(cacheVideoInfo.getCompleteTs())) {
            try {
                ar = new JSONArray(cacheVideoInfo.getCompleteTs());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (ar == null) {
            ar = new JSONArray();
        }
        HttpFileCache httpFileCache = new HttpFileCache();
        // Starts at segment 0 and is kept in mCurrentTSSourceNext, so stop can cancel it.
        final TSSourceV2 source = new TSSourceV2(httpFileCache, cacheFile, m3u8, 0);
        mCurrentTSSourceNext = source;
        final JSONArray tsArr = ar;
        source.setEventListener(new TSSource.TSSourceEventListener() {
            @Override
            public void onNextSource(HttpFileCache.HttpFileSource fileSource) {
                cacheVideoInfo.setDuration((int) source.getTargetDuration());
                cacheVideoInfo.setM3u8ListCount((cacheVideoInfo.getM3u8ListCount() == null ? 0 : cacheVideoInfo.getM3u8ListCount()) + 1);
                // After the first segment the record is marked PRELOAD and the source is
                // cancelled, so the file holds exactly one segment; performNewPlay relies on that
                // state to play it at once and continue from index 1.
                cacheVideoInfo.setCacheStat(CloudVideoInfo.CacheState.PRELOAD.getState());
                tsArr.put(fileSource.getUrl());
                cacheVideoInfo.setCompleteTs(tsArr.toString());
                cacheVideoInfo.setCacheSize(cacheFile.length());
                DataBus.request(29, cacheVideoInfo);
                // 预存下一个文件只需要第一个片段即可
                source.cancel();
            }

            @Override
            public void onFail(int code) {
                source.cancel();
                DataBus.request(31, cacheFile.getAbsolutePath());
                // A failed preload removes its file, so performNewPlay does not find a partial
                // next event.
                cacheFile.delete();
            }

            @Override
            public void onDone() {}
        });

        LocalCacheManager cacheManager = new LocalCacheManager.Builder().setCache(httpFileCache).clearFlag(cacheFile.getAbsolutePath()).build();
        cacheManager.put(source, cacheFile.getAbsolutePath(), 12);
    }

    @SuppressWarnings("all")
    private void playEvent(final int playTag, final String cache, final int duration,
                           final int channel,final int progress) {
        // The flag is cleared on the calling thread before the task is queued, so the many callers
        // (each segment, onDone, cache hits) start playback only once per run.
        if ((mIsStopped || mIsPaused || playTag != mPlayTag.get()) || !mIsFirstPlay || mMonitorDevice == null) {
            return;
        }
        mIsFirstPlay = false;
        ThreadPool.initialize();
        ThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    mPlayerLock.lock();
                    // Re-checked under the lock because a stop, pause or new tag may arrive while
                    // the task waits in the pool.
                    if (mIsStopped || mIsPaused || playTag != mPlayTag.get() || mMonitorDevice == null) {
                        return;
                    }

                    // Set before starting, so a stop issued from here on will also stop the
                    // connector.
                    mPlayStarted = true;
                    // Resetting to -1 makes the next onProgress call count as the first frame.
                    mPlayingDurationInSec = -1;

                    MonitorCamera camera = mMonitorDevice.getCamera(channel);
                    if (camera != null) {
                        JAConnectorV2.getInstance().setPlayProgressListener(JACloudPlayer.this);
                        boolean isPlaying = JAConnectorV2.getInstance().playerStartPlay(playTag, camera.getConnectKey(), cache, duration, channel);
                        if (!isPlaying && mOnPlayErrorListener != null) {
                            mOnPlayErrorListener.onPlayError(mMonitorDevice, -140, channel);
                        }
                        // The seek is issued after the start under the same lock, so it applies to
                        // the file just opened; the replay mode is then reapplied to the new
                        // playback.
                        if (progress != 0) {
                            JAConnectorV2.getInstance().playerSeekFile(progress);
                        }
                        JAConnectorV2.getInstance().playerChangeReplayMode(mCurrentReplayMode);
                    }
                } finally {
                    mPlayerLock.unlock();
                }
            }
        });
    }

    @Override
    public void onProgress(final int currentTime, final int duration) {
        // Repeated reports of the same second are dropped. The first report after playEvent is
        // flagged, because mPlayingDurationInSec was reset to -1.
        if (mIsStopped || mIsPaused || currentTime == mPlayingDurationInSec) {
            return;
        }
        final boolean isFirstFrame = mPlayingDurationInSec == -1;
        mPlayingDurationInSec = currentTime;
        // 结果通知到主线程处理
        mJAGLSurfaceView.post(new Runnable() {
            @Override
            public void run() {
                if (mIsStopped || mIsPaused) {
                    return;
                }
                // Absolute OSD time in milliseconds: a clock base of 3600 with a current time of
                // 15 gives 3615000.
                long time = (((long) mPlayTimeInSec) + currentTime) * 1000;
                if (mDateFormat != null) {
                    JACloudPlayer.this.onOSDTextureAvailable2(mDateFormat.format(time), time);
                }
                int channel = (int) mPropertyValue.get("PROP_CHANNEL");
                // A negative duration or position is reported as -70 and stops the rest of this
                // callback.
                if (duration < 0 || currentTime < 0) {
                    if (mOnPlayErrorListener != null) {
                        mOnPlayErrorListener.onPlayError(mMonitorDevice, -70, channel);
                    }
                    return;
                }
                if (isFirstFrame) {
                    // 如果正在loading, 取消
                    mRenderHelper.dismissLoading(channel);
                    if (mOnRenderedFirstFrameListener != null) {
                        mOnRenderedFirstFrameListener.onRenderedFirstFrame(mMonitorDevice, channel);
                    }
                }
                // 只有在播放中才进行回调
                if (mPlayingDurationInSec > 0 && mFrameResultListener != null) {
                    mFrameResultListener.onFrame(time, mPlayTimeInSec + duration, channel);
                }
            }
        });
    }


    private static final String M3U8_HEAD = "#EXTM3U";
    private static final String M3U8_TAIL = "#EXT-X-ENDLIST";

    /**
     * A playlist is accepted only if it is at least 600 characters, starts with the header tag and
     * ends with the end-list tag; callers trim first, so surrounding whitespace does not fail the
     * check.
     */
    private boolean isValidM3U8(String M3U8) {
        return !TextUtils.isEmpty(M3U8) && M3U8.length() >= 600 &&
                M3U8.startsWith(M3U8_HEAD) &&
                M3U8.endsWith(M3U8_TAIL);
    }

    /**
     * Chooses the OSD date pattern from the device's OSD option once the options are loaded; every
     * other value, or no value, keeps the year-first pattern.
     */
    private void resetDataFormat() {
        if (mMonitorDevice != null) {
            String format = null;
            if (mMonitorDevice.getOptions().isGot()) {
                format = mMonitorDevice.getOptions().getOSDFormat(false);
            }

            String dateFormat = "yyyy-MM-dd HH:mm:ss";
            if (format != null) {
                switch (format) {
                    case "MMDDYYYY": // MM-dd-yyyy HH:mm:ss
                        dateFormat = "MM-dd-yyyy HH:mm:ss";
                        break;
                    case "DDMMYYYY": // dd-MM-yyyy HH:mm:ss
                        dateFormat = "dd-MM-yyyy HH:mm:ss";
                        break;
                    default:
                        break;
                }
            }
            // An existing formatter has its pattern replaced in place only when it changed; a new
            // one uses the English locale and GMT, so the milliseconds are formatted with no zone
            // offset added.
            if (mDateFormat != null) {
                if (!dateFormat.equals(mDateFormat.toPattern())) {
                    mDateFormat.applyPattern(dateFormat);
                }
            } else {
                mDateFormat = new SimpleDateFormat(dateFormat, Locale.ENGLISH);
                mDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
            }
        }
    }

    @Override
    public void setReplayMode(int replayMode) {
        super.setReplayMode(replayMode);
        // Pushes the mode to the connector at once; playEvent also applies it whenever playback
        // starts.
        JAConnectorV2.getInstance().playerChangeReplayMode(mCurrentReplayMode);
    }

    @Override
    public boolean isPlaying(int channel) {
        // The channel is ignored: this is true from the moment playEvent starts the connector
        // until stop.
        return mPlayStarted;
    }

    @Override
    public int getAllStreamSpeed() {
        return 0;
    }

    @Override
    public int getType() {
        return 3;
    }
}
