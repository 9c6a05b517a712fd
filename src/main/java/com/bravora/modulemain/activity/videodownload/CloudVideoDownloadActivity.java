/*
 * Downloads a queue of cloud-recorded camera videos to local files, one item at a time:
 * startDownload takes the head of selectedList and downloadNext removes it once it finishes.
 * Link-visual devices poll IPCManager for a download URL and write the file with DownloadUtil.
 * Other devices reuse or fill a local segment cache through TSSourceV2 and LocalCacheManager.
 * VideoManager then converts that cache to the target path on a dedicated HandlerThread and
 * reports back through onProgressChanged. startDownload sets mCurrentDownloadPath and removing the
 * running item clears it, so late callbacks of an abandoned transfer can recognize themselves and
 * stay silent. Failures end in updateDownloadStatus(3) and stopDownload, and each following item
 * starts one second after the previous one ends.
 */
package com.bravora.modulemain.activity.videodownload;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTCallback;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTResponse;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequest;
import com.dalvafen.bussiness.bus.BusCallback;
import com.dalvafen.bussiness.bus.DataBus;
import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.cloud.CloudEventProperty;
import com.dalvafen.bussiness.device.event.Events;
import com.dalvafen.bussiness.device.event.SearchSessionCallback;
import com.dalvafen.http.cache.LocalCacheManager;
import com.dalvafen.http.cache.impl.HttpFileCache;
import com.dalvafen.http.cache.impl.TSSource;
import com.dalvafen.http.cache.impl.TSSourceV2;
import com.dalvafen.http.pojo.cloud.database.CloudVideoInfo;
import com.dalvafen.linkvisual.IPCManager;
import com.dalvafen.linkvisual.device.LvCloudEvent;
import com.squareup.otto.Subscribe;
import com.bravora.commonutils.utils.DateUtil;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.modulemain.base.BaseVideoDownloadActivity;
import com.bravora.modulemain.cloud.JACloudEvent;
import com.bravora.modulemain.event.DownloadProcessRemoveEvent;
import com.bravora.modulemain.helper.VideoManager;
import com.bravora.modulemain.listenner.OnPlayerPlayListener;
import com.bravora.modulemain.pojo.RecordItemInfoV3;
import com.bravora.modulemain.utils.DownloadUtil;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import org.json.JSONArray;
import org.json.JSONException;

public class CloudVideoDownloadActivity extends BaseVideoDownloadActivity implements OnPlayerPlayListener {
    private final String TAG = "CloudDownloadActivity";
    /**
     * Created lazily by the first startDownload and quit by the task onDestroy posts; it is the
     * only thread that calls download, stopDownload and release on videoManager.
     */
    private HandlerThread downloadThread;
    /**
     * Posts work to downloadThread, so VideoManager calls run one after another; it is null until
     * startDownload creates the thread, and onDestroy's posted task sets it back to null.
     */
    private Handler downloadHandler;
    private VideoManager videoManager;
    /**
     * Last argument of LocalCacheManager.getCacheFile, which keeps these segment caches apart from
     * other cache files.
     */
    private final String CLOUD_VIDEO_TS = "cloud_video_ts";
    /**
     * Rounds the played/total ratio to two decimals before onProgressChanged turns it into
     * progress.
     */
    private DecimalFormat decimalFormat;

    /**
     * Segment source of the running non-link-visual transfer; it is kept so that removal of the
     * current item or onDestroy can cancel it.
     */
    private TSSourceV2 mCurrentTSSource = null;

    /**
     * Path of the item being downloaded. It is volatile because transfer callbacks read it from
     * other threads, and it is compared with each callback's own path to drop results of items no
     * longer current.
     */
    private volatile String mCurrentDownloadPath = null;

    @Override
    protected void initBase() {
        super.initBase();
        videoManager = new VideoManager();
        // Makes this activity receive onProgressChanged while VideoManager converts a cached
        // video.
        videoManager.setOnPlayerPlayListener(this);

        decimalFormat=new DecimalFormat("#.##");
        decimalFormat.setMaximumFractionDigits(2);
        decimalFormat.setMinimumFractionDigits(2);
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        // Forces '.' as the separator so that Double.parseDouble in onProgressChanged can read the
        // formatted text even under locales that use a comma.
        symbols.setDecimalSeparator('.');
        decimalFormat.setDecimalFormatSymbols(symbols);
    }

