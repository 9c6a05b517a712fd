/*
 * Builds its whole view in code from the items and mode given before it is shown, then pins its
 * window to the bottom at full width in onStart. Rows and items are matched by index through mRows
 * and mItems, and selected rows are coloured. Taps change the items' selected flags. report
 * gathers the flagged indexes, closes the list and hands them with the fragment's tag to the
 * listener. Cancel closes without calling the listener.
 */
package com.bravora.commonutils.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.bravora.commonutils.R;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

/**
 * List at the bottom of the screen under a head title. In single mode (0) a tap picks one row,
 * closes the list and reports its index; in multiple mode (1) taps tick rows and confirm reports
 * the ticked indexes. The listener gets the fragment tag the list was shown with.
 */
public class BottomListDialog extends DialogFragment {

    public static final int MODE_SINGLE = 0;
    public static final int MODE_MULTIPLE = 1;

    /**
     * The list is copied but the ItemInfo objects are shared, so taps set the selected flag on the
     * caller's own objects.
     */
    private final List<ItemInfo> mItems = new ArrayList<>();
    /**
     * Stays 0, single mode, when addItems was never called.
     */
    private int mMode;
    private String mHeadTitle;
    private SelectedListener mSelectedListener;
    /**
     * Row views in item order, rebuilt on each onCreateView, so row i always belongs to item i of
     * mItems.
     */
    private final List<TextView> mRows = new ArrayList<>();

    public interface SelectedListener {
        void onSelected(String tag, List<Integer> selectedIndex);
    }

    public static class ItemInfo {
        private String text;
        private boolean selected;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }

    public void setSelectedListener(SelectedListener listener) {
        mSelectedListener = listener;
    }

    public void setHeadTitle(String title) {
        mHeadTitle = title;
    }

    /** Replaces the rows; mode is MODE_SINGLE or MODE_MULTIPLE. */
    public void addItems(List<ItemInfo> items, int mode) {
        // Must run before the view is created; rows already on screen are not rebuilt.
        mItems.clear();
        mItems.addAll(items);
        mMode = mode;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        float density = getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        TextView title = makeRow(mHeadTitle, density);
        title.setTextColor(0xFF999999);
        root.addView(title);
        mRows.clear();
        for (int i = 0; i < mItems.size(); i++) {
            final int index = i;
            TextView row = makeRow(mItems.get(i).getText(), density);
            row.setOnClickListener(v -> onRowClick(index));
            mRows.add(row);
            root.addView(row);
        }
        // Colours the rows whose items the caller already marked selected.
        updateRows();
        // Only multiple mode needs a confirm row, since in single mode a tap already reports.
        if (mMode == MODE_MULTIPLE) {
            TextView confirm = makeRow(getString(SrcStringManager.SRC_confirm), density);
            confirm.setTextColor(getResources().getColor(R.color.src_c1));
            confirm.setOnClickListener(v -> report());
            root.addView(confirm);
        }
        TextView cancel = makeRow(getString(SrcStringManager.SRC_cancel), density);
        // Closes without calling the listener.
        cancel.setOnClickListener(v -> dismiss());
        root.addView(cancel);
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private void onRowClick(int index) {
        if (mMode == MODE_MULTIPLE) {
            // Multiple mode only toggles and recolours; nothing is reported until confirm.
            mItems.get(index).setSelected(!mItems.get(index).isSelected());
            updateRows();
            return;
        }
        // Single mode clears every other flag, so the report holds exactly this index, e.g. [2]
        // after a tap on the third row.
        for (int i = 0; i < mItems.size(); i++) {
            mItems.get(i).setSelected(i == index);
        }
        report();
    }

    private void report() {
        // Indexes in ascending order; an empty list when nothing is ticked in multiple mode.
        List<Integer> selected = new ArrayList<>();
        for (int i = 0; i < mItems.size(); i++) {
            if (mItems.get(i).isSelected()) {
                selected.add(i);
            }
        }
        // The tag is read first, then the list closes, and only then does the listener run.
        String tag = getTag();
        dismiss();
        if (mSelectedListener != null) {
            mSelectedListener.onSelected(tag, selected);
        }
    }

    private void updateRows() {
        for (int i = 0; i < mRows.size(); i++) {
            mRows.get(i).setTextColor(mItems.get(i).isSelected() ? getResources().getColor(R.color.src_c1) : 0xFF333333);
        }
    }

    private TextView makeRow(String text, float density) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(16);
        tv.setTextColor(0xFF333333);
        // Every row is 50dp high, e.g. 150 pixels at density 3.
        tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (50 * density)));
        return tv;
    }
}
