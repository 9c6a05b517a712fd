/*
 * Binds LiveMoreDialog's RecyclerView and two icons to fields and routes clicks from the share
 * icon, the setup icon and the title layout to their handler methods. The title layout is bound
 * only for its click and gets no field. All three clickable views are stored so unbind can remove
 * their listeners. unbind nulls the fields and allows a single call.
 */
package com.bravora.modulemain.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;

public class LiveMoreDialog_ViewBinding implements Unbinder {

    private LiveMoreDialog target;

    private View shareView;
    private View setUpView;
    private View titleView;

    public LiveMoreDialog_ViewBinding(LiveMoreDialog dialog) {
        // Views are found under the dialog window's decor view, so the content view must already
        // be set.
        this(dialog, dialog.getWindow().getDecorView());
    }

    public LiveMoreDialog_ViewBinding(LiveMoreDialog target, View source) {
        this.target = target;
        // The list is required but has no click binding.
        target.MoreRv = Utils.findRequiredViewAsType(source, R.id.more_rv,
                "field 'MoreRv'", RecyclerView.class);
        // Throws at bind time if the share icon is missing from the layout.
        View view = Utils.findRequiredView(source, R.id.more_share_iv, "field 'moreShareIv' and method 'onShareClicked'");
        target.moreShareIv = Utils.castView(view, R.id.more_share_iv, "field 'moreShareIv'", ImageView.class);
        shareView = view;
        // Debounced, so a quick double tap calls onShareClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onShareClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.more_set_up_iv, "field 'moreSetUpIv' and method 'onSetUpClicked'");
        target.moreSetUpIv = Utils.castView(view, R.id.more_set_up_iv, "field 'moreSetUpIv'", ImageView.class);
        setUpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSetUpClicked();
            }
        });
        // Only the click is wired here. The description names the method because no field receives
        // this view.
        view = Utils.findRequiredView(source, R.id.more_title_layout, "method 'onTitleClicked'");
        titleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onTitleClicked();
            }
        });
    }

    @Override
    public void unbind() {
        LiveMoreDialog target = this.target;
        // target becomes null after the first call, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.MoreRv = null;
        target.moreShareIv = null;
        target.moreSetUpIv = null;

        // Each of the three stored views drops its listener, so none keeps the dialog reachable.
        shareView.setOnClickListener(null);
        shareView = null;
        setUpView.setOnClickListener(null);
        setUpView = null;
        titleView.setOnClickListener(null);
        titleView = null;
    }

}
