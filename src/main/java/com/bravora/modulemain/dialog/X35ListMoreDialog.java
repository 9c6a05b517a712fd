/*
 * A bottom menu whose rows come from the ordered mItems list. Every add, clear or switch update
 * rebuilds all rows, but buildRows does nothing until onCreate has found the row container. Items
 * added before the first show are therefore drawn when the dialog is created. Icon rows close the
 * dialog and then report the tap; switch rows save the new checked state into their item, report
 * it and stay open.
 */
package com.bravora.modulemain.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.modulemain.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The "More" menu of a device card: rows with an icon, and rows with a switch (alarm push). A row
 * is known by its label (item key).
 */
public class X35ListMoreDialog extends CommonDialog {

    /**
     * List order is the row order and gives the position passed to the listener.
     */
    private final List<MoreItem> mItems = new ArrayList<>();
    private LinearLayout mListLl;
    private OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onItemClick(View view, MoreItem item, int position);
    }

    /**
     * The key is used both as the row label and as the lookup key for updateSwitchItem.
     */
    public static class MoreItem {
        private final String mItemKey;
        private final int mIconRes;
        private final boolean mIsSwitch;
        /**
         * This is the only mutable field; it changes when the switch is tapped or when
         * updateSwitchItem runs.
         */
        private boolean mChecked;

        MoreItem(String itemKey, int iconRes, boolean isSwitch, boolean checked) {
            mItemKey = itemKey;
            mIconRes = iconRes;
            mIsSwitch = isSwitch;
            mChecked = checked;
        }

        public String getItemKey() {
            return mItemKey;
        }

        public boolean isChecked() {
            return mChecked;
        }
    }

    public X35ListMoreDialog(Activity activity) {
        super(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_dialog_list_more);
        Window window = getWindow();
        if (window != null) {
            // Bottom gravity places the menu at the foot of the screen.
            window.setGravity(Gravity.BOTTOM);
        }
        mListLl = findViewById(R.id.more_list_ll);
        findViewById(R.id.more_cancel_tv).setOnClickListener(v -> dismiss());
        buildRows();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    /**
     * The listener is kept; only the rows go.
     */
    public void clearAdapter() {
        mItems.clear();
        buildRows();
    }

    public void addIconItem(String itemKey, int iconRes) {
        mItems.add(new MoreItem(itemKey, iconRes, false, false));
        buildRows();
    }

    public void addSwitchItem(String itemKey, int iconRes, boolean checked) {
        mItems.add(new MoreItem(itemKey, iconRes, true, checked));
        buildRows();
    }

    /**
     * Every switch item with a matching key is updated, so duplicates stay in step. Icon items
     * with the same key are skipped, and when nothing matches the rows are rebuilt unchanged.
     */
    public void updateSwitchItem(String itemKey, boolean checked) {
        for (MoreItem item : mItems) {
            if (item.mIsSwitch && item.mItemKey.equals(itemKey)) {
                item.mChecked = checked;
            }
        }
        buildRows();
    }

    private void buildRows() {
        // Before onCreate there is no container, and the items are drawn later by the call in
        // onCreate.
        if (mListLl == null) {
            return;
        }
        // Rows are rebuilt from scratch, so each click closure holds the current item and index,
        // and no old row is left behind.
        mListLl.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < mItems.size(); i++) {
            final MoreItem item = mItems.get(i);
            final int position = i;
            View row = inflater.inflate(R.layout.main_item_list_more, mListLl, false);
            ((TextView) row.findViewById(R.id.more_item_tv)).setText(item.mItemKey);
            ImageView iconIv = row.findViewById(R.id.more_item_iv);
            // Each row layout has both an icon and a switch, and one of them is hidden according
            // to the item type.
            CompoundButton switchCb = row.findViewById(R.id.more_item_switch);
            if (item.mIsSwitch) {
                iconIv.setVisibility(View.GONE);
                switchCb.setVisibility(View.VISIBLE);
                switchCb.setChecked(item.mChecked);
                // A click listener is used instead of a checked-change listener, so the setChecked
                // call just above never fires the callback; only a real tap does. For switch rows,
                // only the switch itself reacts to taps.
                switchCb.setOnClickListener(v -> {
                    // The item carries the state the tap asked for.
                    item.mChecked = switchCb.isChecked();
                    if (mListener != null) {
                        mListener.onItemClick(v, item, position);
                    }
                });
            } else {
                switchCb.setVisibility(View.GONE);
                // An icon of 0 means no image is set, and the image view keeps whatever the row
                // layout gives it.
                if (item.mIconRes != 0) {
                    iconIv.setImageResource(item.mIconRes);
                }
                row.setOnClickListener(v -> {
                    // The dialog is closed before the listener runs.
                    dismiss();
                    if (mListener != null) {
                        mListener.onItemClick(v, item, position);
                    }
                });
            }
            mListLl.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
