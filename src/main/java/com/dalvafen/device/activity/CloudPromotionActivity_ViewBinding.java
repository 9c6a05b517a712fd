/*
 * Connects CloudPromotionActivity to its layout. The constructor finds the advert image and the
 * two buttons in the source view, which defaults to the window's decor view, and stores them in
 * the activity's fields. Both buttons send their clicks to the same onViewClicked through
 * debouncing listeners, and that method tells them apart by view id. unbind clears the fields and
 * both listeners. It works once only, since a second call finds target null and throws
 * IllegalStateException.
 */
package com.dalvafen.device.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class CloudPromotionActivity_ViewBinding implements Unbinder {
  private CloudPromotionActivity target;

  /**
   * Buy button, kept so unbind can remove its listener.
   */
  private View view7f0b02b7;

  /**
   * Start-use button, kept so unbind can remove its listener.
   */
  private View view7f0b14a3;

  public CloudPromotionActivity_ViewBinding(CloudPromotionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CloudPromotionActivity_ViewBinding(final CloudPromotionActivity target, View source) {
    this.target = target;

    View view;
    target.mAdvIv = Utils.findRequiredViewAsType(source, R.id.adv_iv, "field 'mAdvIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.buy_tv, "field 'mBuyTv' and method 'onViewClicked'");
    target.mBuyTv = Utils.castView(view, R.id.buy_tv, "field 'mBuyTv'", TextView.class);
    view7f0b02b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The same local view variable is reused for the second button after the first one is wired.
    view = Utils.findRequiredView(source, R.id.use_tv, "field 'mUseTv' and method 'onViewClicked'");
    target.mUseTv = Utils.castView(view, R.id.use_tv, "field 'mUseTv'", TextView.class);
    view7f0b14a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CloudPromotionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAdvIv = null;
    target.mBuyTv = null;
    target.mUseTv = null;

    view7f0b02b7.setOnClickListener(null);
    view7f0b02b7 = null;
    view7f0b14a3.setOnClickListener(null);
    view7f0b14a3 = null;
  }
}
