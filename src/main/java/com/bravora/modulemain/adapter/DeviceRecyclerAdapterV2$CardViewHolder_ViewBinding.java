/*
 * Binds the device card row on top of the common device bindings. The superclass constructor runs
 * first and binds the shared views. This constructor then binds the thumbnail, video-service, PIR,
 * no-flow and TF-card views and wires five click listeners to the CardViewHolder's handlers.
 * unbind reverses this, clearing its own fields and listeners before delegating to the superclass,
 * so both layers are released in one call. Each layer keeps its own typed target, so each tracks
 * its own unbound state.
 */
package com.bravora.modulemain.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.JAImageView;
import com.bravora.commonutils.weight.SwitchButton;
import com.bravora.modulemain.R;

public class DeviceRecyclerAdapterV2$CardViewHolder_ViewBinding extends DeviceRecyclerAdapterV2$CommonDeviceViewHolder_ViewBinding {
    /**
     * Shadows the superclass target with the CardViewHolder type; only this class's own fields are
     * cleared through it.
     */
    private DeviceRecyclerAdapterV2.CardViewHolder target;
    private View view2131296401;
    private View view2131296455;
    private View view2131296479;
    private View view2131296480;
    private View view2131296481;

    public DeviceRecyclerAdapterV2$CardViewHolder_ViewBinding(final DeviceRecyclerAdapterV2.CardViewHolder target, View source) {
        // The superclass binds the shared views onto the same holder first, so the common fields
        // are set before these lookups run. A missing common view aborts construction before any
        // listener here is attached.
        super(target, source);
        this.target = target;
        target.itemThumbIv = Utils.findRequiredViewAsType(source, R.id.item_thumb_iv, "field 'itemThumbIv'", JAImageView.class);
        target.itemPlayIv = Utils.findRequiredViewAsType(source, R.id.item_play_iv, "field 'itemPlayIv'", ImageView.class);
        target.itemVsLl = Utils.findRequiredViewAsType(source, R.id.item_video_service_ll, "field 'itemVsLl'", LinearLayout.class);
        target.itemVsTv = Utils.findRequiredViewAsType(source, R.id.item_video_service_tv, "field 'itemVsTv'", TextView.class);
        target.itemVsSubTv = Utils.findRequiredViewAsType(source, R.id.item_video_service_sub_tv, "field 'itemVsSubTv'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.item_video_service_btn, "field 'itemVsBtn' and method 'onVideoServiceClicked'");
        target.itemVsBtn = Utils.castView(view, R.id.item_video_service_btn, "field 'itemVsBtn'", Button.class);
        this.view2131296481 = view;
        // DebouncingOnClickListener drops a click that arrives before the re-enable posted by an
        // earlier debounced click has run, so a fast double tap calls onVideoServiceClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.onVideoServiceClicked(p0);
            }
        });
        target.itemPIRLl = Utils.findRequiredViewAsType(source, R.id.pir_ll, "field 'itemPIRLl'", LinearLayout.class);
        View view2 = Utils.findRequiredView(source, R.id.pir_checkbox_cb, "field 'itemPIRSwitch' and method 'onPIRClicked'");
        target.itemPIRSwitch = Utils.castView(view2, R.id.pir_checkbox_cb, "field 'itemPIRSwitch'", SwitchButton.class);
        this.view2131296455 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.onPIRClicked(p0);
            }
        });
        // ap_iv, no_flow_tip_tv and tfcard_ex_tv are optional lookups, so those holder fields are
        // null for layouts that omit them. The other card views bound here are required.
        target.itemApIv = Utils.findOptionalViewAsType(source, R.id.ap_iv, "field 'itemApIv'", ImageView.class);
        View view3 = Utils.findRequiredView(source, R.id.no_flow_tip_ll, "method 'onNoFlowClicked'");
        target.itemNoFlowLl = Utils.castView(view3, R.id.no_flow_tip_ll, "field 'itemNoFlowLl'", LinearLayout.class);
        this.view2131296479 = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.onNoFlowClicked(p0);
            }
        });
        target.itemNoFlowTv = Utils.findOptionalViewAsType(source, R.id.no_flow_tip_tv, "field 'itemNoFlowTv'", TextView.class);
        View view4 = Utils.findRequiredView(source, R.id.tfcard_ex_ll, "method 'onTfCardExClicked'");
        target.itemTfCardExLl = Utils.castView(view4, R.id.tfcard_ex_ll, "field 'itemTfCardExLl'", LinearLayout.class);
        this.view2131296480 = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.onTfCardExClicked(p0);
            }
        });
        target.itemTfCardExTv = Utils.findOptionalViewAsType(source, R.id.tfcard_ex_tv, "field 'itemTfCardExTv'", TextView.class);
        target.itemTfCardExiv = Utils.findRequiredViewAsType(source, R.id.tfcard_ex_iv, "field 'itemTfCardExiv'", ImageView.class);
        // item_card_view gets the background click handler but is not kept on the holder; this
        // binding's reference is what lets unbind detach it.
        View view5 = Utils.findRequiredView(source, R.id.item_card_view, "method 'onBgClicked'");
        this.view2131296401 = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.onBgClicked(p0);
            }
        });
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        DeviceRecyclerAdapterV2.CardViewHolder target = this.target;
        // This check is also the once-only guard: a repeated call finds target already null and
        // throws.
        if (target != null) {
            this.target = null;
            target.itemThumbIv = null;
            target.itemPlayIv = null;
            target.itemVsLl = null;
            target.itemVsTv = null;
            target.itemVsSubTv = null;
            target.itemVsBtn = null;
            target.itemPIRLl = null;
            target.itemPIRSwitch = null;
            target.itemApIv = null;
            target.itemNoFlowLl = null;
            target.itemNoFlowTv = null;
            target.itemTfCardExLl = null;
            target.itemTfCardExTv = null;
            target.itemTfCardExiv = null;
            this.view2131296481.setOnClickListener(null);
            this.view2131296481 = null;
            this.view2131296455.setOnClickListener(null);
            this.view2131296455 = null;
            this.view2131296479.setOnClickListener(null);
            this.view2131296479 = null;
            this.view2131296480.setOnClickListener(null);
            this.view2131296480 = null;
            this.view2131296401.setOnClickListener(null);
            this.view2131296401 = null;
            // super.unbind runs last, after this layer's fields and listeners are cleared. If it
            // ran first and threw, the five card listeners would stay attached.
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
