/*
 * Plays back a device's recordings for one day through a VodPlayer and draws each decoded YUV
 * frame on a bound JAGLSurfaceView via a shared JARenderHelper. Callers bind a view, call start to
 * build the player, then send property maps: a time and an optional event, then
 * PROP_PLAYBACK_STATE true, which builds a one-day query window and prepares the player, and
 * preparing starts it. Player state changes toggle the loading indicator and a one-second timer
 * that reports the absolute play position. A Handler polls recording duration while recording, and
 * release tears down the player, the render cache entry, the timers and the device callback.
 */
package com.dalvafen.linkvisual.player;

import android.os.CountDownTimer;
import android.os.Handler;
import android.view.SurfaceView;

import com.aliyun.iotx.linkvisual.media.video.PlayerException;
import com.aliyun.iotx.linkvisual.media.video.beans.Yuv420pFrame;
import com.aliyun.iotx.linkvisual.media.video.listener.OnCompletionListener;
import com.aliyun.iotx.linkvisual.media.video.listener.OnErrorListener;
import com.aliyun.iotx.linkvisual.media.video.listener.OnExternalRenderListener;
import com.aliyun.iotx.linkvisual.media.video.listener.OnPlayerStateChangedListener;
import com.aliyun.iotx.linkvisual.media.video.listener.OnPreparedListener;
import com.aliyun.iotx.linkvisual.media.video.listener.OnRenderedFirstFrameListener;
import com.aliyun.iotx.linkvisual.media.video.player.VodPlayer;
import com.app.jagles.player.JARenderHelper;
import com.app.jagles.view.JAGLSurfaceView;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.dispatcher.DeviceEventCallback;
import com.dalvafen.bussiness.device.event.EventProperty;
import com.dalvafen.bussiness.listener.CaptureCallback;
import com.dalvafen.bussiness.player.DevicePlayer;
import com.dalvafen.bussiness.player.RenderPipe;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class LvPlaybackPlayer extends DevicePlayer {
    private static final String TAG = "LvPlaybackPlayer";
    /**
     * Filled by handleChangePlaybackEvent with up to SUPPORT_PLAY_COUNT consecutive recordings,
     * starting at the chosen event's index, and cleared on release.
     */
    private final List<EventProperty> mEvents = new ArrayList<>(SUPPORT_PLAY_COUNT);
    private static final int SUPPORT_PLAY_COUNT = 5;

    private VodPlayer player;
    /**
     * Seconds value copied from PROP_PLAYBACK_TIME when the playback state changes; both the query
     * window and the timer's day start are derived from it.
     */
    private int playTime;

    private JARenderHelper mRenderHelper;

    private JAGLSurfaceView mJAGLSurfaceView;
    private CountDownTimer countDownTimer;
    private Handler mHandler;
    /**
     * A duration of -1 and a null file mean no recording is running; isRecording only checks the
     * file.
     */
    protected int mTotalRecordDuration = -1;
    protected String mRecordFile = null;
    /**
     * Reports the recording length, then reposts itself every second until stopRecording,
     * stopVideo or release removes it.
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
     * Added to every reported position; it is reset to 0 whenever a new event is chosen.
     */
    private int mPlayOffsetTimeInMillis;
    private EventProperty mCurrentPlayEvent;
    /**
     * Ignores all events once the player is stopped; command 6 replays if the stream for that
     * channel is on, and command 2 hides loading and reports error -10.
     */
    private final DeviceEventCallback mDeviceEventCallback = new DeviceEventCallback() {
        @Override
        public int onRegisterParamGet() {
            return 3;
        }

        @Override
        public void onConnectChanged(MonitorDevice device, int command, int channel) {
            if (mIsStopped) {
                return;
            }
            if (command == 6) {
                // A null array means the stream state is not known yet, so nothing is replayed;
                // the channel indexes the array directly.
                boolean[] state = (boolean[]) mPropertyValue.get("PROP_STREAM_STATE");
                if (state == null) return;
                if (state[channel]) {
                    queryAndPlayVideo();
                }
            } else if (command == 2) {
                mRenderHelper.dismissLoading(channel);
                if (mJAGLSurfaceView != null) {
                    // Posted through the view so the error listener runs on the view's UI thread.
                    mJAGLSurfaceView.post(() -> {
                        if (mOnPlayErrorListener != null) {
                            mOnPlayErrorListener.onPlayError(mMonitorDevice, -10, channel);
                        }
                    });
                }
            }
        }

    };

    /**
     * Seeds channel 0, time 0 (which counts as unset, so a later PROP_PLAYBACK_STATE of true
     * throws until a time is given) and state false. The no-argument Handler binds to the calling
     * thread's Looper, so this must be constructed on such a thread.
     */
    public LvPlaybackPlayer(MonitorDevice device) {
        super(device);
        mPropertyValue.put("PROP_CHANNEL", 0);
        mPropertyValue.put("PROP_PLAYBACK_TIME", 0);
        mPropertyValue.put("PROP_PLAYBACK_STATE", false);
        mHandler = new Handler();
        device.registerEventCallback(mDeviceEventCallback);
    }

    /**
     * Returns null once started. Helpers are cached in sRenders by view hash code, so players that
     * bind the same view share one JARenderHelper.
     */
    @Override
    public RenderPipe bindSurfaceView(SurfaceView view) {
        if (mIsStarted) {
            return null;
        }
        if (!(view instanceof JAGLSurfaceView)) {
            throw new IllegalArgumentException("View must extend JAGLSurfaceView!");
        }
        mJAGLSurfaceView = (JAGLSurfaceView) view;
        mRenderHelper = (JARenderHelper) sRenders.get(view.hashCode());
        if (mRenderHelper == null) {
            mRenderHelper = new JARenderHelper(mJAGLSurfaceView, false);
            sRenders.put(view.hashCode(), mRenderHelper);
        }
        super.bindSurfaceView(view);
        return mRenderHelper;
    }

    /**
     * Only releases the helper if its view is still in the shared cache, so a helper removed by
     * another player is not released twice. The device callback is unregistered before the base
     * release.
     */
    @Override
    public void release() {
        if (!shouldRelease()) return;
        if (player != null) {
            player.release();
        }
        if (mJAGLSurfaceView != null && sRenders.indexOfKey(mJAGLSurfaceView.hashCode()) >= 0) {
            sRenders.remove(mJAGLSurfaceView.hashCode());
            mRenderHelper.release();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (mHandler != null) {
            mHandler.removeCallbacks(runnable);
            mHandler = null;
        }
        mCurrentPlayEvent = null;
        mEvents.clear();
        mRenderHelper = null;
        mJAGLSurfaceView = null;
        if (mMonitorDevice != null) {
            mMonitorDevice.unregisterEventCallback(mDeviceEventCallback);
        }
        super.release();
    }

    /**
     * Does nothing until start has created the player, or when the state is unchanged; volume is
     * simply 1 or 0.
     */
    @Override
    public void enableAudio(boolean enable) {
        if (player == null || mAudioEnabled == enable) {
            return;
        }
        super.enableAudio(enable);
        // 开关音频
        player.setVolume(enable ? 1 : 0);
    }

    /**
     * Needs the player from start; the snapshot result, with the caller's type and index, goes to
     * every registered capture callback.
     */
    @Override
    public void capture(String filePath, int index, int type) {
        boolean result = player.snapShotToFile(new File(filePath));
        if (mCaptureCallbackList != null && mCaptureCallbackList.size() > 0) {
            for (CaptureCallback callback : mCaptureCallbackList) {
                callback.onCapture(result, type, index);
            }
        }
    }

    /**
     * Index is ignored because this player has one stream.
     */
    @Override
    public int getRecordingDuration(int index) {
        return mTotalRecordDuration;
    }

    @Override
    public boolean isRecording(int index) {
        return mRecordFile != null;
    }

    /**
     * If the player refuses or throws, no state changes and no callback fires. Posting the
     * runnable right away gives a first report of the duration, then one report per second.
     */
    @Override
    public void startRecording(String filePath, int index, boolean sound) {
        File file = new File(filePath);
        try {
            if (!player.startRecordingContent(file)) return;
            mTotalRecordDuration = 0;
            mRecordFile = filePath;
            if (mRecordCallback != null) {
                mRecordCallback.onRecordStart();
            }
            mHandler.post(runnable);
        } catch (Exception ignored) {
        }
    }

    /**
     * The stop callback receives the file path before the recording state is reset to -1 and null;
     * the player's stop result is returned.
     */
    @Override
    public boolean stopRecording(int index, boolean force) {
        if (!isRecording(index)) {
            return false;
        }
        boolean result = player.stopRecordingContent();
        mHandler.removeCallbacks(runnable);
        if (mRecordCallback != null) {
            mRecordCallback.onRecordStop(mRecordFile, force);
        }
        mTotalRecordDuration = -1;
        mRecordFile = null;
        return result;
    }

    /**
     * The VodPlayer and timer are only built after the base start succeeds.
     */
    @Override
    public boolean start() {
        boolean result = super.start();
        if (result) {
            initPlayer();
        }
        return result;
    }

    /**
     * 暂停
     */
    @Override
    public boolean pause() {
        // The base state is checked first, so the player is paused only if that transition is
        // accepted.
        if (super.pause()) {
            player.pause();
            return true;
        }
        return false;
    }

    /**
     * 恢复播放
     */
    @Override
    public boolean resume() {
        boolean result = super.resume();
        if (result) {
            player.start();
        }
        return result;
    }

    /**
     * 停止播放
     */
    @Override
    public boolean stop() {
        // Video is stopped only if playback was on, and the stored state is set back to false so a
        // later state of true plays again.
        if (super.stop()) {
            if ((boolean) mPropertyValue.get("PROP_PLAYBACK_STATE")) {
                mPropertyValue.put("PROP_PLAYBACK_STATE", false);
                stopVideo();
            }
            return true;
        }
        return false;
    }

    /**
     * Leaves the map untouched, so any PROP_CHANNEL entry passes on to the base handler.
     */
    private boolean handleChangePlaybackChannel(Map<String, Object> data) {
        return true;
    }

    /**
     * Removes the key so the base handler never sees it. The value must be a positive Integer
     * number of seconds: 0 or less throws, and any other type becomes an IllegalArgumentException.
     */
    private boolean handleChangePlaybackTime(Map<String, Object> data) {
        Object value = data.remove("PROP_PLAYBACK_TIME");
        if (value == null) return false;
        try {
            int timesInSec = (int) value;
            if (timesInSec <= 0) {
                throw new IllegalArgumentException("value of PROP_PLAYBACK_TIME is small than 0");
            }
            mPropertyValue.put("PROP_PLAYBACK_TIME", timesInSec);
            return true;
        } catch (ClassCastException e) {
            throw new IllegalArgumentException("value of PROP_PLAYBACK_TIME is illegal");
        }
    }

    /**
     * Removes the key and stores the event without starting playback. It resets the offset and
     * copies recordings from camera 0's list: with index 8 and a list of 10, only entries 8 and 9
     * are kept.
     */
    private boolean handleChangePlaybackEvent(Map<String, Object> data) {
        Object value = data.remove("PROP_PLAYBACK_LOCAL_TIME");
        if (value == null) return false;
        try {
            EventProperty event = (EventProperty) value;
            mCurrentPlayEvent = event;
            mPlayOffsetTimeInMillis = 0;
            mEvents.clear();
            List<EventProperty> recordList = mMonitorDevice.getCamera(0).getEvents().getRecordList();
            for (int i = event.getIndex();
                 i < event.getIndex() + SUPPORT_PLAY_COUNT && i < recordList.size(); i++) {
                EventProperty property = recordList.get(i);
                mEvents.add(property);
            }
            return true;
        } catch (ClassCastException e) {
            throw new IllegalArgumentException("value of PROP_PLAYBACK_LOCAL_TIME is illegal");
        }
    }

    /**
     * Reads without removing, so the base handler still gets the state. It acts only when the
     * value differs from the stored one, and does nothing while stopped or for a negative channel,
     * yet still returns true.
     */
    private boolean handleChangePlaybackState(Map<String, Object> data) {
        Object value = data.get("PROP_PLAYBACK_STATE");
        if (value == null) return false;
        try {
            boolean state = (boolean) value;
            if (state != (boolean) mPropertyValue.get("PROP_PLAYBACK_STATE")) {
                playTime = (int) mPropertyValue.get("PROP_PLAYBACK_TIME");
                int channel = (int) mPropertyValue.get("PROP_CHANNEL");
                if (!mIsStopped && channel >= 0) {
                    if (state) {
                        if (playTime <= 0) {
                            throw new IllegalStateException(
                                    "Play time has not been set!");
                        }
                        queryAndPlayVideo();
                    } else {
                        stopVideo();
                    }
                }
            }
            return true;
        } catch (ClassCastException e) {
            throw new IllegalArgumentException("value of PROP_PLAYBACK_STATE is illegal");
        }
    }

    /**
     * Order matters: time and event are consumed before the state is handled, so one map carrying
     * a new time and a state of true plays from that new time.
     */
    @Override
    public void onPropertyChanged(Map<String, Object> data) {
        handleChangePlaybackChannel(data);
        handleChangePlaybackTime(data);
        handleChangePlaybackEvent(data);
        handleChangePlaybackState(data);
        super.onPropertyChanged(data);
    }

    /**
     * Returns midnight GMT, in milliseconds, of the day holding timeInSeconds: 90000 s (one day
     * plus one hour) gives 86400000 ms. Milliseconds are already 0 because the input is whole
     * seconds.
     */
    private long getBeginTimeOfThisDay(int timeInSeconds) {
        Calendar calendar = Calendar.getInstance();
        TimeZone timeZone = TimeZone.getTimeZone("GMT");
        calendar.setTimeZone(timeZone);
        calendar.setTimeInMillis(timeInSeconds * 1000L);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Created once, with a practically endless duration and one tick per second. It is started and
     * cancelled by the player's state listener. Each tick reports player position plus midnight
     * GMT of playTime plus the offset: playTime 90000 and a position of 5000 ms report 86405000.
     */
    private void initCountDownTimer() {
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(Long.MAX_VALUE, 1000) {
                @Override
                public void onTick(long l) {
                    if (mFrameResultListener == null) {
                        return;
                    }
                    long beginTimeOfThisDay = getBeginTimeOfThisDay(playTime);
                    long currentPos = player.getCurrentPosition() + beginTimeOfThisDay
                            + mPlayOffsetTimeInMillis;
                    mFrameResultListener.onFrame(currentPos, 0, 0);
                }

                @Override
                public void onFinish() {

                }
            };
        }
    }

    /**
     * A new VodPlayer is built on each successful start. Rendering is external: each frame is
     * pulled as YUV and drawn by the helper. Every player error is reported as -10 on channel 0,
     * and onPrepared starts playback, so queryAndPlayVideo only has to prepare.
     */
    protected void initPlayer() {
        player = new VodPlayer();
        player.setUseExternalRender(true);
        player.setOnExternalRenderListener(new OnExternalRenderListener() {
            @Override
            public void onVideoFrameUpdate(int width, int height, long timestamp) {
                if (mIsStopped) {
                    return;
                }
                Yuv420pFrame frame = player.getYuvFrame();
                if (frame == null || frame.getDirectBuffer() == null) {
                    return;
                }
                // The whole backing array is passed from offset 0.
                byte[] data = frame.getDirectBuffer().array();
                mRenderHelper.renderVideoTexture(width, height, data, 0, data.length,
                        0, true, 0,
                        0, 0);
            }
        });
        player.setOnRenderedFirstFrameListener(new OnRenderedFirstFrameListener() {
            @Override
            public void onRenderedFirstFrame() {
                if (mOnRenderedFirstFrameListener != null) {
                    mOnRenderedFirstFrameListener.onRenderedFirstFrame(mMonitorDevice, 0);
                }
            }
        });
        player.setOnErrorListener(new OnErrorListener() {
            @Override
            public void onError(PlayerException e) {
                if (mOnPlayErrorListener == null) return;
                mOnPlayErrorListener.onPlayError(mMonitorDevice, -10, 0);
            }
        });
        player.setOnPlayerStateChangedListener(new OnPlayerStateChangedListener() {
            @Override
            public void onPlayerStateChange(int state) {
                // State 3, which isPlaying also counts as playing, hides loading and runs the
                // position timer. State 2 shows loading and state 4 hides it, and both pause the
                // timer.
                if (mRenderHelper != null && !mIsStopped) {
                    switch (state) {
                        case 2:
                            if (mRenderHelper != null) {
                                mRenderHelper.showLoading(0);
                            }
                            if (countDownTimer != null) {
                                countDownTimer.cancel();
                            }
                            break;
                        case 3:
                            if (mRenderHelper != null) {
                                mRenderHelper.dismissLoading(0);
                            }
                            if (countDownTimer != null) {
                                countDownTimer.start();
                            }
                            break;
                        case 4:
                            if (mRenderHelper != null) {
                                mRenderHelper.dismissLoading(0);
                            }
                            if (countDownTimer != null) {
                                countDownTimer.cancel();
                            }
                            break;
                    }
                }
            }
        });
        player.setOnPreparedListener(new OnPreparedListener() {
            @Override
            public void onPrepared() {
                player.start();
            }
        });
        player.setOnCompletionListener(new OnCompletionListener() {
            @Override
            public void onCompletion() {
                if (mOnPlayCompletionListener != null) {
                    mOnPlayCompletionListener.onPlayCompletion();
                }
            }
        });
        initCountDownTimer();
    }

    /**
     * Builds a one-day window in device-local time. The timezone defaults to 800, and timezone*36
     * gives seconds (800 gives 28800). For playTime 129600: midnight GMT is 86400, begin is
     * 86400-28800=57600, end is 57600+86399=143999, and the start offset is
     * (129600-28800-57600)*1000 = 43200000 ms.
     */
    private void queryAndPlayVideo() {
        if (mMonitorDevice == null) {
            return;
        }
        Integer timezone = mMonitorDevice.getOptions().getTimezone(false);
        if (timezone == null){
            timezone = 800;
        }
        int timezoneError = timezone * 36;
        int beginTimeInSecond = (int) (getBeginTimeOfThisDay(playTime) / 1000) - timezoneError;
        int endTimeInSecond = beginTimeInSecond + 3600 * 24 - 1;
        int currentPosition = (playTime - timezoneError - beginTimeInSecond) * 1000;
        // Volume is applied before preparing, so the new stream starts with the current audio
        // state.
        player.setVolume(isAudioEnabled() ? 1 : 0);
        String iotId = (String) mMonitorDevice.getProperty().getThirdProperty().get("iotId");
        player.setDataSourceByIPCRecordTime(iotId,
                beginTimeInSecond, endTimeInSecond, true,
                0, currentPosition);
        player.prepare();
    }

    /**
     * Stops the player and position timer, and also removes the recording poll.
     */
    private void stopVideo() {
        if (player != null) {
            player.stop();
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
        mHandler.removeCallbacks(runnable);
    }

    /**
     * The base result is ignored; this is null before binding or after release.
     */
    @Override
    public RenderPipe getCurrentRender() {
        super.getCurrentRender();
        return mRenderHelper;
    }

    /**
     * Index is ignored; only player state 3 counts as playing.
     */
    @Override
    public boolean isPlaying(int index) {
        if (player == null) {
            return false;
        }
        return player.getPlayState() == 3;
    }

    /**
     * No stream speed is measured, so 0 is always reported.
     */
    @Override
    public int getAllStreamSpeed() {
        return 0;
    }

    @Override
    public int getType() {
        return 1;
    }
}
