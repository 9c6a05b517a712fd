/*
 * Builds a popup of tappable TextViews from a MultiItemData list and marks one as selected. Every
 * change to data, selection or styling calls refresh, which removes all item views and creates
 * them again from the current fields. The set…Type methods do not refresh, so call them before
 * setData or another refreshing setter. A tap stores the new selection and tells the listener,
 * whose boolean answer decides whether the popup stays open. The content is a GridLayout: one
 * column by default, or several in land mode.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bravora.modulemain.listenner.OnMultiItemClickListener;
import com.bravora.modulemain.pojo.MultiItemData;

import java.util.ArrayList;
import java.util.List;

/**
 * Popup listing the choices of a live-view option (definition, split mode); the chosen one is drawn
 * in the selected colours. Items are text, text with an icon, or wrapped text, in one column or, in
 * land mode, in a grid.
 */
public class MultiItemWrapperWindow extends PopupWindow {

    private static final int TYPE_TEXT = 0;
    private static final int TYPE_TEXT_IMAGE = 1;
    private static final int TYPE_WRAP_TEXT = 2;

    private final Context mContext;
    private final GridLayout mContentLayout;
    private final List<MultiItemData> mData = new ArrayList<>();
    private OnMultiItemClickListener mListener;
    private int mType = TYPE_TEXT;
    /**
     * -1 means no item is selected; refresh compares it to each index.
     */
    private int mSelectedPosition = -1;
    private int mSelectedTextColor = Color.BLUE;
    private int mUnselectedTextColor = Color.DKGRAY;
    private int mSelectedBackgroundColor = Color.TRANSPARENT;
    private Drawable mViewBackground;
    private float mTextSize;
    private boolean mTextBold;
    private int mMinWidth;
    private boolean mShowSelectLine = true;
    private View mAnchor;
    private int mOffsetX;
    private int mOffsetY;

    /**
     * @param widthDp the width of the window in dp
     */
    public MultiItemWrapperWindow(Context context, int widthDp) {
        super(context);
        mContext = context;
        mContentLayout = new GridLayout(context);
        mContentLayout.setColumnCount(1);
        setContentView(mContentLayout);
        // Converts dp to pixels, rounding to nearest: 33 dp at density 1.5 gives 49.5 + 0.5, which
        // truncates to 50.
        setWidth((int) (widthDp * context.getResources().getDisplayMetrics().density + 0.5f));
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
    }

    public void setTextType() {
        mType = TYPE_TEXT;
    }

    public void setTextImageType() {
        mType = TYPE_TEXT_IMAGE;
    }

    public void setWrapTextType() {
        mType = TYPE_WRAP_TEXT;
    }

    /** Text size in pixels. */
    public void setTextSize(float textSize) {
        mTextSize = textSize;
        refresh();
    }

    public void setTextBold() {
        mTextBold = true;
        refresh();
    }

    public void setMinWidth(int minWidth) {
        mMinWidth = minWidth;
        refresh();
    }

    public void showSelectLine(boolean show) {
        mShowSelectLine = show;
        refresh();
    }

    public void setSelectedTextColor(int color) {
        mSelectedTextColor = color;
        refresh();
    }

    public void setUnselectedTextColor(int color) {
        mUnselectedTextColor = color;
        refresh();
    }

    public void setSelectedBackgroundColor(int color) {
        mSelectedBackgroundColor = color;
        refresh();
    }

    /** Background of the whole list. */
    public void setBackground(Drawable drawable) {
        // Sets the container, not the items, so no refresh is needed.
        mContentLayout.setBackground(drawable);
    }

    /** Background of each item. */
    public void setViewBackground(Drawable drawable) {
        mViewBackground = drawable;
        refresh();
    }

    /** In land mode the items are laid out in the given number of columns. */
    public void setLandMode(boolean landMode, int columns) {
        // A column count below 1 is raised to 1.
        mContentLayout.setColumnCount(landMode ? Math.max(1, columns) : 1);
        refresh();
    }

