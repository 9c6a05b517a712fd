/*
 * Stands in for the camera SDK (com.app.jagles): two-way audio with its cameras. The stand-in's
 * camera accepts a call when connected and plays a sound file it is sent; the voice is not captured.
 */
package com.app.jagles.realDevice;

import android.content.Context;

import com.dalvafen.bussiness.connector.Connector;
import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.talk.Talk;
import com.dalvafen.bussiness.device.talk.TalkSession;
import com.dalvafen.bussiness.device.talk.TalkSessionCallback;
import com.dalvafen.bussiness.device.talk.TalkingCallback;

import java.io.IOException;
import java.io.InputStream;

public class JATalk implements Talk {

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

    @Override
    public TalkSession getSession(Context context) {
        if (mSession == null) {
            mSession = new TalkingSession();
        }
        return mSession;
    }

    private class TalkingSession implements TalkSession {

        private volatile int mState = STATE_EMPTY;
        private TalkingCallback mTalkingCallback;

        @Override
        public void call(TalkSessionCallback callback) {
            mState = STATE_CALLING;
            int result = mConnector.call(mCamera.getConnectKey(), mCamera.getChannel());
            mState = result == 0 ? STATE_CONNECTED : STATE_EMPTY;
            if (callback != null) {
                callback.onSessionListener(mCamera, result == 0 ? 0 : 1);
            }
        }

        @Override
        public void hangup() {
            // Also stops a sound file the camera still plays.
            mConnector.hangup(mCamera.getConnectKey(), mCamera.getChannel());
            mState = STATE_EMPTY;
        }

        @Override
        public int talk(boolean allow) {
            if (!isConnected() || isTalking()) {
                return 1;
            }
            mState = STATE_TALKING;
            if (mTalkingCallback != null) {
                mTalkingCallback.onTalkingVolume(0);
            }
            return 0;
        }

        @Override
        public int releaseTalk() {
            if (!isTalking()) {
                return 1;
            }
            mState = STATE_CONNECTED;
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

        @Override
        public void registerTalkingCallback(TalkingCallback callback) {
            mTalkingCallback = callback;
        }

        /**
         * The camera plays the sound (G.711 A-law, 8 kHz) when connected: the file goes to it the
         * given times as audio packets; the stand-in reports the start and the end of sending at once.
         */
        @Override
        public void sendAudioFile(InputStream input, int times, TalkSessionCallback callback, TalkSessionCallback finishCallback) {
            boolean connected = mCamera.isConnected();
            try {
                byte[] sound = connected ? input.readAllBytes() : new byte[0];
                for (int i = 0; i < times && connected; i++) {
                    connected = mCamera.sendAudioPacket(sound, sound.length, System.currentTimeMillis(), "G711A", 1, 8, sound.length, 8000f) == 0;
                }
            } catch (IOException e) {
                connected = false;
            }
            if (callback != null) {
                callback.onSessionListener(mCamera, connected ? 0 : 1);
            }
            if (connected && finishCallback != null) {
                finishCallback.onSessionListener(mCamera, 0);
            }
        }
    }
}
