/*
 * Plays a device's live stream through a LinkVisual LivePlayer and draws the decoded YUV frames
 * into a shared JARenderHelper bound to a JAGLSurfaceView. Per-channel stream type, mode and
 * on/off arrays kept in mPropertyValue decide what start, stop and property changes do. playLive
 * builds the player on first use, sets the volume and the device's iotId data source, then
 * prepares it. The player's callbacks then start it, drive the loading indicator, retry or report
 * errors, and a device event callback replays enabled channels on reconnect. A view must be bound
 * before start, since start and the callbacks use mRenderHelper.
 */
package com.dalvafen.linkvisual.player;

import android.os.Handler;
import android.view.SurfaceView;

import com.aliyun.iotx.linkvisual.media.video.PlayerException;
import com.aliyun.iotx.linkvisual.media.video.beans.Yuv420pFrame;
import com.aliyun.iotx.linkvisual.media.video.listener.OnErrorListener;
import com.aliyun.iotx.linkvisual.media.video.listener.OnExternalRenderListener;
import com.aliyun.iotx.linkvisual.media.video.listener.OnPlayerStateChangedListener;
import com.aliyun.iotx.linkvisual.media.video.listener.OnPreparedListener;
import com.aliyun.iotx.linkvisual.media.video.listener.OnRenderedFirstFrameListener;
import com.aliyun.iotx.linkvisual.media.video.player.LivePlayer;
import com.app.jagles.player.JARenderHelper;
import com.app.jagles.view.JAGLSurfaceView;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.dispatcher.DeviceEventCallback;
import com.dalvafen.bussiness.listener.CaptureCallback;
import com.dalvafen.bussiness.player.DevicePlayer;
import com.dalvafen.bussiness.player.RenderPipe;
import com.bravora.commonutils.pojo.Size;

