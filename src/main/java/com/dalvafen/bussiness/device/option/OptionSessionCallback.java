/*
 * Called by OptionSession.performVconResult once per ended session; a session closed with close(),
 * or whose direct send failed inside commit, never calls it.
 */
package com.dalvafen.bussiness.device.option;

import com.dalvafen.bussiness.device.base.MonitorDevice;

/**
 * End of an option session. result: 0 done, 2 user name or password refused by the device,
 * 3 could not be sent, 4 timed out, else the device's own failure code. errorCode is the code
 * behind a failure and sessionId the session's number.
 */
public interface OptionSessionCallback {
    void onSessionListener(MonitorDevice device, int result, int errorCode, int sessionId);
}
