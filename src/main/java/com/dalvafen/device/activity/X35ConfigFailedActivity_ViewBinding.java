/*
 * Connects the failure screen's layout to X35ConfigFailedActivity. The constructor looks up each
 * view under a root view, stores it in the activity's @BindView field and attaches a click
 * listener that calls the matching handler. Views that carry a handler are also kept in this
 * object's own fields, so unbind can later detach their listeners and drop every reference to the
 * screen.
 */
package com.dalvafen.device.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class X35ConfigFailedActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private X35ConfigFailedActivity target;

  /**
   * Kept only so unbind can remove its listener; the same holds for the other view fields below.
   */
  private View failedReason1View;

  private View failedReason2View;

  private View otherWayView;

  private View helpView;

  private View contactView;

  private View cancelView;

  private View reAddView;

  public X35ConfigFailedActivity_ViewBinding(X35ConfigFailedActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public X35ConfigFailedActivity_ViewBinding(final X35ConfigFailedActivity target, View source) {
    this.target = target;

    // Throws when the id is missing or the view has another type, naming the field in the message.
    target.mFirstReasonNsv = Utils.findRequiredViewAsType(source, R.id.first_reason_nsv, "field 'mFirstReasonNsv'", NestedScrollView.class);
    target.mHearTv = Utils.findRequiredViewAsType(source, R.id.hear_tv, "field 'mHearTv'", TextView.class);
    View view;
    // Looked up once and then cast, because the same view fills a field and also receives a click
    // handler.
    view = Utils.findRequiredView(source, R.id.failed_reason_1_tv, "field 'mReason1Tv' and method 'onClickReasonText'");
    target.mReason1Tv = Utils.castView(view, R.id.failed_reason_1_tv, "field 'mReason1Tv'", TextView.class);
    failedReason1View = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap does not run the
    // handler twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
    	@Override
      public void doClick(View p0) {
        target.onClickReasonText(p0);
      }
    });
    // Both reason texts lead to the same handler, so either one opens Wi-Fi configuration.
    view = Utils.findRequiredView(source, R.id.failed_reason_2_tv, "field 'mReason2Tv' and method 'onClickReasonText'");
    target.mReason2Tv = Utils.castView(view, R.id.failed_reason_2_tv, "field 'mReason2Tv'", TextView.class);
    failedReason2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
    	@Override
      public void doClick(View p0) {
        target.onClickReasonText(p0);
      }
    });
    target.mReFailedLl = Utils.findRequiredViewAsType(source, R.id.re_failed_ll, "field 'mReFailedLl'", LinearLayout.class);
    target.mReFailedReasonTv = Utils.findRequiredViewAsType(source, R.id.re_failed_reason_tv, "field 'mReFailedReasonTv'", TextView.class);
    target.mReFailedReason1Tv = Utils.findRequiredViewAsType(source, R.id.re_failed_reason_1_tv, "field 'mReFailedReason1Tv'", TextView.class);
    target.mReFailedReason2Tv = Utils.findRequiredViewAsType(source, R.id.re_failed_reason_2_tv, "field 'mReFailedReason2Tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.other_way_tv, "field 'mOtherWayTv' and method 'onClickOtherWay'");
    target.mOtherWayTv = Utils.castView(view, R.id.other_way_tv, "field 'mOtherWayTv'", TextView.class);
    otherWayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
    	@Override
      public void doClick(View p0) {
        target.onClickOtherWay(p0);
      }
    });
    // Bound as a plain View, since the activity only changes its visibility.
    target.mDividerView = Utils.findRequiredView(source, R.id.divider_v, "field 'mDividerView'");
    view = Utils.findRequiredView(source, R.id.config_help_tv, "field 'mHelpTv' and method 'onClickHelp'");
    target.mHelpTv = Utils.castView(view, R.id.config_help_tv, "field 'mHelpTv'", TextView.class);
    helpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
    	@Override
      public void doClick(View p0) {
        target.onClickHelp(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.contact_us_tv, "field 'mContactTv' and method 'onClickContact'");
    target.mContactTv = Utils.castView(view, R.id.contact_us_tv, "field 'mContactTv'", TextView.class);
    contactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
    	@Override
      public void doClick(View p0) {
        target.onClickContact(p0);
      }
    });
    // Cancel and re-add have no activity field; only their listeners are wired.
    view = Utils.findRequiredView(source, R.id.cancel_tv, "method 'onClickCancel'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
    	@Override
      public void doClick(View p0) {
        target.onClickCancel(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.re_add_tv, "method 'onClickReAdd'");
    reAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
    	@Override
      public void doClick(View p0) {
        target.onClickReAdd(p0);
      }
    });
  }

  @Override
  public void unbind() {
    X35ConfigFailedActivity target = this.target;
    // Calling unbind twice throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the views be collected while the activity object lives on.
    target.mFirstReasonNsv = null;
    target.mHearTv = null;
    target.mReason1Tv = null;
    target.mReason2Tv = null;
    target.mReFailedLl = null;
    target.mReFailedReasonTv = null;
    target.mReFailedReason1Tv = null;
    target.mReFailedReason2Tv = null;
    target.mOtherWayTv = null;
    target.mDividerView = null;
    target.mHelpTv = null;
    target.mContactTv = null;

    // Removing each listener drops the view's reference back to the activity through target.
    failedReason1View.setOnClickListener(null);
    failedReason1View = null;
    failedReason2View.setOnClickListener(null);
    failedReason2View = null;
    otherWayView.setOnClickListener(null);
    otherWayView = null;
    helpView.setOnClickListener(null);
    helpView = null;
    contactView.setOnClickListener(null);
    contactView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    reAddView.setOnClickListener(null);
    reAddView = null;
  }
}
