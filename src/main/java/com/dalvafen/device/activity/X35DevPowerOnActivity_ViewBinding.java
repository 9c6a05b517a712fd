/*
 * Binds X35DevPowerOnActivity's view fields and click handlers to views found under a root view,
 * and undoes this in unbind. The one-argument constructor uses the window's decor view as the
 * root. Each lookup is a required lookup, so the layout must contain every id used here. Clicks
 * pass through DebouncingOnClickListener and are forwarded to the activity's matching onClick
 * methods.
 */
package com.dalvafen.device.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class X35DevPowerOnActivity_ViewBinding implements Unbinder {
    private X35DevPowerOnActivity target;

    /**
     * Views that received listeners are kept so unbind can remove those listeners later.
     */
    private View selectLlView;
    private View nextTvView;
    private View questionIvView;
    private View cancelTvView;

    public X35DevPowerOnActivity_ViewBinding(X35DevPowerOnActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public X35DevPowerOnActivity_ViewBinding(final X35DevPowerOnActivity target, View source) {
        this.target = target;

        View view;
        target.mDeviceIv = Utils.findRequiredViewAsType(source, R.id.device_iv, "field 'mDeviceIv'", ImageView.class);
        target.mContentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'mContentTv'", TextView.class);
        target.mConsumerTv = Utils.findRequiredViewAsType(source, R.id.consumer_tv, "field 'mConsumerTv'", TextView.class);
        target.mIdTv = Utils.findRequiredViewAsType(source, R.id.id_tv, "field 'mIdTv'", TextView.class);
        // select_ll serves as both a field and a click target, so it is found once, cast for the
        // field and given its listener.
        view = Utils.findRequiredView(source, R.id.select_ll, "field 'mSelectLl' and method 'onClickSelect'");
        target.mSelectLl = Utils.castView(view, R.id.select_ll, "field 'mSelectLl'", LinearLayout.class);
        selectLlView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickSelect(p0);
            }
        });
        target.mSelectIv = Utils.findRequiredViewAsType(source, R.id.select_iv, "field 'mSelectIv'", ImageView.class);
        target.mSelectTv = Utils.findRequiredViewAsType(source, R.id.select_tv, "field 'mSelectTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.next_tv, "field 'mNextTv' and method 'onClickNext'");
        target.mNextTv = Utils.castView(view, R.id.next_tv, "field 'mNextTv'", TextView.class);
        nextTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickNext(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.question_iv, "field 'mQuestionIv' and method 'onClickQuestion'");
        target.mQuestionIv = Utils.castView(view, R.id.question_iv, "field 'mQuestionIv'", ImageView.class);
        questionIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickQuestion(p0);
            }
        });
        target.mFlashLightTv = Utils.findRequiredViewAsType(source, R.id.flash_light_tv, "field 'mFlashLightTv'", TextView.class);
        // cancel_tv is only a click target, so no activity field is assigned for it.
        view = Utils.findRequiredView(source, R.id.cancel_tv, "method 'onClickCancel'");
        cancelTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickCancel(p0);
            }
        });
    }

    @Override
    public void unbind() {
        X35DevPowerOnActivity target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mDeviceIv = null;
        target.mContentTv = null;
        target.mConsumerTv = null;
        target.mIdTv = null;
        target.mSelectLl = null;
        target.mSelectIv = null;
        target.mSelectTv = null;
        target.mNextTv = null;
        target.mQuestionIv = null;
        target.mFlashLightTv = null;

        // Clearing listeners stops the views from holding references to the activity through the
        // anonymous listener classes.
        selectLlView.setOnClickListener(null);
        selectLlView = null;
        nextTvView.setOnClickListener(null);
        nextTvView = null;
        questionIvView.setOnClickListener(null);
        questionIvView = null;
        cancelTvView.setOnClickListener(null);
        cancelTvView = null;
    }
}
