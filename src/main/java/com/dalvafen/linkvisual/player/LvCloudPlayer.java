/*
 * Plays one recorded cloud video event through the shared JAConnectorV2 singleton, on top of
 * JAPlayer's start, stop, pause and resume state handling. start() reads the CloudEventProperty
 * set through onPropertyChanged and asks the device object from IPCManager for a play URL. The
 * response then starts playback on a ThreadPool worker, and stop() also tears playback down on a
 * worker. A play tag, incremented on each successful stop, lets late URL responses and queued
 * tasks see that they belong to an earlier session and return. The public onPlayProgress,
 * onCaptureResult and onRecordVideoDurationAvailable methods forward progress, capture and
 * recording results to JAPlayer's listeners.
 */
package com.dalvafen.linkvisual.player;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTCallback;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTResponse;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequest;
import com.app.jagles.connect.JAConnectorV2;
import com.app.jagles.helper.voice.ThreadPool;
import com.app.jagles.player.JAPlayer;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.cloud.CloudEventProperty;
import com.dalvafen.bussiness.listener.CaptureCallback;
import com.dalvafen.linkvisual.IPCManager;

import java.net.HttpURLConnection;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

public class LvCloudPlayer extends JAPlayer {

    private static final String TAG="LvCloudPlayer";

    public static final String PROP_CLOUD_EVENT = "PROP_CLOUD_EVENT";

    /**
     * Session counter. start() captures its current value and stop() increments it, so any
     * callback or task holding an older value returns without acting.
     */
    private final AtomicInteger mPlayTag = new AtomicInteger(0);

    /**
     * Last progress second forwarded. It is used to drop repeated progress ticks once the first
     * frame has been announced.
     */
    private volatile int mCurrentTime;
    /**
     * Event start time in seconds, to which onPlayProgress adds the relative playback second.
     */
    private int mPlayTime;
    /**
     * Stays false until the first progress report runs on the UI thread, which then dismisses
     * loading and fires the first-frame listener. It is cleared again on each playback start.
     */
    private AtomicBoolean mNotifyFirstFrame = new AtomicBoolean(false);
    /**
     * Serializes the connector start and stop calls made from pool workers, so a stop cannot
     * interleave with playerStartPlayExt.
     */
    private final ReentrantLock mPlayerLock = new ReentrantLock();
    /**
     * Set by the start worker and checked and cleared by the stop worker. isPlaying returns it for
     * any channel.
     */
    private boolean mPlayStarted = false;
    /**
     * Lets a URL response start playback only once per start() call.
     */
    private boolean mIsFirstPlay = true;

    public LvCloudPlayer(MonitorDevice device) {
        super(device);

        // Seeding both keys lets start() detect an unset event as null, and lets the channel be
        // unboxed as 0 before any channel has been set.
        mPropertyValue.put(PROP_CLOUD_EVENT, null);

        mPropertyValue.put("PROP_CHANNEL", 0);
    }

    @Override
    public void release() {
        if (!shouldRelease()) {
            return;
        }

        // Detaches this player from the connector before JAPlayer releases its own state.
        JAConnectorV2.getInstance().unbindPlayer(this);
        JAConnectorV2.getInstance().playerReleaseExt();

        super.release();
    }

    @Override
    public boolean start() {
        boolean result = super.start();
        JAConnectorV2.getInstance().bindPlayer(this);
        if (result) {
            // 开始播放数据
            CloudEventProperty cloudEvent = (CloudEventProperty) mPropertyValue.get(PROP_CLOUD_EVENT);
            // Precondition: PROP_CLOUD_EVENT must have been set through onPropertyChanged while
            // stopped before start() can succeed.
            if (cloudEvent == null) {
                throw new IllegalStateException("Which event you want to play? See the property of PROP_CLOUD_EVENT.");
            }

            mIsFirstPlay = true;
            getVideoPlayUrl(mPlayTag.get(), cloudEvent);
        }

        return result;
    }

    private void getVideoPlayUrl(final int playTag, final CloudEventProperty cloudEvent) {
        mPlayTime = cloudEvent.getStartTime();
        final int channel = (int) mPropertyValue.get("PROP_CHANNEL");
        // The device is found by the "iotId" entry of the monitor device's third-party properties.
        // Each callback first compares its captured tag with the current one, so a response
        // arriving after stop() is ignored.
        IPCManager.getInstance().
                getDevice((String) mMonitorDevice.getProperty().getThirdProperty().get("iotId"))
                .getCloudVideoUrl(cloudEvent.getPath(), new IoTCallback() {

            @Override
            public void onFailure(IoTRequest ioTRequest, Exception e) {
                Log.d(TAG, "onFailure: ");
                if (playTag != mPlayTag.get()) {
                    return;
                }
                doOnFailure();
            }

            @Override
            public void onResponse(IoTRequest ioTRequest, IoTResponse ioTResponse) {
                if (playTag != mPlayTag.get()) {
                    return;
                }
                if (ioTResponse.getCode() != HttpURLConnection.HTTP_OK) {
                    doOnFailure();
                    return;
                }
                Object data = ioTResponse.getData();
                if (data == null || TextUtils.isEmpty(data.toString())) {
                    doOnFailure();
                    return;
                }
                JSONObject jsonObject = JSON.parseObject(String.valueOf(data));
               String videoUrl = jsonObject.getString("vodUrl");
               playEvent(playTag, cloudEvent, channel, videoUrl);
            }

            // Reports error code -10 with the current channel through the play error listener,
            // when one is set.
            private void doOnFailure() {
                if (mOnPlayErrorListener != null) {
                    mOnPlayErrorListener.onPlayError(mMonitorDevice, -10, channel);
                }
            }
        });
    }

