/*
 * Connects ResetQrPairDeviceActivity to its layout. The constructor looks up the reset and
 * initialization containers, the guide image and the reset-success text view under a source view
 * and assigns them to the activity's fields. It then sends debounced clicks on the text view to
 * onResetClicked. unbind clears the four fields and that listener, and only one unbind is allowed.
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

public class ResetQrPairDeviceActivity_ViewBinding implements Unbinder {
  private ResetQrPairDeviceActivity target;

  private View view7f0a0610;

  public ResetQrPairDeviceActivity_ViewBinding(ResetQrPairDeviceActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ResetQrPairDeviceActivity_ViewBinding(final ResetQrPairDeviceActivity target,
      View source) {
    this.target = target;

    View view;
    target.mResetLayout = Utils.findRequiredViewAsType(source, R.id.reset_layout, "field 'mResetLayout'", LinearLayout.class);
    target.mInitializationLayout = Utils.findRequiredViewAsType(source, R.id.initialization_layout, "field 'mInitializationLayout'", LinearLayout.class);
    target.mDescriptionIv = Utils.findRequiredViewAsType(source, R.id.description_iv, "field 'mDescriptionIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.reset_success_tv, "field 'mResetSuccessTv' and method 'onResetClicked'");
    target.mResetSuccessTv = Utils.castView(view, R.id.reset_success_tv, "field 'mResetSuccessTv'", TextView.class);
    view7f0a0610 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResetClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ResetQrPairDeviceActivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mResetLayout = null;
    target.mInitializationLayout = null;
    target.mDescriptionIv = null;
    target.mResetSuccessTv = null;

    view7f0a0610.setOnClickListener(null);
    view7f0a0610 = null;
  }
}
