/*
 * Attaches QrPairOperationActivity's image and text views to its fields by id and sends taps on
 * the next button to onNextClicked. Lookups are required, so a missing id fails at bind time.
 * unbind clears the five fields and the one listener, and it can run only once.
 */
package com.dalvafen.device.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class QrPairOperationActivity_ViewBinding implements Unbinder {
  private QrPairOperationActivity target;

  /**
   * Kept so that unbind can detach the listener after the target's fields are set to null.
   */
  private View nextView;

  public QrPairOperationActivity_ViewBinding(QrPairOperationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QrPairOperationActivity_ViewBinding(final QrPairOperationActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.next_tv, "field 'mNextTv' and method 'onNextClicked'");
    target.mNextTv = Utils.castView(view, R.id.next_tv, "field 'mNextTv'", TextView.class);
    nextView = view;
    // This debounced listener drops the tapped view, since onNextClicked takes no arguments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
    target.mScanQrIv = Utils.findRequiredViewAsType(source, R.id.scan_qr_iv, "field 'mScanQrIv'", ImageView.class);
    target.mOperation1Tv = Utils.findRequiredViewAsType(source, R.id.operation_1_tv, "field 'mOperation1Tv'", TextView.class);
    target.mOperation2Tv = Utils.findRequiredViewAsType(source, R.id.operation_2_tv, "field 'mOperation2Tv'", TextView.class);
    target.mOperation3Tv = Utils.findRequiredViewAsType(source, R.id.operation_3_tv, "field 'mOperation3Tv'", TextView.class);
  }

  @Override
  public void unbind() {
    QrPairOperationActivity target = this.target;
    // target is set to null on the first unbind, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNextTv = null;
    target.mScanQrIv = null;
    target.mOperation1Tv = null;
    target.mOperation2Tv = null;
    target.mOperation3Tv = null;

    nextView.setOnClickListener(null);
    nextView = null;
  }
}
