/*
 * Builds on the IP-device binding. The super constructor first binds the device list, the
 * not-found text and the confirm button. This constructor then adds the ID-only description, QR
 * and service texts, the label image and two clicks. tvOtherWays goes to onOtherClicked and
 * tvOtherEsee to onNotFoundClicked. Unbind clears this level and then calls super.unbind,
 * reversing the construction order.
 */
package com.dalvafen.device.activity.server;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.internal.Utils;
import com.dalvafen.device.R;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Finds the views of AddIDDeviceActivity, sets its fields and click handlers; unbind reverses this.
 */
public class AddIDDeviceActivity_ViewBinding extends AddIPDeviceActivity_ViewBinding {
  /**
   * Held apart from the parent's target and typed as the subclass, so each level's unbind checks
   * and clears its own reference.
   */
  private AddIDDeviceActivity target;

  private View view_tvOtherWays;

  private View view_tvOtherEsee;

  public AddIDDeviceActivity_ViewBinding(AddIDDeviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddIDDeviceActivity_ViewBinding(final AddIDDeviceActivity target, View source) {
    // The parent binds first, and a required view missing there fails construction before any
    // lookup below runs.
    super(target, source);

    this.target = target;

    View view;
    target.mIdDescriptionLl = Utils.findRequiredViewAsType(source, R.id.llIdDescription, "field 'mIdDescriptionLl'", LinearLayout.class);
    target.mQrTv = Utils.findRequiredViewAsType(source, R.id.tvIDQRDesc, "field 'mQrTv'", TextView.class);
    target.mServiceTv = Utils.findRequiredViewAsType(source, R.id.tvOnlineService, "field 'mServiceTv'", TextView.class);
    target.mTabIv = Utils.findRequiredViewAsType(source, R.id.ivLabel, "field 'mTabIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tvOtherWays, "field 'mOtherTv' and method 'onOtherClicked'");
    target.mOtherTv = Utils.castView(view, R.id.tvOtherWays, "field 'mOtherTv'", TextView.class);
    view_tvOtherWays = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOtherClicked();
      }
    });
    // A click target with no field: the view is kept only so unbind can remove its listener. It
    // calls the same onNotFoundClicked as the parent's not-found text.
    view = Utils.findRequiredView(source, R.id.tvOtherEsee, "method 'onNotFoundClicked'");
    view_tvOtherEsee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNotFoundClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AddIDDeviceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIdDescriptionLl = null;
    target.mQrTv = null;
    target.mServiceTv = null;
    target.mTabIv = null;
    target.mOtherTv = null;

    // Listeners come off before the references are dropped, so neither view can call the activity
    // after unbind.
    view_tvOtherWays.setOnClickListener(null);
    view_tvOtherWays = null;
    view_tvOtherEsee.setOnClickListener(null);
    view_tvOtherEsee = null;

    // The parent clears last, mirroring the constructor; the target check above means a repeated
    // unbind throws at this level first.
    super.unbind();
  }
}