    private void playEvent(final int playTag, CloudEventProperty cloudEvent, int channel, String VideoUrl) {
        // Drops the URL if the player has stopped, the session changed, this start already began
        // playback, or the device is gone.
        if (mIsStopped || playTag != mPlayTag.get() || !mIsFirstPlay || mMonitorDevice == null) {
            return;
        }

        mIsFirstPlay = false;

        // The loading indicator stays until the first onPlayProgress run on the UI thread
        // dismisses it.
        mRenderHelper.showLoading(channel);

        ThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                // Rechecked on the worker because stop() may run between queuing and execution.
                if (mIsStopped || playTag != mPlayTag.get()) {
                    return;
                }

                if (null == mMonitorDevice) {
                    return;
                }
                mPlayStarted = true;
                try {
                    mPlayerLock.lock();
                    // Resets the first-frame and duplicate-tick state for the new session, then
                    // starts playback with the event's duration and applies the current replay
                    // mode.
                    mNotifyFirstFrame.set(false);
                    mCurrentTime = 0;

                    if (mMonitorDevice != null) {
                        JAConnectorV2.getInstance().playerStartPlayExt(playTag, LvCloudPlayer.this, mMonitorDevice.getConnectKey(),
                                VideoUrl, cloudEvent.getDuration(), channel);
                        JAConnectorV2.getInstance().playerChangeReplayMode(mCurrentReplayMode);
                    }
                } finally {
                    mPlayerLock.unlock();
                }
            }
        });


    }

    @Override
    public boolean stop() {
        boolean ret = super.stop();
        if (ret) {
            // Invalidates any pending URL callback or queued start task from this session.
            mPlayTag.incrementAndGet();

            final int channel = (int) mPropertyValue.get("PROP_CHANNEL");
            if (mRenderHelper != null) {
                mRenderHelper.dismissLoading(channel);
            }

            // Stops the connector only if the start worker actually began playback, taking the
            // same lock as the start.
            ThreadPool.execute(new Runnable() {
                @Override
                public void run() {
                    if (mPlayStarted) {
                        mPlayStarted = false;
                        try {
                            mPlayerLock.lock();
                            JAConnectorV2.getInstance().playerStopPlay();
                        } finally {
                            mPlayerLock.unlock();
                        }
                    }
                }
            });
        }
        return ret;
    }

    @Override
    public boolean pause() {
        boolean result = super.pause();
        if (result) {
            // The connector is paused or resumed only when JAPlayer accepted the state change.
            JAConnectorV2.getInstance().playerPausePlay();
        }
        return result;
    }

    @Override
    public boolean resume() {
        boolean result = super.resume();
        if (result) {
            JAConnectorV2.getInstance().playerResumePlay();
        }
        return result;
    }

    @Override
    public void doCapture(String path, int index, int type) {
        JAConnectorV2.getInstance().playerCapture(path, index);
    }

    @Override
    protected void doCancelCaptureImage(int channelNo) {
        JAConnectorV2.getInstance().playerCancelCapture(channelNo);
    }

    @Override
    public void startRecording(String path, int channelNo, boolean isAudio) {
        JAConnectorV2.getInstance().playerStartRecord(path);
        // Seeds the channel's duration total at 0 and stores the path. stopRecording looks for
        // this path, and onRecordVideoDurationAvailable adds to the total.
        mTotalRecordDurations.put(channelNo, 0);
        mRecordFiles.put(channelNo, path);
        if (mRecordCallback != null) {
            mRecordCallback.onRecordStart();
        }
    }

    @Override
    public boolean stopRecording(int channelNo, boolean isSilence) {
        String file = mRecordFiles.get(channelNo);
        // With no recording on this channel, nothing is stopped and false is returned.
        if (file == null) {
            return false;
        }
        JAConnectorV2.getInstance().playerStopRecord();
        mTotalRecordDurations.delete(channelNo);
        mRecordFiles.remove(channelNo);
        if (mRecordCallback != null) {
            mRecordCallback.onRecordStop(file, isSilence);
        }
        return true;
    }

    @Override
    public int getType() {
        return 3;
    }

    /**
     * Removes the key so JAPlayer never sees it. Re-setting an equal event is allowed at any time,
     * but a different event, including the first one, throws unless the player is stopped. A value
     * that is not a CloudEventProperty becomes an IllegalArgumentException.
     */
    private boolean handleCloudEvent(Map<String, Object> props) {
        Object object = props.remove(PROP_CLOUD_EVENT);
        if (object == null) {
            return false;
        }

        try {
            CloudEventProperty event = (CloudEventProperty) object;
            CloudEventProperty myEvent = (CloudEventProperty) mPropertyValue.get(PROP_CLOUD_EVENT);
            if (!event.equals(myEvent)) {
                if (!mIsStopped) {
                    throw new IllegalStateException("Must set after player stopped!");
                }

                mPropertyValue.put(PROP_CLOUD_EVENT, event);
            }
        } catch (ClassCastException e) {
            throw new IllegalArgumentException("value of PROP_CLOUD_EVENT is illegal");
        }

        return true;
    }

    /**
     * Removes the key and stores it only if it is a non-negative Integer. For example, -1 throws,
     * and a String fails the cast and throws IllegalArgumentException.
     */
    private boolean handleCloudChannel(Map<String, Object> props) {
        Object object = props.remove("PROP_CHANNEL");
        if (object == null) {
            return false;
        }

        try {
            int channel = (int) object;
            if (channel < 0) {
                throw new IllegalArgumentException("value of PROP_CHANNEL is small than 0");
            }
            mPropertyValue.put("PROP_CHANNEL", channel);
        } catch (ClassCastException e) {
            throw new IllegalArgumentException("value of PROP_CHANNEL is illegal");
        }

        return true;
    }

    @Override
    public void onPropertyChanged(Map<String, Object> props) {
        // Both cloud keys are consumed before the remaining properties go to JAPlayer.
        handleCloudEvent(props);
        handleCloudChannel(props);

        super.onPropertyChanged(props);
    }

    @Override
    protected Object getProperty(String prop, int channelNo) {
        Object result;
        switch (prop) {
            case "PROP_STREAM_TYPE":
                result = 0;
                break;
            case "PROP_STREAM_STATE":
                result = true;
                break;
            default:
                result = super.getProperty(prop, channelNo);
        }

        return result;
    }

    public void onPlayProgress(final int currentTime, final int duration) {
        if (mIsStopped) {
            return;
        }

        // After the first frame, a repeated second is dropped, so reports of 3, 3, 4 forward only
        // 3 and 4. A report equal to the duration is always forwarded.
        if (mNotifyFirstFrame.get() && currentTime != duration) {
            if (mCurrentTime == currentTime) {
                return;
            }
            mCurrentTime = currentTime;
        }

        mJAGLSurfaceView.post(new Runnable() {
            @Override
            public void run() {
                if (mIsStopped) {
                    return;
                }

                // The int sum is widened when multiplied by 1000L. For example, start 1000 and
                // current 5 give 1005000 ms. The frame listener also receives the end as mPlayTime
                // plus duration, in seconds.
                long utcTimeMSec = (mPlayTime + currentTime) * 1000L;

                final int channel = (int) mPropertyValue.get("PROP_CHANNEL");

                if (!mNotifyFirstFrame.get()) {
                    mNotifyFirstFrame.set(true);
                    mRenderHelper.dismissLoading(channel);

                    if (mOnRenderedFirstFrameListener != null) {
                        mOnRenderedFirstFrameListener.onRenderedFirstFrame(mMonitorDevice, channel);
                    }
                }

                if (mFrameResultListener != null) {
                    mFrameResultListener.onFrame(utcTimeMSec, mPlayTime + duration, channel);
                }
            }
        });
    }

    public void onCaptureResult(final String fileName, final int successFlag, int channelNo, int toGallery) {
        if (mIsStopped) {
            return;
        }

        // A successFlag of 1 is reported as success to every registered capture callback.
        if (mCaptureCallbackList != null && mCaptureCallbackList.size() > 0) {
            for (CaptureCallback callback : mCaptureCallbackList) {
                callback.onCapture(successFlag == 1, channelNo, toGallery);
            }
        }
    }

    @Override
    public boolean isPlaying(int channelNo) {
        return mPlayStarted;
    }

    @Override
    public void setReplayMode(int mode) {
        super.setReplayMode(mode);
        // Pushes the new mode to the connector immediately, even during playback.
        JAConnectorV2.getInstance().playerChangeReplayMode(mCurrentReplayMode);
    }

    public void onRecordVideoDurationAvailable(String path, long duration, int channelNo) {
        if (mIsStopped) {
            return;
        }

        // The running total is read from key 0. -1 means no entry, so the report is ignored.
        int totalSec = mTotalRecordDurations.get(0, -1);
        if (totalSec == -1) {
            return;
        }

        // The long duration is narrowed back to int by the compound assignment. For example, a
        // total of 4 plus 2 gives 6, which is stored and passed to onRecording.
        totalSec += duration;

        mTotalRecordDurations.put(0, totalSec);

        if (mRecordCallback != null) {
            mRecordCallback.onRecording(totalSec, channelNo);
        }
    }

    @Override
    public int getAllStreamSpeed() {
        return 0;
    }
}
