/*
 * Shows settings rows and hands row taps, switch taps and input edits back to the item objects and
 * listeners. The static addItem factories build SettingItemInfo rows from a type, title and
 * content, and callers pass such lists to setItemData. Every row uses one layout, and
 * onBindViewHolder shows or hides its title, content, arrow, tick, checkbox, input field and
 * progress bar according to the row type. Each holder tracks the item it currently shows, so the
 * listeners set up once in the constructor always act on the bound row. The tracked item is
 * changed in place by checkbox taps and typing, so getData reflects the user's edits.
 */
package com.bravora.modulemain.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bravora.modulemain.R;
import com.bravora.modulemain.pojo.SettingItemInfo;
import com.bravora.modulemain.utils.SettingItemDiff;

import java.util.ArrayList;
import java.util.List;

/**
 * A settings list: each {@link SettingItemInfo} is a row whose type picks what it shows (see
 * SettingItemInfo). Taps on a row and on a row's switch go to the listeners.
 */
public class SettingItemRecyclerAdapter extends RecyclerView.Adapter<SettingItemRecyclerAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, SettingItemInfo info, int position);
    }

    public interface OnCheckBoxChangeListener {
        /**
         * @param position the row's position
         */
        void onCheckBoxChange(View view, SettingItemInfo info, int position);
    }

    protected final Context mContext;
    private final List<SettingItemInfo> mData = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;
    private OnCheckBoxChangeListener mOnCheckBoxChangeListener;

    public SettingItemRecyclerAdapter(Context context) {
        mContext = context;
    }

    public static SettingItemInfo addItem(int type, CharSequence title, CharSequence content) {
        SettingItemInfo info = new SettingItemInfo();
        info.setItemType(type);
        info.setTitle(title);
        info.setContent(content);
        // Type 2 rows get the next arrow by default.
        info.setNextIcon(type == 2);
        return info;
    }

    /**
     * @param enablePadding a gap above the row
     */
    public static SettingItemInfo addItem(boolean enablePadding, int type, CharSequence title, CharSequence content) {
        SettingItemInfo info = addItem(type, title, content);
        info.setEnablePadding(enablePadding);
        return info;
    }

    /**
     * @param secondTitle a line under the title
     */
    public static SettingItemInfo addItem(int type, CharSequence title, CharSequence content, CharSequence secondTitle) {
        SettingItemInfo info = addItem(type, title, content);
        info.setSecondTitle(secondTitle);
        return info;
    }

    /**
     * @param text the line under the title; for an input row (7) also the field's text
     * @param hint the input field's hint
     */
    public static SettingItemInfo addItem(int type, CharSequence title, CharSequence content, String text, String hint) {
        // For an input row (type 7), text becomes the field's content instead of a line under the
        // title.
        SettingItemInfo info = addItem(type, title, content, type == 7 ? null : text);
        if (type == 7) {
            info.setEditContent(text);
        }
        info.setHint(hint);
        return info;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnCheckBoxChangeListener(OnCheckBoxChangeListener listener) {
        mOnCheckBoxChangeListener = listener;
    }

    public List<SettingItemInfo> getData() {
        return mData;
    }

    public void setItemData(List<SettingItemInfo> data) {
        setItemData(data, false);
    }

    /**
     * @param diff true to redraw only the rows that changed
     */
    public void setItemData(List<SettingItemInfo> data, boolean diff) {
        // The old rows are copied before clearing, because DiffUtil needs both the old and the new
        // list to work out what changed.
        List<SettingItemInfo> old = new ArrayList<>(mData);
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        if (diff) {
            // Rows are compared through SettingItemDiff, and only the inserts, removals, moves and
            // changes it finds are sent to the list.
            DiffUtil.calculateDiff(new SettingItemDiff(old, mData)).dispatchUpdatesTo(this);
        } else {
            notifyDataSetChanged();
        }
    }

    /**
     * position must be between 0 and the current size; ArrayList throws otherwise.
     */
    public void addItem(SettingItemInfo info, int position) {
        mData.add(position, info);
        notifyItemInserted(position);
    }

    /**
     * Out-of-range positions are ignored.
     */
    public void removeItem(int position) {
        if (position >= 0 && position < mData.size()) {
            mData.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * The layout of one row.
     */
    protected int getItemLayoutId() {
        return R.layout.main3_item_setting;
    }

    @Override
    public int getItemViewType(int position) {
        // The row type is also the view type, so a recycled holder is only reused for rows of the
        // same type.
        return mData.get(position).getItemType();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(getItemLayoutId(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SettingItemInfo info = mData.get(position);
        int type = info.getItemType();
        // Set first, so any listener fired during the binding below already points at this row's
        // item.
        holder.info = info;
        holder.titleTv.setText(info.getTitle());
        // Type 0 rows use the secondary text color; the click handler below also ignores them.
        holder.titleTv.setTextColor(ContextCompat.getColor(mContext, type == 0 ? R.color.src_text_c2 : R.color.src_text_c1));
        holder.secondTitleTv.setText(info.getSecondTitle());
        holder.secondTitleTv.setVisibility(TextUtils.isEmpty(info.getSecondTitle()) ? View.GONE : View.VISIBLE);
        holder.contentTv.setText(info.getContent());
        // A non-zero content color is used as a color resource id; otherwise the default secondary
        // color applies.
        holder.contentTv.setTextColor(ContextCompat.getColor(mContext, info.getContentColor() != 0 ? info.getContentColor() : R.color.src_text_c2));
        // Switch (3), input (7) and progress (10) rows use their own control in place of the
        // content text.
        holder.contentTv.setVisibility(type == 3 || type == 7 || type == 10 ? View.GONE : View.VISIBLE);
        // Type 11 content can be selected, so it can be copied.
        holder.contentTv.setTextIsSelectable(type == 11);
        if (info.getNextIconResId() != 0) {
            holder.nextIv.setImageResource(info.getNextIconResId());
        } else {
            holder.nextIv.setImageResource(R.drawable.main3_shape_setting_arrow);
        }
        holder.nextIv.setVisibility(info.isNextIcon() ? View.VISIBLE : View.GONE);
        holder.successIv.setVisibility(info.isSuccessIcon() ? View.VISIBLE : View.GONE);
        holder.checkBox.setVisibility(type == 3 ? View.VISIBLE : View.GONE);
        // setChecked does not fire the checkbox's click listener, so binding does not report a
        // change.
        holder.checkBox.setChecked(info.isCheckBoxEnable());
        holder.editEt.setVisibility(type == 7 ? View.VISIBLE : View.GONE);
        // The text is only replaced when it differs, so rebinding does not reset what is shown or
        // where the cursor is.
        if (type == 7 && !TextUtils.equals(holder.editEt.getText(), info.getEditContent())) {
            holder.editEt.setText(info.getEditContent());
        }
        holder.editEt.setHint(info.getHint());
        holder.progressBar.setVisibility(type == 10 ? View.VISIBLE : View.GONE);
        holder.progressBar.setProgress(info.getValueProgress());
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        final TextView titleTv;
        final TextView secondTitleTv;
        final TextView contentTv;
        final ImageView nextIv;
        final ImageView successIv;
        final CheckBox checkBox;
        final EditText editEt;
        final ProgressBar progressBar;
        /**
         * The item bound last, or null before the first bind; the listeners below read it when
         * they fire.
         */
        SettingItemInfo info;

        ViewHolder(View itemView) {
            super(itemView);
            titleTv = itemView.findViewById(R.id.item_setting_title_tv);
            secondTitleTv = itemView.findViewById(R.id.item_setting_second_title_tv);
            contentTv = itemView.findViewById(R.id.item_setting_content_tv);
            nextIv = itemView.findViewById(R.id.item_setting_next_iv);
            successIv = itemView.findViewById(R.id.item_setting_success_iv);
            checkBox = itemView.findViewById(R.id.item_setting_cb);
            editEt = itemView.findViewById(R.id.item_setting_edit_et);
            progressBar = itemView.findViewById(R.id.item_setting_pb);
            itemView.setOnClickListener(v -> {
                // Type 0 rows never report taps.
                if (mOnItemClickListener != null && info != null && info.getItemType() != 0) {
                    mOnItemClickListener.onItemClick(v, info, getAdapterPosition());
                }
            });
            checkBox.setOnClickListener(v -> {
                if (info == null) {
                    return;
                }
                // The item is updated from the box before the listener is told, so the listener
                // sees the new value.
                info.setCheckBoxEnable(checkBox.isChecked());
                if (mOnCheckBoxChangeListener != null) {
                    mOnCheckBoxChangeListener.onCheckBoxChange(v, info, getAdapterPosition());
                }
            });
            editEt.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Only input rows store typed text, so the shared watcher does not write into
                    // other row types.
                    if (info != null && info.getItemType() == 7) {
                        info.setEditContent(s.toString());
                    }
                }
            });
        }
    }
}
