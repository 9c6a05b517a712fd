/*
 * Connects RecordScheduleDialog's annotated fields and click handlers to views in its layout, and
 * undoes that in unbind. The constructor looks up every required view under the given root, stores
 * the ones the dialog keeps in its fields, and attaches debouncing click listeners that forward to
 * the dialog's handler methods. The clicked views are kept here only so unbind can detach their
 * listeners; unbind clears everything and may run once per binding.
 */
package com.bravora.modulemain.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;

public class RecordScheduleDialog_ViewBinding implements Unbinder {

    /**
     * The dialog being bound; set to null by unbind, which is how a second unbind is detected.
     */
    private RecordScheduleDialog target;

    /**
     * Views that received listeners, kept so unbind can remove them.
     */
    private View fromTvView;
    private View toTvView;
    private View cancelIvView;
    private View confirmIvView;
    private View sunLlView;
    private View monLlView;
    private View tueLlView;
    private View wedLlView;
    private View thuLlView;
    private View friLlView;
    private View satLlView;

    @UiThread
    public RecordScheduleDialog_ViewBinding(RecordScheduleDialog target) {
        // Searches from the dialog window's decor view; the dialog's ButterKnife.bind(this) call
        // comes after setContentView, so the layout is already in place here.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RecordScheduleDialog_ViewBinding(RecordScheduleDialog target, View source) {
        this.target = target;
        // findRequiredViewAsType throws with the quoted description when the id is missing or the
        // view is not a TextView, so a layout lacking any of these views fails at bind time.
        target.fromTitleTv = Utils.findRequiredViewAsType(source, R.id.from_title_tv, "field 'fromTitleTv'", TextView.class);
        target.toTitleTv = Utils.findRequiredViewAsType(source, R.id.to_title_tv, "field 'toTitleTv'", TextView.class);
        View view;
        // from_tv and to_tv both fill a field and get a click handler, so each is found once, then
        // cast to TextView.
        view = Utils.findRequiredView(source, R.id.from_tv, "field 'fromTv' and method 'onFormOrToClicked'");
        target.fromTv = Utils.castView(view, R.id.from_tv, "field 'fromTv'", TextView.class);
        fromTvView = view;
        // DebouncingOnClickListener ignores a further click that arrives before an earlier one has
        // been handled and clicks are re-enabled, so quick repeated taps reach the dialog once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both time views share this handler, which tells them apart by view id.
                target.onFormOrToClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.to_tv, "field 'toTv' and method 'onFormOrToClicked'");
        target.toTv = Utils.castView(view, R.id.to_tv, "field 'toTv'", TextView.class);
        toTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFormOrToClicked(p0);
            }
        });
        // Cancel and confirm only need handlers, so no dialog field is set for them.
        view = Utils.findRequiredView(source, R.id.cancel_iv, "method 'onCancelClicked'");
        cancelIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCancelClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.confirm_iv, "method 'onConfirmClicked'");
        confirmIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onConfirmClicked(p0);
            }
        });
        // Each weekday row forwards to a handler with a fixed index, Sunday 0 through Saturday 6.
        view = Utils.findRequiredView(source, R.id.sun_ll, "method 'onOneClicked'");
        sunLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOneClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.mon_ll, "method 'onTwoClicked'");
        monLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTwoClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tue_ll, "method 'onThreeClicked'");
        tueLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onThreeClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.wed_ll, "method 'onFourClicked'");
        wedLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFourClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.thu_ll, "method 'onFiveClicked'");
        thuLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFiveClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.fri_ll, "method 'onSixClicked'");
        friLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSixClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.sat_ll, "method 'onSevenClicked'");
        satLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSevenClicked();
            }
        });
        // The list keeps the Sunday-to-Saturday order of the arguments; every lookup is required
        // and throws when absent, so all seven views end up in it.
        target.viewList = Utils.listFilteringNull(
                Utils.findRequiredView(source, R.id.sun_v, "field 'viewList'"),
                Utils.findRequiredView(source, R.id.mon_v, "field 'viewList'"),
                Utils.findRequiredView(source, R.id.tue_v, "field 'viewList'"),
                Utils.findRequiredView(source, R.id.wed_v, "field 'viewList'"),
                Utils.findRequiredView(source, R.id.thu_v, "field 'viewList'"),
                Utils.findRequiredView(source, R.id.fri_v, "field 'viewList'"),
                Utils.findRequiredView(source, R.id.sat_v, "field 'viewList'"));
        target.textViewList = Utils.listFilteringNull(
                Utils.findRequiredViewAsType(source, R.id.sun_tv, "field 'textViewList'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.mon_tv, "field 'textViewList'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.tue_tv, "field 'textViewList'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.wed_tv, "field 'textViewList'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.thu_tv, "field 'textViewList'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.fri_tv, "field 'textViewList'", TextView.class),
                Utils.findRequiredViewAsType(source, R.id.sat_tv, "field 'textViewList'", TextView.class));
    }

    @CallSuper
    @Override
    public void unbind() {
        // Clears the dialog's view fields first, then detaches and drops each stored listener, so
        // later taps on those views reach no handler.
        RecordScheduleDialog target = this.target;
        // A second call throws, because target is set to null just below on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.fromTitleTv = null;
        target.toTitleTv = null;
        target.fromTv = null;
        target.toTv = null;
        target.viewList = null;
        target.textViewList = null;
        fromTvView.setOnClickListener(null);
        fromTvView = null;
        toTvView.setOnClickListener(null);
        toTvView = null;
        cancelIvView.setOnClickListener(null);
        cancelIvView = null;
        confirmIvView.setOnClickListener(null);
        confirmIvView = null;
        sunLlView.setOnClickListener(null);
        sunLlView = null;
        monLlView.setOnClickListener(null);
        monLlView = null;
        tueLlView.setOnClickListener(null);
        tueLlView = null;
        wedLlView.setOnClickListener(null);
        wedLlView = null;
        thuLlView.setOnClickListener(null);
        thuLlView = null;
        friLlView.setOnClickListener(null);
        friLlView = null;
        satLlView.setOnClickListener(null);
        satLlView = null;
    }
}
