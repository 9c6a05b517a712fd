/*
 * Declares the product key, device name and IoT id that LvConnector uses to build status topics
 * and address IoT calls for a device.
 */
package com.dalvafen.linkvisual.connector;

import com.dalvafen.bussiness.device.IParamEntry;

/**
 * LinkVisual 设备连接参数
 */
public abstract class LvParamEntry implements IParamEntry {

    public abstract String getProductKey();
    public abstract String getDeviceName();
    public abstract String getIotId();
}
