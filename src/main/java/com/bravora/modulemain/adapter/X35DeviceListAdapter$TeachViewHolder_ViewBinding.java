/*
 * Binds a row holder's tappable content frame and title text to its layout, forwarding debounced
 * taps on the frame to the holder's clickContent; unbind clears both fields, detaches the listener
 * and throws IllegalStateException on a second call.
 */
package com.bravora.modulemain.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;

public class X35DeviceListAdapter$TeachViewHolder_ViewBinding implements Unbinder {
  private X35DeviceListAdapter.TeachViewHolder target;

  private View contentFlView;

  public X35DeviceListAdapter$TeachViewHolder_ViewBinding(final X35DeviceListAdapter.TeachViewHolder target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.content_fl, "field 'mContentFl' and method 'clickContent'");
    target.mContentFl = Utils.castView(view, R.id.content_fl, "field 'mContentFl'", FrameLayout.class);
    // The frame is kept here as well as on the holder so the listener can still be removed after
    // unbind nulls the holder's field.
    contentFlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickContent(v);
      }
    });
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
  }

  @Override
  public void unbind() {
    X35DeviceListAdapter.TeachViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentFl = null;
    target.mTitleTv = null;

    contentFlView.setOnClickListener(null);
    contentFlView = null;
  }
}
