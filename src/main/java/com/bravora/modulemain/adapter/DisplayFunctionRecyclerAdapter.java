/*
 * Shows a display panel's function buttons and passes their clicks, touches and layout back to one
 * listener. The panel sets a single view type for every row; type 7 gets the landscape layout and
 * all others get the default. On each bind, applyLayout resizes the row from the panel length and
 * the item count, chosen by setAutoLayout or setSameMarginLayout. It then draws the icon, label,
 * pressed state and enabled state from FunctionViewInfo. Clicks and touches reach the listener
 * only while an item is both enabled and touch-enabled. A handled click on a switch item flips its
 * pressed state.
 */
package com.bravora.modulemain.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bravora.modulemain.R;
import com.bravora.modulemain.pojo.FunctionViewInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The function buttons of a display panel (icon and optional label). View type 5: portrait
 * panels, 6: the "more" grid, 7: landscape column. The items can share the panel's length evenly
 * (auto layout) or keep a fixed margin between them.
 */
public class DisplayFunctionRecyclerAdapter extends RecyclerView.Adapter<DisplayFunctionRecyclerAdapter.FunctionViewHolder> {

    public interface FunctionViewStateListener {

        void onFunctionViewLayout(View itemView, FunctionViewInfo info, int position);

        /**
         * @return true when the click was handled (a switch button then flips its pressed state)
         */
        boolean onFunctionViewClicked(View itemView, FunctionViewInfo info, int position);

        /**
         * @return true when the touch was consumed (press-and-hold buttons such as talk)
         */
        boolean onFunctionViewTouch(View itemView, FunctionViewInfo info, int position, MotionEvent event);
    }

    private final Context mContext;
    /**
     * Never null, because setData replaces null with an empty list.
     */
    private List<FunctionViewInfo> mData = new ArrayList<>();
    private FunctionViewStateListener mListener;
    /**
     * Returned for every position, so one adapter holds only one kind of row.
     */
    private int mViewType = 5;
    /**
     * 0: no layout rule, 1: share the length evenly, 2: same margin between items.
     */
    private int mLayoutMode;
    /**
     * 1 sizes widths, any other value sizes heights; only applyLayout reads it.
     */
    private int mOrientation;
    /**
     * The panel's total length in pixels, shared among all items; 0 or less turns the layout rule
     * off.
     */
    private int mLength;
    private int mMarginDp;

    public DisplayFunctionRecyclerAdapter(Context context) {
        mContext = context;
    }

