/*
 * Wires the know-it view in the activity's layout to its onKnowItClicked handler through a
 * debouncing click listener, and undoes that wiring on unbind. The one-argument constructor looks
 * the view up from the window's decor view.
 */
package com.dalvafen.device.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class X35AddNetworkModeDifferenceActivity_ViewBinding implements Unbinder {
  private X35AddNetworkModeDifferenceActivity target;

  /**
   * Holds the bound view so unbind can detach its listener and drop the reference.
   */
  private View view7f0b02a6;

  public X35AddNetworkModeDifferenceActivity_ViewBinding(
      X35AddNetworkModeDifferenceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public X35AddNetworkModeDifferenceActivity_ViewBinding(
      final X35AddNetworkModeDifferenceActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.know_it_tv, "method 'onKnowItClicked'");
    view7f0b02a6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKnowItClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call throws instead of passing silently, because target is cleared on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0b02a6.setOnClickListener(null);
    view7f0b02a6 = null;
  }
}
