// Stands in for the Aliyun IoT SDK (link-visual / IoT Smart): a plain local stand-in, no network.
package com.aliyun.iotx.linkvisual.media.audio;

public class LiveIntercomException extends Exception {
    private final int code;

    public LiveIntercomException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
