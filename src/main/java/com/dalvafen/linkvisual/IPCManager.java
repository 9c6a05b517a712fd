/*
 * Lazily created singleton, built by the JVM when the holder class is first loaded in getInstance,
 * that forwards initialisation and device lookup to the DevManager singleton. init passes only the
 * context on, and each getDevice overload returns DevManager's IPCDevice for a path, with or
 * without a panel callback.
 */
package com.dalvafen.linkvisual;

import android.content.Context;

import com.aliyun.alink.linksdk.tmp.device.panel.listener.IPanelCallback;
import com.dalvafen.linkvisual.devmodel.DevManager;
import com.dalvafen.linkvisual.devmodel.IPCDevice;

public class IPCManager {

    private IPCManager() {
    }

    public static IPCManager getInstance() {
        return IPCManager.IPCManagerHolder.ipcManager;
    }

    private static class IPCManagerHolder {
        private static IPCManager ipcManager = new IPCManager();
    }

    /**
     * 平台初始化
     */
    public void init(Context ctx, String productKey) {
        DevManager.getDevManager().init(ctx);
    }

    public IPCDevice getDevice(String path, IPanelCallback listener) {
        return DevManager.getDevManager().getIPCDevice(path, listener);
    }

    public IPCDevice getDevice(String path) {
        return DevManager.getDevManager().getIPCDevice(path);
    }

}
