/*
 * Binds two title-bar views: the right frame, and the right text, which is both a field and,
 * through a debouncing click listener, the trigger for onNextClicked. unbind clears both fields
 * and the listener, and throws if it is called a second time.
 */
package com.dalvafen.device.activity.discover;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.dalvafen.device.R;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Finds the views of AddLanDeviceActivity, sets its fields and click handlers; unbind reverses this.
 */
public class AddLanDeviceActivity_ViewBinding implements Unbinder {
  private AddLanDeviceActivity target;

  private View view_common_title_right_tv;

  public AddLanDeviceActivity_ViewBinding(AddLanDeviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddLanDeviceActivity_ViewBinding(final AddLanDeviceActivity target, View source) {
    this.target = target;

    View view;
    target.mCommonTitleRightFl = Utils.findRequiredViewAsType(source, R.id.common_title_right_fl, "field 'mCommonTitleRightFl'", FrameLayout.class);
    // Found once and used twice: it is cast into the field and also kept in
    // view_common_title_right_tv, so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.common_title_right_tv, "field 'mCommonTitleRightTv' and method 'onNextClicked'");
    target.mCommonTitleRightTv = Utils.castView(view, R.id.common_title_right_tv, "field 'mCommonTitleRightTv'", TextView.class);
    view_common_title_right_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AddLanDeviceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommonTitleRightFl = null;
    target.mCommonTitleRightTv = null;

    view_common_title_right_tv.setOnClickListener(null);
    view_common_title_right_tv = null;
  }
}
