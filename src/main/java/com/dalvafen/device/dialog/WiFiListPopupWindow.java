/*
 * Shows a list of Wi-Fi names in a full-width popup placed just below an anchor view, and reports
 * the tapped name and its row to a caller's listener. The constructor builds the window and
 * inflates the content first, then creates the adapter, then attaches it to the RecyclerView,
 * which needs both. Public setters forward to the private adapter, which holds the list, the
 * highlight mode, the selected name and the listener. A row is highlighted either for being first
 * or for matching the selected name, depending on mUseThemeColorAtFirst.
 */
package com.dalvafen.device.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvafen.device.R;
import com.bravora.commonutils.decoration.DefaultItemDecoration;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.commonutils.weight.JARecyclerView;

import java.util.List;

public class WiFiListPopupWindow extends PopupWindow {

    private static final String TAG = "WiFiListPopupWindow";

    private View mRootView;
    /**
     * True by default, so the first row is highlighted and setSelectItem has no effect until this
     * is turned off.
     */
    private boolean mUseThemeColorAtFirst = true;
    private Context mContext;

    private WiFiAdapter mAdapter;

    public WiFiListPopupWindow(@NonNull final Context context) {
        // A maxListHeight of -1 leaves the list height unlimited.
        this(context, -1);
    }

    public WiFiListPopupWindow(@NonNull final Context context, final int maxListHeight) {
        super(context);
        mContext = context;
        initWindows();
        initData();
        initView(maxListHeight);
    }

    private void initView(final int maxListHeight) {
        if (mRootView != null) {
            JARecyclerView recyclerView = mRootView.findViewById(R.id.list_rv);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            recyclerView.addItemDecoration(new DefaultItemDecoration(mContext, R.dimen.common_utils_divider_height, R.color.src_line_c9));
            recyclerView.setAdapter(mAdapter);
            // Only a positive value caps the list; zero or a negative value lets it grow with its
            // content.
            if (maxListHeight > 0) {
                recyclerView.setMaxHeight(maxListHeight);
            }
        }
    }

    private void initData() {
        mAdapter = new WiFiAdapter(mContext);
        mAdapter.setThemeColorAtFirst(mUseThemeColorAtFirst);
    }

    private void initWindows() {
        // A background drawable is set so that, together with setOutsideTouchable, a touch outside
        // can close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(true);
        setTouchable(true);
        setFocusable(true);
        mRootView = LayoutInflater.from(mContext).inflate(R.layout.device_popup_wifi_list, null);
        setContentView(mRootView);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Stores the flag and pushes it to the adapter; call it with false before setSelectItem,
     * because the adapter drops a selection while the flag is true.
     */
    public void setUseThemeColorAtFirst(final boolean mUseThemeColorAtFirst) {
        this.mUseThemeColorAtFirst = mUseThemeColorAtFirst;
        if (mAdapter != null) {
            mAdapter.setThemeColorAtFirst(mUseThemeColorAtFirst);
        }
    }

    public void setWifis(List<String> wiFiList) {
        setWifis(wiFiList, false);
    }

    /**
     * The adapter's setWiFis already notifies the RecyclerView; isSwap true sends one more full
     * notify.
     */
    public void setWifis(List<String> wiFiList, final boolean isSwap) {
        if (mAdapter != null) {
            mAdapter.setWiFis(wiFiList);
            if (isSwap) {
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    public void setSelectItem(String item) {
        if (mAdapter != null) {
            mAdapter.setSelectItem(item);
        }
    }

    public void setOnClickListener(final OnClickListener listener) {
        if (mAdapter != null) {
            mAdapter.setListener(listener);
        }
    }

    /**
     * Both branches give the y offset of the anchor's bottom edge plus 1dp from the screen top,
     * with x at 0: for an anchor whose bottom is at 300px and 1dp of 3px, the popup is shown at y
     * 303.
     */
    public void show(@NonNull final View view) {
        if (Build.VERSION.SDK_INT >= 24) {
            Rect visibleFrame = new Rect();
            view.getGlobalVisibleRect(visibleFrame);
            int yOff = (int) (visibleFrame.bottom + DisplayUtil.dip2px(mContext, 1.0f));
            showAtLocation(view, Gravity.NO_GRAVITY, 0, yOff);
        } else {
            int[] loc = new int[2];
            view.getLocationOnScreen(loc);
            loc[1] += view.getHeight() + DisplayUtil.dip2px(mContext, 1.0f);
            showAtLocation(view, Gravity.NO_GRAVITY, 0, loc[1]);
        }
    }

    private static class WiFiAdapter extends RecyclerView.Adapter<WiFiAdapter.WiFiHolder> {

        private Context mContext;
        private List<String> mWiFis;

        private boolean mThemeColorAtFirst;
        private String mSelectItem;
        private OnClickListener mListener;

        WiFiAdapter(final Context context) {
            mContext = context;
        }

        public void setThemeColorAtFirst(boolean useColor) {
            mThemeColorAtFirst = useColor;
        }

        /**
         * Ignored while the first-row mode is on, so a selected name is only kept in name-matching
         * mode.
         */
        public void setSelectItem(final String ssid) {
            if (!mThemeColorAtFirst) {
                mSelectItem = ssid;
            }
        }

        @NonNull
        @Override
        public WiFiHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(mContext).inflate(R.layout.device_item_cache_wifi_list, parent, false);
            return new WiFiHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull WiFiHolder holder, int position) {
            String ssid = mWiFis.get(position);
            holder.mSsidTv.setText(ssid);
            // In first-row mode position 0 gets src_c1 and the rest src_text_c1; otherwise each
            // row whose name equals mSelectItem gets src_c1, so two equal names would both be
            // coloured.
            if (mThemeColorAtFirst) {
                holder.mSsidTv.setTextColor(mContext.getResources().getColor(
                        position == 0 ? R.color.src_c1 : R.color.src_text_c1));
            } else {
                holder.mSsidTv.setTextColor(mContext.getResources().getColor(
                        ssid.equals(mSelectItem) ? R.color.src_c1 : R.color.src_text_c1));
            }
            // The bind-time position is stored on the view and read back on click to look up the
            // name in mWiFis.
            holder.mSsidTv.setTag(position);
            holder.mSsidTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mListener != null) {
                        int pos = (int) view.getTag();
                        mListener.itemClicked(mWiFis.get(pos), pos);
                    }
                }
            });
        }

        /**
         * The list is kept by reference, not copied, so later edits by the caller show up on the
         * next bind.
         */
        public void setWiFis(List<String> wiFis) {
            mWiFis = wiFis;
            notifyDataSetChanged();
        }

        public void setListener(final OnClickListener listener) {
            mListener = listener;
        }

        @Override
        public int getItemCount() {
            return mWiFis == null ? 0 : mWiFis.size();
        }

        private static class WiFiHolder extends RecyclerView.ViewHolder {

            private TextView mSsidTv;

            WiFiHolder(View itemView) {
                super(itemView);
                mSsidTv = itemView.findViewById(R.id.ssid_tv);
            }
        }
    }

    public interface OnClickListener {

        void itemClicked(final String ssid, final int position);

    }

}
