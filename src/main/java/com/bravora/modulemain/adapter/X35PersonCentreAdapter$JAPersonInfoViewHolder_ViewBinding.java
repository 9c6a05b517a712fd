/*
 * Connects a JAPersonInfoViewHolder to the views of its item layout and later releases them. The
 * constructor looks up each view by id and stores it in the holder's field. For each clickable
 * view it installs a debouncing listener that forwards to the holder's click method, and keeps the
 * same View in a private field so unbind can remove that listener. unbind may run only once after
 * construction: it nulls the holder's fields, detaches every listener and drops the stored views.
 */
package com.bravora.modulemain.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;

public class X35PersonCentreAdapter$JAPersonInfoViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. It becomes null in unbind, which is how a second unbind call is detected.
   */
  private X35PersonCentreAdapter.JAPersonInfoViewHolder target;

  private View qrcodeIvView;

  private View screenshotVideoLlView;

  private View demoCenterLlView;

  private View myOrderLlView;

  private View personInfoTvView;

  @UiThread
  public X35PersonCentreAdapter$JAPersonInfoViewHolder_ViewBinding(
      final X35PersonCentreAdapter.JAPersonInfoViewHolder target, View source) {
    this.target = target;

    View view;
    // These lookups are required and type-checked, so the layout must contain every id used here
    // with a matching view class, or construction fails instead of leaving a null field.
    target.mLastVisitTimeTv = Utils.findRequiredViewAsType(source, R.id.last_visit_time_tv, "field 'mLastVisitTimeTv'", AppCompatTextView.class);
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'mNameTv'", AppCompatTextView.class);
    // The description names both the field and the click method, so a failed lookup reports
    // everything that needed this view.
    view = Utils.findRequiredView(source, R.id.qrcode_iv, "field 'mQrcodeIv' and method 'OnQrcodeClick'");
    target.mQrcodeIv = Utils.castView(view, R.id.qrcode_iv, "field 'mQrcodeIv'", AppCompatImageView.class);
    // Kept only so unbind can clear this view's listener after the holder's field has been nulled.
    qrcodeIvView = view;
    // The anonymous listener captures the final target parameter, so the holder's method is
    // reached directly on each debounced click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnQrcodeClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.screenshot_video_ll, "field 'mScreenshotVideoLl' and method 'OnScreenshotVideoClick'");
    target.mScreenshotVideoLl = Utils.castView(view, R.id.screenshot_video_ll, "field 'mScreenshotVideoLl'", LinearLayout.class);
    screenshotVideoLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnScreenshotVideoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.demo_center_ll, "field 'mDemoCenterLl' and method 'OnDemoCenterClick'");
    target.mDemoCenterLl = Utils.castView(view, R.id.demo_center_ll, "field 'mDemoCenterLl'", LinearLayout.class);
    demoCenterLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnDemoCenterClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.my_order_ll, "field 'mMyOrderLl' and method 'OnMyOrderClick'");
    target.mMyOrderLl = Utils.castView(view, R.id.my_order_ll, "field 'mMyOrderLl'", LinearLayout.class);
    myOrderLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnMyOrderClick();
      }
    });
    // person_info_tv only drives OnPersonInfoClick. The holder has no field for it, so nothing is
    // cast or assigned to the holder here.
    view = Utils.findRequiredView(source, R.id.person_info_tv, "method 'OnPersonInfoClick'");
    personInfoTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnPersonInfoClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    X35PersonCentreAdapter.JAPersonInfoViewHolder target = this.target;
    // A second call finds target already null and throws rather than clearing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLastVisitTimeTv = null;
    target.mNameTv = null;
    target.mQrcodeIv = null;
    target.mScreenshotVideoLl = null;
    target.mDemoCenterLl = null;
    target.mMyOrderLl = null;

    // The listeners reference the holder through their captured target, so removing them breaks
    // that link from each view.
    qrcodeIvView.setOnClickListener(null);
    qrcodeIvView = null;
    screenshotVideoLlView.setOnClickListener(null);
    screenshotVideoLlView = null;
    demoCenterLlView.setOnClickListener(null);
    demoCenterLlView = null;
    myOrderLlView.setOnClickListener(null);
    myOrderLlView = null;
    personInfoTvView.setOnClickListener(null);
    personInfoTvView = null;
  }
}
