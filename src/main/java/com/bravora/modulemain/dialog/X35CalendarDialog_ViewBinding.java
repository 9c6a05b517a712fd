/*
 * Connects the calendar dialog's layout views to its fields and click methods, and later
 * disconnects them. The constructor looks up each required view under the given root, casts it,
 * stores it in the dialog, and for the tappable ones keeps the view and attaches a listener that
 * calls the dialog's handler. unbind nulls the dialog's fields and detaches those listeners. After
 * unbind clears the target, a second call throws.
 */
package com.bravora.modulemain.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.calendarview.CalendarView;
import com.bravora.modulemain.R;

/**
 * ButterKnife.bind(dialog, root) in the dialog resolves to the two-argument constructor of this
 * class.
 */
public class X35CalendarDialog_ViewBinding implements Unbinder {
    /**
     * The bound dialog; null after unbind, which is how repeated unbind calls are caught.
     */
    private X35CalendarDialog target;
    /**
     * Views that got click listeners, kept only so unbind can remove those listeners.
     */
    private View todayView;
    private View cancelView;
    private View confirmView;
    private View previousMonthView;
    private View nextMonthView;
    private View playTimeLayoutView;

    /**
     * Uses the window's decor view as root, so the dialog must already have a window.
     */
    public X35CalendarDialog_ViewBinding(X35CalendarDialog dialog) {
        this(dialog, dialog.getWindow().getDecorView());
    }

    public X35CalendarDialog_ViewBinding(X35CalendarDialog dialog, View rootView) {
        this.target = dialog;
        // Throws if the id is missing or the view has the wrong type; the quoted text names the
        // field in that error.
        dialog.mTitleDateTv = Utils.findRequiredViewAsType(rootView, R.id.date_tv, "field 'mTitleDateTv'", TextView.class);
        // Tappable views are looked up once, then cast for the field and kept for unbind.
        View todayTvView = Utils.findRequiredView(rootView, R.id.today_tv, "field 'todayTv' and method 'onTodayClicked'");
        dialog.todayTv = Utils.castView(todayTvView, R.id.today_tv, "field 'todayTv'", TextView.class);
        this.todayView = todayTvView;
        // The debouncing listener drops a repeat tap that arrives before the first one has been
        // handled, so one tap cannot trigger a handler twice.
        todayTvView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                dialog.onTodayClicked(clickedView);
            }
        });
        dialog.mCalendarView = Utils.findRequiredViewAsType(rootView, R.id.calendar_cv, "field 'mCalendarView'", CalendarView.class);
        dialog.mPlayTimeSelectLayout = Utils.findRequiredViewAsType(rootView, R.id.play_time_select_ll, "field 'mPlayTimeSelectLayout'", LinearLayout.class);
        dialog.mPlayTimeTv = Utils.findRequiredViewAsType(rootView, R.id.play_time_tv, "field 'mPlayTimeTv'", TextView.class);
        View cancelTvView = Utils.findRequiredView(rootView, R.id.tv_cancel, "field 'mTvCancel' and method 'onCancelClicked'");
        dialog.mTvCancel = Utils.castView(cancelTvView, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
        this.cancelView = cancelTvView;
        cancelTvView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                dialog.onCancelClicked(clickedView);
            }
        });
        View confirmTvView = Utils.findRequiredView(rootView, R.id.tv_confirm, "field 'mTvConfirm' and method 'onConfirmClicked'");
        dialog.mTvConfirm = Utils.castView(confirmTvView, R.id.tv_confirm, "field 'mTvConfirm'", TextView.class);
        this.confirmView = confirmTvView;
        confirmTvView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                dialog.onConfirmClicked(clickedView);
            }
        });
        dialog.mPlayTimeTitleTv = Utils.findRequiredViewAsType(rootView, R.id.play_time_title_tv, "field 'mPlayTimeTitleTv'", TextView.class);
        View previousMonthIvView = Utils.findRequiredView(rootView, R.id.previous_month_iv, "field 'mPreviousIv' and method 'onPreviousClicked'");
        dialog.mPreviousIv = Utils.castView(previousMonthIvView, R.id.previous_month_iv, "field 'mPreviousIv'", ImageView.class);
        this.previousMonthView = previousMonthIvView;
        previousMonthIvView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                dialog.onPreviousClicked(clickedView);
            }
        });
        View nextMonthIvView = Utils.findRequiredView(rootView, R.id.next_month_iv, "field 'mNextIv' and method 'onNextClicked'");
        dialog.mNextIv = Utils.castView(nextMonthIvView, R.id.next_month_iv, "field 'mNextIv'", ImageView.class);
        this.nextMonthView = nextMonthIvView;
        nextMonthIvView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                dialog.onNextClicked(clickedView);
            }
        });
        dialog.mPlayTRimeIv = Utils.findRequiredViewAsType(rootView, R.id.play_time_iv, "field 'mPlayTRimeIv'", ImageView.class);
        // This row has only a click method and no field, so only the listener is attached.
        View playTimeLayoutView = Utils.findRequiredView(rootView, R.id.play_time_ll, "method 'onPlayTimeLayoutClicked'");
        this.playTimeLayoutView = playTimeLayoutView;
        playTimeLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                dialog.onPlayTimeLayoutClicked(clickedView);
            }
        });
    }

    /**
     * Clearing target first means any later call fails the null check.
     */
    @Override
    public void unbind() {
        X35CalendarDialog dialog = this.target;
        if (dialog == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            dialog.mTitleDateTv = null;
            dialog.todayTv = null;
            dialog.mCalendarView = null;
            dialog.mPlayTimeSelectLayout = null;
            dialog.mPlayTimeTv = null;
            dialog.mTvCancel = null;
            dialog.mTvConfirm = null;
            dialog.mPlayTimeTitleTv = null;
            dialog.mPreviousIv = null;
            dialog.mNextIv = null;
            dialog.mPlayTRimeIv = null;
            // Detaching the listeners stops the views from holding references to the dialog
            // through its handlers.
            this.todayView.setOnClickListener((View.OnClickListener) null);
            this.todayView = null;
            this.cancelView.setOnClickListener((View.OnClickListener) null);
            this.cancelView = null;
            this.confirmView.setOnClickListener((View.OnClickListener) null);
            this.confirmView = null;
            this.previousMonthView.setOnClickListener((View.OnClickListener) null);
            this.previousMonthView = null;
            this.nextMonthView.setOnClickListener((View.OnClickListener) null);
            this.nextMonthView = null;
            this.playTimeLayoutView.setOnClickListener((View.OnClickListener) null);
            this.playTimeLayoutView = null;
        }
    }
}
