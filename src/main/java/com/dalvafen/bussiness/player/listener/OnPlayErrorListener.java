/*
 * Told of a player's error code with its device and channel.
 */
package com.dalvafen.bussiness.player.listener;

import com.dalvafen.bussiness.device.base.MonitorDevice;

public interface OnPlayErrorListener {
    void onPlayError(MonitorDevice device, int code, int channel);
}
