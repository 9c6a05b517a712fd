/*
 * Shows a bottom sheet listing channel numbers read from a string-array resource, with the current
 * channel highlighted. createDialogView builds the adapter before the list view so the list gets
 * it at creation. Row taps go through onChannelItemClicked to the listener set by the caller. The
 * sheet does not close on a tap; only the back icon dismisses it.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.core.text.TextUtilsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dalvafen.device.adapter.DeviceChannelRecyclerAdapter;
import com.dalvafen.device.adapter.X35ChannelNumAdapter;
import com.bravora.commonutils.dialog.X35BottomSheetDialog;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Acts as its own adapter click listener so taps can reach a listener that is set after the
 * adapter exists.
 */
public class X35ChannelNumListDialog extends X35BottomSheetDialog implements DeviceChannelRecyclerAdapter.OnChannelItemClickListener {

    public static final String TAG = "X35ChannelNumListDialog";

    private List<String> mChannelList;
    /**
     * Matched by equals against the list entries in findSelectedIndex.
     */
    private String mCurrentChannel;
    private DeviceChannelRecyclerAdapter mAdapter;
    private DeviceChannelRecyclerAdapter.OnChannelItemClickListener mListener;

    public X35ChannelNumListDialog(Context context) {
        super(context);
    }

    @Override
    protected View createDialogView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_fragment_x35_channel_num, null);
        // initData must run before initView, which attaches the adapter only when it is non-null.
        initData();
        initView(view);
        return view;
    }

    private void initData() {
        // Arrays.asList gives a fixed-size list backed by the resource array.
        mChannelList = Arrays.asList(getContext().getResources().getStringArray(R.array.device_default_channel_item));
        mAdapter = new X35ChannelNumAdapter(getContext());
        mAdapter.setOnChannelItemClickListener(this);
        mAdapter.setData(mChannelList);
        // A channel set before the view is created is honored here.
        mAdapter.setSelectIndex(findSelectedIndex());
    }

    private void initView(View view) {
        ImageView backView = view.findViewById(R.id.back_iv);
        if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            // In right-to-left locales the back icon is turned 180 degrees about its X axis.
            backView.setRotationX(180.f);
        }
        backView.setOnClickListener(v -> dismiss());
        JARecyclerView listView = view.findViewById(R.id.list_rv);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        if (mAdapter != null) listView.setAdapter(mAdapter);
    }

    @Override
    public void onChannelItemClicked(String channel) {
        // Only forwards the tap; selection highlight and dismissal are left to the caller.
        if (mListener != null) mListener.onChannelItemClicked(channel);
    }

    /**
     * Before the adapter exists the value is only stored; afterwards the highlight is recomputed
     * and the whole list is redrawn.
     */
    public void setCurrentChannel(String channel) {
        mCurrentChannel = channel;
        if (mAdapter != null) {
            mAdapter.setSelectIndex(findSelectedIndex());
            mAdapter.notifyDataSetChanged();
        }
    }

    public void setChannelItemListener(DeviceChannelRecyclerAdapter.OnChannelItemClickListener listener) {
        mListener = listener;
    }

    /**
     * Returns the index of the first exact match; for list ["1","2","4"] and current "4" the
     * result is 2. A null channel, a null list, or no match all give 0, which highlights the first
     * row.
     */
    private int findSelectedIndex() {
        if (mCurrentChannel == null || mChannelList == null) return 0;
        for (int i = 0; i < mChannelList.size(); i++) {
            if (mCurrentChannel.equals(mChannelList.get(i))) return i;
        }
        return 0;
    }
}
