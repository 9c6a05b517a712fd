/*
 * Binds the add-device row's views from an inflated item layout onto an AddViewHolder and wires
 * two of them to that holder's click handlers. The constructor looks up each view by id, casts it,
 * stores it in the holder and keeps the two clickable views so unbind can later detach their
 * listeners. unbind clears the holder fields and listeners and may be called only once.
 */
package com.bravora.modulemain.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;

public class DeviceRecyclerAdapterV2$AddViewHolder_ViewBinding implements Unbinder {
    private DeviceRecyclerAdapterV2.AddViewHolder target;
    /**
     * Holds the item_bg_ll view only so unbind can remove the click listener set on it; the next
     * field does the same for item_teach_tv.
     */
    private View view2131296854;
    private View view2131296856;

    public DeviceRecyclerAdapterV2$AddViewHolder_ViewBinding(final DeviceRecyclerAdapterV2.AddViewHolder target, View source) {
        this.target = target;
        // If item_teach_tv is missing, findRequiredView throws IllegalStateException with this
        // description in its message, and castView throws likewise if the view is not a TextView.
        View view = Utils.findRequiredView(source, R.id.item_teach_tv, "field 'itemTeachTv' and method 'onTeachClicked'");
        target.itemTeachTv = Utils.castView(view, R.id.item_teach_tv, "field 'itemTeachTv'", TextView.class);
        this.view2131296856 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.onTeachClicked(p0);
            }
        });
        target.itemAddTv = Utils.findRequiredViewAsType(source, R.id.item_add_tv, "field 'itemAddTv'", TextView.class);
        View view2 = Utils.findRequiredView(source, R.id.item_bg_ll, "field 'itemBgLl' and method 'onAClicked'");
        target.itemBgLl = Utils.castView(view2, R.id.item_bg_ll, "field 'itemBgLl'", LinearLayout.class);
        this.view2131296854 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.onAClicked(p0);
            }
        });
        target.itemAddIv = Utils.findRequiredViewAsType(source, R.id.item_add_iv, "field 'itemAddIv'", ImageView.class);
        // item_tip_tv is an optional lookup, so mOdmItemTipTv stays null for layouts without it
        // and holder code must check it.
        target.mOdmItemTipTv = Utils.findOptionalViewAsType(source, R.id.item_tip_tv, "field 'mOdmItemTipTv'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        DeviceRecyclerAdapterV2.AddViewHolder target = this.target;
        // A null target marks a finished unbind, so a second call reaches the throw instead of
        // touching views again.
        if (target != null) {
            this.target = null;
            target.itemTeachTv = null;
            target.itemAddTv = null;
            target.itemBgLl = null;
            target.itemAddIv = null;
            target.mOdmItemTipTv = null;
            this.view2131296856.setOnClickListener(null);
            this.view2131296856 = null;
            this.view2131296854.setOnClickListener(null);
            this.view2131296854 = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