import java.io.File;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public class LvLivePlayer extends DevicePlayer {
    private static final String TAG = LvLivePlayer.class.getSimpleName();

    private JAGLSurfaceView mJAGLSurfaceView;
    private JARenderHelper mRenderHelper;
    /**
     * One player serves every channel; it is created on demand by initPlayer, and its callbacks
     * always report channel 0.
     */
    private LivePlayer player;
    /**
     * Counts immediate retries since the player was created or last reached the rendering state;
     * it is compared against maxRetryCount.
     */
    private int retryCount;
    private int maxRetryCount = 3;
    /**
     * Delay in milliseconds (30 000) before a retry once the immediate retries are used up.
     */
    private int retryInterval = 30 * 1000;
    /**
     * Once set by autoRetry, later exhausted-retry rounds schedule retries without reporting the
     * error again.
     */
    private boolean isShowPlayError;

    /**
     * -1 means not recording; otherwise it holds the last duration polled from the player.
     */
    protected int mTotalRecordDuration = -1;
    /**
     * Non-null exactly while a recording is in progress; isRecording relies on it.
     */
    protected String mRecordFile = null;
    /**
     * Posts the recording poll and the delayed retry; release sets it to null.
     */
    private Handler mHandler;

    /**
     * Constructor
     *
     * @param device {@link MonitorDevice}
     */
    public LvLivePlayer(MonitorDevice device) {
        super(device);
        // Every channel starts with type and mode 1 and its stream off, so start plays nothing
        // until PROP_STREAM_STATE turns a channel on.
        int[] streamType = new int[device.getChannelCount()];
        int[] streamMode = new int[device.getChannelCount()];
        boolean[] streamState = new boolean[device.getChannelCount()];
        Arrays.fill(streamType, 1);
        Arrays.fill(streamMode, 1);
        Arrays.fill(streamState, false);
        mPropertyValue.put("PROP_STREAM_TYPE", streamType);
        mPropertyValue.put("PROP_STREAM_MODE", streamMode);
        mPropertyValue.put("PROP_STREAM_STATE", streamState);

        mHandler = new Handler();

        // Paired with the unregister call in release.
        device.registerEventCallback(mDeviceEventCallback);
    }

    @Override
    public RenderPipe bindSurfaceView(SurfaceView surfaceView) {
        // While started, the view cannot be swapped, and the caller gets null instead of a render
        // pipe.
        if (mIsStarted) {
            return null;
        }
        if (surfaceView instanceof JAGLSurfaceView) {
            mJAGLSurfaceView = (JAGLSurfaceView) surfaceView;
        } else {
            throw new IllegalArgumentException("View must extend JAGLSurfaceView!");
        }
        super.bindSurfaceView(mJAGLSurfaceView);
        // Reuse the render helper already bound to this view, if any
        mRenderHelper = (JARenderHelper) sRenders.get(surfaceView.hashCode());
        if (mRenderHelper == null) {
            mRenderHelper = new JARenderHelper(mJAGLSurfaceView, false);
            sRenders.put(mJAGLSurfaceView.hashCode(), mRenderHelper);
        }
        return mRenderHelper;
    }

    @Override
    public RenderPipe getCurrentRender() {
        super.getCurrentRender();
        return mRenderHelper;
    }

    @Override
    public int getType() {
        return 0;
    }

    @Override
    public void release() {
        if (!shouldRelease()) {
            return;
        }
        if (player != null) {
            // External rendering is switched off before release so that no more frames are pushed
            // into the helper about to be released.
            player.setUseExternalRender(false);
            player.setOnExternalRenderListener(null);
            player.release();
        }
        if (mJAGLSurfaceView != null) {
            // Only the player that still finds the entry releases the helper; a later player on
            // the same view skips it.
            if (sRenders.indexOfKey(mJAGLSurfaceView.hashCode()) >= 0) {
                sRenders.remove(mJAGLSurfaceView.hashCode());
                mRenderHelper.release();
            }
        }
        if (mHandler != null) {
            // Cancels the recording poll and any pending retry so neither runs after the handler
            // is dropped.
            mHandler.removeCallbacks(runnable);
            mHandler.removeCallbacks(retryRunnable);
            mHandler = null;
        }


        mRenderHelper = null;
        mJAGLSurfaceView = null;

        if (mMonitorDevice != null) {
            mMonitorDevice.unregisterEventCallback(mDeviceEventCallback);
        }
        super.release();

    }

    @Override
    public boolean start() {
        boolean isPlay = super.start();
        if (isPlay) {
            // Loading is shown for channel 0 only. playLive is then called once for each enabled
            // channel, all on the same player and data source.
            mRenderHelper.showLoading(0);
            boolean[] streamState = (boolean[]) mPropertyValue.get("PROP_STREAM_STATE");
            for (int index = 0; index < streamState.length; index++) {
                if (streamState[index]) {
                    playLive();
                }
            }
        }
        return isPlay;
    }

    @Override
    public boolean stop() {
        if (super.stop()) {
            boolean[] streamState = (boolean[]) mPropertyValue.get("PROP_STREAM_STATE");
            for (int index = 0; index < streamState.length; index++) {
                if (streamState[index]) {
                    stopLive();
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public void capture(String file, int photoFormat, int channel) {
        if(player == null)return;
        // The snapshot result, success or failure, is passed to every capture callback together
        // with the requested channel and format.
        final boolean result = player.snapShotToFile(new File(file));
        if (mCaptureCallbackList != null && mCaptureCallbackList.size() > 0) {
            for (CaptureCallback callback : mCaptureCallbackList) {
                final int targetChannel = channel;
                callback.onCapture(result, targetChannel, photoFormat);
            }
        }
    }

    @Override
    public int getRecordingDuration(int channel) {
        return mTotalRecordDuration;
    }



    @Override
    public boolean isRecording(int channel) {
        return mRecordFile != null;
    }



    @Override
    public void startRecording(String fileName, int format, boolean isShowWatermark) {

        if(player == null)return;

        File deFile = new File(fileName);
        try {
            // If the player refuses to record, no state changes and no callback fires; exceptions
            // are swallowed, so the caller gets no result either way.
            if (!player.startRecordingContent(deFile)) {
                return;
            }
            mTotalRecordDuration = 0;
            mRecordFile = fileName;
            if (mRecordCallback != null) {
                mRecordCallback.onRecordStart();
            }
            // The first poll runs at once, then every 1000 ms until removed.
            mHandler.post(runnable);
        } catch (Exception e) {
        }

    }

    @Override
    public boolean stopRecording(int channel, boolean isShowWatermark) {

        if (!isRecording(channel)) {
            return false;
        }

        // The callback and the state reset below happen whether the player reports success or not.
        boolean isSuccessed = player.stopRecordingContent();

        mHandler.removeCallbacks(runnable);

        if (mRecordCallback != null) {
            mRecordCallback.onRecordStop(mRecordFile, isShowWatermark);
        }

        mTotalRecordDuration = -1;
        mRecordFile = null;

        return isSuccessed;
    }


    @Override
    public void enableAudio(boolean enable) {

        // With no player, only mAudioEnabled is updated. playLive applies the volume from
        // isAudioEnabled each time it plays.
        if (mAudioEnabled == enable) {
            return;
        }
        super.enableAudio(enable);
        // Without a player the flag alone is kept, and playLive applies it later.
        if (player == null)  return;
        float disableVal = 0.0f ;
        player.setVolume(enable ? 1.0f : disableVal);
    }

    @Override
    public boolean isPlaying(int channel) {
        if(player == null)return false;
        // 3: rendering
        return player.getPlayState() == 3;
    }

    @Override
    public int getAllStreamSpeed() {
        return 0;
    }

    /**
     * Polls the player's recording duration, reports it and reschedules itself each second;
     * stopRecording, stopLive and release remove it.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            mTotalRecordDuration = (int) player.getCurrentRecordingContentDuration();
            if (mRecordCallback != null) {
                mRecordCallback.onRecording(mTotalRecordDuration, 0);
            }
            mHandler.postDelayed(this, 1000);
        }
    };
    /**
     * Posted by autoRetry after the immediate retries are used up; it restarts playback with the
     * same data source.
     */
    private Runnable retryRunnable = new Runnable() {
        @Override
        public void run() {
            playLive();
        }
    };


    /**
     * Consumes PROP_STREAM_STATE, a map from channel index to the wanted on/off state, and acts
     * only on channels whose state changes. While stopped, only the array is updated, so a later
     * start plays those channels. Example: state [false] with {0: true} while running gives
     * showLoading(0) and then playLive.
     */
    private boolean handleOperateStream(Map<String, Object> property) {

        Object obj = property.remove("PROP_STREAM_STATE");
        if (obj == null) {
            return false;
        }
        try {
            Map<Integer, Boolean> param = (Map<Integer, Boolean>) obj;
            boolean[] streamState = (boolean[]) mPropertyValue.get("PROP_STREAM_STATE");
            Set<Integer> keys = param.keySet();
            for (Integer key : keys) {
                // A channel index outside the channel count throws ArrayIndexOutOfBoundsException,
                // which the ClassCastException handler does not catch.
                boolean targetStatus = param.get(key);
                if (targetStatus != streamState[key]) {
                    streamState[key] = targetStatus;
                    if (mIsStopped) {
                        continue;
                    }
                    if (targetStatus) {
                        mRenderHelper.showLoading(key);
                        playLive();
                    } else {
                        stopLive();
                    }
                }
            }
        } catch (ClassCastException e) {
            throw new IllegalArgumentException("value of PROP_STREAM_STATE is illegal");
        }
        return true;
    }

    /**
     * Consumes PROP_STREAM_MODE, whose map holds PROP_CHANNEL and PROP_STREAM_MODE, and writes the
     * new mode into both the type and mode arrays for that channel. A channel that is playing is
     * stopped, reopened on the device with the new mode, then replayed.
     */
    private boolean handleSwitchStream(Map<String, Object> property) {
        Object obj = property.remove("PROP_STREAM_MODE");
        if (obj == null) {
            return false;
        }
        try {
            Map<String, Integer> param = (Map<String, Integer>) obj;
            int channel = param.get("PROP_CHANNEL");
            int streamMode = param.get("PROP_STREAM_MODE");
            boolean[] streamState = (boolean[]) mPropertyValue.get("PROP_STREAM_STATE");
            ((int[]) mPropertyValue.get("PROP_STREAM_TYPE"))[channel] = streamMode;
            ((int[]) mPropertyValue.get("PROP_STREAM_MODE"))[channel] = streamMode;
            if (!mIsStopped && streamState[channel]) {
                stopLive();
                mMonitorDevice.openStream(streamMode, channel);
                playLive();
            }
        } catch (ClassCastException e) {
            throw new IllegalArgumentException("value of PROP_STREAM_TYPE is illegal");
        }
        property.remove("PROP_STREAM_MODE");
        return true;
    }


    @Override
    public void onPropertyChanged(Map<String, Object> property) {
        // Only one handler runs per call: when the state key is present, a mode key in the same
        // map is left unprocessed and super is not called.
        if (handleOperateStream(property)) {

            return;
        }
        if (handleSwitchStream(property)) {

            return;
        }

        super.onPropertyChanged(property);

    }

    @Override
    protected Object getProperty(String key, int channel) {
        switch (key) {
            case "PROP_STREAM_STATE":
                // Values are read per channel from the arrays set up in the constructor.
                return ((boolean[]) mPropertyValue.get(key))[channel];
            case "PROP_STREAM_MODE":
            case "PROP_STREAM_TYPE":
                return ((int[]) mPropertyValue.get(key))[channel];
            default:

                return super.getProperty(key, channel);
        }
    }


    @Override
    public Size getFrameSize(int channel) {
        // The size comes from the single player, whatever channel is asked for, and needs playLive
        // to have run first.
        int width = player.getVideoWidth();
        int height = player.getVideoHeight();
        return new Size(width, height);
    }




    private void playLive() {
        if (mMonitorDevice == null) {
            return;
        }
        if (player == null) {
            initPlayer();
        }
        // Applied on each play, so an enableAudio call made while there was no player takes effect
        // here.
        player.setVolume(isAudioEnabled() ? 1.0f : 0.0f);
        String iotId = (String) mMonitorDevice.getProperty().getThirdProperty().get("iotId");

        // The device index and flag arguments are fixed, so every channel maps to the same source.
        player.setIPCLiveDataSource(iotId, 0, true, 0, true);
        // Preparing is asynchronous; the onPrepared listener starts playback.
        player.prepare();
    }

    private void stopLive() {
        if (player != null) {
            player.stop();
        }
        mHandler.removeCallbacks(runnable);
        mHandler.removeCallbacks(retryRunnable);
    }


    private final DeviceEventCallback mDeviceEventCallback = new DeviceEventCallback() {

        @Override
        public int onRegisterParamGet() {
            return 3;
        }


        @Override
        public void onConnectChanged(MonitorDevice device, int progress, int channel) {
            // Events are ignored while stopped; start replays enabled channels itself.
            if (mIsStopped) {
                return;
            }
            // 6: connected, 2: connection failed
            if (progress == 6) {
                // Only a channel already marked on is replayed after the connection comes up.
                boolean[] streamState = (boolean[]) mPropertyValue.get("PROP_STREAM_STATE");
                if (streamState == null) {
                    return;
                }

                if (streamState[channel]) {
                    playLive();
                }
            } else if (progress == 2) {
                // The error is posted through the view so the listener runs on the view's thread,
                // and only while a view is bound.
                mRenderHelper.dismissLoading(channel);
                if (mJAGLSurfaceView != null) {
                    mJAGLSurfaceView.post(() -> {
                        if (mOnPlayErrorListener != null) {
                            mOnPlayErrorListener.onPlayError(mMonitorDevice, -10, channel);
                        }
                    });
                }
            }
        }
    };


    private void initPlayer() {
        retryCount = 0;
        player = new LivePlayer();
        // Frames go to the listener below instead of the player's own rendering.
        player.setUseExternalRender(true);
        player.setOnExternalRenderListener(new OnExternalRenderListener() {
            @Override
            public void onVideoFrameUpdate(int width, int height, long timestamp) {
                if (mIsStopped || mRenderHelper == null) {
                    return;
                }
                Yuv420pFrame frame = player.getYuvFrame();
                if (frame == null || frame.getDirectBuffer() == null) {
                    return;
                }
                // The whole backing array of the direct buffer is passed, with its full length, as
                // one frame.
                int len = frame.getDirectBuffer().array().length;
                byte[] byteArray = frame.getDirectBuffer().array();
                mRenderHelper.renderVideoTexture(width, height, byteArray, 0, len, 0, true, 0, 0, 0);
            }
        });
        player.setOnRenderedFirstFrameListener(new OnRenderedFirstFrameListener() {
            @Override
            public void onRenderedFirstFrame() {
                final int channel = 0;
                if (mOnRenderedFirstFrameListener != null) {
                    mOnRenderedFirstFrameListener.onRenderedFirstFrame(mMonitorDevice, channel);
                }
            }
        });

        player.setOnErrorListener(new OnErrorListener() {
            @Override
            public void onError(PlayerException error) {
                if (mRenderHelper == null || mIsStopped) {
                    return;
                }

                // These errors are retried; other errors are reported directly
                if (error.getSubCode() == 1100
                        || error.getCode() == 6) {
                    if (retryCount >= maxRetryCount) {
                        autoRetry(true);
                    } else {
                        autoRetry(false);
                    }
                    return;
                }
                final int channel = 0;
                // Any other error stops the loading indicator and reports code -10 for channel 0,
                // with no retry.
                mRenderHelper.dismissLoading(channel);
                if (mOnPlayErrorListener != null) {
                    mOnPlayErrorListener.onPlayError(mMonitorDevice, -10, channel);
                }

            }
        });


        player.setOnPlayerStateChangedListener(new OnPlayerStateChangedListener() {
            @Override
            public void onPlayerStateChange(int newState) {
                if (mRenderHelper == null || mIsStopped) {
                    return;
                }
                final int channel = 0;
                // 2: preparing, 3: rendering
                if (newState == 2) {
                    mRenderHelper.showLoading(channel);
                } else if (newState == 3) {
                    mRenderHelper.dismissLoading(channel);
                    // Reset so that a later failure gets a fresh set of immediate retries.
                    retryCount = 0;

                }
            }
        });
        player.setOnPreparedListener(new OnPreparedListener() {
            @Override
            public void onPrepared() {
                // Starts as soon as preparation finishes; playLive only prepares.
                player.start();
            }
        });
    }

    /**
     * With end true, it schedules a replay after retryInterval and reports error code 2 once.
     * Otherwise it counts one immediate retry and replays now.
     */
    private void autoRetry(boolean end) {
        if (end) {
            // Retries exhausted: retry later and report the error only once
            mHandler.postDelayed(retryRunnable, retryInterval);
            if (!isShowPlayError) {
                mRenderHelper.dismissLoading(0);
                if (mOnPlayErrorListener != null) {
                    mOnPlayErrorListener.onPlayError(mMonitorDevice, 2, 0);
                }
                isShowPlayError = true;
            }
        } else {
            retryCount++;
            playLive();
        }
    }
}
