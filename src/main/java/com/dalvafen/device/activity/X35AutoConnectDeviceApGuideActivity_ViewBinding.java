/*
 * Connects the guide activity's three views to its fields and its cancel button to onClickCancel,
 * then clears them on unbind. The one-argument constructor searches the window's decor view. Each
 * lookup is a required one, and the click goes through a debouncing listener. unbind may run only
 * once, because a second call throws once the target has been cleared.
 */
package com.dalvafen.device.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

/**
 * 自动连接热点引导页
 */
public class X35AutoConnectDeviceApGuideActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, and it serves as the guard against a second unbind.
     */
    private X35AutoConnectDeviceApGuideActivity target;

    /**
     * Kept so that unbind can detach the click listener.
     */
    private View viewCancel;

    public X35AutoConnectDeviceApGuideActivity_ViewBinding(X35AutoConnectDeviceApGuideActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public X35AutoConnectDeviceApGuideActivity_ViewBinding(final X35AutoConnectDeviceApGuideActivity target,
                                                           View source) {
        this.target = target;

        View view;
        // Required lookups fail with an exception if the view is missing or of the wrong type,
        // rather than leaving the field null.
        target.apNameTv = Utils.findRequiredViewAsType(source, R.id.ap_name_tv, "field 'apNameTv'", TextView.class);
        target.connectLoadingIv = Utils.findRequiredViewAsType(source, R.id.connect_loading_iv, "field 'connectLoadingIv'", ImageView.class);
        target.mContentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'mContentTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.cancel_tv, "method 'onClickCancel'");
        viewCancel = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClickCancel(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        X35AutoConnectDeviceApGuideActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.apNameTv = null;
        target.connectLoadingIv = null;
        target.mContentTv = null;

        viewCancel.setOnClickListener(null);
        viewCancel = null;
    }
}
