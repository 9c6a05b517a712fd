/*
 * Wires the Join and Cancel views of the manual AP guide screen to the activity's click methods.
 * The constructor looks up both views and keeps them so that unbind can detach their listeners
 * later. After unbind, the binding holds no reference to the activity or its views.
 */
package com.dalvafen.device.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class X35ManualConnectDeviceApGuideActivity_ViewBinding implements Unbinder {
	private X35ManualConnectDeviceApGuideActivity target;

	private View view7f090335;
	private View view7f0902c0;

	public X35ManualConnectDeviceApGuideActivity_ViewBinding(X35ManualConnectDeviceApGuideActivity target) {
		// Uses the window's decor view as the root, so both ids must exist in the activity's
		// content.
		this(target, target.getWindow().getDecorView());
	}

	public X35ManualConnectDeviceApGuideActivity_ViewBinding(final X35ManualConnectDeviceApGuideActivity target, View source) {
		this.target = target;

		View view;
		view = Utils.findRequiredView(source, R.id.join_tv, "method 'onClickJoin'");
		view7f090335 = view;
		// Debouncing listeners drop rapid repeat taps before they reach the activity.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClickJoin(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.cancel_tv, "method 'onClickCancel'");
		view7f0902c0 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClickCancel(p0);
			}
		});
	}

	@Override
	public void unbind() {
		// A second unbind is an error, because the target has already been cleared.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		target = null;

		view7f090335.setOnClickListener(null);
		view7f090335 = null;
		view7f0902c0.setOnClickListener(null);
		view7f0902c0 = null;
	}
}
