/*
 * Reuses all of DeviceChannelRecyclerAdapter's selection logic with another row layout.
 */
package com.dalvafen.device.adapter;

import android.content.Context;

import com.dalvafen.device.R;

/**
 * The channel count list in the X35 bottom sheet style.
 */
public class X35ChannelNumAdapter extends DeviceChannelRecyclerAdapter {

    public X35ChannelNumAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.device_item_x35_channel_num;
    }
}
