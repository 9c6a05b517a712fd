/*
 * Wires UpdateVersionDialog to its layout. The constructor looks up the title, content and confirm
 * TextViews by id, stores them in the dialog's fields and routes clicks on the confirm view to
 * clickConfirm; unbind undoes all of this, once. The confirm view is kept in its own field so
 * unbind can drop its click listener.
 */
package com.dalvafen.device.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class UpdateVersionDialog_ViewBinding implements Unbinder {
    private UpdateVersionDialog target;

    private View view7f080042;

    @UiThread
    public UpdateVersionDialog_ViewBinding(UpdateVersionDialog target) {
        // The one-argument form searches the dialog window's decor view, so the content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UpdateVersionDialog_ViewBinding(final UpdateVersionDialog target, View source) {
        this.target = target;

        View view;
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        target.mContentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'mContentTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.confirm_tv, "field 'mConfirmTv' and method 'clickConfirm'");
        target.mConfirmTv = Utils.castView(view, R.id.confirm_tv, "field 'mConfirmTv'", TextView.class);
        view7f080042 = view;
        // The debouncing listener drops a click that comes too soon after another, so a double tap
        // calls clickConfirm once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.clickConfirm(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        UpdateVersionDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleTv = null;
        target.mContentTv = null;
        target.mConfirmTv = null;

        view7f080042.setOnClickListener(null);
        view7f080042 = null;
    }
}
