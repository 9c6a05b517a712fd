/*
 * Answers online-status queries by the OneNet id through JADevice's status call.
 */
package com.dalvafen.onenet.moduleonenet.api;

import com.app.jagles.realDevice.JADevice;
import com.dalvafen.bussiness.api.ServerAPI;
import com.dalvafen.bussiness.listener.CommandResultListener;

/**
 * OneNet设备在线状态：以OneNet设备ID向服务器查询
 */
public class OneNetServerAPIHelper implements ServerAPI {

    /**
     * 10 000 ms, how long the status query waits.
     */
    private static final int TIMEOUT = 1000 * 10;

    @Override
    public void getDeviceServerOnlineStatus(String masterKey, String oneNetId, CommandResultListener listener) {
        JADevice.getTutkOnlineStatus(oneNetId, TIMEOUT, listener);
    }
}
