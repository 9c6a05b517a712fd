/*
 * Connects the join view in the hotspot-failure activity's layout to onJoinClicked through a
 * debouncing listener, and detaches it on unbind. The one-argument form looks views up from the
 * window's decor view.
 */
package com.dalvafen.device.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class X35AutoConnectApFailedActivity_ViewBinding implements Unbinder {
  private X35AutoConnectApFailedActivity target;

  private View view7f0b01f1;

  public X35AutoConnectApFailedActivity_ViewBinding(X35AutoConnectApFailedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public X35AutoConnectApFailedActivity_ViewBinding(final X35AutoConnectApFailedActivity target,
                                                    View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.join_tv, "method 'onJoinClicked'");
    view7f0b01f1 = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so a double tap does not open the next
    // screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onJoinClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // unbind is single-use: after target is cleared, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0b01f1.setOnClickListener(null);
    view7f0b01f1 = null;
  }
}
