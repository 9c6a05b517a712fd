/*
 * Lists network names from one of two sources: hotspot entries (APHotShotInfo) or Wi-Fi scan
 * results. Whichever setter ran last chooses the source, and every method branches on mUseAp. A
 * row whose SSID equals mCurrentSSID shows a check icon. A tap reports the position, the item and
 * whether it is the current network to the registered listener. The setters do not notify the
 * adapter, so the rows update only after the caller refreshes it.
 */
package com.dalvafen.device.adapter;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.pojo.APHotShotInfo;

import java.util.List;

public class SsidListAdapter extends RecyclerView.Adapter<SsidListAdapter.ViewHolder> {


    private Context mContext;
    private List<ScanResult> mWifiList;
    private List<APHotShotInfo> mApList;
    /**
     * false by default, so the scan-result list is read until setAPList is called.
     */
    private boolean mUseAp = false;
    private String mCurrentSSID;
    private ItemClickListener mListener;

    public SsidListAdapter(Context context){
        mContext = context;
    }

    public interface ItemClickListener {
        /**
         * data is an APHotShotInfo in hotspot mode and a ScanResult otherwise; state is true when
         * that item's SSID equals the current SSID.
         */
        void clickedItem(int position, Object data, boolean state);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.device_item_ssid_list, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if(mUseAp) {
            APHotShotInfo info = mApList.get(position);
            if(info != null) {
                handleSSID(holder,info.getSsid());
            }
        }else{
            ScanResult result = mWifiList.get(position);
            if(result != null) {
                handleSSID(holder, result.SSID);
            }
        }
    }

    private void handleSSID(ViewHolder holder, String ssid) {
        holder.mSsidTv.setText(ssid);
        // Example: with mCurrentSSID "Home", the row "Home" shows the check and every other row
        // hides it; a null or empty current SSID hides it on all rows.
        if(!TextUtils.isEmpty(mCurrentSSID)){
            if(mCurrentSSID.equals(ssid)){
                holder.mCheckIv.setVisibility(View.VISIBLE);
            }else{
                holder.mCheckIv.setVisibility(View.GONE);
            }
        }else{
            holder.mCheckIv.setVisibility(View.GONE);
        }
    }


    @Override
    public int getItemCount() {
        // A list not yet set counts as zero rows, so the adapter can be attached before any data
        // arrives.
        if(mUseAp){
            return mApList != null ? mApList.size() : 0;
        }else{
            return mWifiList != null ? mWifiList.size() : 0;
        }
    }

    /**
     * Swaps the source and the mode together; the adapter is not notified here.
     */
    public void setAPList(List<APHotShotInfo> list){
        mApList = list;
        mUseAp = true;
    }

    public void setWifiList(List<ScanResult> list){
        mWifiList = list;
        mUseAp = false;
    }

    public void setCurrentSSID(String ssid){
        mCurrentSSID = ssid;
    }

    public void setItemClickListener(ItemClickListener listener){
        mListener = listener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.ssid_tv)
        TextView mSsidTv;
        @BindView(R2.id.item_rl)
        RelativeLayout mItemRl;
        @BindView(R2.id.check_iv)
        ImageView mCheckIv;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        @OnClick(R2.id.item_rl)
        public void onItemClicked(View view){
            // Rejects -1, which is returned when the holder is no longer bound, and any index past
            // the active list.
            int position = getAdapterPosition();
            if(mUseAp){
                if(position < 0 || position >= mApList.size()){
                    return;
                }
                APHotShotInfo info = mApList.get(position);
                boolean isCurrent = false;
                // Uses the same equality test as handleSSID, so state matches whether the tapped
                // row shows the check.
                if(!TextUtils.isEmpty(mCurrentSSID) && mCurrentSSID.equals(info.getSsid())){
                    isCurrent = true;
                }
                if(mListener != null){
                    mListener.clickedItem(position, info, isCurrent);
                }
            }else{
                if(position < 0 || position >= mWifiList.size()){
                    return;
                }
                ScanResult result = mWifiList.get(position);
                boolean isCurrent = false;
                if(!TextUtils.isEmpty(mCurrentSSID) && mCurrentSSID.equals(result.SSID)){
                    isCurrent = true;
                }
                if(mListener != null){
                    mListener.clickedItem(position, result, isCurrent);
                }
            }
        }
    }
}
