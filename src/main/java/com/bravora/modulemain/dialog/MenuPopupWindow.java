/*
 * Drop-down menu anchored under the view given at construction, with three entries. A tap closes
 * the menu and then reports the tapped entry's index to the listener.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.bravora.modulemain.R;

/**
 * Drop-down menu under the add button: add device (0), scan a code (1), SmartLink (2).
 */
public class MenuPopupWindow extends PopupWindow {

    private final View mAnchor;
    private OnMenuClickListener mListener;

    public interface OnMenuClickListener {
        void onMenuClick(int id);
    }

    public MenuPopupWindow(Context context, View anchor) {
        // The content is inflated without a parent, so its root size comes from the WRAP_CONTENT
        // arguments. The final true makes the popup focusable.
        super(LayoutInflater.from(context).inflate(R.layout.main_popup_menu, null),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mAnchor = anchor;
        setOutsideTouchable(true);
        View root = getContentView();
        // The position in this array is the id passed to onMenuClick, so reordering it changes
        // which id each entry sends.
        int[] ids = {R.id.menu_add_device_tv, R.id.menu_scan_tv, R.id.menu_smart_link_tv};
        for (int i = 0; i < ids.length; i++) {
            // Copied into a final local so each lambda keeps its own index, not the loop counter.
            final int menuId = i;
            root.findViewById(ids[i]).setOnClickListener(v -> {
                dismiss();
                if (mListener != null) {
                    mListener.onMenuClick(menuId);
                }
            });
        }
    }

    public void setOnMenuClickListener(OnMenuClickListener listener) {
        mListener = listener;
    }

    public void show() {
        showAsDropDown(mAnchor);
    }
}
