/*
 * Looks up the APN screen's label, input and spinner views into CloudSimCardApnActivity's fields
 * and sends clicks on the continue view to checkAndTurn; unbind clears all of it.
 */
package com.dalvafen.device.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class CloudSimCardApnActivity_ViewBinding implements Unbinder {
  private CloudSimCardApnActivity target;

  private View view2131427984;

  public CloudSimCardApnActivity_ViewBinding(CloudSimCardApnActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CloudSimCardApnActivity_ViewBinding(final CloudSimCardApnActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if a view is missing or has another type; the quoted text
    // names the field in that error.
    target.mApnDecTv = Utils.findRequiredViewAsType(source, R.id.sim_card_apn_text_apn, "field 'mApnDecTv'", TextView.class);
    target.mApnEditText = Utils.findRequiredViewAsType(source, R.id.sim_card_apn_ed_apn, "field 'mApnEditText'", EditText.class);
    target.mTypeSpinner = Utils.findRequiredViewAsType(source, R.id.sim_card_apn_sp_type, "field 'mTypeSpinner'", Spinner.class);
    target.mUserEditText = Utils.findRequiredViewAsType(source, R.id.sim_card_apn_ed_user, "field 'mUserEditText'", EditText.class);
    target.mPwdEditText = Utils.findRequiredViewAsType(source, R.id.sim_card_apn_ed_pwd, "field 'mPwdEditText'", EditText.class);
    // One view both fills mSetTv and receives the click, so it is looked up once and cast
    // separately.
    view = Utils.findRequiredView(source, R.id.real_sim_card_help_turn_to_apn, "field 'mSetTv' and method 'checkAndTurn'");
    target.mSetTv = Utils.castView(view, R.id.real_sim_card_help_turn_to_apn, "field 'mSetTv'", TextView.class);
    view2131427984 = view;
    // The debouncing listener ignores a second tap that comes before it is re-enabled on the main
    // thread, so a quick double tap does not run checkAndTurn twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkAndTurn();
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy keeps the activity reachable for clearing its fields after this.target is
    // nulled to block a second unbind.
    CloudSimCardApnActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mApnDecTv = null;
    target.mApnEditText = null;
    target.mTypeSpinner = null;
    target.mUserEditText = null;
    target.mPwdEditText = null;
    target.mSetTv = null;

    view2131427984.setOnClickListener(null);
    view2131427984 = null;
  }
}
