/*
 * Connects CloudSimPairQRCodeActivity to its layout. The constructor looks up each required view
 * by id, stores it in the activity's fields and attaches debouncing click listeners that forward
 * to onSelect, onQrCode and onNext. unbind reverses all of this once.
 */
package com.dalvafen.device.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class CloudSimPairQRCodeActivity_ViewBinding implements Unbinder {
  private CloudSimPairQRCodeActivity target;

  private View selectLlView;

  private View qrCodeIvView;

  private View nextTvView;

  public CloudSimPairQRCodeActivity_ViewBinding(CloudSimPairQRCodeActivity target) {
    // When only the activity is given, its window's decor view is the root searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public CloudSimPairQRCodeActivity_ViewBinding(final CloudSimPairQRCodeActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails at bind time if the layout lacks the id, so every view listed here
    // must exist in the activity's layout.
    view = Utils.findRequiredView(source, R.id.select_ll, "field 'mSelectLl' and method 'onSelect'");
    target.mSelectLl = Utils.castView(view, R.id.select_ll, "field 'mSelectLl'", LinearLayout.class);
    selectLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelect(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qr_code_iv, "field 'mQrCodeIv' and method 'onQrCode'");
    target.mQrCodeIv = Utils.castView(view, R.id.qr_code_iv, "field 'mQrCodeIv'", ImageView.class);
    qrCodeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onQrCode(p0);
      }
    });
    target.mSelectIv = Utils.findRequiredViewAsType(source, R.id.select_iv, "field 'mSelectIv'", ImageView.class);
    target.mSelectTv = Utils.findRequiredViewAsType(source, R.id.select_tv, "field 'mSelectTv'", TextView.class);
    // next_tv only gets a click listener; the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.next_tv, "method 'onNext'");
    nextTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNext(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CloudSimPairQRCodeActivity target = this.target;
    // Unbinding twice throws; the activity's onDestroy is the caller here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields is what lets the activity's posted QR callback see a null mQrCodeIv
    // after destruction and stop.
    target.mSelectLl = null;
    target.mQrCodeIv = null;
    target.mSelectIv = null;
    target.mSelectTv = null;

    selectLlView.setOnClickListener(null);
    selectLlView = null;
    qrCodeIvView.setOnClickListener(null);
    qrCodeIvView = null;
    nextTvView.setOnClickListener(null);
    nextTvView = null;
  }
}
