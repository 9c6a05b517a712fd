package com.dalvafen.device.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

/**
 * Binds the two tip TextViews and the "know" button. Only the button gets a click listener.
 */
public class AddShareOrMultiDeviceHelpActivity_ViewBinding implements Unbinder {
  private AddShareOrMultiDeviceHelpActivity target;

  private View view7f0b1392;

  public AddShareOrMultiDeviceHelpActivity_ViewBinding(AddShareOrMultiDeviceHelpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddShareOrMultiDeviceHelpActivity_ViewBinding(final AddShareOrMultiDeviceHelpActivity target,
      View source) {
    this.target = target;

    View view;
    target.mResetDecTv = Utils.findRequiredViewAsType(source, R.id.share_or_multi_device_help_text_2, "field 'mResetDecTv'", TextView.class);
    target.mShareEdcTv = Utils.findRequiredViewAsType(source, R.id.share_or_multi_device_help_text_3, "field 'mShareEdcTv'", TextView.class);
    // The button has no field of its own. It is kept only in view7f0b1392 so unbind() can clear
    // its listener.
    view = Utils.findRequiredView(source, R.id.share_or_multi_device_help_know, "method 'onClickKnow'");
    view7f0b1392 = view;
    // The debouncing listener ignores quick repeat taps before onClickKnow runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickKnow(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddShareOrMultiDeviceHelpActivity target = this.target;
    // Calling unbind() a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mResetDecTv = null;
    target.mShareEdcTv = null;

    view7f0b1392.setOnClickListener(null);
    view7f0b1392 = null;
  }
}
