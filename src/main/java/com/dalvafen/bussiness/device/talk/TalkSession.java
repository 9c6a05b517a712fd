/*
 * Declares the controls and state queries of one camera call; sessions without volume feedback or
 * file playback inherit the defaults, so callers need no type checks.
 */
package com.dalvafen.bussiness.device.talk;

import java.io.InputStream;

/**
 * Two-way audio with a camera: call opens it, talk(true) sends the voice until releaseTalk,
 * hangup closes it. talk and releaseTalk give 0 when done, 1 in the wrong state.
 */
public interface TalkSession {

    void call(TalkSessionCallback callback);

    void hangup();

    int talk(boolean allow);

    int releaseTalk();

    boolean isBusy();

    boolean isCalling();

    boolean isConnected();

    boolean isTalking();

    /**
     * Sessions that show the voice call this callback; others ignore it.
     */
    default void registerTalkingCallback(TalkingCallback callback) {
    }

    /**
     * Plays a sound file the given times on the camera's speaker: callback gets the start,
     * finishCallback the end. Sessions that cannot answer 1 to the first.
     */
    default void sendAudioFile(InputStream input, int times, TalkSessionCallback callback, TalkSessionCallback finishCallback) {
        // Only the start callback is answered, with no camera and code 1; finishCallback is never
        // called here.
        if (callback != null) {
            callback.onSessionListener(null, 1);
        }
    }
}
