/*
 * Lists recording schedules, each row showing its time span and its checked days.
 * RecordScheduleInfo holds one schedule: start and end times as strings and seven day flags. It
 * has a copy constructor and value equality, so callers can edit a copy and compare it with the
 * stored one. setData copies the entries into the adapter's own list and redraws everything.
 */
package com.bravora.modulemain.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The list of recording schedules: each row shows a schedule's time span and days.
 */
public class RecordScheduleRecyclerAdapter extends RecyclerView.Adapter<RecordScheduleRecyclerAdapter.ViewHolder> {

    /**
     * Indexed like mDayChecked: 0 is Sunday and 6 is Saturday.
     */
    private static final String[] DAYS = {"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"};

    private final List<RecordScheduleInfo> mData = new ArrayList<>();

    /**
     * One schedule: from and to ("HH:mm") on the checked days (index 0 Sunday … 6 Saturday).
     */
    public static class RecordScheduleInfo {

        /**
         * A new schedule covers the whole day, from 00:00 to 23:59, with no days checked.
         */
        private String mFromTime = "00:00";
        private String mToTime = "23:59";
        private final boolean[] mDayChecked = new boolean[7];

        public RecordScheduleInfo() {
        }

        public RecordScheduleInfo(RecordScheduleInfo info) {
            mFromTime = info.mFromTime;
            mToTime = info.mToTime;
            // The flags are copied rather than the array shared, so editing the copy's days leaves
            // the source unchanged.
            System.arraycopy(info.mDayChecked, 0, mDayChecked, 0, mDayChecked.length);
        }

        public String getFromTime() {
            return mFromTime;
        }

        public void setFromTime(String fromTime) {
            mFromTime = fromTime;
        }

        public String getToTime() {
            return mToTime;
        }

        public void setToTime(String toTime) {
            mToTime = toTime;
        }

        /**
         * The days, changed in place.
         */
        public boolean[] getDayChecked() {
            return mDayChecked;
        }

        /**
         * No day is checked.
         */
        public boolean isEmptyChecked() {
            for (boolean checked : mDayChecked) {
                if (checked) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof RecordScheduleInfo)) {
                return false;
            }
            RecordScheduleInfo other = (RecordScheduleInfo) o;
            // Times are compared as text, so "9:00" and "09:00" count as different schedules.
            return mFromTime.equals(other.mFromTime) && mToTime.equals(other.mToTime) && Arrays.equals(mDayChecked, other.mDayChecked);
        }

        @Override
        public int hashCode() {
            // Built from the same three fields as equals, so equal schedules hash alike.
            return 31 * (31 * mFromTime.hashCode() + mToTime.hashCode()) + Arrays.hashCode(mDayChecked);
        }
    }

    public void setData(List<RecordScheduleInfo> data) {
        mData.clear();
        // data must not be null; the list itself is copied, but the schedule objects are shared
        // with the caller.
        mData.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RecordScheduleInfo info = mData.get(position);
        holder.timeTv.setText(info.getFromTime() + " - " + info.getToTime());
        StringBuilder days = new StringBuilder();
        for (int i = 0; i < DAYS.length; i++) {
            if (info.getDayChecked()[i]) {
                // Checked days are joined with single spaces in Sunday-first order; for example,
                // Monday and Wednesday checked gives "Mon Wed". A schedule with no checked days
                // shows an empty line.
                days.append(days.length() == 0 ? "" : " ").append(DAYS[i]);
            }
        }
        holder.daysTv.setText(days);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView timeTv;
        final TextView daysTv;

        ViewHolder(View itemView) {
            super(itemView);
            timeTv = itemView.findViewById(android.R.id.text1);
            daysTv = itemView.findViewById(android.R.id.text2);
        }
    }
}
