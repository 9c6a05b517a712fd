/*
 * Builds a bottom list dialog from rows added before it is shown. Callers fill the rows with
 * addContentItem, may mark one key with setSelectItem, and set a listener. onCreateView then turns
 * each entry into a fixed-height centered row and adds a cancel row at the end. onStart pins the
 * window to the bottom at full width. The view is built from the rows as they stand when it is
 * created, so rows added later appear only the next time the view is created.
 */
package com.bravora.commonutils.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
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
 * Single-choice list at the bottom of the screen. Each row is a text with a key; the row whose key
 * was given to setSelectItem is highlighted. A tap closes the list and reports the row.
 */
public class ListDialogFragment extends DialogFragment {

    /**
     * Rows in display order; an entry's index here is the position reported to the listener.
     */
    private final List<ItemInfo> mItems = new ArrayList<>();
    /**
     * Compared with each row's key by equals. Null or empty highlights nothing, and if several
     * rows share the key, all of them are highlighted.
     */
    private String mSelectKey;
    private OnItemDialogFragmentListener mListener;

    /**
     * Receives the tapped row's view, its entry and its index in the added rows.
     */
    public interface OnItemDialogFragmentListener {
        void onItemDialogFragment(View itemView, ItemInfo itemInfo, int position);
    }

    public static class ItemInfo {
        private final String itemText;
        private final String itemKey;

        public ItemInfo(String itemText, String itemKey) {
            this.itemText = itemText;
            this.itemKey = itemKey;
        }

        public String getItemText() {
            return itemText;
        }

        public String getItemKey() {
            return itemKey;
        }
    }

    /**
     * Empties the rows and drops the highlight, so the same fragment can be refilled for another
     * list before it is shown again.
     */
    public void clearAdapter() {
        mItems.clear();
        mSelectKey = null;
    }

    public void addContentItem(String text, String key) {
        mItems.add(new ItemInfo(text, key));
    }

    public void setSelectItem(String key) {
        mSelectKey = key;
    }

    public void setOnItemClickListener(OnItemDialogFragmentListener listener) {
        mListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        float density = getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        for (int i = 0; i < mItems.size(); i++) {
            final int position = i;
            final ItemInfo info = mItems.get(i);
            TextView row = makeRow(info.getItemText(), density);
            // A highlighted row only changes its text color to src_c1; every other row keeps the
            // grey set in makeRow.
            if (!TextUtils.isEmpty(mSelectKey) && mSelectKey.equals(info.getItemKey())) {
                row.setTextColor(getResources().getColor(R.color.src_c1));
            }
            row.setOnClickListener(v -> {
                // Dismisses first, then reports the tapped row to the listener, if one is set.
                dismiss();
                if (mListener != null) {
                    mListener.onItemDialogFragment(v, info, position);
                }
            });
            root.addView(row);
        }
        // The cancel row is always last and only dismisses; it never reaches the listener.
        TextView cancel = makeRow(getString(SrcStringManager.SRC_cancel), density);
        cancel.setOnClickListener(v -> dismiss());
        root.addView(cancel);
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog() can be null, so the window is only changed when there is one.
        Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private TextView makeRow(String text, float density) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(16);
        tv.setTextColor(0xFF333333);
        // Height is 50 dp in pixels: at density 3.0 a row is 150 px tall. The text size 16 is in
        // sp.
        tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (50 * density)));
        return tv;
    }
}
