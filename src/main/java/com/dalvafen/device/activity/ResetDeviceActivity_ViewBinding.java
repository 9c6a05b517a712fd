/*
 * Connects ResetDeviceActivity to its layout. The constructor finds the tip container and the
 * prepare text view under a source view and stores them in the activity's fields. It also routes
 * debounced clicks on the prepare view to onPrepareClicked. unbind reverses this once, clearing
 * both fields and the listener, and the binding must not be unbound twice.
 */
package com.dalvafen.device.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class ResetDeviceActivity_ViewBinding implements Unbinder {
  private ResetDeviceActivity target;

  /**
   * Kept only so unbind can detach the click listener from the same view it was set on.
   */
  private View view7f0a05aa;

  public ResetDeviceActivity_ViewBinding(ResetDeviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResetDeviceActivity_ViewBinding(final ResetDeviceActivity target, View source) {
    this.target = target;

    View view;
    target.mTipContentLl = Utils.findRequiredViewAsType(source, R.id.tip_content_ll, "field 'mTipContentLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.reset_prepare_tv, "field 'mResetPrepareTv' and method 'onPrepareClicked'");
    target.mResetPrepareTv = Utils.castView(view, R.id.reset_prepare_tv, "field 'mResetPrepareTv'", TextView.class);
    view7f0a05aa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPrepareClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ResetDeviceActivity target = this.target;
    // target doubles as the bound flag, so a second unbind finds it null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTipContentLl = null;
    target.mResetPrepareTv = null;

    view7f0a05aa.setOnClickListener(null);
    view7f0a05aa = null;
  }
}
