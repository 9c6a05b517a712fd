/*
 * Binds the ODM add-device row. Three text views become holder fields, and three views get
 * debounced click listeners that forward to the holder's teach, connect and LAN handlers. The two
 * row containers item_connected_device_ll and item_lan_scan_ll are clickable but never stored on
 * the holder, so only this binding keeps them, for unbind to detach.
 */
package com.bravora.modulemain.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;

public class DeviceRecyclerAdapterV2$AddViewODMHolder_ViewBinding implements Unbinder {
    private DeviceRecyclerAdapterV2.AddViewODMHolder target;
    private View view2131296455;
    private View view2131296463;
    private View view2131296856;

    public DeviceRecyclerAdapterV2$AddViewODMHolder_ViewBinding(final DeviceRecyclerAdapterV2.AddViewODMHolder target, View source) {
        this.target = target;
        // Every lookup in this constructor is required, so a layout missing any of these ids fails
        // here with IllegalStateException rather than leaving a null field to fail later.
        target.itemConnectTv = Utils.findRequiredViewAsType(source, R.id.item_connected_device_tv, "field 'itemConnectTv'", TextView.class);
        target.itemLanTv = Utils.findRequiredViewAsType(source, R.id.item_lan_scan_tv, "field 'itemLanTv'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.item_teach_tv, "field 'itemTeachTv' and method 'onTeachClicked'");
        target.itemTeachTv = Utils.castView(view, R.id.item_teach_tv, "field 'itemTeachTv'", TextView.class);
        this.view2131296856 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.onTeachClicked(p0);
            }
        });
        // The description names only a method because this container goes into no holder field;
        // the reference kept in view2131296455 is the only way unbind can reach it.
        View view2 = Utils.findRequiredView(source, R.id.item_connected_device_ll, "method 'onConnectClicked'");
        this.view2131296455 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.onConnectClicked(p0);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.item_lan_scan_ll, "method 'onLanClicked'");
        this.view2131296463 = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.onLanClicked(p0);
            }
        });
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        DeviceRecyclerAdapterV2.AddViewODMHolder target = this.target;
        if (target != null) {
            // Clearing this binding's target first makes any repeated unbind throw instead of
            // calling setOnClickListener on view references that are already null.
            this.target = null;
            target.itemConnectTv = null;
            target.itemLanTv = null;
            target.itemTeachTv = null;
            this.view2131296856.setOnClickListener(null);
            this.view2131296856 = null;
            this.view2131296455.setOnClickListener(null);
            this.view2131296455 = null;
            this.view2131296463.setOnClickListener(null);
            this.view2131296463 = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
