/*
 * Lets a setup task or chain report progress, errors and timeouts, and lets the receiver decide
 * whether a timeout stops the step.
 */
package com.dalvafen.device.listener;

import com.dalvafen.device.dev.DeviceSetupTag;

/**
 * Callbacks of one setup task (BaseTask) or of a task chain (DeviceTaskManager). They arrive on the
 * main thread.
 */
public interface OnTaskChangedListener {

    /**
     * @param tag    the step
     * @param result what the step produced (usually the updated DeviceSetupInfo)
     * @param finish true when the step is over and the next one may run
     */
    void onTaskChanged(DeviceSetupTag tag, Object result, boolean finish);

    void onTaskError(DeviceSetupTag tag, Object error);

    /**
     * @param duration milliseconds since the step started
     * @return true when the timeout is handled and the step stops, false to let it keep running
     */
    boolean onTaskTimeout(DeviceSetupTag tag, Object result, long duration);
}
