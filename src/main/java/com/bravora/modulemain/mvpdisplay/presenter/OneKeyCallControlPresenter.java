/*
 * Controls the live view and two-way talk of the one-key call screen. init creates the live player
 * once, keyed by the view's GL surface, and setEnabled registers error handling and starts or
 * stops the stream. Play errors are remapped on the surface's thread before the view sees them,
 * and a battery device's sleep marks the display cache dormant so later plays are refused. Call,
 * hangup and talk go to the camera's talk session. A static flag carries whether sound was off
 * when a call succeeded through to hangup.
 */
package com.bravora.modulemain.mvpdisplay.presenter;

import android.util.ArrayMap;

import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.talk.TalkingCallback;
import com.dalvafen.bussiness.player.DevicePlayer;
import com.dalvafen.bussiness.player.listener.FrameResultListener;
import com.dalvafen.bussiness.player.listener.OnPlayErrorListener;
import com.bravora.commonutils.weight.GLSurfaceViewOrg;
import com.bravora.modulemain.mvpdisplay.contact.OneKeyCallControlContact;

import java.util.Map;

/**
 * description：一键通播放控制
 */
public class OneKeyCallControlPresenter extends BaseDisplayPresenter<OneKeyCallControlContact.IView>
        implements OneKeyCallControlContact.Presenter, OnPlayErrorListener, FrameResultListener {
    
    /**
     * Handed to the talk session by registerTalkingCallback(); it stays null until the view
     * supplies one.
     */
    private TalkingCallback mTalkingCallback;
    // 呼叫成功时声音未开启则为true，挂断时传给界面
    private static boolean mNeed2DisableSound = false;

    @Override
    protected void init() {
        GLSurfaceViewOrg glView = getView().getGLSurfaceView();
        int hashCode = glView.hashCode();
        // The player is created only when none exists, so a repeated init reuses it; the view
        // receives the render pipe every time.
        if (mPlayer == null) {
            mPlayer = (DevicePlayer) mDevice.createLivePlayer(hashCode);
            mRenderPipe = mPlayer.bindSurfaceView(glView);
        }
        getView().onRenderInit(mRenderPipe);
    }

    @Override
    public void setEnabled(boolean enabled, boolean enabledStream) {
        super.setEnabled(enabled, enabledStream);
        // enabled governs error handling, while enabledStream decides whether logging and the
        // stream actually start or stop. Errors that arrive while disabled are dropped by the
        // isEnabled checks in onPlayError.
        if (enabled) {
            mPlayer.setOnPlayErrorListener(this);
            if (enabledStream) {
                getView().getLogger().startLive();
                startPlay();
            }
        } else {
            if (enabledStream) {
                getView().getLogger().stopLive();
                stopPlay();
            }
        }
    }

    @Override
    public void onPlayError(MonitorDevice monitorDevice, final int state, final int channel) {
        // Checked before posting and again inside the runnable, since the view can detach or the
        // presenter be disabled while the runnable waits.
        if (null == getView() || !isEnabled()) {
            return;
        }

        getView().getGLSurfaceView().post(new Runnable() {
            @Override
            public void run() {
                if (null == getView() || !isEnabled()) {
                    return;
                }
                mRenderPipe.dismissLoading(channel);
                // Remaps three states. -10 with live disabled and -30 with playback disabled
                // become -40. -50 on a battery device becomes -60, the code beforePlay also uses
                // for dormancy, and marks the cache dormant so the next startPlay is refused. All
                // other cases pass the state through unchanged.
                switch (state) {
                    case -10:
                        if (!getRealWrapper(channel).getDisplay().isLiveEnabled()) {
                            getView().showPlayError(-40, channel);
                            return;
                        }
                        break;
                    case -30:
                        if (!mWrapper.getDisplay().isPlaybackEnabled()) {
                            getView().showPlayError(-40, channel);
                            return;

                        }
                        break;
                    case -50:
                        if (mWrapper.isBatteryDev()) {
                            getView().showPlayError(-60, channel);
                            getView().getLogger().batterySleep();
                            mWrapper.getDisplay().getCache().setDormancy(true);
                            return;
                        }
                        break;
                }

                getView().showPlayError(state, channel);
            }
        });

    }

    @Override
    public void enableSound(boolean fromUser, boolean enabled, boolean... channelArray) {
        super.enableSound(fromUser, enabled, channelArray);
        // Any sound change, whether from the user or not, clears the flag, so a later hangup
        // passes false to the view.
        mNeed2DisableSound = false;
    }

    private boolean beforePlay() {
        if (mWrapper.getDisplay().getCache().isDormancy()) {
            // 休眠中
            getView().showPlayError(-60, mChannel);
            return false;
        }
        return true;
    }

    private void connectDeviceIfNeed() {
        // Starts a connection on each channel that is neither connected nor connecting, and logs a
        // single connect event when at least one was started.
        int count = 0;
        for (int i = 0; i < mDevice.getChannelCount(); i++) {
            if (!mDevice.isConnected(i) &&
                    !mDevice.isConnecting(i)) {
                mDevice.connect(i);
                count++;
            }
        }

        if (count > 0) {
            // 触发了(子)设备的连接
            getView().getLogger().connect();
        }
    }

    @Override
    public boolean startPlay() {
        if (!beforePlay()) {
            return false;
        }
        // The player is started before any channel connections are triggered.
        mPlayer.start();
        connectDeviceIfNeed();
        return true;
    }

    @Override
    public void stopPlay() {
        mPlayer.stop();
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }


    @Override
    public void onFrame(long playTime, int width, int height) {

    }

    @Override
    public void changeScreenVisibility(int[] streams, int[] startStreams, int[] stopStreams) {
        // Stops are written before starts, so a stream listed in both ends up true: stopping [0,
        // 1] and starting [1] gives {0=false, 1=true}. Null arrays are skipped, and the map is
        // committed as the stream state property.
        Map<Integer, Boolean> properties = new ArrayMap<>();
        if (stopStreams != null) {
            for (int stopStream : stopStreams) {
                properties.put(stopStream, false);
            }
        }

        if (startStreams != null) {
            for (int startStream : startStreams) {
                properties.put(startStream, true);

            }
        }
        mPlayer.getProperty().put("PROP_STREAM_STATE", properties).commit();
    }

    @Override
    public void call() {
        // The talking callback is attached before each call so it receives the session's events.
        // The result is handled on the GL surface's thread: code 0 is success, the view is told
        // whether audio is off, and that fact is recorded for hangup.
        registerTalkingCallback();
        mCamera.getTalkSession(getContext().getApplicationContext()).call((camera, resultCode) -> {
            OneKeyCallControlContact.IView view = getView();
            if (null != view) {
                view.getGLSurfaceView().post(() -> {
                    boolean callSuccess = resultCode == 0;
                    boolean isAudioEnabled = mPlayer.isAudioEnabled();
                    view.showCallResult(callSuccess, !isAudioEnabled);
                    if (callSuccess && !isAudioEnabled) {
                        mNeed2DisableSound = true;
                    }
                });
            }
        });
    }

    @Override
    public void hangup() {
        // The view receives the recorded sound flag before the talk session hangs up.
        getView().showHangupResult(mNeed2DisableSound);
        mCamera.getTalkSession(getContext().getApplicationContext()).hangup();
    }

    @Override
    public void talk(boolean down) {
        mCamera.getTalkSession(getContext().getApplicationContext()).talk(down);
    }

    @Override
    public void registerTalkingCallback(TalkingCallback callback, boolean need2ReRegister) {
        // Only stores the callback unless need2ReRegister is set; a stored callback is attached on
        // the next call().
        mTalkingCallback = callback;
        if (need2ReRegister) {
            registerTalkingCallback();
        }
    }

    public void registerTalkingCallback() {
        mCamera.getTalkSession(getContext().getApplicationContext()).registerTalkingCallback(mTalkingCallback);
    }

    @Override
    public void releaseTalk() {
        mCamera.getTalkSession(getContext().getApplicationContext()).releaseTalk();
    }

    @Override
    public void screenOrientationChange(int state) {
    }

    @Override
    public void reconnectAndPlay() {
    }

}
