/*
 * Connects X35AutoConnectApDialog to its views: the access point name and content TextViews go
 * into the dialog's fields, and taps on the cancel and confirm views call onCancelClicked and
 * onConfirmClicked. The two button views have no fields in the dialog, so they are kept here only
 * so that unbind can remove their listeners. unbind works once and then throws.
 */
package com.dalvafen.device.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class X35AutoConnectApDialog_ViewBinding implements Unbinder {
    private X35AutoConnectApDialog target;

    private View view7f0800a7;

    private View view7f0800a5;

    @UiThread
    public X35AutoConnectApDialog_ViewBinding(X35AutoConnectApDialog target) {
        // This form searches the dialog window's decor view; the dialog itself binds through the
        // two-argument form with its inflated root.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public X35AutoConnectApDialog_ViewBinding(final X35AutoConnectApDialog target, View source) {
        this.target = target;

        View view;
        target.apNameTv = Utils.findRequiredViewAsType(source, R.id.ap_name_tv, "field 'apNameTv'", TextView.class);
        target.mContentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'mContentTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.cancel_btn, "method 'onCancelClicked'");
        view7f0800a7 = view;
        // Debouncing drops a tap that follows another too quickly, so a double tap runs a handler
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onCancelClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.confirm_btn, "method 'onConfirmClicked'");
        view7f0800a5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onConfirmClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        X35AutoConnectApDialog target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.apNameTv = null;
        target.mContentTv = null;

        view7f0800a7.setOnClickListener(null);
        view7f0800a7 = null;
        view7f0800a5.setOnClickListener(null);
        view7f0800a5 = null;
    }
}
