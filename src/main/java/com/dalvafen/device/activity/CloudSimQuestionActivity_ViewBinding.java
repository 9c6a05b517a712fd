/*
 * Connects the three TextView fields of CloudSimQuestionActivity to their layout views by id and
 * clears them again on unbind.
 */
package com.dalvafen.device.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class CloudSimQuestionActivity_ViewBinding implements Unbinder {
  private CloudSimQuestionActivity target;

  public CloudSimQuestionActivity_ViewBinding(CloudSimQuestionActivity target) {
    // Uses the window's decor view as the root in which the bound ids are searched.
    this(target, target.getWindow().getDecorView());
  }

  public CloudSimQuestionActivity_ViewBinding(CloudSimQuestionActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type fails here during binding.
    target.mConfigApnTv = Utils.findRequiredViewAsType(source, R.id.config_apn_tv, "field 'mConfigApnTv'", TextView.class);
    target.mConfigSimTv = Utils.findRequiredViewAsType(source, R.id.config_sim_tv, "field 'mConfigSimTv'", TextView.class);
    target.mActionTips = Utils.findRequiredViewAsType(source, R.id.action_tips, "field 'mActionTips'", TextView.class);
  }

  @Override
  public void unbind() {
    CloudSimQuestionActivity target = this.target;
    // A second unbind throws, because target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mConfigApnTv = null;
    target.mConfigSimTv = null;
    target.mActionTips = null;
  }
}
