/*
 * Shows devices found on the local network, each as a row holding a nested vertical list of
 * editable setup fields keyed by tag. Edits in the nested list flow back through the row holder,
 * which writes them into that device's setup record. Clicking a field marks its row as current. A
 * later notifyIDChanged or notifyChannelChanged call applies a value to that row and clears the
 * mark, so such calls with no prior click do nothing.
 */
package com.dalvafen.device.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.pojo.DeviceAddItemInfo;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.LanDeviceSetupInfo;
import com.bravora.commonutils.decoration.CommonItemDecoration;
import com.bravora.commonutils.odm.SECManager;
import com.bravora.commonutils.weight.JARecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 局域网搜索设备列表适配器
 */
public class LanDevicesRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<LanDeviceSetupInfo> mData;
    /**
     * Index of the row whose field was last clicked, or -1 for none. The holder callbacks set it,
     * and each ID or channel update resets it after use.
     */
    private int mCurrentIndex;
    /**
     * 是否单路默认全景 默认开启
     */
    private boolean mSingleChannelPanorama = true;

    private OnLanItemClickListener mOnLanItemClickListener;

    public LanDevicesRecyclerAdapter(Context context) {
        mContext = context;
        mData = new ArrayList<>();
        mCurrentIndex = -1;
    }

    @NonNull
    @Override
    public LanHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(
                R.layout.device_item_device_lan, parent, false);
        return new LanHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Each bind pushes this device's field list into the holder's nested adapter.
        LanDeviceSetupInfo info = mData.get(position);

        ((LanHolder)holder).adapter.setData(info.getData());
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public List<LanDeviceSetupInfo> getData() {
        return mData;
    }

    /**
     * Copies the caller's entries into the adapter's own list; null leaves the list empty.
     */
    public void setData(List<LanDeviceSetupInfo> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * 将设备名提示重置为默认昵称
     */
    public void notifyDefaultNick(int index) {
        // Out-of-range indexes are ignored; the row's record is expected to hold an item tagged
        // item_dev_name.
        if (index >= 0 && index < mData.size()) {
            DeviceAddItemInfo item = mData.get(index).getData("item_dev_name");
            item.setContentHint(DeviceSetupInfo.defaultNick);
            item.setContentHintId(0);
            notifyItemChanged(index);
        }
    }

    /**
     * 更新当前项的设备ID
     */
    public void notifyIDChanged(String content) {
        if (mCurrentIndex >= 0 && mCurrentIndex < mData.size()) {
            LanDeviceSetupInfo item = mData.get(mCurrentIndex);
            item.getData("item_dev_id").setContent(content);
            // Refreshes every row, then clears the current row so a repeat call does nothing until
            // another field is clicked.
            notifyDataSetChanged();
            mCurrentIndex = -1;
        }
    }

    /**
     * 更新当前项的通道数 单路且默认全景时设备类型改为全景
     */
    public void notifyChannelChanged(String channel) {
        if (mCurrentIndex >= 0 && mCurrentIndex < mData.size() && channel != null) {
            // The channel must be a decimal string, or parseInt throws. With the panorama flag on,
            // "1" sets device type 46 and adds the panorama item, while "4" sets type 0 and
            // removes it.
            int channels = Integer.parseInt(channel);
            LanDeviceSetupInfo info = mData.get(mCurrentIndex);
            info.setDeviceType((channels == 1 && mSingleChannelPanorama) ? 46 : 0);
            info.setChannelCount(channels);

            DeviceAddItemInfo item = info.getData("item_dev_user");
            // A single-channel device always gets its user field set to "admin".
            if (channels == 1) {
                if (!item.getContent().equals("admin")) {
                    item.setContent("admin");
                }
            }
            DeviceAddItemInfo child = info.getData("item_dev_channel");
            if (child != null) {
                child.setContent(channel);
            }
            // With the flag off, the panorama item is left untouched and the device type is always
            // 0.
            if (mSingleChannelPanorama) {
                DeviceAddItemInfo pano = info.getPanoramaItem();
                if (channels > 1) {
                    pano.setChecked(false);
                    info.removeData(pano);
                } else {
                    pano.setChecked(true);
                    info.addData(pano);
                }
            }
            notifyDataSetChanged();
            mCurrentIndex = -1;
        }
    }

    public void setOnLanItemClickListener(OnLanItemClickListener listener) {
        this.mOnLanItemClickListener = listener;
    }

    public void setSingleChannelPanorama(boolean singleChannelPanorama) {
        this.mSingleChannelPanorama = singleChannelPanorama;
    }

    public class LanHolder extends RecyclerView.ViewHolder implements DeviceAddItemRecyclerAdapter.OnDeviceAddItemChangedListener {

        @BindView(R2.id.item_rv)
        JARecyclerView itemRv;

        public DeviceAddItemRecyclerAdapter adapter;

        /**
         * Each row builds its own nested field adapter and reports that adapter's events back
         * through this holder.
         */
        public LanHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            adapter = new DeviceAddItemRecyclerAdapter(mContext);
            adapter.setListener(this);

            itemRv.setLayoutManager(new LinearLayoutManager(mContext));
            itemRv.addItemDecoration(new CommonItemDecoration(mContext
                    , mContext.getResources().getColor(SECManager.colorDividerId)
                    , mContext.getResources().getDimensionPixelSize(R.dimen.common_utils_divider_height)
                    , mContext.getResources().getDimensionPixelSize(R.dimen.common_utils_default_padding)
                    , mContext.getResources().getDimensionPixelSize(R.dimen.common_utils_default_padding)));
            // Fixed size lets the nested list skip relayout when its contents change.
            itemRv.setHasFixedSize(true);
            itemRv.setAdapter(adapter);
        }

        @Override
        public void onItemClicked(DeviceAddItemInfo info) {
            int index = getAdapterPosition();
            if (index >= 0 && index < mData.size()) {
                // The row is recorded here so a later notifyChannelChanged or notifyIDChanged call
                // targets it. Only the channel field is forwarded, with its current text.
                mCurrentIndex = index;
                switch (info.getTag()) {
                    case "item_dev_channel":
                        if (mOnLanItemClickListener != null) {
                            mOnLanItemClickListener.onChannelClicked(info.getContent());
                        }
                        break;
                }
            }
        }

        @Override
        public boolean onImageClicked(DeviceAddItemInfo info) {
            int index = getAdapterPosition();
            if (index >= 0 && index < mData.size()) {
                mCurrentIndex = index;

                switch (info.getTag()) {
                    // The password icon toggles the hidden flag and returns true. The channel icon
                    // reuses the click path and returns false. Any other tag goes to the outer
                    // listener.
                    case "item_dev_psw":      //密码显示或隐藏
                        info.setContentHided(!info.isContentHided());
                        return true;
                    case "item_dev_channel":  //通道跳转
                        onItemClicked(info);
                        return false;
                    default:
                        if (mOnLanItemClickListener != null) {
                            mOnLanItemClickListener.onImageClicked(info);
                        }
                        break;
                }
            }
            return false;
        }

        @Override
        public void onCheckChanged(DeviceAddItemInfo info) {
            // Unlike the click callbacks, this does not change the current row.
            int index = getAdapterPosition();
            if (index < 0 || index >= mData.size()) {
                return;
            }
            DeviceSetupInfo setupInfo = mData.get(index);
            switch (info.getTag()) {
                case "item_dev_sw":
                    // Turning the switch on forces the nested channel field to "1" and sets type
                    // 46; turning it off sets type 0. The record's channel count and user are left
                    // unchanged.
                    if (info.isChecked()) {
                        //开启时通道数设为1
                        DeviceAddItemInfo item = adapter.getData("item_dev_channel");
                        if (item != null && !item.getContent().equals("1")) {
                            item.setContent("1");
                            adapter.notifyItem("item_dev_channel");
                        }
                        setupInfo.setDeviceType(46);
                    } else {
                        setupInfo.setDeviceType(0);
                    }
                    break;
            }
        }

        @Override
        public void onTextChanged(DeviceAddItemInfo info) {
            int index = getAdapterPosition();
            if (index < 0 || index >= mData.size()) {
                return;
            }
            DeviceSetupInfo setupInfo = mData.get(index);
            // Name, user and password edits are copied straight into the setup record; other tags
            // are ignored.
            switch (info.getTag()) {
                case "item_dev_name": //设备昵称
                    setupInfo.setDeviceNick(info.getContent());
                    break;
                case "item_dev_user": //设备用户名
                    setupInfo.setDeviceUser(info.getContent());
                    break;
                case "item_dev_psw":  //设备密码
                    setupInfo.setDevicePassword(info.getContent());
                    break;
            }
        }
    }

    public interface OnLanItemClickListener {

        void onChannelClicked(String current);

        void onImageClicked(DeviceAddItemInfo info);
    }
}
