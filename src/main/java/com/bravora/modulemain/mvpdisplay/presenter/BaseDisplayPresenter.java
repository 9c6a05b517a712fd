/*
 * Presenter base for a live-view screen that resolves a device wrapper, device and camera from
 * bundle arguments, then sends snapshot, recording, cruise and sound commands to a player or a
 * render pipe and handles their callbacks. Snapshot, recording and recording-state calls use the
 * render pipe when its display mode is above 0 or the device is a C-chip device, and the player
 * otherwise; cruise checks only the display mode. Each capture gets a random code from 1 to 65536,
 * and onCapture matches the returned code against the user snapshot, the post-recording snapshot
 * and then the thumbnail map. setArguments must run before any method that reads mWrapper, mDevice
 * or mCamera. setEnabled(true) registers the callbacks once a subclass has set both mPlayer and
 * mRenderPipe.
 */
package com.bravora.modulemain.mvpdisplay.presenter;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.SparseArray;

import com.app.jagles.util.DisplayUtil;
import com.app.jagles.util.Memory;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.listener.CaptureCallback;
import com.dalvafen.bussiness.listener.RecordCallback;
import com.dalvafen.bussiness.player.DevicePlayer;
import com.dalvafen.bussiness.player.RenderPipe;
import com.dalvafen.bussiness.player.listener.OnRenderedFirstFrameListener;
import com.dalvafen.bussiness.pojo.CaptureRequest;
import com.dalvafen.http.manager.ThumbManager;
import com.dalvafen.http.pojo.device.ThumbInfo;
import com.dalvafen.modulelist.absInterface.DisplayOption;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.manager.GroupListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.helper.CommonConstant;
import com.bravora.commonutils.mvpbase.BasePresenter;
import com.bravora.commonutils.pojo.Size;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.commonutils.utils.MediaUtil;
import com.bravora.modulemain.mvpdisplay.view.IBaseDisplayPresenter;
import com.bravora.modulemain.mvpdisplay.view.IPlayView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

