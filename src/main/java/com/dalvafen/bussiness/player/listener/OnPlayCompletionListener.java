/*
 * Told when playback of a player comes to an end.
 */
package com.dalvafen.bussiness.player.listener;

public interface OnPlayCompletionListener {
    void onPlayCompletion();
}
