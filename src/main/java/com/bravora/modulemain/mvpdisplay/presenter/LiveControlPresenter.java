/*
 * Drives the live view of one device channel. init makes the device's live player only when none
 * exists and binds it to the view's GL surface. setEnabled starts or stops streaming, and play
 * errors are posted to the surface's thread and remapped before the view shows them. Stream mode
 * and stream visibility are written as player properties and committed. Calls, talk and the audio
 * alarm all go through the camera's talk session, and mNeed2DisableSound links a successful call
 * to the hangup that follows it.
 */
package com.bravora.modulemain.mvpdisplay.presenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;

import com.chenenyu.router.Router;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.option.SetOptionSession;
import com.dalvafen.bussiness.device.talk.TalkingCallback;
import com.dalvafen.bussiness.player.DevicePlayer;
import com.dalvafen.bussiness.player.listener.OnPlayErrorListener;
import com.bravora.commonutils.helper.SettingSharePreferencesManager;
import com.bravora.commonutils.weight.GLSurfaceViewOrg;
import com.bravora.modulemain.mvpdisplay.contact.LiveControlContact;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * description：实时预览播放控制（播放、码流、对讲、报警、跳转）
 */
public class LiveControlPresenter extends BaseDisplayPresenter<LiveControlContact.IView>
        implements LiveControlContact.Presenter, OnPlayErrorListener {

    private TalkingCallback mTalkingCallback;
    private Handler mHandler;
    private SettingSharePreferencesManager mSettingsManager;
    /**
     * The call turned the sound on; hanging up turns it off again (cleared by any sound change).
     */
    private boolean mNeed2DisableSound;

    @Override
    protected void init() {
        // Main-looper handler used by the alarm and siren result callbacks, so that the view is
        // only touched on the main thread.
        mHandler = new Handler(Looper.getMainLooper());
        // Preference store named "setting"; here it is only written by disablePreviewAlarmTips.
        mSettingsManager = new SettingSharePreferencesManager(getContext(), "setting");
        GLSurfaceViewOrg glView = getView().getGLSurfaceView();
        // An existing player and its mRenderPipe are kept. A new player is keyed by the GL view's
        // hashCode and bound to that view.
        if (mPlayer == null) {
            mPlayer = (DevicePlayer) mDevice.createLivePlayer(glView.hashCode());
            mRenderPipe = mPlayer.bindSurfaceView(glView);
        }
        // The view gets the render pipe on every init, whether the player is new or reused.
        getView().onRenderInit(mRenderPipe);
    }

    @Override
    public void setEnabled(boolean enabled, boolean enabledStream) {
        super.setEnabled(enabled, enabledStream);
        if (enabled) {
            // The error listener is set on every enable, even without the stream flag. Disabling
            // never removes it, so onPlayError drops errors itself while disabled.
            mPlayer.setOnPlayErrorListener(this);
            if (enabledStream) {
                getView().getLogger().startLive();
                startPlay();
            }
        } else if (enabledStream) {
            getView().getLogger().stopLive();
            stopPlay();
        }
    }

    @Override
    public void onPlayError(MonitorDevice monitorDevice, final int state, final int channel) {
        // The view and enabled checks run twice: here to skip posting at all, and inside the
        // runnable because the view may detach or the presenter be disabled before it runs.
        if (null == getView() || !isEnabled()) {
            return;
        }
        getView().getGLSurfaceView().post(() -> {
            if (null == getView() || !isEnabled()) {
                return;
            }
            // The channel's loading indicator is dismissed for every reported error, whichever
            // message follows.
            mRenderPipe.dismissLoading(channel);
            // State -10 is shown as -40 when that channel's display has live disabled. For
            // example, -10 on channel 2 with live off shows -40 on channel 2.
            if (state == -10 && !getRealWrapper(channel).getDisplay().isLiveEnabled()) {
                getView().showPlayError(-40, channel);
                return;
            }
            // On a battery device, -50 is shown as -60 and logged, and the display cache is marked
            // dormant. startPlay then refuses until reconnectAndPlay clears the mark.
            if (state == -50 && mWrapper.isBatteryDev()) {
                getView().showPlayError(-60, channel);
                getView().getLogger().batterySleep();
                mWrapper.getDisplay().getCache().setDormancy(true);
                return;
            }
            // Every other state reaches the view unchanged.
            getView().showPlayError(state, channel);
        });
    }

    @Override
    public void enableSound(boolean enable, boolean isExplicit, boolean... more) {
        super.enableSound(enable, isExplicit, more);
        // Any sound change after a call clears the flag, so a later hangup leaves the sound as it
        // is.
        mNeed2DisableSound = false;
    }

    @Override
    public boolean startPlay() {
        // While dormant, the view gets the same -60 error as a sleeping battery device, the player
        // is not started, and false is returned.
        if (mWrapper.getDisplay().getCache().isDormancy()) {
            getView().showPlayError(-60, mChannel);
            return false;
        }
        mPlayer.start();
        // Counts the channels that are neither connected nor connecting and connects each one. For
        // example, with 4 channels, one connected and one connecting, 2 connects are made and one
        // connect entry is logged.
        int count = 0;
        for (int i = 0; i < mDevice.getChannelCount(); i++) {
            if (!mDevice.isConnected(i) && !mDevice.isConnecting(i)) {
                mDevice.connect(i);
                count++;
            }
        }
        if (count > 0) {
            getView().getLogger().connect();
        }
        return true;
    }

    @Override
    public void stopPlay() {
        mPlayer.stop();
    }

    @Override
    public void reconnectAndPlay() {
        // Dormancy is cleared first, or startPlay would refuse again. The current channel is
        // disconnected so that startPlay's loop finds it idle and connects it anew.
        mWrapper.getDisplay().getCache().setDormancy(false);
        mDevice.disconnect(mChannel);
        startPlay();
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public boolean isPlayHlsLiveStream() {
        return false;
    }

    @Override
    public boolean changeStream(int type) {
        // Without a player, nothing is sent or logged, and false is returned.
        if (mPlayer == null) {
            return false;
        }
        // The value is a map holding channel and mode, so the change applies to mChannel only.
        // commit sends it.
        Map<String, Integer> param = new HashMap<>();
        param.put("PROP_CHANNEL", mChannel);
        param.put("PROP_STREAM_MODE", type);
        mPlayer.getProperty().put("PROP_STREAM_MODE", param).commit();
        getView().getLogger().switchStream();
        return true;
    }

    /**
     * The channel's stream (0 main, 1 sub); 1 until one is chosen.
     */
    @Override
    public int getStreamType() {
        // Reads the mode stored for mChannel. No player, a missing entry or a non-Integer value
        // all give 1.
        Object type = mPlayer == null ? null : mPlayer.getProperty().get("PROP_STREAM_MODE", mChannel);
        return type instanceof Integer ? (Integer) type : 1;
    }

    @Override
    public void changeScreenVisibility(int[] streams, int[] startStreams, int[] stopStreams) {
        // Stopped streams are put first and started ones after, so a stream in both arrays ends up
        // true. Null arrays add nothing, and an empty map is still committed.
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
    public void registerTalkingCallback(TalkingCallback callback, boolean register) {
        // The callback is kept even when register is false, so call() registers it later.
        mTalkingCallback = callback;
        if (register) {
            mCamera.getTalkSession(getContext().getApplicationContext()).registerTalkingCallback(mTalkingCallback);
        }
    }

    @Override
    public void call() {
        // Registers the kept callback again before each call, so the session reports to the
        // current one.
        mCamera.getTalkSession(getContext().getApplicationContext()).registerTalkingCallback(mTalkingCallback);
        mCamera.getTalkSession(getContext().getApplicationContext()).call((camera, resultCode) -> {
            LiveControlContact.IView view = getView();
            if (null != view) {
                view.getGLSurfaceView().post(() -> {
                    // Result code 0 is success. The view's second argument is true when player
                    // audio was off at the moment the result arrived.
                    boolean success = resultCode == 0;
                    boolean audioEnabled = mPlayer.isAudioEnabled();
                    view.showCallResult(success, !audioEnabled);
                    // Only a successful call that found audio off arms the flag; hangup or any
                    // enableSound clears it.
                    if (success && !audioEnabled) {
                        mNeed2DisableSound = true;
                    }
                });
            }
        });
    }

    @Override
    public void hangup() {
        // The view learns whether the call had turned the sound on. The flag is cleared before the
        // session hangs up.
        getView().showHangupResult(mNeed2DisableSound);
        mNeed2DisableSound = false;
        mCamera.getTalkSession(getContext().getApplicationContext()).hangup();
    }

    @Override
    public void talk(boolean talk) {
        mCamera.getTalkSession(getContext().getApplicationContext()).talk(talk);
    }

    @Override
    public void releaseTalk() {
        mCamera.getTalkSession(getContext().getApplicationContext()).releaseTalk();
    }

    /**
     * Sounds the camera's siren: by its sound setting where it has one, else by sending the alarm
     * audio through talk.
     */
    @Override
    public void alarm() {
        // Boolean.TRUE.equals treats a null option as no support, so such cameras take the
        // audio-file route.
        if (Boolean.TRUE.equals(mCamera.getOptions().isSupportSoundEnableV2(false))) {
            soundManCtrl(true);
            return;
        }
        InputStream input;
        try {
            // The alarm audio asset is streamed to the camera through the talk session.
            input = getContext().getApplicationContext().getAssets().open("alarm.g711a");
        } catch (IOException e) {
            // If the asset can't be opened, a toast is shown and no loading dialog appears.
            getView().showToast(SrcStringManager.SRC_preview_alarm_open_fail);
            return;
        }
        getView().showLoadingDialog();
        // The first callback reports the send result on the main thread; the second closes the
        // asset stream.
        mCamera.getTalkSession(getContext().getApplicationContext()).sendAudioFile(input, 3,
                (camera, result) -> mHandler.post(() -> {
                    if (getView() == null) {
                        return;
                    }
                    getView().hideLoadingDialog();
                    // Result 0 starts the view's countdown; any other result hides the dialog and
                    // shows the failure toast.
                    if (result == 0) {
                        getView().showCountdown();
                    } else {
                        getView().showToast(SrcStringManager.SRC_preview_alarm_open_fail);
                    }
                }),
                (camera, result) -> {
                    try {
                        input.close();
                    } catch (IOException ignored) {
                    }
                });
    }

    @Override
    public void cancelAlarm() {
        // Without a camera, there is nothing to stop.
        if (mCamera == null) {
            return;
        }
        // Stops the alarm the same way it was started: by turning the sound setting off, or by
        // hanging up the talk session that sent the audio.
        if (Boolean.TRUE.equals(mCamera.getOptions().isSupportSoundEnableV2(false))) {
            soundManCtrl(false);
        } else {
            mCamera.getTalkSession(getContext().getApplicationContext()).hangup();
        }
    }

    /**
     * Builds one set session that targets mChannel on multi-channel devices. The value 15 is sent
     * only when enabling, null when disabling. The listener ignores results of a disable, so
     * cancelling shows nothing.
     */
    private void soundManCtrl(boolean enable) {
        SetOptionSession session = mCamera.getOptions().newSetSession();
        if (mDevice.getChannelCount() > 1) {
            session.enableChannelSetting(mChannel);
        }
        int result = session.usePassword().closeAfterFinish()
                .setSoundManCtrl(enable, enable ? Integer.valueOf(15) : null)
                .addListener((device, code, extras, tag) -> {
                    if (!enable) {
                        return;
                    }
                    mHandler.post(() -> {
                        if (getView() == null) {
                            return;
                        }
                        getView().hideLoadingDialog();
                        if (code == 0) {
                            getView().showCountdown();
                        } else {
                            getView().showToast(SrcStringManager.SRC_preview_alarm_open_fail);
                        }
                    });
                }).commit();
        // The loading dialog opens only when commit returned 0 for an enable; the listener's
        // result hides it again.
        if (result == 0 && enable) {
            getView().showLoadingDialog();
        }
    }

    @Override
    public void disablePreviewAlarmTips() {
        mSettingsManager.setPreviewAlarmTipsEnable(false);
    }

    @Override
    public boolean isBatteryDev() {
        return mWrapper.isBatteryDev();
    }

    @Override
    public void goSetting() {
        Intent intent = new Intent();
        // Opens the settings screen by class name with the uid and channel. FLAG_ACTIVITY_NEW_TASK
        // lets the start work from a non-Activity context.
        intent.setClassName(getContext(), "com.bravora.modulemain.x350.view.X35DevSettingSingleActivity");
        intent.putExtra("uid_key", mWrapper.getUID());
        intent.putExtra("channel", mChannel);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
    }

    @Override
    public void gotoAlbum() {
        Router.build("com.bradelor.moduleperson.activity.nativeResourcesActivity").go(getContext());
    }

    @Override
    public void gotoAlarmMessage() {
        // The alarm message screen is opened by route name with the device uid.
        Router.build("com.bradelor.moduleperson.activity.alarm.MessageAlertActivity")
                .with("uid_key", mWrapper.getUID())
                .go(getContext());
    }

    @Override
    public void handleShare(boolean autoPlay) {
        Bundle bundle = new Bundle();
        bundle.putString("uid_key", mWrapper.getUID());
        Router.build("com.bravora.modulemain.activity.share.DeviceShareActivity").with(bundle).go(getContext());
    }

    @Override
    public void saveShouShowPTZ(boolean isShowPTZ) {
        // The PTZ visibility is stored per channel in the display cache.
        mWrapper.getDisplay().getCache().setPtzShouldShow(isShowPTZ, mChannel);
    }

    @Override
    public void tryEventPreSearch() {
    }

    @Override
    public void screenOrientationChange(int orientation) {
    }
}
