/*
 * Binds the views of X35QrPairCodeActivity for ButterKnife. The constructor looks up eight views
 * by id in the given root, stores seven of them in the activity's fields, and attaches debounced
 * click listeners to five. Four of those listeners call the activity's onViewClicked and one calls
 * onClickCancel, so onViewClicked must tell its clicks apart by the view passed in. unbind
 * reverses all of this and can run only once.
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

public class X35QrPairCodeActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private X35QrPairCodeActivity target;

  /**
   * Clickable views are also kept here because cancel_tv has no activity field, and unbind must
   * still be able to detach every listener.
   */
  private View view2230;

  private View view211a;

  private View view2061;

  private View view2038;

  private View view1d65;

  public X35QrPairCodeActivity_ViewBinding(X35QrPairCodeActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public X35QrPairCodeActivity_ViewBinding(final X35QrPairCodeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, naming the field and method given in this
    // description, if the id is absent from the layout. castView then throws if the view is not an
    // ImageView.
    view = Utils.findRequiredView(source, R.id.qr_code_iv, "field 'mQrCodeIv' and method 'onViewClicked'");
    target.mQrCodeIv = Utils.castView(view, R.id.qr_code_iv, "field 'mQrCodeIv'", ImageView.class);
    view2230 = view;
    // The debouncing listener drops a click that arrives before the previous debounced click has
    // been handled, so a fast double tap produces one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTipTv = Utils.findRequiredViewAsType(source, R.id.tip_tv, "field 'mTipTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sound_wrong_tv, "field 'mSoundWrongTv' and method 'onViewClicked'");
    target.mSoundWrongTv = Utils.castView(view, R.id.sound_wrong_tv, "field 'mSoundWrongTv'", TextView.class);
    view211a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_tv, "field 'mNextTv' and method 'onViewClicked'");
    target.mNextTv = Utils.castView(view, R.id.next_tv, "field 'mNextTv'", TextView.class);
    view2061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.error_ll, "field 'mErrorLl' and method 'onViewClicked'");
    target.mErrorLl = Utils.castView(view, R.id.error_ll, "field 'mErrorLl'", LinearLayout.class);
    view2038 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mErrorTv = Utils.findRequiredViewAsType(source, R.id.error_tv, "field 'mErrorTv'", TextView.class);
    target.mDescScanIv = Utils.findRequiredViewAsType(source, R.id.desc_scan_iv, "field 'mDescScanIv'", ImageView.class);
    // cancel_tv is looked up only for its click handler; the activity holds no field for it.
    view = Utils.findRequiredView(source, R.id.cancel_tv, "method 'onClickCancel'");
    view1d65 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCancel(p0);
      }
    });
  }

  @Override
  public void unbind() {
    X35QrPairCodeActivity target = this.target;
    // Reading target and then nulling it makes unbind single-use: a second call throws instead of
    // touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mQrCodeIv = null;
    target.mTipTv = null;
    target.mSoundWrongTv = null;
    target.mNextTv = null;
    target.mErrorLl = null;
    target.mErrorTv = null;
    target.mDescScanIv = null;

    // Removing each listener releases the anonymous class that captures the activity, so the views
    // no longer keep it reachable.
    view2230.setOnClickListener(null);
    view2230 = null;
    view211a.setOnClickListener(null);
    view211a = null;
    view2061.setOnClickListener(null);
    view2061 = null;
    view2038.setOnClickListener(null);
    view2038 = null;
    view1d65.setOnClickListener(null);
    view1d65 = null;
  }
}
