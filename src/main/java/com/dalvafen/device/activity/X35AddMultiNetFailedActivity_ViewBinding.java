/*
 * Attaches click handling for three views of X35AddMultiNetFailedActivity: cancel_tv to
 * onClickCancel, wifi_way_tv to onClickOtherWay and help_tv to clickHelp, each through a
 * DebouncingOnClickListener that passes the clicked view on. Each found view is kept in its own
 * field so unbind can remove its listener. Constructing with only the activity binds against its
 * window decor view.
 */
package com.dalvafen.device.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class X35AddMultiNetFailedActivity_ViewBinding implements Unbinder {
  private X35AddMultiNetFailedActivity target;

  private View view2131690131;

  private View view2131690132;

  private View view2131689822;

  public X35AddMultiNetFailedActivity_ViewBinding(X35AddMultiNetFailedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public X35AddMultiNetFailedActivity_ViewBinding(final X35AddMultiNetFailedActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails when an id is missing from the layout, naming the bound method in its
    // message.
    view = Utils.findRequiredView(source, R.id.cancel_tv, "method 'onClickCancel'");
    view2131690131 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCancel(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wifi_way_tv, "method 'onClickOtherWay'");
    view2131690132 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickOtherWay(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.help_tv, "method 'clickHelp'");
    view2131689822 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickHelp(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is cleared on the first call before the listeners are
    // removed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131690131.setOnClickListener(null);
    view2131690131 = null;
    view2131690132.setOnClickListener(null);
    view2131690132 = null;
    view2131689822.setOnClickListener(null);
    view2131689822 = null;
  }
}
