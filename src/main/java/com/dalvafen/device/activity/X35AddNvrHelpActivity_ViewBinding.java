/*
 * Binds the contact TextView field of the NVR help activity to its layout view, and sets the field
 * back to null on unbind.
 */
package com.dalvafen.device.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class X35AddNvrHelpActivity_ViewBinding implements Unbinder {
  private X35AddNvrHelpActivity target;

  public X35AddNvrHelpActivity_ViewBinding(X35AddNvrHelpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public X35AddNvrHelpActivity_ViewBinding(X35AddNvrHelpActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a TextView.
    target.mContactTv = Utils.findRequiredViewAsType(source, R.id.add_nvr_device_help_contact_tv, "field 'mContactTv'", TextView.class);
  }

  @Override
  public void unbind() {
    X35AddNvrHelpActivity target = this.target;
    // Unbinding twice throws instead of clearing the field again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContactTv = null;
  }
}
