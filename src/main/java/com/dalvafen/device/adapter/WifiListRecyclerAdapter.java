/*
 * Shows a single-selection list of networks whose entries may be SSID strings, ScanResult objects
 * or APHotShotInfo objects mixed in one list. setData copies the caller's list into the adapter's
 * own list. onBindViewHolder picks each row's text by the entry's type. A tap on a new row stores
 * it in mSelectIndex, passes the raw entry to the listener and redraws every row so only that row
 * is highlighted. When DisplayUtil.USE_UNION_ENTRANCE is set, the row matching mCurrentSSID shows
 * a check icon in place of the frequency label.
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
import com.bravora.commonutils.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WifiListRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Entries of any other type leave the row text as it was.
     */
    private List<Object> mData;
    private Context mContext;
    private OnWifiItemClickListener mOnWifiItemClickListener;
    /**
     * -1 means no row is selected; clear and cancelSelect both reset it.
     */
    private int mSelectIndex;

    private String mCurrentSSID;

    public WifiListRecyclerAdapter(Context context){
        mContext = context;
        mSelectIndex = -1;
        mData = new ArrayList<Object>();
    }

    @Override
    public WifiItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without a parent, so the root layout parameters from the item XML are not
        // applied against the RecyclerView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.device_item_wifi_list, null);
        return new WifiItemHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final WifiItemHolder wifiItemHolder = (WifiItemHolder)holder;
        Object data = mData.get(position);
        if(data instanceof String){
            String ssid = (String)data;
            wifiItemHolder.SSIDTv.setText(ssid);
        }else if(data instanceof ScanResult){
            ScanResult result = (ScanResult)data;
            wifiItemHolder.SSIDTv.setText(result.SSID);
        }else if(data instanceof APHotShotInfo){
            APHotShotInfo info = (APHotShotInfo)data;
            wifiItemHolder.SSIDTv.setText(info.getSsid());
        }

        // Compares against the text just placed in SSIDTv, so the match works for all three entry
        // types; with an empty current SSID both views keep their previous visibility.
        if(DisplayUtil.USE_UNION_ENTRANCE) {
            if (!TextUtils.isEmpty(mCurrentSSID)) {
                if (mCurrentSSID.equals(wifiItemHolder.SSIDTv.getText().toString())) {
                    wifiItemHolder.mCheckIv.setVisibility(View.VISIBLE);
                    wifiItemHolder.frequencyTv.setVisibility(View.GONE);
                } else {
                    wifiItemHolder.mCheckIv.setVisibility(View.GONE);
                    wifiItemHolder.frequencyTv.setVisibility(View.VISIBLE);
                }
            }
        }

        // Unselected rows get the selector drawable back, so a reused row that was highlighted
        // does not keep the src_c7 color.
        if(mSelectIndex == position){
            wifiItemHolder.itemRl.setBackgroundColor(mContext.getResources().getColor(R.color.src_c7));
        }else{
            wifiItemHolder.itemRl.setBackground(mContext.getResources().getDrawable(R.drawable.common_utils_selector_item_white_bg));
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void clear(){
        mSelectIndex = -1;
        mData.clear();
        notifyDataSetChanged();
    }

    public void cancelSelect(){
        mSelectIndex = -1;
        notifyDataSetChanged();
    }

    /**
     * A non-null argument is cast to List, so any other object throws ClassCastException. Entries
     * are copied, so later changes to the caller's list do not appear. mSelectIndex is kept, so
     * the same index stays highlighted.
     */
    public void setData(Object data){
        mData.clear();
        if(data != null){
            List list = (List)data;
            mData.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the first ScanResult whose SSID equals ssid exactly, skipping string and hotspot
     * entries; returns null when none matches.
     */
    public ScanResult getResult(String ssid){
        ScanResult result = null;
        Iterator<Object> iterator = mData.iterator();
        while (iterator.hasNext()){
            Object object = iterator.next();
            if(!(object instanceof ScanResult)){
                continue;
            }
            ScanResult findRet = (ScanResult) object;
            if(findRet.SSID.equals(ssid)){
                result = findRet;
                break;
            }
        }
        return result;
    }

    /**
     * Only stores the value; the check icons change when rows are next bound.
     */
    public void setCurrentSSID(String ssid){
        mCurrentSSID = ssid;
    }

    public class WifiItemHolder extends RecyclerView.ViewHolder{

        @BindView(R2.id.ssid_tv)
        TextView SSIDTv;
        @BindView(R2.id.item_rl)
        RelativeLayout itemRl;
        @BindView(R2.id.frequency_tv)
        TextView frequencyTv;
        @BindView(R2.id.check_iv)
        ImageView mCheckIv;

        public WifiItemHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R2.id.item_rl)
        public void onItemClicked(View view) {
            int position = getAdapterPosition();
            // Rejects -1, which is returned when the holder is no longer bound, and any index past
            // the list.
            if(position < 0 || position >= mData.size()){
                return;
            }
            // Tapping the selected row again returns early, so the listener is not called twice
            // for one selection.
            if(position == mSelectIndex){
                return;
            }
            mSelectIndex = position;
            if(mOnWifiItemClickListener != null){
                mOnWifiItemClickListener.OnWifiItemClick(view, mData.get(position));
            }
            // Redraws all rows so the previously highlighted row goes back to the plain
            // background.
            notifyDataSetChanged();
        }
    }

    public void setOnWifiItemClickListener(OnWifiItemClickListener listener) {
        mOnWifiItemClickListener = listener;
    }

    public interface OnWifiItemClickListener {
        void OnWifiItemClick(View view, Object data);
    }
}
