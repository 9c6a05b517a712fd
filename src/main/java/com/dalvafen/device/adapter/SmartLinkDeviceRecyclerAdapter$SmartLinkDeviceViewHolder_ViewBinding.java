/*
 * Connects a SmartLinkDeviceViewHolder to its item view: it fills the holder's text and icon
 * fields and routes clicks on layout_ll to the holder's onClick. unbind undoes all of this and may
 * run only once per binding.
 */
package com.dalvafen.device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;
import com.dalvafen.device.adapter.SmartLinkDeviceRecyclerAdapter.SmartLinkDeviceViewHolder;

public class SmartLinkDeviceRecyclerAdapter$SmartLinkDeviceViewHolder_ViewBinding implements Unbinder {
  private SmartLinkDeviceViewHolder target;

  private View layoutLlView;

  public SmartLinkDeviceRecyclerAdapter$SmartLinkDeviceViewHolder_ViewBinding(final SmartLinkDeviceViewHolder target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class throws at bind time; the quoted text names the
    // field in that error.
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.checkStatusIv = Utils.findRequiredViewAsType(source, R.id.check_status_iv, "field 'checkStatusIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layout_ll, "method 'onClick'");
    layoutLlView = view;
    // A debouncing listener drops rapid repeat taps, so one quick double tap does not toggle the
    // check flag twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    SmartLinkDeviceViewHolder target = this.target;
    // A second unbind call finds target already cleared and throws rather than failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTv = null;
    target.checkStatusIv = null;

    // Removing the listener drops the anonymous class's reference to the holder, so the holder can
    // be released.
    layoutLlView.setOnClickListener(null);
    layoutLlView = null;
  }
}
