/*
 * Shows login records in a RecyclerView, one row each with time, place, phone type and IP. setData
 * copies the records into the adapter's own list and redraws. A tap on a row passes that row's
 * time string to the listener set with setOnitemClickLintener, if one is set.
 */
package com.bradelor.moduleperson.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.pojo.LoginLogBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of login records: time, place, phone and IP. A tap reports the row's time.
 */
public class LoginLogAdapter extends RecyclerView.Adapter<LoginLogAdapter.LoginLogHolder> {

    private final Context mContext;
    /**
     * The adapter owns this list. setData replaces its content, and a null argument leaves it
     * empty.
     */
    private final List<LoginLogBean> mData = new ArrayList<>();
    /**
     * The listener is optional, and it can be set or replaced at any time because the click
     * handler reads it when tapped.
     */
    private OnitemClick mOnitemClick;

    public LoginLogAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<LoginLogBean> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setOnitemClickLintener(OnitemClick onitemClick) {
        mOnitemClick = onitemClick;
    }

    @Override
    public LoginLogHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LoginLogHolder(LayoutInflater.from(mContext).inflate(R.layout.person_item_login_log, parent, false));
    }

    @Override
    public void onBindViewHolder(LoginLogHolder holder, int position) {
        // bean is final so each row's click handler reports its own record, not whichever record
        // the holder shows later.
        final LoginLogBean bean = mData.get(position);
        holder.timeTv.setText(bean.getTime());
        holder.addressTv.setText(bean.getAddress());
        holder.phoneTv.setText(bean.getPhoneType());
        holder.ipTv.setText(bean.getIp());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener a tap is ignored.
                if (mOnitemClick != null) {
                    mOnitemClick.onItemClick(bean.getTime());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class LoginLogHolder extends RecyclerView.ViewHolder {
        TextView timeTv;
        TextView addressTv;
        TextView phoneTv;
        TextView ipTv;

        LoginLogHolder(View itemView) {
            super(itemView);
            timeTv = itemView.findViewById(R.id.login_log_time_tv);
            addressTv = itemView.findViewById(R.id.login_log_address_tv);
            phoneTv = itemView.findViewById(R.id.login_log_phone_tv);
            ipTv = itemView.findViewById(R.id.login_log_ip_tv);
        }
    }

    /**
     * onItemClick receives the record's time exactly as it is shown, not a position or the whole
     * record.
     */
    public interface OnitemClick {
        void onItemClick(String string);
    }
}
