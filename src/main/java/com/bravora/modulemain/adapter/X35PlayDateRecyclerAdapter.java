/*
 * Builds a fixed row of playback dates and tracks which entry is highlighted. appendData() must
 * run first to fill the eight entries. notifyLastItem() then moves the highlight to match the
 * played time, and a click moves it only when the listener accepts and the entry is a real day.
 * Both paths keep mSelected as an index into mData and redraw just the old and new rows.
 */
package com.bravora.modulemain.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bravora.modulemain.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The days to play back: today first, then the days before it, then an entry that opens the
 * calendar (start time 0). The day being played is marked.
 */
public class X35PlayDateRecyclerAdapter extends RecyclerView.Adapter<X35PlayDateRecyclerAdapter.ViewHolder> {

    /**
     * Seven real days, so the list holds eight entries counting the calendar one.
     */
    private static final int DAY_COUNT = 7;

    public interface OnItemClickListener {
        boolean onDateItemClicked(View view, DateInfo dateInfo, int position);
    }

    /**
     * One entry: the start of its day (local time), 0 for the calendar entry.
     */
    public static class DateInfo {
        private final long mStartTimeInMillis;
        private final String mName;

        DateInfo(long startTimeInMillis, String name) {
            mStartTimeInMillis = startTimeInMillis;
            mName = name;
        }

        public long getStartTimeInMillis() {
            return mStartTimeInMillis;
        }

        public String getName() {
            return mName;
        }
    }

    private final Context mContext;
    private final List<DateInfo> mData = new ArrayList<>();
    private OnItemClickListener mListener;
    private int mItemWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    /**
     * Index of the highlighted entry; it stays 0 (today) until notifyLastItem or a click changes
     * it.
     */
    private int mSelected = 0;

    public X35PlayDateRecyclerAdapter(Context context) {
        mContext = context;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    /**
     * All entries share the given width of the list.
     */
    public void enableLandMode(int width) {
        if (width > 0) {
            // The width is split over eight slots; e.g. 1080 px gives 135 px per entry. It applies
            // only to holders created afterwards, because onCreateViewHolder reads it, and a width
            // of 0 or less keeps WRAP_CONTENT.
            mItemWidth = width / (DAY_COUNT + 1);
        }
    }

    /**
     * Fills in today, the days before it and the calendar entry.
     */
    public void appendData() {
        mData.clear();
        Calendar day = Calendar.getInstance();
        // Truncating to local midnight makes each start time the beginning of its day, which the
        // range test in notifyLastItem relies on.
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        SimpleDateFormat format = new SimpleDateFormat("MM-dd", Locale.getDefault());
        for (int i = 0; i < DAY_COUNT; i++) {
            mData.add(new DateInfo(day.getTimeInMillis(), format.format(day.getTime())));
            // Calendar.add rolls the month and year back as needed, e.g. March 1 steps to the last
            // day of February.
            day.add(Calendar.DAY_OF_MONTH, -1);
        }
        // Start time 0 marks the calendar entry; the click path checks for it.
        mData.add(new DateInfo(0, "..."));
        notifyDataSetChanged();
    }

    /**
     * Marks the day that holds the time being played (the calendar entry when it is older).
     */
    public void notifyLastItem(long timeInMillis) {
        // Defaults to the last (calendar) entry, so a time older than the seven days selects it.
        // An empty list falls back to 0.
        int selected = mData.isEmpty() ? 0 : mData.size() - 1;
        // Stops before the calendar entry, whose start of 0 would otherwise match times in the
        // first day after the epoch.
        for (int i = 0; i < mData.size() - 1; i++) {
            long start = mData.get(i).getStartTimeInMillis();
            // A fixed 24-hour span from the day's start; e.g. today from 00:00 matches up to
            // 23:59:59.999, and break keeps the first (newest) match.
            if (timeInMillis >= start && timeInMillis < start + 24L * 3600 * 1000) {
                selected = i;
                break;
            }
        }
        // Redraws only when the highlight actually moved, and then only the two affected rows.
        if (selected != mSelected) {
            int old = mSelected;
            mSelected = selected;
            notifyItemChanged(old);
            notifyItemChanged(selected);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView item = new TextView(mContext);
        // 40 dp in pixels, e.g. 120 px at density 3.
        int height = (int) (40 * mContext.getResources().getDisplayMetrics().density);
        item.setLayoutParams(new RecyclerView.LayoutParams(mItemWidth, height));
        item.setGravity(Gravity.CENTER);
        return new ViewHolder(item);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DateInfo info = mData.get(position);
        holder.dateTv.setText(info.getName());
        holder.dateTv.setTextColor(ContextCompat.getColor(mContext, position == mSelected ? R.color.src_c1 : R.color.src_white));
        holder.dateTv.setOnClickListener(v -> {
            // Reads the position at click time rather than the bound one, since rows can move
            // after binding.
            int index = holder.getAdapterPosition();
            // The listener's return value decides whether the highlight moves. The calendar entry
            // (start 0) never takes it here, so the played day stays marked while the calendar
            // opens.
            if (mListener != null && mListener.onDateItemClicked(v, mData.get(index), index) && mData.get(index).getStartTimeInMillis() > 0) {
                int old = mSelected;
                mSelected = index;
                notifyItemChanged(old);
                notifyItemChanged(index);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView dateTv;

        ViewHolder(TextView item) {
            super(item);
            dateTv = item;
        }
    }
}
