/*
 * Binds AddDeviceTypeActivity's title, its two RecyclerViews, the tip text, the root layout and
 * the online text view into its fields, and routes clicks on the online text to onOnlineClick. The
 * one-argument constructor binds against the activity window's decor view. unbind nulls the fields
 * and the click listener, and may run only once.
 */
package com.dalvafen.device.activity.common;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class AddDeviceTypeActivity_ViewBinding implements Unbinder {
    private AddDeviceTypeActivity target;

    /**
     * Holds the online text view so unbind can remove its listener after the activity's field is
     * cleared.
     */
    private View view7f0d0292;

    public AddDeviceTypeActivity_ViewBinding(AddDeviceTypeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddDeviceTypeActivity_ViewBinding(final AddDeviceTypeActivity target, View source) {
        this.target = target;

        View view;
        target.mCommonTitleTv = Utils.findRequiredViewAsType(source, R.id.common_title_tv, "field 'mCommonTitleTv'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.type_list_rv, "field 'mRecyclerView'", RecyclerView.class);
        target.mAddDeviceTipContentTv = Utils.findRequiredViewAsType(source, R.id.add_device_tip_content_tv, "field 'mAddDeviceTipContentTv'", TextView.class);
        target.mAddDeviceBottomRv = Utils.findRequiredViewAsType(source, R.id.add_device_bottom_rv, "field 'mAddDeviceBottomRv'", RecyclerView.class);
        target.mRootLl = Utils.findRequiredViewAsType(source, R.id.add_device_type_root_ll, "field 'mRootLl'", LinearLayout.class);
        // findRequiredView throws with this description if the layout has no online_tv.
        view = Utils.findRequiredView(source, R.id.online_tv, "field 'onlineTv' and method 'onOnlineClick'");
        target.onlineTv = Utils.castView(view, R.id.online_tv, "field 'onlineTv'", TextView.class);
        view7f0d0292 = view;
        // The debouncing listener drops clicks that arrive before the previous click has been
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onOnlineClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        AddDeviceTypeActivity target = this.target;
        // A second unbind throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCommonTitleTv = null;
        target.mRecyclerView = null;
        target.mAddDeviceTipContentTv = null;
        target.mAddDeviceBottomRv = null;
        target.mRootLl = null;
        target.onlineTv = null;

        view7f0d0292.setOnClickListener(null);
        view7f0d0292 = null;
    }
}
