/*
 * Stands in for the camera SDK (com.app.jagles): the listener for SDK log files ready to upload.
 * The stand-in writes no logs, so it is never called.
 */
package com.app.jagles.listener;

public interface OnUploadListener {
    void onUpLoadCallback(String logPath, int result);
}