public abstract class BaseDisplayPresenter<V extends IPlayView> extends BasePresenter<V> implements IBaseDisplayPresenter<V>,
        CaptureCallback, RecordCallback, OnRenderedFirstFrameListener {

    /**
     * Read from the "from" bundle key in setArguments, 0 when absent, and kept for subclasses.
     */
    protected int mFrom;

    /**
     * Resolved in setArguments from the device list first and then from the group list, so it may
     * wrap a group; see getRealWrapper.
     */
    protected DeviceWrapper mWrapper;
    protected MonitorDevice mDevice;
    protected MonitorCamera mCamera;

    /**
     * Neither the player nor the pipe is assigned in this class; onDetach releases the player.
     */
    protected DevicePlayer mPlayer;
    protected RenderPipe mRenderPipe;

    /**
     * Starts at 0, so setArguments picks camera 0 unless a subclass sets the channel first;
     * selectChannel changes it.
     */
    protected int mChannel;

    /**
     * Setting this to false only silences onCapture and onRenderedFirstFrame, because setEnabled
     * never unregisters the callbacks.
     */
    private boolean mEnabled = true;

    /**
     * mCaptureRequest is the pending user snapshot and mCaptureForRecord is the snapshot taken
     * after a forced recording stop; onCapture sets each to null once its code comes back.
     */
    private CaptureRequest mCaptureRequest;
    private CaptureRequest mCaptureForRecord;
    /**
     * Code of the player capture issued for a panorama channel in captureThumb4Channel, or 0 when
     * none is pending; onCapture resets it to 0 after handling it.
     */
    private int mCaptureCode4OriginPanorama = 0;
    /**
     * Thumbnail requests keyed by capture code, created on first captureThumb; SparseArray.put
     * replaces an entry when a random code repeats.
     */
    private SparseArray<CaptureRequest> mCaptureRequests;

    /**
     * Earlier sound state stored through setOldSoundStare and compared with the new state in
     * enableSound.
     */
    private boolean oldAudioState;
    /**
     * Last duration passed to the view, used by onRecording to limit updates to about one per
     * second.
     */
    private int mLastRecordDurationInMillis = 0;

    @Override
    public void onDetach() {
        mRenderPipe = null;
        mWrapper = null;
        mDevice = null;
        mCamera = null;
        if (null != mPlayer) {
            mPlayer.release();
        }
        super.onDetach();
    }

    /**
     * The "uid_key" value must resolve in the device list or the group list, because the wrapper
     * is dereferenced right away with no null check.
     */
    @Override
    public final void setArguments(Bundle arguments) {
        String deviceKey = arguments.getString("uid_key");
        this.mFrom = arguments.getInt("from", 0);
        this.mWrapper = DeviceListManager.getDefault().findDevice(deviceKey);
        if (this.mWrapper == null) {
            this.mWrapper = GroupListManager.getDefault().findGroup(deviceKey);
        }
        this.mDevice = this.mWrapper.getDevice();
        // Uses mChannel as it is now, 0 by default, so a channel chosen later needs selectChannel
        // to refresh the camera.
        this.mCamera = this.mDevice.getCamera(mChannel);
    }

    @Override
    public void selectChannel(int channel) {
        // Channel, camera and audio index are updated together so that later snapshot, record and
        // cruise calls all aim at the same channel.
        this.mChannel = channel;
        this.mCamera = this.mDevice.getCamera(channel);
        this.mDevice.setPlayAudioIndex(channel);
    }

    @Override
    public final boolean isEnabled() {
        return this.mEnabled;
    }

    @Override
    public void setEnabled(boolean enabled, boolean force) {
        this.mEnabled = enabled;
        // Registration needs both the pipe and the player; disabling only clears the flag, so each
        // callback checks isEnabled instead.
        if (enabled && null != mRenderPipe && mPlayer != null) {
            mRenderPipe.setCaptureCallback(this);
            mRenderPipe.setRecordCallback(this);

            mPlayer.addCaptureCallback(this);
            mPlayer.setRecordCallback(this);

            mPlayer.setOnRenderedFirstFrameListener(this);
        }
    }

    @Override
    public void enableSound(boolean enable, boolean isExplicit, boolean... more) {
        if (null == mPlayer) {
            return;
        }

        // Optional flags: more[0] means the sound change comes with video and defaults to false;
        // more[1] means the preview stage and defaults to true.
        boolean isWithVideo = more.length >= 1 && more[0];
        boolean inPreviewStage = more.length < 2 || more[1];

        // Audio is switched before any logging check, so the player state changes even when no log
        // action is sent.
        mPlayer.enableAudio(enable);

        // 预览阶段监控音频打开/关闭打点
        if (!inPreviewStage) {
            return;
        }

        if (!isExplicit) {
            // Every combination of old state, new state and video flag maps to a code, so -1 is
            // never sent; for example old off, new on, more[0] true gives 6, and old on, new on
            // gives 3 whatever the video flag is.
            int action = -1;
            if (!oldAudioState && !enable) {
                action = 2;
            } else if (!oldAudioState && enable && isWithVideo) {
                action = 6;
            } else if (!oldAudioState && enable && !isWithVideo) {
                action = 7;
            } else if (oldAudioState && enable) {
                action = 3;
            } else if (oldAudioState && !enable && isWithVideo) {
                action = 4;
            } else if (oldAudioState && !enable && !isWithVideo) {
                action = 5;
            }
            getView().getLogger().soundOn(action);
        }
    }

    @Override
    public void setOldSoundStare(boolean open) {
        this.oldAudioState = open;
    }

    @Override
    public void captureThumb(int channel) {
        // Created lazily because onCapture looks thumbnail codes up only when this map is
        // non-null.
        if (null == mCaptureRequests) {
            mCaptureRequests = new SparseArray<>();
        }
        // A non-negative channel captures that channel directly; a negative one scans every
        // channel whose PROP_STREAM_STATE is true.
        if (channel >= 0) {
            captureThumb4Channel(channel);
        } else {
            for (int i = 0; i < mWrapper.getChannelCount(); i++) {
                if ((Boolean) mPlayer.getProperty().get("PROP_STREAM_STATE", i)) {
                    // Inside the scan a capture is issued only when the wrapper has at most one
                    // channel, so a negative argument on a multi-channel device captures nothing.
                    if (mWrapper.getChannelCount() <= 1) {
                        captureThumb4Channel(i);
                    }
                }
            }
        }
    }

    private void captureThumb4Channel(int channel) {
        // 当可用内存小于50M时，停止缩略图截图
        if (!Memory.hasEnoughMemory(50 * 1024 * 1024)) {
            return;
        }
        // 1 + nextInt(65536) gives 1 to 65536 and never 0, which onCapture ignores.
        int captureCode = 1 + new Random().nextInt(65536);
        MonitorCamera camera = this.mDevice.getCamera(channel);
        // The name joins time, channel and media key, for example <cacheDir>1700_0_key.jpeg.
        String thumbPath = FileUtil.getCacheThumbDir() +
                System.currentTimeMillis() + "_" +
                camera.getChannel() + "_" +
                mWrapper.getMediaKey(channel) +
                ".jpeg";
        // 存储原始的全景图，用于预加载及全景处理
        String originPanoramaPath = null;
        // For a panorama or standalone scene channel the player capture goes to the "_1.jpeg" name
        // and its code is remembered, while the plain name is saved for the render pipe's capture
        // of the original image.
        if (this.mWrapper.isPanoramaDev()
                || this.mWrapper.isPanoramaDev(channel)
                || this.mWrapper.isStandaloneDevMaybe() && this.mWrapper.getDisplay().getCache().getScene(channel) > 0) {
            originPanoramaPath = thumbPath;
            thumbPath = thumbPath.replace(".jpeg", "_1.jpeg");
            mCaptureCode4OriginPanorama = captureCode;
        }

        CaptureRequest captureRequest = new CaptureRequest(thumbPath);
        captureRequest.code = captureCode;
        mCaptureRequests.put(captureRequest.code, captureRequest);
        mPlayer.capture(thumbPath, captureRequest.code, channel);

        // The second capture is made only when the pipe exists, and it gets its own random code in
        // the same map.
        if (originPanoramaPath != null && null != mRenderPipe) {
            captureRequest = new CaptureRequest(originPanoramaPath);
            captureRequest.code = 1 + new Random().nextInt(65536);
            mRenderPipe.capture(originPanoramaPath, captureRequest.code, channel);
            mCaptureRequests.put(captureRequest.code, captureRequest);
        }
    }

    @Override
    public void capture() {
        getView().getLogger().capture();

        // If the download folder is missing, FileUtil.initialize is called with the context before
        // the path is built.
        File foder = new File(FileUtil.getExternalDownloadDir(null));
        if (!foder.exists()) {
            FileUtil.initialize(this.getContext());
        }
        String capturePath = FileUtil.getDownloadImage(mWrapper.getMediaKey(mChannel) + "_" + System.currentTimeMillis() + ".jpeg");
        mCaptureRequest = new CaptureRequest(capturePath);
        mCaptureRequest.code = 1 + new Random().nextInt(65536);
        // type 0 marks a capture made by the player and type 1 one made by the pipe; the result
        // comes back through onCapture with this code.
        if (mRenderPipe.getDisplayMode() <= 0 && !mWrapper.isCChipDevice()) {
            mCaptureRequest.type = 0;
            mPlayer.capture(capturePath, mCaptureRequest.code, mChannel);
        } else {
            mCaptureRequest.type = 1;
            mRenderPipe.capture(capturePath, mCaptureRequest.code, mChannel);
        }
    }

    @Override
    public void startRecord() {
        getView().getLogger().record();
        // 目录不存在则尝试创建
        File foder = new File(FileUtil.getExternalDownloadDir(null));
        if (!foder.exists()) {
            FileUtil.initialize(this.getContext());
        }
        // 文件名模式：mediaKey_createTimestamp
        long timestamp = System.currentTimeMillis();
        String recordPath = FileUtil.getDownloadVideo(mWrapper.getMediaKey(mChannel) + "_" + timestamp + ".mp4");
        // Only the player takes an audio flag; the pipe records with no such argument.
        if (mRenderPipe.getDisplayMode() <= 0 && !mWrapper.isCChipDevice()) {
            boolean withAudio = true;
            // The player records audio only when the wrapper has exactly one channel.
            if (mWrapper.getChannelCount() != 1) {
                // 仅单通道设备录像时带音频
                withAudio = false;
            }
            mPlayer.startRecording(recordPath, mChannel, withAudio);
        } else {
            mRenderPipe.startRecording(recordPath, mChannel);
        }
    }

    @Override
    public void stopRecord(boolean forceNotify) {
        // Uses the same routing rule as startRecord, so a recording is stopped on the same object
        // that started it.
        if (mRenderPipe.getDisplayMode() <= 0 && !mWrapper.isCChipDevice()) {
            mPlayer.stopRecording(mChannel, forceNotify);
        } else {
            mRenderPipe.stopRecording(forceNotify);
        }
    }

    @Override
    public boolean isRecording(int channel) {
        boolean isRecording = false;
        // On the pipe path the channel argument is ignored and the pipe's single recording state
        // is returned.
        if (mRenderPipe.getDisplayMode() > 0 || mWrapper.isCChipDevice()) {
            isRecording = mRenderPipe.isRecording();
        } else {
            isRecording = mPlayer.isRecording(channel);
        }
        return isRecording;
    }

    @Override
    public void stopAllRecord() {
        // The pipe is used when present and either mode > 0 or a C-chip device. Otherwise every
        // channel of the player is stopped.
        if (null != mRenderPipe && (mRenderPipe.getDisplayMode() > 0 || mWrapper.isCChipDevice())) {
            mRenderPipe.stopRecording(false);
        } else if (null != mPlayer) {
            for (int i = 0; i < mWrapper.getChannelCount(); i++) {
                mPlayer.stopRecording(i, false);
            }
        }
    }

    @Override
    public boolean checkRecording(String tips) {
        // Returns false, showing tips as a toast when it is non-null, while recording is in
        // progress, and true when the caller may go on; the player path checks only the current
        // channel.
        if (null != mRenderPipe && (mRenderPipe.getDisplayMode() > 0 || mWrapper.isCChipDevice())) {
            if (this.mRenderPipe.isRecording()) {
                if (tips != null) {
                    getView().showToast(tips);
                }
                return false;
            }
        } else {
            if (mPlayer.isRecording(mChannel)) {
                if (tips != null) {
                    getView().showToast(tips);
                }
                return false;
            }
        }

        return true;
    }

    @Override
    public boolean startCruise() {
        // A positive display mode returns the pipe's own result; the PTZ path and the case with no
        // PTZ both return true.
        if (mRenderPipe.getDisplayMode() > 0) {
            return mRenderPipe.cruise(true);
        } else if (null != mCamera.getPTZ()) {
            // A cruise mode of "preset" cruises through stored positions; any other mode,
            // including null, uses the plain cruise.
            if ("preset".equals(mCamera.getPTZ().getPTZCruiseMode())) {
                mCamera.getPTZ().cruiseByPosition();
            } else {
                mCamera.getPTZ().cruise();
            }
        }
        return true;
    }

    @Override
    public void stopCruise() {
        // Uses the same display-mode split as startCruise so that the matching cruise is stopped.
        if (mRenderPipe.getDisplayMode() > 0) {
            mRenderPipe.cruise(false);
        } else if (null != mCamera.getPTZ()) {
            mCamera.getPTZ().stop();
        }
    }

    @Override
    public void onCapture(boolean ok, int channel, int code) {
        if (!isEnabled()) {
            return;
        }
        // Code 0 is never generated here, so it is dropped as not belonging to this presenter.
        if (code == 0) {
            return;
        }
        // Matching order is user snapshot, then recording snapshot, then the thumbnail map; the
        // boolean given to showCaptureResult is true only for the user snapshot.
        if (mCaptureRequest != null
                && mCaptureRequest.is(code)) {
            getView().showCaptureResult(ok, mCaptureRequest.getAbsolutePath(), true);
            if (ok) {
                // Only a successful user snapshot is published to the gallery; the recording
                // snapshot stays in the cache folder.
                updateImageOrVideoToDCIM(mCaptureRequest.getAbsolutePath(), false);
            }
            mCaptureRequest = null;
        } else if (mCaptureForRecord != null
                && mCaptureForRecord.is(code)) {
            getView().showCaptureResult(ok, mCaptureForRecord.getAbsolutePath(), false);
            mCaptureForRecord = null;
        } else if (null != mCaptureRequests) {
            final CaptureRequest request = mCaptureRequests.get(code);
            // The entry is removed before the ok check, so a failed capture does not stay in the
            // map.
            mCaptureRequests.remove(code);
            if (ok && null != request) {
                getView().showThumbCaptureResult();
                final MonitorCamera camera = this.mDevice.getCamera(channel);
                if (camera == null) {
                    return;
                }
                // 判断是否为预加在全部图截图请求
                if (code == mCaptureCode4OriginPanorama) {
                    Size size = mRenderPipe.getFrameSize(channel);
                    // When the pipe reports no frame size, the saved file is decoded with Glide at
                    // SIZE_ORIGINAL so the real pixel width and height are used instead.
                    if (size != null) {
                        ThumbInfo info = new ThumbInfo();
                        info.setKey(mWrapper.getMediaKey(channel));
                        info.setChannel(camera.getChannel());
                        info.setPanoramaPreload(true);
                        info.setTime(System.currentTimeMillis());
                        info.setSourceWidth(size.getWidth());
                        info.setSourceHeight(size.getHeight());
                        info.setPath(request.getAbsolutePath());
                        ThumbManager.getInstance().putThumb(info);
                    } else if (getView() != null) {
                        Glide.with(getContext()).asBitmap()
                                .load(request.getAbsolutePath())
                                .addListener(new RequestListener<Bitmap>() {
                                    @Override
                                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                                        // Returning false lets Glide carry on with its normal
                                        // failure handling; no thumbnail record is stored.
                                        return false;
                                    }

                                    @Override
                                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                                        // This runs after the decode finishes, so the view is
                                        // checked again, and empty bitmaps are skipped.
                                        if (getView() != null && resource != null && resource.getWidth() > 0 && resource.getHeight() > 0) {
                                            ThumbInfo info = new ThumbInfo();
                                            info.setKey(mWrapper.getMediaKey(channel));
                                            info.setChannel(camera.getChannel());
                                            info.setPanoramaPreload(true);
                                            info.setTime(System.currentTimeMillis());
                                            info.setSourceWidth(resource.getWidth());
                                            info.setSourceHeight(resource.getHeight());

                                            info.setPath(request.getAbsolutePath());
                                            ThumbManager.getInstance().putThumb(info);
                                        }
                                        return false;
                                    }
                                })
                                .submit(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
                    }
                    // Cleared whether or not the size was found, so a later capture with a
                    // repeated code is not treated as a preload.
                    mCaptureCode4OriginPanorama = 0;
                } else {
                    ThumbManager.getInstance().putThumb(mWrapper.getMediaKey(channel), camera.getChannel(), request.getAbsolutePath());
                    // 压缩截图，主码流质量80，其余20
                    int profile = (Integer) mPlayer.getProperty().get("PROP_STREAM_TYPE", channel);
                    // The saved thumbnail is compressed to quality 80 when PROP_STREAM_TYPE is 0
                    // and 20 otherwise; for example stream type 1 gives 20.
                    DisplayUtil.compressImage(request.getAbsolutePath(), profile == 0 ? 80 : 20);
                }
            }
        }
    }

    /**
     * Scales both sides by 1.5, so 640x360 becomes 960x540, and writes the result as PNG, which is
     * lossless whatever quality is given.
     */
    private static void scaleAndSave(Bitmap bitmap, String path) {
        Matrix matrix = new Matrix();
        matrix.postScale(1.5f, 1.5f); //尺寸缩放比例
        Bitmap dstbmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        File file = new File(path);
        FileOutputStream fos;
        try {
            fos = new FileOutputStream(file);
            if (dstbmp.compress(Bitmap.CompressFormat.PNG, 100, fos)) {
                fos.flush();
                fos.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRecordStart() {
        // Posting to the surface view moves the view update onto the UI thread, since record
        // callbacks may come from another thread.
        getView().getGLSurfaceView().post(new Runnable() {
            @Override
            public void run() {
                getView().showRecordStatus(0);
            }
        });
    }

    @Override
    public void onRecording(final int durationInMillis, int channel) {
        // Only the current channel's progress is shown.
        if (channel != mChannel) {
            return;
        }
        // 每隔1秒通知一次，且确保不会出现重复通知
        int delta = durationInMillis - mLastRecordDurationInMillis;
        // Example: last 3000, now 3500 gives delta 500 and is skipped; now 4000 is shown. A new
        // recording starting at 200 gives a negative delta and is shown, resetting the baseline.
        if (delta < 1000 && delta >= 0) {
            return;
        }
        mLastRecordDurationInMillis = durationInMillis;

        getView().getGLSurfaceView().post(new Runnable() {
            @Override
            public void run() {
                getView().showRecordStatus(durationInMillis);
            }
        });
    }

    @Override
    public void onRecordStop(String videoPath, boolean force) {
        // The video is handed to the gallery before any branch, so both forced and normal stops
        // publish it.
        updateImageOrVideoToDCIM(videoPath, true);

        // A normal stop only hides the status; a forced stop also takes a snapshot and shows the
        // result with the MP4 track duration.
        if (!force) {
            getView().getGLSurfaceView().post(new Runnable() {
                @Override
                public void run() {
                    getView().hideRecordStatus();
                }
            });
            return;
        }
        // 录像截图
        String capturePath = FileUtil.getCacheThumbDir() + System.currentTimeMillis() + ".jpeg";
        mCaptureForRecord = new CaptureRequest(capturePath);
        mCaptureForRecord.code = 1 + new Random().nextInt(65536);
        // Same routing rule as capture; onCapture later matches this code against
        // mCaptureForRecord.
        if (mRenderPipe.getDisplayMode() <= 0 && !mWrapper.isCChipDevice()) {
            mCaptureForRecord.type = 0;
            mPlayer.capture(capturePath, mCaptureForRecord.code, mChannel);
        } else {
            mCaptureForRecord.type = 1;
            mRenderPipe.capture(capturePath, mCaptureForRecord.code, mChannel);
        }
        final long mp4Duration = MediaUtil.getVideoTrackDuration(videoPath);
        getView().getGLSurfaceView().post(new Runnable() {
            @Override
            public void run() {
                getView().showRecordingResult(true, mp4Duration);
                getView().hideRecordStatus();
            }
        });
    }

    @Override
    public void onRenderedFirstFrame(MonitorDevice device, int channel) {
        // The first-frame notice is shown only when a pipe exists, the presenter is enabled and
        // the frame is for the current channel.
        if (null == mRenderPipe) {
            return;
        }
        if (!isEnabled()) {
            return;
        }
        if (mChannel == channel) {
            getView().show4FirstFrame(channel);
        }
    }

    private void updateImageOrVideoToDCIM(String path, boolean isVideo) {
        // An empty path, a missing context or a missing file makes this a no-op.
        if (!TextUtils.isEmpty(path)) {
            if (getContext() == null) {
                return;
            }
            File imageFile = new File(path);
            if (!imageFile.exists()) {
                return;
            }
            if (isVideo) {
                // Videos are announced with the media scanner broadcast on a file URI, whatever
                // the API level.
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path));
                getContext().sendBroadcast(intent);
            } else if (Build.VERSION.SDK_INT >= 19) {
                if (CommonConstant.ODM_USE_APP_PRIVATE_STORAGE_DIR) {
                    // 插入图库
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.DISPLAY_NAME, imageFile.getName());
                    values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                    Uri uri = getContext().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    if (uri != null) {
                        // 读取源图，写入图库
                        try {
                            OutputStream os = getContext().getContentResolver().openOutputStream(uri);
                            Bitmap bitmap = BitmapFactory.decodeFile(path);
                            // When the file cannot be decoded nothing is written into the new row.
                            if (bitmap != null) {
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
                                os.close();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // The scan result URI is broadcast again once MediaScannerConnection reports
                    // completion.
                    MediaScannerConnection.scanFile(getContext(), new String[]{imageFile.getAbsolutePath()}, null,
                            new MediaScannerConnection.OnScanCompletedListener() {
                                @Override
                                public void onScanCompleted(String path, Uri uri) {
                                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                    intent.setData(uri);
                                    getContext().sendBroadcast(intent);
                                }
                            });
                }
            } else {
                String relationPath = imageFile.getParent();
                if (!TextUtils.isEmpty(relationPath)) {
                    getContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED,
                            Uri.fromFile(new File(relationPath).getAbsoluteFile())));
                }
            }
        }
    }

    @Override
    public int getCurrentChannel() {
        return mChannel;
    }

    /**
     * 判断传入的时间戳是否为今天，使用GMT时间作为同一的时区标识
     *
     * @param timeStamp 需要判断的时间戳
     * @return true，传入时间戳为今天
     */
    @Override
    public boolean isOnToday(long timeStamp) {
        // Today's date is read before setTimeInMillis overwrites the calendar, and both dates use
        // GMT, so a time just after local midnight can fall on another GMT day.
        Calendar mCal = Calendar.getInstance();
        mCal.setTimeZone(TimeZone.getTimeZone("GMT"));
        int year = mCal.get(Calendar.YEAR);
        int month = mCal.get(Calendar.MONTH);
        int day = mCal.get(Calendar.DAY_OF_MONTH);

        mCal.setTimeInMillis(timeStamp);
        int year4Value = mCal.get(Calendar.YEAR);
        int month4Value = mCal.get(Calendar.MONTH);
        int day4Value = mCal.get(Calendar.DAY_OF_MONTH);
        return year == year4Value && month == month4Value && day == day4Value;
    }

    /**
     * 切换画面比例
     */
    @Override
    public void switchFullScreen() {
        if (mRenderPipe != null) {
            // The keep-aspect state of the current channel decides the direction, so each call
            // flips it.
            if (mRenderPipe.isKeepAspect(mChannel)) {
                mRenderPipe.switchFullScreenEnableKeepAspect(false);
            } else {
                mRenderPipe.switchFullScreenEnableKeepAspect(true);
            }
        }
    }

    /**
     * 判断视频是否全屏
     */
    @Override
    public boolean isVideoFullScreen() {
        // Returns true unless the device has one channel and scene 0 is not above 0; in that case
        // it returns the pipe's keep-aspect state for channel 0.
        boolean fullWindow = true;
        if (mRenderPipe != null) {
            DisplayOption option = mWrapper.getDisplay().getCache();
            if (mWrapper.getChannelCount() == 1 && option.getScene(0) <= 0) {
                fullWindow = mRenderPipe.isKeepAspect(0);
            }
        }
        return fullWindow;
    }

    /**
     * 获取最底层的设备实际对应的wrapper，该方法在wrapper为群组时才有意义
     *
     * @param channel channel
     * @return DeviceWrapper
     */
    protected final DeviceWrapper getRealWrapper(int channel) {
        // For a group the camera's parent device holds its own wrapper in getExtra; otherwise the
        // wrapper itself is returned.
        if (mWrapper.isGroup()) {
            MonitorDevice device = mDevice.getCamera(channel).getParentDevice();
            return (DeviceWrapper) device.getExtra();
        }
        return mWrapper;
    }
}
