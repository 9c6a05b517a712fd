/*
 * Connects a WifiListRecyclerAdapter row holder to its views. The item_rl view fills itemRl and
 * also sends clicks to onItemClicked. The SSID text, frequency label and check icon fill the
 * remaining fields. unbind clears all four fields and the listener; a second call throws.
 */
package com.dalvafen.device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;
import com.dalvafen.device.adapter.WifiListRecyclerAdapter.WifiItemHolder;

public class WifiListRecyclerAdapter$WifiItemHolder_ViewBinding implements Unbinder {
  private WifiItemHolder target;

  private View itemRlView;

  public WifiListRecyclerAdapter$WifiItemHolder_ViewBinding(final WifiItemHolder target,
      View source) {
    this.target = target;

    View view;
    // One lookup supplies both the itemRl field and the click target, so the message names both.
    view = Utils.findRequiredView(source, R.id.item_rl, "field 'itemRl' and method 'onItemClicked'");
    target.itemRl = Utils.castView(view, R.id.item_rl, "field 'itemRl'", RelativeLayout.class);
    itemRlView = view;
    // The debouncing listener drops rapid repeat taps, and the tapped view is passed through as
    // onItemClicked's argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClicked(p0);
      }
    });
    target.SSIDTv = Utils.findRequiredViewAsType(source, R.id.ssid_tv, "field 'SSIDTv'", TextView.class);
    target.frequencyTv = Utils.findRequiredViewAsType(source, R.id.frequency_tv, "field 'frequencyTv'", TextView.class);
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.check_iv, "field 'mCheckIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    WifiItemHolder target = this.target;
    // target is nulled first, so a repeated unbind fails here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemRl = null;
    target.SSIDTv = null;
    target.frequencyTv = null;
    target.mCheckIv = null;

    // Detaching the listener drops the view's reference to the holder, so the holder can be
    // released.
    itemRlView.setOnClickListener(null);
    itemRlView = null;
  }
}
