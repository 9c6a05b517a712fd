/*
 * Stores the four views of device_dialog_alert_layout in the fields of an AlertDialog. unbind
 * clears those fields and can run only once.
 */
package com.dalvafen.device.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

/**
 * Finds the dialog's title, content and two buttons in device_dialog_alert_layout.
 */
public class AlertDialog_ViewBinding implements Unbinder {
  private AlertDialog target;

  public AlertDialog_ViewBinding(AlertDialog target) {
    // Searches the window's decor view, so the dialog's content must be set before this runs, or
    // the lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public AlertDialog_ViewBinding(AlertDialog target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type, so all four views
    // must exist in the layout.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.dialog_title_tv, "field 'titleTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.dialog_content_tv, "field 'contentTv'", TextView.class);
    target.cancelBtn = Utils.findRequiredViewAsType(source, R.id.dialog_cancel_btn, "field 'cancelBtn'", Button.class);
    target.confirmBtn = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_btn, "field 'confirmBtn'", Button.class);
  }

  @Override
  public void unbind() {
    AlertDialog target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the fields so the dialog holds no views after unbind.
    target.titleTv = null;
    target.contentTv = null;
    target.cancelBtn = null;
    target.confirmBtn = null;
  }
}
