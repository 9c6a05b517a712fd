/*
 * Binds X35DeviceBoundActivity's four text views and its cancel and know buttons, and undoes both
 * on unbind. The constructor looks up each view under the given root view and attaches the click
 * handlers. unbind nulls the activity fields and detaches both listeners, and it may run only once
 * per binding.
 */
package com.dalvafen.device.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class X35DeviceBoundActivity_ViewBinding implements Unbinder {
    private X35DeviceBoundActivity target;

    private View cancelTv;
    private View knowTv;

    public X35DeviceBoundActivity_ViewBinding(X35DeviceBoundActivity target) {
        // Uses the window's decor view as the root, so every id is searched across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public X35DeviceBoundActivity_ViewBinding(final X35DeviceBoundActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is not a TextView; the
        // string names the field in that error.
        target.mIdTv = Utils.findRequiredViewAsType(source, R.id.id_tv, "field 'mIdTv'",
                TextView.class);
        target.mBoundInfoTv = Utils.findRequiredViewAsType(source, R.id.other_tips_tv, "field 'mBoundInfoTv'",
                TextView.class);
        target.mResetDecTv = Utils.findRequiredViewAsType(source, R.id.device_help_text_reset, "field 'mResetDecTv'",
                TextView.class);
        target.mShareEdcTv = Utils.findRequiredViewAsType(source, R.id.device_help_text_share, "field 'mShareEdcTv'",
                TextView.class);


        View view = Utils.findRequiredView(source, R.id.cancel_tv, "method 'onClickCancel'");
        // Kept so that unbind can remove the listener later.
        cancelTv = view;
        // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double
        // tap calls onClickCancel only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickCancel(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.know_tv, "method 'onClickKnow'");
        knowTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickKnow(p0);
            }
        });
    }

    @Override
    public void unbind() {
        X35DeviceBoundActivity target = this.target;
        // target is cleared on the first call, so a second unbind throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mIdTv = null;
        target.mBoundInfoTv = null;
        target.mResetDecTv = null;
        target.mShareEdcTv = null;

        // Detaching the listeners stops the anonymous classes from keeping the activity reachable
        // through the views.
        cancelTv.setOnClickListener(null);
        cancelTv = null;
        knowTv.setOnClickListener(null);
        knowTv = null;
    }
}
