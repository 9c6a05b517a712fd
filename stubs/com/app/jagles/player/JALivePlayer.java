/*
 * Stands in for the camera SDK (com.app.jagles): the live and recorded-video player of its
 * devices. Live: each channel whose PROP_STREAM_STATE is on is connected if needed and its stream
 * opened; the stand-in's device then sends one solid frame. Recorded: PROP_PLAYBACK_TIME and
 * PROP_PLAYBACK_STATE start the playback at that second.
 */
package com.app.jagles.player;

import com.app.jagles.connect.JAConnectorV2;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.dispatcher.DeviceEventCallback;

import java.util.Arrays;
import java.util.Map;

public class JALivePlayer extends JAPlayer {

    private final boolean mIsPlayback;
    private final boolean[] mFirstFrameShown;

    private final DeviceEventCallback mDeviceEventCallback = new DeviceEventCallback() {
        @Override
        public int onRegisterParamGet() {
            return EVENT_MEDIA;
        }

        @Override
        public void onConnectChanged(MonitorDevice device, int status, int channel) {
            if (mIsStopped || mIsPaused || channel < 0 || channel >= mFirstFrameShown.length) {
                return;
            }
            if (status == 6) {
                if (mIsPlayback) {
                    if ((boolean) mPropertyValue.get("PROP_PLAYBACK_STATE") && (int) mPropertyValue.get("PROP_CHANNEL") == channel) {
                        device.startPlayback((int) mPropertyValue.get("PROP_PLAYBACK_TIME"), false, channel);
                    }
                } else if (((boolean[]) mPropertyValue.get("PROP_STREAM_STATE"))[channel]) {
                    device.openStream(((int[]) mPropertyValue.get("PROP_STREAM_TYPE"))[channel], channel);
                }
            } else if (status == 2 || status == 10 || status == 11 || status == 17) {
                if (mRenderHelper != null) {
                    mRenderHelper.dismissLoading(channel);
                }
                if (mOnPlayErrorListener != null) {
                    // The SDK's play errors: -20 the camera refused the password, -10 it could not be reached.
                    mOnPlayErrorListener.onPlayError(device, status == 2 ? -20 : -10, channel);
                }
            }
        }
    };

    public JALivePlayer(MonitorDevice device, boolean isPlayback) {
        super(device);
        mIsPlayback = isPlayback;
        int count = Math.max(1, device.getChannelCount());
        int[] streamType = new int[count];
        Arrays.fill(streamType, 1);
        mPropertyValue.put("PROP_STREAM_TYPE", streamType);
        mPropertyValue.put("PROP_STREAM_MODE", streamType.clone());
        mPropertyValue.put("PROP_STREAM_STATE", new boolean[count]);
        mPropertyValue.put("PROP_CHANNEL", 0);
        mPropertyValue.put("PROP_PLAYBACK_TIME", 0);
        mPropertyValue.put("PROP_PLAYBACK_STATE", false);
        mFirstFrameShown = new boolean[count];
        device.registerEventCallback(mDeviceEventCallback);
    }

    @Override
    public int getType() {
        return mIsPlayback ? 1 : 0;
    }

    private boolean[] streamState() {
        return (boolean[]) mPropertyValue.get("PROP_STREAM_STATE");
    }

    private void openChannel(int channel) {
        if (mMonitorDevice == null) {
            return;
        }
        mFirstFrameShown[channel] = false;
        if (mRenderHelper != null) {
            mRenderHelper.showLoading(channel);
        }
        if (!mMonitorDevice.isConnected(channel)) {
            mMonitorDevice.connect(channel);
        } else if (mIsPlayback) {
            mMonitorDevice.startPlayback((int) mPropertyValue.get("PROP_PLAYBACK_TIME"), false, channel);
        } else {
            mMonitorDevice.openStream(((int[]) mPropertyValue.get("PROP_STREAM_TYPE"))[channel], channel);
        }
    }

    private void closeChannel(int channel) {
        if (mMonitorDevice == null) {
            return;
        }
        if (mIsPlayback) {
            mMonitorDevice.stopPlayback(channel);
        } else {
            mMonitorDevice.closeStream(((int[]) mPropertyValue.get("PROP_STREAM_TYPE"))[channel], channel);
        }
        if (mRenderHelper != null) {
            mRenderHelper.dismissLoading(channel);
        }
    }

