/*
 * Binds QrPairFailedActivity's text views by id onto its fields and sends taps on two of them to
 * the activity's click handlers. Every lookup is required, so binding fails as soon as an id is
 * missing from the layout. unbind later reverses each field assignment and removes both click
 * listeners.
 */
package com.dalvafen.device.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class QrPairFailedActivity_ViewBinding implements Unbinder {
  private QrPairFailedActivity target;

  /**
   * The views that carry click listeners are kept here so that unbind can remove the listeners
   * after the target's fields are cleared.
   */
  private View otherTypeView;

  private View justKnowView;

  public QrPairFailedActivity_ViewBinding(QrPairFailedActivity target) {
    // With no explicit root, lookups search the activity window's decor view, so the content view
    // must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public QrPairFailedActivity_ViewBinding(final QrPairFailedActivity target, View source) {
    this.target = target;

    View view;
    target.mOtherTypeTipsTv = Utils.findRequiredViewAsType(source, R.id.other_type_tips_tv, "field 'mOtherTypeTipsTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.other_type_add_tv, "field 'mOtherTypeTv' and method 'onOtherClicked'");
    target.mOtherTypeTv = Utils.castView(view, R.id.other_type_add_tv, "field 'mOtherTypeTv'", TextView.class);
    otherTypeView = view;
    // This debounced listener forwards the tap to onOtherClicked and does not pass on the tapped
    // view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOtherClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.just_know_tv, "field 'mJustKnowTv' and method 'onKnowClicked'");
    target.mJustKnowTv = Utils.castView(view, R.id.just_know_tv, "field 'mJustKnowTv'", TextView.class);
    justKnowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKnowClicked();
      }
    });
    // The three description views are collected into one list in the order list_tv_1, list_tv_2,
    // list_tv_3, with null entries dropped.
    target.mDescriptionsTv = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.list_tv_1, "field 'mDescriptionsTv'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.list_tv_2, "field 'mDescriptionsTv'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.list_tv_3, "field 'mDescriptionsTv'", TextView.class));
  }

  @Override
  public void unbind() {
    QrPairFailedActivity target = this.target;
    // The first call sets target to null, so a second unbind throws here instead of clearing
    // anything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOtherTypeTipsTv = null;
    target.mOtherTypeTv = null;
    target.mJustKnowTv = null;
    target.mDescriptionsTv = null;

    otherTypeView.setOnClickListener(null);
    otherTypeView = null;
    justKnowView.setOnClickListener(null);
    justKnowView = null;
  }
}
