/*
 * Lists the default channel counts from a string array, marks the one passed in, and returns the
 * tapped one to the caller. The adapter reports taps back to this screen through
 * onChannelItemClicked.
 */
package com.dalvafen.device.activity.common;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvafen.device.R;
import com.dalvafen.device.activity.base.BaseActivity;
import com.dalvafen.device.adapter.DeviceChannelRecyclerAdapter;
import com.bravora.modulesrc.SrcStringManager;

import java.util.Arrays;
import java.util.List;

/**
 * Picks the channel count of a device. Opened with the current count in "intent_channel"; a tap
 * returns RESULT_OK with the picked count in "intent_channel".
 */
public class ChannelNumSelectActivity extends BaseActivity implements DeviceChannelRecyclerAdapter.OnChannelItemClickListener {

    public static final String INTENT_CHANNEL = "intent_channel";

    @Override
    protected int getLayoutId() {
        return R.layout.device_activity_channel_num_select;
    }

    @Override
    protected void init() {
        super.init();
        setBaseTitle(getSourceString(SrcStringManager.SRC_addDevice_choose_channel));
        // The choices come from resources, so the passed count is marked only if it matches an
        // entry's text exactly.
        List<String> channels = Arrays.asList(getResources().getStringArray(R.array.device_default_channel_item));
        DeviceChannelRecyclerAdapter adapter = new DeviceChannelRecyclerAdapter(this);
        adapter.setData(channels);
        String current = getIntent().getStringExtra(INTENT_CHANNEL);
        // No extra, or a value that is not in the array, gives index -1, so nothing starts marked.
        adapter.setSelectIndex(current == null ? -1 : channels.indexOf(current));
        adapter.setOnChannelItemClickListener(this);
        RecyclerView listRv = findViewById(R.id.channel_list_rv);
        listRv.setLayoutManager(new LinearLayoutManager(this));
        listRv.setAdapter(adapter);
    }

    @Override
    public void onChannelItemClicked(String channel) {
        // The picked entry's text goes back unchanged; leaving with Back and no tap keeps the
        // default canceled result.
        setResult(RESULT_OK, new Intent().putExtra(INTENT_CHANNEL, channel));
        finish();
    }
}