    /**
     * Runs a cloud event search starting at the given time and shows the record list for the entry
     * day when it succeeds; the loading dialog is shown first and showSearchResult handles the
     * outcome.
     */
    public void searchSameDayRecord(Events mEvents, long date) {
        // The session takes seconds, so a millisecond value such as 90,000 becomes 90.
        final int startTime = (int)(date / 1000L);
        loadingDialog.show();
        mSearchSession = mEvents.newSession().from(startTime)
                .addListener(new SearchSessionCallback() {
                    @Override
                    public void onSearchResult(MonitorCamera monitorCamera, int resultCode) {
                        // A result for another camera is ignored and leaves mSearchSession in
                        // place.
                        if (!monitorCamera.equals(mCamera)) {
                            return;
                        }

                        // The session is cleared as soon as this camera's result arrives, before
                        // the UI work is posted.
                        mSearchSession = null;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (isFinishing()) {
                                    return;
                                }
                                // Code 0 lists the day's records, code 1 still counts as success
                                // but with no list, and any other code is reported as failure.
                                if (resultCode == 0) {
                                    showSearchResult(true, mCamera.getCloudEvent()
                                            .getRecordList(DateUtil.longToYMdDate(enterInfoStartTime / 1000L)));
                                } else {
                                    if (resultCode == 1) {
                                        showSearchResult(true, null);
                                    } else {
                                        showSearchResult(false, null);
                                    }
                                }
                            }
                        });
                    }
                });
        mSearchSession.commit();
    }

    private void performDownload(CloudEventProperty cloudEventProperty,  String path){

        // The cache key combines connectKey, channel plus event path, and event date, so the same
        // event on the same channel always maps to the same file; the 12 matches the one passed to
        // cacheManager.put.
        File file = LocalCacheManager.getCacheFile("ts", 12,
                connectKey, currentChannel + cloudEventProperty.getPath(), cloudEventProperty.getDate(), CLOUD_VIDEO_TS);
        // An existing cache file is converted directly only when its stored state is DONE. Any
        // other state, info that cannot be parsed, or no reply, fetches the URL again.
        if (file.exists()) {
            Log.d(TAG, "performDownload: ");
            // Asks the bus for the stored CloudVideoInfo of this cache path (request 30); a type 1
            // reply carries it as JSON.
            DataBus.requestForResult(30, new BusCallback() {
                @Override
                public void onDataAvailable(int type, String result, IOException e) {
                    Log.d(TAG, "onDataAvailable: " + type);
                    if (type == 1) {
                        try {
                            CloudVideoInfo info = JAGson.getInstance().fromJson(result, CloudVideoInfo.class);
                            if (info.getCacheStat() != CloudVideoInfo.CacheState.DONE.getState()) {
                                downloadFileUrl(cloudEventProperty, file, path);
                            } else {
                                downloadFile(file.getAbsolutePath(), path, info.getDuration());
                            }
                        } catch (Exception ex) {
                            downloadFileUrl(cloudEventProperty, file, path);
                        }
                    } else {
                        downloadFileUrl(cloudEventProperty, file, path);
                    }
                }
            }, file.getAbsolutePath());
        } else {
            // With no cache file, request 31 is sent for the path before the URL is fetched.
            DataBus.request(31, file.getAbsolutePath());
            downloadFileUrl(cloudEventProperty, file, path);
        }
    }

    /**
     * Resolves the event's URL and starts a fresh segment download from it, with an empty
     * CloudVideoInfo, into the given cache file.
     */
    private void downloadFileUrl(final CloudEventProperty cloudEventProperty, final File file, final String path) {
        cloudEventProperty.getUrl(new BusCallback() {
            @Override
            public void onDataAvailable(int type, String result, IOException e) {
                // A null reply, or one containing error 3102, "object is not exists" or
                // "NoSuchKey", is treated as a missing object and fails the item instead of
                // starting a transfer.
                if (result != null && !result.contains("\"error\":3102") && !result.contains("object is not exists")
                        && !result.contains("NoSuchKey")) {
                    downloadEvent(result, file, new CloudVideoInfo(), path);
                } else {
                    doOnFailure();
                }

            }
        });
    }

    /**
     * Fetches the segments of url into cacheFile, records progress in cacheVideoInfo through the
     * bus, and converts the finished cache to path.
     */
    private void downloadEvent(final String url, final File cacheFile,
                               final CloudVideoInfo cacheVideoInfo, final String path) {
        // A cache path that LocalCacheManager is already working on is not started a second time.
        if (LocalCacheManager.isRunning(cacheFile.getAbsolutePath())) {
            return;
        }
        cacheVideoInfo.setMediaCachePath(cacheFile.getAbsolutePath());
        JSONArray tempArray = null;
        // The stored list of completed segment URLs is parsed from JSON text; an empty value or
        // unparseable text gives an empty array, so the transfer counts zero finished segments.
        if (!TextUtils.isEmpty(cacheVideoInfo.getCompleteTs())) {
            try {
                tempArray = new JSONArray(cacheVideoInfo.getCompleteTs());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (tempArray == null) {
            tempArray = new JSONArray();
        }
        final JSONArray completeTs = tempArray;
        //创建缓存源
        HttpFileCache httpCache = new HttpFileCache();
        //根据已完成的分片数构造TSSource
        final TSSourceV2 sourceV2 = new TSSourceV2(httpCache, cacheFile, url, completeTs.length());
        mCurrentTSSource = sourceV2;
        sourceV2.setEventListener(new TSSource.TSSourceEventListener() {
            @Override
            public void onNextSource(HttpFileCache.HttpFileSource pEvent) {
                // Runs once per finished segment. It stores the target duration, raises
                // m3u8ListCount (null becomes 1, 1 becomes 2), marks the cache AVAILABLE, appends
                // the segment URL and persists the record with request 29.
                cacheVideoInfo.setDuration((int) sourceV2.getTargetDuration());
                cacheVideoInfo.setM3u8ListCount(cacheVideoInfo.getM3u8ListCount() == null ? 1 : cacheVideoInfo.getM3u8ListCount() + 1);
                cacheVideoInfo.setCacheStat(CloudVideoInfo.CacheState.AVAILABLE.getState());
                completeTs.put(pEvent.getUrl());
                cacheVideoInfo.setCompleteTs(completeTs.toString());
                cacheVideoInfo.setCacheSize(cacheFile.length());
                DataBus.request(29, cacheVideoInfo);
            }

            @Override
            public void onDone() {
                // DONE is persisted before the current-item check, so a cache completed for a
                // removed item can still be converted directly by a later performDownload.
                cacheVideoInfo.setCacheStat(CloudVideoInfo.CacheState.DONE.getState());
                cacheVideoInfo.setCacheSize(cacheFile.length());
                DataBus.request(29, cacheVideoInfo);
                // A transfer for an item that is no longer current is not converted.
                if (!path.equals(mCurrentDownloadPath)) {
                    return;
                }
                downloadFile(cacheFile.getAbsolutePath(), path, cacheVideoInfo.getDuration());
            }

            @Override
            public void onFail(int pErrorCode) {
                // A transfer cancelled because its item was removed reports no failure.
                if (!path.equals(mCurrentDownloadPath)) {
                    return;
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isFinishing()) {
                            return;
                        }
                        // Failure is shown on the UI thread, while stopDownload queues its work on
                        // the download thread.
                        updateDownloadStatus(3);
                    }
                });
                stopDownload();
            }
        });
        //开始执行下载
        LocalCacheManager cacheManager = new LocalCacheManager.Builder()
                .setCache(httpCache).clearFlag(cacheFile.getAbsolutePath())
                .build();
        // Registers the source under the cache path; the builder has already cleared that path's
        // flag.
        cacheManager.put(sourceV2, cacheFile.getAbsolutePath(), 12);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (downloadHandler != null) {
            // Pending download-thread tasks are dropped first. The queued task then releases
            // VideoManager on the same thread that used it and quits the thread after release.
            downloadHandler.removeCallbacksAndMessages(null);
            downloadHandler.post(() -> {
                videoManager.release();
                downloadHandler = null;
                if (downloadThread != null) {
                    downloadThread.quitSafely();
                    downloadThread = null;
                }
            });
        }

        if (mCurrentTSSource != null) {
            // Cancels the running segment transfer so it stops writing after the activity is gone.
            mCurrentTSSource.cancel();
            mCurrentTSSource = null;
        }
    }

    @Override
    protected void initData() {
        Events events = mCamera.getCloudEvent();
        // A camera without a cloud event gets a fresh one bound (link-visual's for a link-visual
        // device), so later find() and getRecordList calls have a target.
        if (events == null) {
            events = mWrapper.isLvDevice() ? new LvCloudEvent() : new JACloudEvent();
            mCamera.bindCloudEvent(events);
        }
        // Opening from settings triggers a fresh cloud search with a loading dialog; otherwise the
        // records the event object already holds are shown at once.
        if (isFromSetting) {
            searchSameDayRecord(events, enterInfoStartTime);
        } else {
            showSearchResult(true, events.getRecordList(DateUtil.longToYMdDate(enterInfoStartTime / 1000L)));
        }
    }

    /**
     *  从下载列表中删除对应项
     */
    @Subscribe
    public void subscribeEvent(final DownloadProcessRemoveEvent event) {
        // Tracks whether the running item was among those removed, so the queue is restarted only
        // in that case.
        boolean isCurrent = false;
        for (RecordItemInfoV3 recordItemInfoV3 : event.removeList) {
            selectedList.remove(recordItemInfoV3);
            // Result 1 is what startDownload sets on the item it begins, so this matches the
            // transfer in progress.
            if (recordItemInfoV3.getDownloadResult() == 1) {
                stopDownload();
                if (mCurrentTSSource != null) {
                    mCurrentTSSource.cancel();
                    mCurrentTSSource = null;
                }
                // Clearing the path makes late onDone, onFail and onDownloadSuccess callbacks of
                // the cancelled transfer return early.
                mCurrentDownloadPath = null;
                isCurrent = true;
            }
            updateDownloadedRecord(recordItemInfoV3, true);
        }
        adapter.notifyDataSetChanged();
        // An empty queue sets status 0. If the removed item was running, the new head starts after
        // one second with isFirst false, so status 1 is posted again.
        if (selectedList.size() == 0) {
            updateDownloadStatus(0);
        } else if (isCurrent) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isFinishing()) {
                        return;
                    }
                    startDownload(false);
                }
            }, 1000);
        }
    }

    public void performLvDownload(final CloudEventProperty cloudEventProperty,  final String path) {
        // URL requests run on the main looper, where the five-second retries of getLvDownloadUrl
        // are also posted.
        mGetLvDownloadUrlHandler.post(new Runnable() {
            @Override
            public void run() {
                getLvDownloadUrl(cloudEventProperty, path);
            }
        });
    }

    private Handler mGetLvDownloadUrlHandler = new Handler(Looper.getMainLooper());

    private void getLvDownloadUrl(CloudEventProperty cloudEventProperty,  final String path) {
        // Asks for a download URL of the event's path on the device found by its "iotId"
        // third-party property. A response other than 200, or empty data, fails the item.
        IPCManager.getInstance().getDevice((String) mDevice.getProperty().getThirdProperty().get("iotId"))
                .downloadCloudVideo(cloudEventProperty.getPath(), new IoTCallback() {
            @Override
            public void onFailure(IoTRequest ioTRequest, Exception e) {
                Log.d(TAG, "onFailure: ");
                doOnFailure();
            }

            @Override
            public void onResponse(IoTRequest ioTRequest, IoTResponse ioTResponse) {
                if (ioTResponse.getCode() != 200) {
                    doOnFailure();
                    return;
                }
                final Object data = ioTResponse.getData();
                if (null != data && !TextUtils.isEmpty(data.toString())) {
                    int status = JSON.parseObject(String.valueOf(data)).getInteger("status");
                    // Status 0 gives the URL and starts the file transfer. Status 1 asks again
                    // after five seconds, with no retry limit, for as long as the status stays 1.
                    // Any other status fails the item.
                    if (status == 0) {
                        final String downloadUrl = JSON.parseObject(String.valueOf(data)).getString("url");
                        Log.d(TAG, "url: "+downloadUrl);
                        startLvDownload(downloadUrl, path);
                    } else if (status == 1) {
                        mGetLvDownloadUrlHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getLvDownloadUrl(cloudEventProperty, path);
                            }
                        }, 5000);
                    } else {
                        Log.d(TAG, "转码失败");
                        doOnFailure();

                    }
                } else {
                    doOnFailure();
                }
            }
        });
    }

    /**
     * Shared failure path: on the main thread it sets status 3 and stops the download-thread work,
     * unless the activity is finishing.
     */
    private void doOnFailure() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) {
                    return;
                }
                updateDownloadStatus(3);
                stopDownload();
            }
        });
    }

    /**
     * Writes the file at url straight to path; unlike the cache route, no VideoManager conversion
     * is involved.
     */
    private void startLvDownload(String url, String path) {

        DownloadUtil downloadUtil = DownloadUtil.getInstance();
        downloadUtil.download(url,path, new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess() {
                Log.d(TAG, "onDownloadSuccess: ");
                mainHandler.post(() -> {
                    // A transfer for an item that is no longer current does not advance the queue.
                    if (isFinishing() || !path.equals(mCurrentDownloadPath)) {
                        return;
                    }
                    downloadNext(false);
                });
            }

            @Override
            public void onDownloading(final int progress) {
                Log.d(TAG, "onDownloading: ");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isFinishing()) {
                            return;
                        }
                        // DownloadUtil's progress value goes to handleProgressChanged unchanged.
                        handleProgressChanged(progress);
                    }
                });
            }

            @Override
            public void onDownloadFailed() {
                Log.d(TAG, "onDownloadFailed: ");
                doOnFailure();
            }
        });
    }

    /**
     * 停止下载
     */
    @Override
    public void stopDownload() {
        // Does nothing before the first startDownload has created the thread, or after onDestroy's
        // queued task has cleared the handler.
        if (downloadHandler != null) {
            downloadHandler.post(new Runnable() {
                @Override
                public void run() {
                    videoManager.stopDownload();
                }
            });
        }
    }

    /**
     * 开始下载下一个
     */
    @Override
    protected void downloadNext(boolean isRemove) {
        // With an already empty list nothing is removed, and the method goes straight to the final
        // status.
        if (selectedList.size() > 0) {
            RecordItemInfoV3 recordItemInfo = selectedList.remove(0);
            if (recordItemInfo != null && !updateDownloadedRecord(recordItemInfo, isRemove)) {
                return ;
            }
        }
        if (selectedList.size() > 0) {
            stopDownload();
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isFinishing()) {
                        return;
                    }
                    // isFirst is the inverse of isRemove, so after a normal completion (isRemove
                    // false) startDownload skips posting status 1.
                    startDownload(!isRemove);
                }
            }, 1000);
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (isFinishing()) {
                        return;
                    }
                    // Status 2 is posted once the last item has been taken off the list.
                    updateDownloadStatus(2);
                }
            });
            stopDownload();
        }
    }

    /**
     * 开始下载选中列表中的第一个
     *
     */
    @Override
    public void startDownload(boolean isFirst) {
        //判断列表是否为空
        if (selectedList.size() == 0) {
            return;
        }

        RecordItemInfoV3 recordItemInfo = selectedList.get(0);
        // Result 1 marks the running item; subscribeEvent relies on it to know a removed item was
        // in progress.
        recordItemInfo.setDownloadResult(1);
        recordItemInfo.setDownloadProcess(0);
        recordItemInfo.setDownloadSpeed(0L);
        String path = handleFile(recordItemInfo);
        recordItemInfo.setLocalPath(path);
        // Set before any transfer starts, so every callback of this item finds its own path here.
        mCurrentDownloadPath = path;

        if (!isFirst) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (isFinishing()) {
                        return;
                    }
                    updateDownloadStatus(1);
                }
            });
        }

        // The download thread is created once and reused for every item until onDestroy.
        if (downloadThread == null) {
            downloadThread = new HandlerThread("videoDownload");
            downloadThread.start();

            downloadHandler = new Handler(downloadThread.getLooper());
        }

        //根据录像信息获取存储对象
        CloudEventProperty cloudEventProperty = (CloudEventProperty) mCamera.getCloudEvent().find(recordItemInfo.getStartTime());
        if (cloudEventProperty == null) {
            return;
        }

        //连接去下载
        if (mWrapper.isLvDevice()) {
            performLvDownload(cloudEventProperty,  path);
        } else {
            performDownload(cloudEventProperty,  path);
        }
    }

    /**
     * url is the local cache file path; VideoManager converts it to path using totolTime as the
     * expected length, and progress returns through onProgressChanged.
     */
    private void downloadFile(final String url, final String path, final int totolTime){
        if (isFinishing()) {
            return;
        }
        downloadHandler.post(new Runnable() {
            @Override
            public void run() {

                // A false return from download fails the item on the main thread.
                if(!videoManager.download(url, path, totolTime)){
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (isFinishing()) {
                                return;
                            }
                            updateDownloadStatus(3);
                            stopDownload();
                        }
                    });

                }
            }
        });
    }

    @Override
    public int onProgressChanged(final int currentTime, final int totalTime, boolean isFinished) {
        // Progress counts only while downloadState is 1. A zero total is skipped, so the ratio
        // never divides by zero, and -1 is returned on every path.
        if (downloadState != 1 || totalTime == 0) {
            return -1;
        }

        // Example: 45 of 98 gives 0.459..., formatted as "0.46", parsed and multiplied to a
        // progress of 46.
        int progress = (int) (Double.parseDouble(decimalFormat.format((float)currentTime/(float)totalTime)) * 100);
        Log.d(TAG, "progress: " + progress);
        // Reaching the total advances the queue directly from this callback; any earlier point
        // only posts the progress to the main thread.
        if (currentTime >= totalTime) {
            downloadNext(false);
        } else {
            mainHandler.post(() -> {
                if (isFinishing()) {
                    return;
                }
                handleProgressChanged(progress);
            });
        }
        return -1;
    }
}
