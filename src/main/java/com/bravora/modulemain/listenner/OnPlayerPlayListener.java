package com.bravora.modulemain.listenner;

/**
 * Progress of a file the player downloads or plays.
 */
public interface OnPlayerPlayListener {

    /**
     * @return unused by the player
     */
    int onProgressChanged(int currentTime, int totalTime, boolean isFinished);
}
