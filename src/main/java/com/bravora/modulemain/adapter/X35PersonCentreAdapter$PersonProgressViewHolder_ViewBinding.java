/*
 * Binds the progress-row holder in two layers. The parent binding first resolves the shared
 * setting-row views and the row click, then this class adds the progress bar, the red dot and the
 * cancel button. unbind reverses that order, clearing this layer before calling the parent's
 * unbind.
 */
package com.bravora.modulemain.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.HorizontalProgressBar;
import com.bravora.modulemain.R;

public class X35PersonCentreAdapter$PersonProgressViewHolder_ViewBinding extends X35PersonCentreAdapter$PersonSettingViewHolder_ViewBinding {
  /**
   * Separate from the parent binding's own private target field. Each layer nulls its own on
   * unbind.
   */
  private X35PersonCentreAdapter.PersonProgressViewHolder target;

  private View cancelIvView;

  @UiThread
  public X35PersonCentreAdapter$PersonProgressViewHolder_ViewBinding(
      final X35PersonCentreAdapter.PersonProgressViewHolder target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mProgressHpb = Utils.findRequiredViewAsType(source, R.id.progress_hpb, "field 'mProgressHpb'", HorizontalProgressBar.class);
    // Assigns the holder's own mRedDotIv, which hides the parent's field of the same name. The
    // parent binding fills that field from the same id.
    target.mRedDotIv = Utils.findRequiredViewAsType(source, R.id.red_dot_iv, "field 'mRedDotIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cancel_iv, "field 'mCancelIv' and method 'clickCancel'");
    target.mCancelIv = Utils.castView(view, R.id.cancel_iv, "field 'mCancelIv'", ImageView.class);
    // Kept so unbind can detach the cancel listener.
    cancelIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCancel(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    X35PersonCentreAdapter.PersonProgressViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressHpb = null;
    target.mRedDotIv = null;
    target.mCancelIv = null;

    cancelIvView.setOnClickListener(null);
    cancelIvView = null;

    // Runs last, so the parent clears its fields and the row listener after this layer is done. It
    // throws as well if the parent layer was already unbound.
    super.unbind();
  }
}
