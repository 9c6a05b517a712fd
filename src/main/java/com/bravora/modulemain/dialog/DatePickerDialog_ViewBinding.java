/*
 * Binds DatePickerDialog's four views from a root view and routes clicks on the two arrow images
 * to onPreviousClicked and onNextClicked. The constructor finds each required view and fails if
 * one is missing or of the wrong type. It keeps the two clickable views so unbind can detach their
 * listeners. unbind clears every field it set on the target and may run only once.
 */
package com.bravora.modulemain.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.calendarview.CalendarView;
import com.bravora.modulemain.R;

public class DatePickerDialog_ViewBinding implements Unbinder {
    private DatePickerDialog target;

    /**
     * Kept only so unbind can remove the left arrow's click listener; view68ef does the same for
     * the right arrow.
     */
    private View view688e;
    private View view68ef;

    public DatePickerDialog_ViewBinding(DatePickerDialog target, View source) {
        this.target = target;

        View view;
        target.mTitleDateTv = Utils.findRequiredViewAsType(source, R.id.dialog_title_date_tv, "field 'mTitleDateTv'", TextView.class);
        target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendar_cv, "field 'mCalendarView'", CalendarView.class);
        view = Utils.findRequiredView(source, R.id.dialog_left_iv, "field 'mLeftIv' and method 'onPreviousClicked'");
        target.mLeftIv = Utils.castView(view, R.id.dialog_left_iv, "field 'mLeftIv'", ImageView.class);
        view688e = view;
        // The debouncing listener ignores a second click that comes too soon after the first, so a
        // double tap scrolls one month.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPreviousClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_right_iv, "field 'mRightIv' and method 'onNextClicked'");
        target.mRightIv = Utils.castView(view, R.id.dialog_right_iv, "field 'mRightIv'", ImageView.class);
        view68ef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNextClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        DatePickerDialog target = this.target;
        // A second unbind throws, since the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleDateTv = null;
        target.mCalendarView = null;
        target.mLeftIv = null;
        target.mRightIv = null;

        view688e.setOnClickListener(null);
        view688e = null;
        view68ef.setOnClickListener(null);
        view68ef = null;
    }
}
