// Stands in for the Aliyun IoT SDK (link-visual / IoT Smart): a plain local stand-in, no network.
package com.aliyun.iot.aep.sdk.credential.IotCredentialManager;

import android.content.Context;

import com.aliyun.iot.aep.sdk.credential.listener.IoTTokenInvalidListener;

public class IoTCredentialManageImpl {
    private static final IoTCredentialManageImpl INSTANCE = new IoTCredentialManageImpl();
    private IoTTokenInvalidListener listener;

    public static IoTCredentialManageImpl getInstance(Context context) {
        return INSTANCE;
    }

    public void setIotTokenInvalidListener(IoTTokenInvalidListener listener) {
        this.listener = listener;
    }
}
