/*
 * Binds CardViewNVRHolder's play icon, update-failure row and card background from an item view,
 * on top of the common device binding that the constructor runs first through super. Clicks on the
 * update-failure row and on the card go to the holder's handlers through debounced listeners.
 * Unbind clears these fields and listeners, then hands off to the parent unbind.
 */
package com.bravora.modulemain.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;

public class DeviceRecyclerAdapterV2$CardViewNVRHolder_ViewBinding extends DeviceRecyclerAdapterV2$CommonDeviceViewHolder_ViewBinding {
  private DeviceRecyclerAdapterV2.CardViewNVRHolder target;

  private View updateFailLayoutView;

  /**
   * Kept only so unbind can detach its listener, since the holder has no field for the card view
   * itself.
   */
  private View itemCardView;

  public DeviceRecyclerAdapterV2$CardViewNVRHolder_ViewBinding(final DeviceRecyclerAdapterV2.CardViewNVRHolder target,
      View source) {
    super(target, source);

    this.target = target;

    target.itemPlayIv = Utils.findRequiredViewAsType(source, R.id.item_play_iv, "field 'itemPlayIv'", ImageView.class);
    View view;
    // A required lookup throws IllegalStateException naming this field and handler when the layout
    // lacks the id, so the error shows up at bind time rather than on first click.
    view = Utils.findRequiredView(source, R.id.update_fail_layout, "field 'updateFailLayout' and method 'onUpdateFailClicked'");
    target.updateFailLayout = Utils.castView(view, R.id.update_fail_layout, "field 'updateFailLayout'", LinearLayout.class);
    updateFailLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onUpdateFailClicked(clickedView);
      }
    });
    target.updateFailTv = Utils.findRequiredViewAsType(source, R.id.update_fail_tv, "field 'updateFailTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.item_card_view, "method 'onBgClicked'");
    itemCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBgClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    DeviceRecyclerAdapterV2.CardViewNVRHolder target = this.target;
    // A second unbind fails here, before super.unbind runs, so the parent bindings are not cleared
    // twice either.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemPlayIv = null;
    target.updateFailLayout = null;
    target.updateFailTv = null;

    updateFailLayoutView.setOnClickListener(null);
    updateFailLayoutView = null;
    itemCardView.setOnClickListener(null);
    itemCardView = null;

    super.unbind();
  }
}
