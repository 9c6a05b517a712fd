/*
 * Binds the CardViewNVR4 card on top of the CardViewNVRHolder bindings. After the superclass binds
 * its views, each of the four text views item_nvr_01_tv to item_nvr_04_tv gets a debounced
 * listener that calls the same clickItem handler. The holder then receives three four-element
 * lists of thumbnails, frame containers and text views. unbind detaches the four listeners, nulls
 * the lists and then hands off to the superclass unbind.
 */
package com.bravora.modulemain.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.JAImageView;
import com.bravora.modulemain.R;

public class DeviceRecyclerAdapterV2$CardViewNVR4_ViewBinding extends DeviceRecyclerAdapterV2$CardViewNVRHolder_ViewBinding {
    private DeviceRecyclerAdapterV2.CardViewNVR4 target;
    private View view2131296521;
    private View view2131296524;
    private View view2131296527;
    private View view2131296530;

    public DeviceRecyclerAdapterV2$CardViewNVR4_ViewBinding(final DeviceRecyclerAdapterV2.CardViewNVR4 target, View source) {
        super(target, source);
        this.target = target;
        // All four listeners call the same clickItem with the tapped view, so that view argument
        // is the only thing telling the handler which slot was tapped.
        View view = Utils.findRequiredView(source, R.id.item_nvr_01_tv, "method 'clickItem'");
        this.view2131296521 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.clickItem(p0);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.item_nvr_02_tv, "method 'clickItem'");
        this.view2131296524 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.clickItem(p0);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.item_nvr_03_tv, "method 'clickItem'");
        this.view2131296527 = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.clickItem(p0);
            }
        });
        View view4 = Utils.findRequiredView(source, R.id.item_nvr_04_tv, "method 'clickItem'");
        this.view2131296530 = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.clickItem(p0);
            }
        });
        // Entries are added in slot order 01 to 04, so index i of itemThumbIvs, itemGroupFls and
        // itemBtnTvs refers to the same slot; for example, index 2 holds the item_nvr_03 image,
        // frame and text. Required lookups never yield null, so listFilteringNull keeps all four
        // and every list has size 4.
        target.itemThumbIvs = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.item_nvr_01_iv, "field 'itemThumbIvs'", JAImageView.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_02_iv, "field 'itemThumbIvs'", JAImageView.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_03_iv, "field 'itemThumbIvs'", JAImageView.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_04_iv, "field 'itemThumbIvs'", JAImageView.class));
        target.itemGroupFls = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.item_nvr_01_fl, "field 'itemGroupFls'", FrameLayout.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_02_fl, "field 'itemGroupFls'", FrameLayout.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_03_fl, "field 'itemGroupFls'", FrameLayout.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_04_fl, "field 'itemGroupFls'", FrameLayout.class));
        // These are the same text views that received clickItem listeners above, so the view
        // clickItem receives is the element at its slot's index in this list.
        target.itemBtnTvs = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.item_nvr_01_tv, "field 'itemBtnTvs'", TextView.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_02_tv, "field 'itemBtnTvs'", TextView.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_03_tv, "field 'itemBtnTvs'", TextView.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_04_tv, "field 'itemBtnTvs'", TextView.class));
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        DeviceRecyclerAdapterV2.CardViewNVR4 target = this.target;
        if (target != null) {
            // Only the three list fields are cleared on the holder. The four text views lose their
            // listeners next, and super.unbind then releases the shared card bindings.
            this.target = null;
            target.itemThumbIvs = null;
            target.itemGroupFls = null;
            target.itemBtnTvs = null;
            this.view2131296521.setOnClickListener(null);
            this.view2131296521 = null;
            this.view2131296524.setOnClickListener(null);
            this.view2131296524 = null;
            this.view2131296527.setOnClickListener(null);
            this.view2131296527 = null;
            this.view2131296530.setOnClickListener(null);
            this.view2131296530 = null;
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