    /**
     * The given list is kept as-is rather than copied, so later changes to it only show after a
     * notify.
     */
    public void setData(List<FunctionViewInfo> data) {
        mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public void setViewType(int viewType) {
        mViewType = viewType;
    }

    public void setFunctionViewStateListener(FunctionViewStateListener listener) {
        mListener = listener;
    }

    /**
     * Items share length evenly: orientation 1 horizontal (widths), 0 vertical (heights).
     */
    public void setAutoLayout(int orientation, int length) {
        // Changing the mode does not redraw by itself; it only takes effect when rows are next
        // bound.
        mLayoutMode = 1;
        mOrientation = orientation;
        mLength = length;
    }

    /**
     * Items of a horizontal row keep marginDp dp on each side and share the rest of length.
     */
    public void setSameMarginLayout(int marginDp, int length) {
        mLayoutMode = 2;
        mOrientation = 1;
        mMarginDp = marginDp;
        mLength = length;
    }

    @Override
    public int getItemViewType(int position) {
        return mViewType;
    }

    @Override
    public FunctionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == 7 ? R.layout.main_item_display_function_land : R.layout.main_item_display_function;
        return new FunctionViewHolder(LayoutInflater.from(mContext).inflate(layout, parent, false));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onBindViewHolder(FunctionViewHolder holder, int position) {
        FunctionViewInfo info = mData.get(position);
        applyLayout(holder.itemView);
        // A zero resource id clears the icon, so a recycled row does not keep the previous item's
        // image.
        if (info.getCurrentImageResId() != 0) {
            holder.mIconIv.setImageResource(info.getCurrentImageResId());
        } else {
            holder.mIconIv.setImageDrawable(null);
        }
        if (info.isHideContent()) {
            holder.mContentTv.setVisibility(View.GONE);
        } else {
            holder.mContentTv.setVisibility(View.VISIBLE);
            // Non-empty text wins over the string resource; with neither, the label is cleared so
            // recycled rows do not keep old text.
            if (!TextUtils.isEmpty(info.getContent())) {
                holder.mContentTv.setText(info.getContent());
            } else if (info.getContentResId() != 0) {
                holder.mContentTv.setText(info.getContentResId());
            } else {
                holder.mContentTv.setText("");
            }
        }
        // The pressed state is shown through the label's selected state.
        holder.mContentTv.setSelected(info.isPressed());
        // Disabled items are drawn at 40% opacity; their clicks and touches are also ignored
        // below.
        holder.itemView.setAlpha(info.isEnable() ? 1f : 0.4f);
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            // The checks short-circuit, so the listener is called only for an enabled,
            // touch-enabled item, and the pressed state flips only when the listener returns true
            // and the item is a switch.
            if (mListener != null && pos >= 0 && info.isEnable() && info.isTouchEnable()
                    && mListener.onFunctionViewClicked(v, info, pos) && info.isSswitch()) {
                // A handled click flips a switch button.
                info.setPressed(!info.isPressed());
                notifyItemChanged(pos);
            }
        });
        holder.itemView.setOnTouchListener((v, event) -> {
            int pos = holder.getAdapterPosition();
            // Returning false leaves the event unconsumed, so the click listener above can still
            // fire; only a listener that consumes the touch, such as for a press-and-hold button,
            // suppresses the click.
            return mListener != null && pos >= 0 && info.isEnable() && info.isTouchEnable()
                    && mListener.onFunctionViewTouch(v, info, pos, event);
        });
        if (mListener != null) {
            // Posted so the listener gets the view after it has been laid out. The position and
            // identity checks skip the callback when the holder has since moved or been rebound to
            // another item.
            holder.itemView.post(() -> {
                int pos = holder.getAdapterPosition();
                if (pos >= 0 && pos < mData.size() && mData.get(pos) == info) {
                    mListener.onFunctionViewLayout(holder.itemView, info, pos);
                }
            });
        }
    }

    private void applyLayout(View itemView) {
        // The empty-list check also keeps the divisions below from dividing by zero.
        if (mLayoutMode == 0 || mData.isEmpty() || mLength <= 0) {
            return;
        }
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        if (mLayoutMode == 1) {
            if (mOrientation == 1) {
                // Integer division; for example 1080 px over 4 items gives 270 px each, and any
                // remainder is left unused.
                params.width = mLength / mData.size();
            } else {
                params.height = mLength / mData.size();
            }
        } else {
            // Converts dp to whole pixels with rounding; for example 8 dp at density 3 gives 24
            // px.
            int margin = (int) (mMarginDp * mContext.getResources().getDisplayMetrics().density + 0.5f);
            // Each item's share minus a margin on both sides, floored at 0; with 1080 px, 4 items
            // and a 24 px margin, the width is 270 - 48 = 222 px.
            params.width = Math.max(0, mLength / mData.size() - 2 * margin);
            // Margins can only be set when the parent's layout params support them; otherwise only
            // the width changes.
            if (params instanceof ViewGroup.MarginLayoutParams) {
                ((ViewGroup.MarginLayoutParams) params).setMarginStart(margin);
                ((ViewGroup.MarginLayoutParams) params).setMarginEnd(margin);
            }
        }
        itemView.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class FunctionViewHolder extends RecyclerView.ViewHolder {
        final ImageView mIconIv;
        final TextView mContentTv;

        FunctionViewHolder(View itemView) {
            super(itemView);
            mIconIv = itemView.findViewById(R.id.item_func_iv);
            mContentTv = itemView.findViewById(R.id.item_func_tv);
        }
    }
}
