/*
 * Binds CalendarPopupDialog's annotated fields and click handlers to views found under a given
 * root view, and releases them in unbind. The today label is both a field and a click target, so
 * its view is found once, cast to TextView and given the handler. The previous and next month
 * buttons only get debouncing click listeners that call onPreviousClicked and onNextClicked.
 */
package com.bravora.modulemain.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.calendarview.CalendarView;
import com.bravora.modulemain.R;

public class CalendarPopupDialog_ViewBinding implements Unbinder {
  private CalendarPopupDialog target;

  /**
   * The three clickable views are kept so that unbind can detach their listeners.
   */
  private View view2131301206;

  private View view2131300464;

  private View view2131301116;

  public CalendarPopupDialog_ViewBinding(CalendarPopupDialog target, View source) {
    this.target = target;

    View view;
    target.mTitleDateTv = Utils.findRequiredViewAsType(source, R.id.date_tv, "field 'mTitleDateTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.today_tv, "field 'todayTv' and method 'onTodayClicked'");
    // castView throws if the view under today_tv is not a TextView.
    target.todayTv = Utils.castView(view, R.id.today_tv, "field 'todayTv'", TextView.class);
    view2131301206 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTodayClicked(p0);
      }
    });
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendar_cv, "field 'mCalendarView'", CalendarView.class);
    view = Utils.findRequiredView(source, R.id.previous_month_iv, "method 'onPreviousClicked'");
    view2131300464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPreviousClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_month_iv, "method 'onNextClicked'");
    view2131301116 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CalendarPopupDialog target = this.target;
    // Calling unbind twice throws; after the first call the fragment's three bound fields are
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleDateTv = null;
    target.todayTv = null;
    target.mCalendarView = null;

    view2131301206.setOnClickListener(null);
    view2131301206 = null;
    view2131300464.setOnClickListener(null);
    view2131300464 = null;
    view2131301116.setOnClickListener(null);
    view2131301116 = null;
  }
}
