// Stands in for the Aliyun IoT SDK (link-visual / IoT Smart): a plain local stand-in, no network.
package com.aliyun.iotx.linkvisual.media.video.listener;

import com.aliyun.iotx.linkvisual.media.video.PlayerException;

public interface OnErrorListener {
    void onError(PlayerException e);
}
