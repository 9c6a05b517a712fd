/*
 * Wires the four view fields of X35ConfirmScanDeviceActivity from its layout. The constructor that
 * takes only the activity searches from the window's decor view, and unbind sets the fields to
 * null so they no longer reference the views.
 */
package com.dalvafen.device.activity.common;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dalvafen.device.R;

/**
 * Finds the views of X35ConfirmScanDeviceActivity, sets its fields and click handlers; unbind reverses this.
 */
public class X35ConfirmScanDeviceActivity_ViewBinding implements Unbinder {
  private X35ConfirmScanDeviceActivity target;

  public X35ConfirmScanDeviceActivity_ViewBinding(X35ConfirmScanDeviceActivity target) {
    // The decor view holds the whole content, so the ids are found only after the activity has set
    // its layout.
    this(target, target.getWindow().getDecorView());
  }

  public X35ConfirmScanDeviceActivity_ViewBinding(final X35ConfirmScanDeviceActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing id or a view of another type throws, with the field named
    // in the message.
    target.mItemTitle = Utils.findRequiredViewAsType(source, R.id.cdf_item_title_tv, "field 'mItemTitle'", TextView.class);
    target.mItemDec = Utils.findRequiredViewAsType(source, R.id.cdf_item_dec_tv, "field 'mItemDec'", TextView.class);
    target.mScanIv = Utils.findRequiredViewAsType(source, R.id.cdf_scan_iv, "field 'mScanIv'", ImageView.class);
    target.mScanLineIv = Utils.findRequiredViewAsType(source, R.id.cdf_scan_line_iv, "field 'mScanLineIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    X35ConfirmScanDeviceActivity target = this.target;
    // target is set to null on the first call, so a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemTitle = null;
    target.mItemDec = null;
    target.mScanIv = null;
    target.mScanLineIv = null;
  }
}