    @Override
    public boolean start() {
        boolean started = super.start();
        if (started) {
            JAConnectorV2.getInstance().bindPlayer(this);
            if (mIsPlayback) {
                if ((boolean) mPropertyValue.get("PROP_PLAYBACK_STATE")) {
                    openChannel((int) mPropertyValue.get("PROP_CHANNEL"));
                }
            } else {
                boolean[] state = streamState();
                for (int channel = 0; channel < state.length; channel++) {
                    if (state[channel]) {
                        openChannel(channel);
                    }
                }
            }
        }
        return started;
    }

    @Override
    public boolean stop() {
        if (!super.stop()) {
            return false;
        }
        if (mIsPlayback) {
            closeChannel((int) mPropertyValue.get("PROP_CHANNEL"));
        } else {
            boolean[] state = streamState();
            for (int channel = 0; channel < state.length; channel++) {
                if (state[channel]) {
                    closeChannel(channel);
                }
            }
        }
        return true;
    }

    @Override
    public boolean pause() {
        if (super.pause()) {
            if (mIsPlayback && mMonitorDevice != null) {
                mMonitorDevice.pausePlayback((int) mPropertyValue.get("PROP_CHANNEL"));
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean resume() {
        if (super.resume()) {
            if (mIsPlayback && mMonitorDevice != null) {
                mMonitorDevice.resumePlayback((int) mPropertyValue.get("PROP_CHANNEL"));
            }
            return true;
        }
        return false;
    }

    @Override
    public void release() {
        if (!shouldRelease()) {
            return;
        }
        if (mMonitorDevice != null) {
            mMonitorDevice.unregisterEventCallback(mDeviceEventCallback);
        }
        super.release();
    }

    @Override
    public void enableAudio(boolean enable) {
        super.enableAudio(enable);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onPropertyChanged(Map<String, Object> property) {
        Object state = property.remove("PROP_STREAM_STATE");
        if (state instanceof Map) {
            boolean[] current = streamState();
            for (Map.Entry<Integer, Boolean> entry : ((Map<Integer, Boolean>) state).entrySet()) {
                int channel = entry.getKey();
                if (channel < 0 || channel >= current.length || current[channel] == entry.getValue()) {
                    continue;
                }
                current[channel] = entry.getValue();
                if (!mIsStopped) {
                    if (current[channel]) {
                        openChannel(channel);
                    } else {
                        closeChannel(channel);
                    }
                }
            }
        }
        Object mode = property.remove("PROP_STREAM_MODE");
        if (mode instanceof Map) {
            Map<String, Integer> param = (Map<String, Integer>) mode;
            Integer channel = param.get("PROP_CHANNEL");
            Integer streamMode = param.get("PROP_STREAM_MODE");
            if (channel != null && streamMode != null) {
                boolean wasOpen = !mIsStopped && streamState()[channel];
                if (wasOpen) {
                    closeChannel(channel);
                }
                ((int[]) mPropertyValue.get("PROP_STREAM_TYPE"))[channel] = streamMode;
                ((int[]) mPropertyValue.get("PROP_STREAM_MODE"))[channel] = streamMode;
                if (wasOpen) {
                    openChannel(channel);
                }
            }
        }
        Object playbackState = property.remove("PROP_PLAYBACK_STATE");
        super.onPropertyChanged(property);
        if (playbackState instanceof Boolean && (boolean) playbackState != (boolean) mPropertyValue.get("PROP_PLAYBACK_STATE")) {
            mPropertyValue.put("PROP_PLAYBACK_STATE", playbackState);
            if (!mIsStopped) {
                if ((boolean) playbackState) {
                    openChannel((int) mPropertyValue.get("PROP_CHANNEL"));
                } else {
                    closeChannel((int) mPropertyValue.get("PROP_CHANNEL"));
                }
            }
        }
    }

    /**
     * A frame of the device: shown, and the first one of a channel is reported.
     */
    @Override
    public void onVideoFrame(int channel, int width, int height) {
        if (mIsStopped || channel < 0 || channel >= mFirstFrameShown.length) {
            return;
        }
        super.onVideoFrame(channel, width, height);
        if (!mFirstFrameShown[channel]) {
            mFirstFrameShown[channel] = true;
            if (mRenderHelper != null) {
                mRenderHelper.dismissLoading(channel);
            }
            if (mOnRenderedFirstFrameListener != null) {
                mOnRenderedFirstFrameListener.onRenderedFirstFrame(mMonitorDevice, channel);
            }
        }
    }

    /**
     * Playback position of a recorded file, in seconds.
     */
    @Override
    public void onPlayProgress(int currentTime, int duration) {
        if (mIsPlayback && !mIsStopped && mFrameResultListener != null) {
            mFrameResultListener.onFrame(currentTime * 1000L, 0, 0);
        }
    }
}
