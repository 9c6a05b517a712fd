/*
 * Holds the settings for a PTZ popup menu. A Builder collects item ids, a background, a size, a
 * press colour and one click listener, and each setter returns the builder so calls can be
 * chained.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * The PTZ "more" menu of live view. Items are given by id (1 cruise, 2 self check, 4 speed,
 * 8 gesture); a tap reports the window and the item's id.
 */
public class PtzMorePopupWindow extends PopupWindow {

    /**
     * Receives the popup together with the id of the tapped item, so one listener can serve
     * several menus and close the right one.
     */
    public interface OnItemClickListener {
        void onItemClick(PopupWindow popupWindow, int itemId);
    }

    public PtzMorePopupWindow(Context context) {
        super(context);
    }

    public static class Builder {

        private final Context mContext;
        /**
         * Ids are kept in the order they were added, which is the row order; a repeated id is
         * stored again, not merged.
         */
        private final List<Integer> mItems = new ArrayList<>();
        private Drawable mBackground;
        private int mWidth;
        private int mHeight;
        private int mPressColor;
        private OnItemClickListener mListener;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder addItem(int itemId) {
            mItems.add(itemId);
            return this;
        }

        public Builder setBackground(Drawable background) {
            mBackground = background;
            return this;
        }

        /**
         * Both values are stored as given, with no check on zero or negative sizes.
         */
        public Builder setSize(int width, int height) {
            mWidth = width;
            mHeight = height;
            return this;
        }

        public Builder setPressColor(int pressColor) {
            mPressColor = pressColor;
            return this;
        }

        /**
         * Only one listener is held, so a second call replaces the first.
         */
        public Builder addItemClickListener(OnItemClickListener listener) {
            mListener = listener;
            return this;
        }
    }
}