    public void setMultiItemClickListener(OnMultiItemClickListener listener) {
        mListener = listener;
    }

    public void setData(List<MultiItemData> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        refresh();
    }

    /** Selects the item whose value is the given one; none when no item has it. */
    public void setPositionViaValue(int value) {
        // Reset first so a value not in the data clears the old selection instead of keeping it.
        mSelectedPosition = -1;
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).getValue() == value) {
                mSelectedPosition = i;
                // With duplicate values the first matching item wins.
                break;
            }
        }
        refresh();
    }

    /**
     * Remembers anchor and offsets so updateLocation can place the popup again.
     */
    public void show(View anchor, int xOff, int yOff) {
        mAnchor = anchor;
        mOffsetX = xOff;
        mOffsetY = yOff;
        showAsDropDown(anchor, xOff, yOff);
    }

    /** Shows at a window position (x, y) over the anchor's window. */
    public void showAtLocation(View anchor, int x, int y) {
        // Clearing the anchor makes updateLocation do nothing after this kind of show.
        mAnchor = null;
        showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
    }

    /** Moves the window back to its anchor after the anchor moved (e.g. on rotation). */
    public void updateLocation() {
        if (mAnchor != null && isShowing()) {
            update(mAnchor, mOffsetX, mOffsetY, getWidth(), getHeight());
        }
    }

    private void refresh() {
        mContentLayout.removeAllViews();
        for (int i = 0; i < mData.size(); i++) {
            // Final copy of the index so each item's click lambda reports its own position.
            final int position = i;
            MultiItemData item = mData.get(i);
            boolean selected = i == mSelectedPosition;
            TextView textView = new TextView(mContext);
            textView.setText(item.getTitle());
            textView.setGravity(Gravity.CENTER);
            // Uses a fixed 8 dp padding, truncated to whole pixels.
            int padding = (int) (8 * mContext.getResources().getDisplayMetrics().density);
            textView.setPadding(padding, padding, padding, padding);
            textView.setMinWidth(mMinWidth);
            textView.setSingleLine(mType != TYPE_WRAP_TEXT);
            // 0, the default, leaves the TextView's own size; a positive value is taken as pixels.
            if (mTextSize > 0) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize);
            }
            textView.setTypeface(null, mTextBold ? Typeface.BOLD : Typeface.NORMAL);
            textView.setTextColor(selected ? mSelectedTextColor : mUnselectedTextColor);
            if (mType == TYPE_TEXT_IMAGE) {
                int icon = selected ? item.getSelectedImgResId() : item.getUnselectedImgResId();
                textView.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
            }
            // Each item gets its own copy from the constant state, because one Drawable instance
            // shared by several views would share bounds and state. A drawable without a constant
            // state is not applied.
            if (mViewBackground != null && mViewBackground.getConstantState() != null) {
                textView.setBackground(mViewBackground.getConstantState().newDrawable());
            }
            if (selected) {
                // Replaces the per-item background set just above, so a selected item shows only
                // mSelectedBackgroundColor.
                textView.setBackgroundColor(mSelectedBackgroundColor);
                // Views are rebuilt on each refresh, so the underline never needs clearing from a
                // previously selected item.
                textView.setPaintFlags(mShowSelectLine
                        ? textView.getPaintFlags() | android.graphics.Paint.UNDERLINE_TEXT_FLAG
                        : textView.getPaintFlags());
            }
            textView.setOnClickListener(v -> {
                int old = mSelectedPosition;
                mSelectedPosition = position;
                // With no listener the popup always closes. The listener gets the previous index,
                // which can be -1, along with the tapped item and its position.
                boolean keepOpen = mListener != null && mListener.onMultiItemClicked(old, mData.get(position), position);
                // Redraws the selection even when the popup is about to close, so it is correct if
                // the popup is shown again.
                refresh();
                if (!keepOpen) {
                    dismiss();
                }
            });
            mContentLayout.addView(textView);
        }
    }
}
