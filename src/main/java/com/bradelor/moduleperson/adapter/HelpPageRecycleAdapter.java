/*
 * Lists the rows of one ODM help entry for a RecyclerView. setData copies the given rows into the
 * adapter's own list and redraws. Each bound row shows its resolved name, and a tap opens the
 * row's url in JivoChatActivity. After setDestroy, taps are ignored, so a screen that is closing
 * starts nothing new.
 */
package com.bradelor.moduleperson.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.activity.help.JivoChatActivity;
import com.bradelor.moduleperson.utils.ResFormatUtil;
import com.bravora.commonutils.odm.JAHelp;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of one help entry. A row shows its name; a tap opens its page in the in-app web screen.
 */
public class HelpPageRecycleAdapter extends RecyclerView.Adapter<HelpPageRecycleAdapter.HelpHolder> {

    private final Context mContext;
    /**
     * The adapter owns this list. setData clears it and copies into it, so later changes to the
     * caller's list do not show until setData is called again.
     */
    private final List<JAHelp.HelpsBean.RowsBean> mRows = new ArrayList<>();
    /**
     * Set once by setDestroy and never cleared, so an adapter stays inert after its screen is
     * gone.
     */
    private boolean mDestroyed;

    public HelpPageRecycleAdapter(Context context) {
        mContext = context;
    }

    /**
     * @param separator whether the list draws dividers between rows (the list's decoration draws them)
     */
    public void setData(List<JAHelp.HelpsBean.RowsBean> rows, boolean separator) {
        mRows.clear();
        // A null list leaves the adapter empty, with zero items, rather than failing.
        if (rows != null) {
            mRows.addAll(rows);
        }
        notifyDataSetChanged();
    }

    /**
     * The screen is gone: later taps open nothing.
     */
    public void setDestroy() {
        mDestroyed = true;
    }

    @Override
    public HelpHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HelpHolder(LayoutInflater.from(mContext).inflate(R.layout.person_item_help_page, parent, false));
    }

    @Override
    public void onBindViewHolder(HelpHolder holder, int position) {
        final JAHelp.HelpsBean.RowsBean row = mRows.get(position);
        // The same name lookup as the support screen applies: a string resource with that name,
        // otherwise the name itself.
        holder.nameTv.setText(ResFormatUtil.getResString(mContext, row.getName()));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap does nothing after setDestroy, and also does nothing for a row whose url
                // is null or empty.
                if (mDestroyed || TextUtils.isEmpty(row.getUrl())) {
                    return;
                }
                // The screen is started from mContext, so the context given to the constructor
                // must be able to start activities.
                Intent intent = new Intent(mContext, JivoChatActivity.class);
                intent.putExtra(JivoChatActivity.BUNDLE_WEB_URL, row.getUrl());
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mRows.size();
    }

    static class HelpHolder extends RecyclerView.ViewHolder {
        TextView nameTv;

        HelpHolder(View itemView) {
            super(itemView);
            // The row layout is shared with the support screen's help rows, and help_page_name_tv
            // is the text each binds.
            nameTv = itemView.findViewById(R.id.help_page_name_tv);
        }
    }
}
