/*
 * Fills CloudSimCardHelpActivity's help text, status text and status icon fields from the layout
 * and sends clicks on the APN button to turnToApn; unbind reverses both.
 */
package com.dalvafen.device.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class CloudSimCardHelpActivity_ViewBinding implements Unbinder {
  private CloudSimCardHelpActivity target;

  private View view2131428715;

  public CloudSimCardHelpActivity_ViewBinding(CloudSimCardHelpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CloudSimCardHelpActivity_ViewBinding(final CloudSimCardHelpActivity target, View source) {
    this.target = target;

    View view;
    target.mRebootInfoTv = Utils.findRequiredViewAsType(source, R.id.real_sim_card_help_text_3, "field 'mRebootInfoTv'", TextView.class);
    target.mStatusInfoTv = Utils.findRequiredViewAsType(source, R.id.real_sim_card_help_status_info, "field 'mStatusInfoTv'", TextView.class);
    // findRequiredView does no type check, which matches the field's plain View type.
    target.mStatusIcon = Utils.findRequiredView(source, R.id.real_sim_card_help_status_icon, "field 'mStatusIcon'");
    view = Utils.findRequiredView(source, R.id.real_sim_card_help_turn_to_apn, "method 'turnToApn'");
    view2131428715 = view;
    // Debouncing drops a repeat tap that arrives before the listener is re-enabled, which keeps
    // turnToApn from opening the APN screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.turnToApn();
      }
    });
  }

  @Override
  public void unbind() {
    // Throws on a second call; the local copy lets the fields be cleared after this.target is
    // nulled.
    CloudSimCardHelpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRebootInfoTv = null;
    target.mStatusInfoTv = null;
    target.mStatusIcon = null;

    view2131428715.setOnClickListener(null);
    view2131428715 = null;
  }
}
