/*
 * Lists Wi-Fi networks in a RecyclerView and reports a tapped row's index and entry to the
 * listener. Tapping a row does not close the dialog; only cancel dismisses it. setApList replaces
 * the dialog's own copy of the list, which the adapter reads for counts, binding and clicks.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.modulemain.R;
import com.dalvafen.device.pojo.APHotShotInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Wi-Fi networks the camera sees, to pick the one it should join; cancel closes the list.
 */
public class ListApsDialog extends CommonDialog {

    public interface ClickListener {
        void itemClick(int selIndex, APHotShotInfo info);

        void cancelClick();
    }

    /**
     * Owned by the dialog; callers' lists are copied in, so later changes to them are not seen
     * here.
     */
    private final List<APHotShotInfo> mApList = new ArrayList<>();
    private final ApAdapter mAdapter = new ApAdapter();
    private ClickListener mClickListener;

    public ListApsDialog(Context context) {
        super(context);
        setContentView(R.layout.main2_dialog_list_aps);
        RecyclerView recyclerView = findViewById(R.id.main2_aps_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(mAdapter);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
            if (mClickListener != null) {
                mClickListener.cancelClick();
            }
        });
    }

    public void setClickListener(ClickListener clickListener) {
        mClickListener = clickListener;
    }

    /**
     * A null list empties the dialog, and notifyDataSetChanged redraws every row after the
     * contents are replaced.
     */
    public void setApList(List<APHotShotInfo> apList) {
        mApList.clear();
        if (apList != null) {
            mApList.addAll(apList);
        }
        mAdapter.notifyDataSetChanged();
    }

    private class ApAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.main2_item_ap, parent, false);
            // An empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            APHotShotInfo info = mApList.get(position);
            ((TextView) holder.itemView.findViewById(R.id.main2_ap_ssid_tv)).setText(info.getSsid());
            // Sets a new listener on each bind, so a recycled row never fires for the entry it
            // showed before.
            holder.itemView.setOnClickListener(v -> {
                // Reads the position at click time rather than capturing the bind position, so a
                // row whose position changed reports its current index. A row detached from the
                // adapter gives NO_POSITION and is ignored.
                int index = holder.getAdapterPosition();
                if (mClickListener != null && index != RecyclerView.NO_POSITION) {
                    mClickListener.itemClick(index, mApList.get(index));
                }
            });
        }

        @Override
        public int getItemCount() {
            return mApList.size();
        }
    }
}
