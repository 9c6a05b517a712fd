package com.dalvafen.device.activity;

import com.dalvafen.device.mvp.activity.X35BaseStationAddChannelActivity;

/**
 * The device list opens this from a free channel of a base station ("uid_key", "channel"): a
 * camera is paired to that channel.
 */
public class DeviceCodeActivity extends X35BaseStationAddChannelActivity {
}
