package com.dalvafen.bussiness.api;

import com.dalvafen.bussiness.listener.CommandResultListener;

/**
 * A device family's server-side queries.
 */
public interface ServerAPI {

    /**
     * Asks the server whether the device is online; the listener gets the answer.
     */
    void getDeviceServerOnlineStatus(String serverKey, String connectKey, CommandResultListener listener);
}
