/*
 * Fills ShareDeviceTipsDialog's title, description and image fields from the inflated root view,
 * and routes the cancel control to onCancelClick; ButterKnife.bind(this, mRootView) in
 * createDialogView creates this object. A missing id or wrong view type makes construction throw.
 * unbind clears the fields and the listener, and it may be called once.
 */
package com.dalvafen.device.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class ShareDeviceTipsDialog_ViewBinding implements Unbinder {
  private ShareDeviceTipsDialog target;

  /**
   * The cancel control, kept only so that unbind can remove its click listener; it has no field in
   * the dialog.
   */
  private View view3819;

  public ShareDeviceTipsDialog_ViewBinding(ShareDeviceTipsDialog target) {
    // The dialog itself uses the two-argument constructor with its inflated root, not this
    // decor-view path.
    this(target, target.getWindow().getDecorView());
  }

  public ShareDeviceTipsDialog_ViewBinding(final ShareDeviceTipsDialog target, View source) {
    this.target = target;

    View view;
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.dialog_share_tips_title, "field 'mTitleTv'", TextView.class);
    target.mTipsOneDecTv = Utils.findRequiredViewAsType(source, R.id.dialog_share_tips_dec_1, "field 'mTipsOneDecTv'", TextView.class);
    target.mTipsTwoDecTv = Utils.findRequiredViewAsType(source, R.id.dialog_share_tips_dec_2, "field 'mTipsTwoDecTv'", TextView.class);
    target.mTipsOneIv = Utils.findRequiredViewAsType(source, R.id.dialog_share_tips_image_1, "field 'mTipsOneIv'", ImageView.class);
    target.mTipsTwoIv = Utils.findRequiredViewAsType(source, R.id.dialog_share_tips_image_2, "field 'mTipsTwoIv'", ImageView.class);
    // The cancel control is found as a plain View, with no cast, because only its click is bound.
    view = Utils.findRequiredView(source, R.id.dialog_share_tips_cancel, "method 'onCancelClick'");
    view3819 = view;
    // Debouncing drops a click that comes before the previous one has been handled, so a rapid
    // double tap normally calls onCancelClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShareDeviceTipsDialog target = this.target;
    // A second unbind throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTv = null;
    target.mTipsOneDecTv = null;
    target.mTipsTwoDecTv = null;
    target.mTipsOneIv = null;
    target.mTipsTwoIv = null;

    view3819.setOnClickListener(null);
    view3819 = null;
  }
}
