/*
 * Connects ShareDeviceDialog's annotated fields to views found by id in the dialog's decor view,
 * and routes share-button clicks to onClickShare through a debouncing listener. unbind() clears
 * those fields and the click listener, and throws if called a second time.
 */
package com.bravora.modulemain.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;

public class ShareDeviceDialog_ViewBinding implements Unbinder {
  private ShareDeviceDialog target;

  private View shareBtnView;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set, as
   * it is in onCreate.
   */
  public ShareDeviceDialog_ViewBinding(ShareDeviceDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShareDeviceDialog_ViewBinding(final ShareDeviceDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or has the wrong type; the quoted text
    // names the field in that error.
    target.dialogDeviceIDTv = Utils.findRequiredViewAsType(source, R.id.dialog_device_id_tv, "field 'dialogDeviceIDTv'", TextView.class);
    target.dialogTimeTv = Utils.findRequiredViewAsType(source, R.id.dialog_time_tv, "field 'dialogTimeTv'", TextView.class);
    target.dialogQRIv = Utils.findRequiredViewAsType(source, R.id.dialog_qr_iv, "field 'dialogQRIv'", ImageView.class);
    View view = Utils.findRequiredView(source, R.id.dialog_share_btn, "field 'dialogShareBtn' and method 'onClickShare'");
    target.dialogShareBtn = Utils.castView(view, R.id.dialog_share_btn, "field 'dialogShareBtn'", Button.class);
    // Kept so that unbind() can remove the click listener.
    shareBtnView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so one tap cannot start two
    // shares.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickShare(v);
      }
    });
    target.mThumbIv = Utils.findRequiredViewAsType(source, R.id.dialog_thumb_iv, "field 'mThumbIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    ShareDeviceDialog target = this.target;
    // Clearing target first makes a second unbind fail with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogDeviceIDTv = null;
    target.dialogTimeTv = null;
    target.dialogQRIv = null;
    target.dialogShareBtn = null;
    target.mThumbIv = null;

    shareBtnView.setOnClickListener(null);
    shareBtnView = null;
  }
}
