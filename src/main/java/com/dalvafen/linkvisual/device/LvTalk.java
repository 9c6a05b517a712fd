/*
 * Implements Talk for a camera's two-way audio by driving a LiveIntercomV2 through a small integer
 * state machine. The camera and connector are bound first, and getSession then hands out one
 * lazily built TalkingSession. On that session, call moves the state to connected, talk starts the
 * intercom, releaseTalk stops it, and hangup resets the state and releases it. bindCamera must run
 * before the first talk, because the intercom is built from the bound camera's parent device.
 */
package com.dalvafen.linkvisual.device;

import android.content.Context;

import com.aliyun.iotx.linkvisual.media.audio.AudioParams;
import com.aliyun.iotx.linkvisual.media.audio.LiveIntercomException;
import com.aliyun.iotx.linkvisual.media.audio.LiveIntercomV2;
import com.aliyun.iotx.linkvisual.media.audio.listener.LiveIntercomV2Listener;
import com.dalvafen.bussiness.connector.Connector;
import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.talk.Talk;
import com.dalvafen.bussiness.device.talk.TalkSession;
import com.dalvafen.bussiness.device.talk.TalkSessionCallback;

public class LvTalk implements Talk {

    private static final String TAG = "LvTalk";

    /**
     * The states are ordered so the checks below can compare them numerically: isBusy is any state
     * above EMPTY, and isConnected covers both CONNECTED and TALKING.
     */
    private static final int STATE_EMPTY = 0;
    private static final int STATE_CALLING = 1;
    private static final int STATE_CONNECTED = 2;
    private static final int STATE_TALKING = 3;

    private MonitorCamera mCamera;
    private Connector mConnector;
    private TalkSession mSession;

    @Override
    public void bindCamera(MonitorCamera camera) {
        mCamera = camera;
    }

    @Override
    public void bindConnector(Connector connector) {
        mConnector = connector;
    }

    /**
     * Creates the session once and then returns that same instance, so a later call with a
     * different context still gets the session built with the first context.
     */
    @Override
    public TalkSession getSession(Context context) {
        if (mSession == null) {
            mSession = new TalkingSession(context);
        }
        return mSession;
    }

    private class TalkingSession implements TalkSession {

        /**
         * Volatile so that a state written on one thread is seen by readers such as isBusy on
         * another.
         */
        private volatile int mState;
        private LiveIntercomV2 liveIntercom;
        private final Context context;

        public TalkingSession(Context context) {
            mState = STATE_EMPTY;
            this.context = context;
        }

        @Override
        public void call(TalkSessionCallback callback) {
            // Reports result 0 to the callback before the state changes, and goes straight to
            // CONNECTED without passing through CALLING.
            callback.onSessionListener(mCamera, 0);
            mState = STATE_CONNECTED;
        }

        @Override
        public void hangup() {
            // A session that was called but never talked has no intercom to release.
            mState = STATE_EMPTY;
            if (liveIntercom == null) {
                return;
            }
            liveIntercom.release();
            liveIntercom = null;
        }

        @Override
        public int talk(boolean allow) {
            // Returns 1 when there is no call or a talk is already running, otherwise 0. Example:
            // call then talk gives 0 and state 3; a second talk gives 1 until releaseTalk brings
            // the state back to 2.
            if (!isConnected()) {
                return 1;
            }
            if (isTalking()) {
                return 1;
            }
            mState = STATE_TALKING;

            // 开始 talk
            initLiveIntercom();
            liveIntercom.start();


            return 0;
        }

        @Override
        public int releaseTalk() {
            // Code 3 is checked before the state, so with no intercom (never talked, or after
            // hangup) it takes priority over code 1.
            if (liveIntercom == null) {
                return 3;
            }
            //--- 在通话不存在的情况下，不允许释放讲话
            if (!isConnected()) {
                return 1;
            }
            if (!isTalking()) {
                return 1;
            }
            // stop keeps the intercom object so the next talk reuses it; only hangup releases it.
            mState = STATE_CONNECTED;
            // 结束 talk
            liveIntercom.stop();
            return 0;
        }

        @Override
        public boolean isBusy() {
            return mState > STATE_EMPTY;
        }

        @Override
        public boolean isCalling() {
            return mState == STATE_CALLING;
        }

        @Override
        public boolean isConnected() {
            return mState >= STATE_CONNECTED;
        }

        @Override
        public boolean isTalking() {
            return mState == STATE_TALKING;
        }


        /**
         * Opens a single-talk intercom to the camera's parent device, identified by the iotId
         * entry of its third-party property map, and sends mono 8 kHz G.711 A-law audio; the
         * listener callbacks do nothing.
         */
        private void initLiveIntercom() {
            if (liveIntercom == null) {
                liveIntercom = new LiveIntercomV2(context,
                        (String) mCamera.getParentDevice().getProperty().getThirdProperty().get("iotId"),
                        LiveIntercomV2.LiveIntercomMode.SingleTalk,
                        AudioParams.AUDIOPARAM_MONO_8K_G711A);
                liveIntercom.setLiveIntercomV2Listener(new LiveIntercomV2Listener() {
                    @Override
                    public void onTalkReady() {

                    }

                    @Override
                    public void onRecordStart() {

                    }

                    @Override
                    public void onRecordEnd() {

                    }

                    @Override
                    public void onRecordBufferReceived(byte[] bytes, int i, int i1) {

                    }

                    @Override
                    public void onError(LiveIntercomException e) {

                    }
                });
            }
        }
    }
}
