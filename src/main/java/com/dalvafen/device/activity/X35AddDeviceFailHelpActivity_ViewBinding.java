/*
 * Links the know_it_tv view of X35AddDeviceFailHelpActivity to its onKnowItClicked method through
 * a DebouncingOnClickListener, keeping the view so unbind can detach the listener. The
 * one-argument constructor binds against the activity's window decor view, and unbind clears the
 * target, throwing IllegalStateException if called a second time.
 */
package com.dalvafen.device.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class X35AddDeviceFailHelpActivity_ViewBinding implements Unbinder {
  private X35AddDeviceFailHelpActivity target;

  private View view2131690131;

  public X35AddDeviceFailHelpActivity_ViewBinding(X35AddDeviceFailHelpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public X35AddDeviceFailHelpActivity_ViewBinding(final X35AddDeviceFailHelpActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from the layout, naming the bound method in
    // its message.
    view = Utils.findRequiredView(source, R.id.know_it_tv, "method 'onKnowItClicked'");
    view2131690131 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKnowItClicked();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131690131.setOnClickListener(null);
    view2131690131 = null;
  }
}
