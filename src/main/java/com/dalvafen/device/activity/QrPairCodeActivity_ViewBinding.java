/*
 * Connects QrPairCodeActivity to its layout. Each field is looked up by id in the given root view
 * and cast to its declared type. The four clickable views get debounced listeners that all call
 * onViewClicked. unbind clears those fields and listeners again and may run only once.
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

public class QrPairCodeActivity_ViewBinding implements Unbinder {
  private QrPairCodeActivity target;

  private View qrCodeIvView;

  private View soundWrongTvView;

  private View nextTvView;

  private View errorLlView;

  public QrPairCodeActivity_ViewBinding(QrPairCodeActivity target) {
    // Without an explicit root, views are searched in the activity window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public QrPairCodeActivity_ViewBinding(final QrPairCodeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, and the message names the field and method.
    // The view is kept so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.qr_code_iv, "field 'mQrCodeIv' and method 'onViewClicked'");
    target.mQrCodeIv = Utils.castView(view, R.id.qr_code_iv, "field 'mQrCodeIv'", ImageView.class);
    qrCodeIvView = view;
    // The debouncing listener ignores further clicks until the first one has been handled, so a
    // fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click binding are only looked up and cast, so no reference to them is kept.
    target.mTipTv = Utils.findRequiredViewAsType(source, R.id.tip_tv, "field 'mTipTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sound_wrong_tv, "field 'mSoundWrongTv' and method 'onViewClicked'");
    target.mSoundWrongTv = Utils.castView(view, R.id.sound_wrong_tv, "field 'mSoundWrongTv'", TextView.class);
    soundWrongTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_tv, "field 'mNextTv' and method 'onViewClicked'");
    target.mNextTv = Utils.castView(view, R.id.next_tv, "field 'mNextTv'", TextView.class);
    nextTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.error_ll, "field 'mErrorLl' and method 'onViewClicked'");
    target.mErrorLl = Utils.castView(view, R.id.error_ll, "field 'mErrorLl'", LinearLayout.class);
    errorLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mErrorTv = Utils.findRequiredViewAsType(source, R.id.error_tv, "field 'mErrorTv'", TextView.class);
    target.mDescScanIv = Utils.findRequiredViewAsType(source, R.id.desc_scan_iv, "field 'mDescScanIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    QrPairCodeActivity target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mQrCodeIv = null;
    target.mTipTv = null;
    target.mSoundWrongTv = null;
    target.mNextTv = null;
    target.mErrorLl = null;
    target.mErrorTv = null;
    target.mDescScanIv = null;

    // Removing the listeners stops the views from holding the activity through their callbacks.
    qrCodeIvView.setOnClickListener(null);
    qrCodeIvView = null;
    soundWrongTvView.setOnClickListener(null);
    soundWrongTvView = null;
    nextTvView.setOnClickListener(null);
    nextTvView = null;
    errorLlView.setOnClickListener(null);
    errorLlView = null;
  }
}
