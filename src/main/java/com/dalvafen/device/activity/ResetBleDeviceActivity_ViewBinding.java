/*
 * Binds ResetBleDeviceActivity's title, subtitle and next views by id and forwards taps on next,
 * together with the tapped view, to clickNext. A missing id fails at bind time. unbind clears the
 * three fields and the listener, and it throws if called twice.
 */
package com.dalvafen.device.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class ResetBleDeviceActivity_ViewBinding implements Unbinder {
  private ResetBleDeviceActivity target;

  /**
   * Kept so that unbind can remove the click listener after the fields are cleared.
   */
  private View nextView;

  public ResetBleDeviceActivity_ViewBinding(ResetBleDeviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResetBleDeviceActivity_ViewBinding(final ResetBleDeviceActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mSubTitleTv = Utils.findRequiredViewAsType(source, R.id.subtitle_tv, "field 'mSubTitleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.next_tv, "field 'mNextTv' and method 'clickNext'");
    target.mNextTv = Utils.castView(view, R.id.next_tv, "field 'mNextTv'", TextView.class);
    nextView = view;
    // Debounced listener: taps that arrive before the current one has been handled are ignored,
    // which limits repeated navigation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNext(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ResetBleDeviceActivity target = this.target;
    // target is set to null on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTv = null;
    target.mSubTitleTv = null;
    target.mNextTv = null;

    nextView.setOnClickListener(null);
    nextView = null;
  }
}
