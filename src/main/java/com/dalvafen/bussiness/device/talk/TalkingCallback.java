/*
 * Receives the live loudness of the voice being sent; the id lets a session keep one callback per
 * id.
 */
package com.dalvafen.bussiness.device.talk;

/**
 * Follows the voice while talking (e.g. to animate it). returnCallBackId tells callbacks apart,
 * so registering one with the same id again replaces it.
 */
public interface TalkingCallback {

    String returnCallBackId();

    /**
     * @param volume loudness of the voice sent, 0..100
     */
    void onTalkingVolume(int volume);
}
