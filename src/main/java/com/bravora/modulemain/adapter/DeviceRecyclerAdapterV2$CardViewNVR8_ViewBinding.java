/*
 * Binds the eight-slot CardViewNVR8 card on top of the CardViewNVRHolder bindings. After the
 * superclass constructor binds the shared views, eight text views item_nvr_01_tv through
 * item_nvr_08_tv get debounced listeners that all call clickItem. The holder then receives three
 * eight-element lists of thumbnails, frame containers and those same text views. unbind detaches
 * all eight listeners, nulls the three lists and then lets the superclass release its own
 * bindings; a second call throws.
 */
package com.bravora.modulemain.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.JAImageView;
import com.bravora.modulemain.R;

public class DeviceRecyclerAdapterV2$CardViewNVR8_ViewBinding extends DeviceRecyclerAdapterV2$CardViewNVRHolder_ViewBinding {
    /**
     * Typed as CardViewNVR8 so this layer can set the list fields; the superclass keeps its own
     * reference for the fields it binds.
     */
    private DeviceRecyclerAdapterV2.CardViewNVR8 target;
    /**
     * Each of these eight view fields exists only so unbind can reach the matching slot text view
     * and remove its listener; none is read anywhere else here.
     */
    private View view2131296521;
    private View view2131296524;
    private View view2131296527;
    private View view2131296530;
    private View view2131296533;
    private View view2131296536;
    private View view2131296539;
    private View view2131296542;

    public DeviceRecyclerAdapterV2$CardViewNVR8_ViewBinding(final DeviceRecyclerAdapterV2.CardViewNVR8 target, View source) {
        // The superclass binds first, so a missing shared view throws before any slot listener
        // here is attached.
        super(target, source);
        this.target = target;
        // Slots 01 to 04 are wired exactly as in the four-slot card; slots 05 to 08 below are the
        // only addition.
        View view = Utils.findRequiredView(source, R.id.item_nvr_01_tv, "method 'clickItem'");
        this.view2131296521 = view;
        // DebouncingOnClickListener's enabled flag is shared by every instance, so two different
        // slot views tapped in quick succession deliver only the first clickItem call.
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
        // Slots 05 to 08 need ids item_nvr_05_tv to item_nvr_08_tv in the inflated layout.
        // Building this holder from a layout that has only four slots throws IllegalStateException
        // here.
        View view5 = Utils.findRequiredView(source, R.id.item_nvr_05_tv, "method 'clickItem'");
        this.view2131296533 = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.clickItem(p0);
            }
        });
        View view6 = Utils.findRequiredView(source, R.id.item_nvr_06_tv, "method 'clickItem'");
        this.view2131296536 = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.clickItem(p0);
            }
        });
        View view7 = Utils.findRequiredView(source, R.id.item_nvr_07_tv, "method 'clickItem'");
        this.view2131296539 = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.clickItem(p0);
            }
        });
        View view8 = Utils.findRequiredView(source, R.id.item_nvr_08_tv, "method 'clickItem'");
        this.view2131296542 = view8;
        view8.setOnClickListener(new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View p0) {
                target.clickItem(p0);
            }
        });
        // The lists follow slot order: index 5 of each list is the item_nvr_06 view and index 7 is
        // the item_nvr_08 view. Every lookup is required, so each list always has eight entries
        // and indexes 0 to 7 are in range.
        target.itemThumbIvs = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.item_nvr_01_iv, "field 'itemThumbIvs'", JAImageView.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_02_iv, "field 'itemThumbIvs'", JAImageView.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_03_iv, "field 'itemThumbIvs'", JAImageView.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_04_iv, "field 'itemThumbIvs'", JAImageView.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_05_iv, "field 'itemThumbIvs'", JAImageView.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_06_iv, "field 'itemThumbIvs'", JAImageView.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_07_iv, "field 'itemThumbIvs'", JAImageView.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_08_iv, "field 'itemThumbIvs'", JAImageView.class));
        target.itemGroupFls = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.item_nvr_01_fl, "field 'itemGroupFls'", FrameLayout.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_02_fl, "field 'itemGroupFls'", FrameLayout.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_03_fl, "field 'itemGroupFls'", FrameLayout.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_04_fl, "field 'itemGroupFls'", FrameLayout.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_05_fl, "field 'itemGroupFls'", FrameLayout.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_06_fl, "field 'itemGroupFls'", FrameLayout.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_07_fl, "field 'itemGroupFls'", FrameLayout.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_08_fl, "field 'itemGroupFls'", FrameLayout.class));
        // The text views here are the same objects given clickItem listeners above, so a tapped
        // view can be matched to its index in itemBtnTvs.
        target.itemBtnTvs = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.item_nvr_01_tv, "field 'itemBtnTvs'", TextView.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_02_tv, "field 'itemBtnTvs'", TextView.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_03_tv, "field 'itemBtnTvs'", TextView.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_04_tv, "field 'itemBtnTvs'", TextView.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_05_tv, "field 'itemBtnTvs'", TextView.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_06_tv, "field 'itemBtnTvs'", TextView.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_07_tv, "field 'itemBtnTvs'", TextView.class), Utils.findRequiredViewAsType(source, R.id.item_nvr_08_tv, "field 'itemBtnTvs'", TextView.class));
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        DeviceRecyclerAdapterV2.CardViewNVR8 target = this.target;
        // A null target means unbind already ran; this check stops a second pass from calling
        // setOnClickListener on the now-null view fields.
        if (target != null) {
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
            this.view2131296533.setOnClickListener(null);
            this.view2131296533 = null;
            this.view2131296536.setOnClickListener(null);
            this.view2131296536 = null;
            this.view2131296539.setOnClickListener(null);
            this.view2131296539 = null;
            this.view2131296542.setOnClickListener(null);
            this.view2131296542 = null;
            // The superclass unbind runs only after all eight slot listeners are removed, and then
            // releases whatever the superclass binding holds.
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
