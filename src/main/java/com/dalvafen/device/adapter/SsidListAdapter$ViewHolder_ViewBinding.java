/*
 * Connects an SsidListAdapter row holder to its views. The item_rl view fills the mItemRl field
 * and also sends clicks to onItemClicked, and the SSID text and check icon fill the other fields.
 * unbind clears the fields and the listener and throws if called twice.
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
import com.dalvafen.device.adapter.SsidListAdapter.ViewHolder;

public class SsidListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ViewHolder target;

  private View itemRlView;

  public SsidListAdapter$ViewHolder_ViewBinding(final ViewHolder target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click target, so the message names both.
    view = Utils.findRequiredView(source, R.id.item_rl, "field 'mItemRl' and method 'onItemClicked'");
    target.mItemRl = Utils.castView(view, R.id.item_rl, "field 'mItemRl'", RelativeLayout.class);
    itemRlView = view;
    // The debouncing listener drops rapid repeat taps; the tapped view is passed through to
    // onItemClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClicked(p0);
      }
    });
    target.mSsidTv = Utils.findRequiredViewAsType(source, R.id.ssid_tv, "field 'mSsidTv'", TextView.class);
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.check_iv, "field 'mCheckIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    ViewHolder target = this.target;
    // Clearing target first makes a repeated unbind throw here instead of touching nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemRl = null;
    target.mSsidTv = null;
    target.mCheckIv = null;

    // Removing the click listener drops the last reference from the view to the holder.
    itemRlView.setOnClickListener(null);
    itemRlView = null;
  }
}
