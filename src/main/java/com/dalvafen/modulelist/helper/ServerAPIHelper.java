/*
 * Answers device online-status queries by passing the connect key and a 10-second timeout to
 * JADevice.getTutkOnlineStatus; serverKey is ignored.
 */
package com.dalvafen.modulelist.helper;

import com.app.jagles.realDevice.JADevice;
import com.dalvafen.bussiness.api.ServerAPI;
import com.dalvafen.bussiness.listener.CommandResultListener;

/**
 * 普通设备通过SDK向服务器查询在线状态
 */
public class ServerAPIHelper implements ServerAPI {

    private static final int TIMEOUT = 1000 * 10;

    @Override
    public void getDeviceServerOnlineStatus(String serverKey, String connectKey, CommandResultListener listener) {
        JADevice.getTutkOnlineStatus(connectKey, TIMEOUT, listener);
    }
}
