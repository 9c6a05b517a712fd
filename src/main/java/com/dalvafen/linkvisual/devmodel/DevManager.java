/*
 * Keeps a process-wide cache of IPCDevice objects keyed by iotId, reached through a lazily created
 * singleton. init must supply the Context before any lookup, because every new IPCDevice is built
 * with the stored context. An entry whose panel device is not initialised is dropped and rebuilt
 * on the next lookup.
 */
package com.dalvafen.linkvisual.devmodel;

import android.content.Context;

import com.aliyun.alink.linksdk.tmp.device.panel.listener.IPanelCallback;

import java.util.HashMap;
import java.util.Map;

public class DevManager {

    private DevManager() {
    }


    /**
     * Holder idiom: the JVM creates the instance on the first use of getDevManager, and class
     * initialisation guarantees it is created once.
     */
    private static class PanelDeviceHolder {
        static final DevManager devManager = new DevManager();
    }

    public static DevManager getDevManager() {
        return PanelDeviceHolder.devManager;
    }

    /**
     * 根据iotId去获取一个IPCDevice
     * 如果当前缓存列表有，且有效，则直接取缓存列表数据
     * 1、如果当前缓存列表有，且无效，则移除，保存一个新数据
     * 2、如果当前缓存列表没有，则保存一个新数据
     *
     * @param iotId
     */
    public IPCDevice getIPCDevice(String iotId) {
        if (null == deviceList) {
            deviceList = new HashMap<String, IPCDevice>();
        } else if (!deviceList.isEmpty() && deviceList.containsKey(iotId)) {
            IPCDevice ipcDevice = deviceList.get(iotId);
            if (!ipcDevice.isValid()) {
                deviceList.remove(iotId);
                ipcDevice = new IPCDevice(context, iotId);
                deviceList.put(iotId, ipcDevice);
            }
            return ipcDevice;
        }
        IPCDevice newIpcDevice = new IPCDevice(context, iotId);
        deviceList.put(iotId, newIpcDevice);
        return newIpcDevice;
    }

    /**
     * 根据iotId去获取一个IPCDevice
     *
     * @param iotId
     */
    public IPCDevice getIPCDevice(String iotId, IPanelCallback stateSubscribe) {
        // A valid cached device will not init again, so the caller's callback is completed with
        // success right away. That callback is not stored on the device, which keeps the callback
        // it was built with.
        if (null == deviceList) {
            deviceList = new HashMap<String, IPCDevice>();
        } else if (!deviceList.isEmpty() && deviceList.containsKey(iotId)) {
            IPCDevice ipcDevice = deviceList.get(iotId);
            if (!ipcDevice.isValid()) {
                deviceList.remove(iotId);
                ipcDevice = new IPCDevice(context, iotId, stateSubscribe);
                deviceList.put(iotId, ipcDevice);
            } else if (stateSubscribe != null) {
                stateSubscribe.onComplete(true, null);
            }
            return ipcDevice;
        }
        IPCDevice newipcDevice = new IPCDevice(context, iotId, stateSubscribe);
        deviceList.put(iotId, newipcDevice);
        return newipcDevice;
    }

    private Map<String, IPCDevice> deviceList = new HashMap<String, IPCDevice>();
    private Context context;

    /**
     * 初始化
     *
     * @param context
     */
    public void init(Context context) {
        this.context = context;
    }
}
