/*
 * Connects the failure screen's layout to its fields and click handlers. The constructor looks
 * each view up by id under a root, by default the activity's decor view, stores it in the matching
 * activity field, and attaches debounced click listeners that call onRetryClicked, onPrompClicked,
 * onResetClicked, onHelpClicked and onOnlineServiceClicked. unbind clears those fields and
 * listeners, and may run only once.
 */
package com.dalvafen.device.activity.common;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class AddDeviceFailedV2Activity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null and so marks the bindings as cleared.
   */
  private AddDeviceFailedV2Activity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners after the activity
   * fields have been cleared.
   */
  private View viewCommonTitleRightFl;

  private View viewOnlineServiceBtn;

  private View viewPrompFailTv;

  private View viewResetBtn;

  private View viewHelpBtn;

  public AddDeviceFailedV2Activity_ViewBinding(AddDeviceFailedV2Activity target) {
    // Uses the window's decor view as the search root, so every bound id must be inside the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public AddDeviceFailedV2Activity_ViewBinding(final AddDeviceFailedV2Activity target,
                                               View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view is not of the given type, and
    // the quoted description names the field in that error.
    target.mBackFl = Utils.findRequiredViewAsType(source, R.id.common_title_back_fl, "field 'mBackFl'", FrameLayout.class);
    target.mCommonTitleTv = Utils.findRequiredViewAsType(source, R.id.common_title_tv, "field 'mCommonTitleTv'", TextView.class);
    target.mCommonTitleRightTv = Utils.findRequiredViewAsType(source, R.id.common_title_right_tv, "field 'mCommonTitleRightTv'", TextView.class);
    // For a clickable view the plain view is found first, cast into the activity field, and also
    // stored locally so its listener can be cleared later.
    view = Utils.findRequiredView(source, R.id.common_title_right_fl, "field 'mCommonTitleRightFl' and method 'onRetryClicked'");
    target.mCommonTitleRightFl = Utils.castView(view, R.id.common_title_right_fl, "field 'mCommonTitleRightFl'", FrameLayout.class);
    viewCommonTitleRightFl = view;
    // The debouncing listener drops a second click that arrives before the main thread re-enables
    // clicks, so a quick double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRetryClicked();
      }
    });
    target.mErrorIv = Utils.findRequiredViewAsType(source, R.id.error_iv, "field 'mErrorIv'", ImageView.class);
    target.mErrorTv = Utils.findRequiredViewAsType(source, R.id.error_tv, "field 'mErrorTv'", TextView.class);
    target.mErrorCodeTv = Utils.findRequiredViewAsType(source, R.id.error_code_tv, "field 'mErrorCodeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.promp_fail_tv, "field 'mPropFailYTv' and method 'onPrompClicked'");
    target.mPropFailYTv = Utils.castView(view, R.id.promp_fail_tv, "field 'mPropFailYTv'", TextView.class);
    viewPrompFailTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPrompClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.reset_btn, "field 'mRestBtn' and method 'onResetClicked'");
    target.mRestBtn = Utils.castView(view, R.id.reset_btn, "field 'mRestBtn'", TextView.class);
    viewResetBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResetClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.help_btn, "field 'mHelpBtn' and method 'onHelpClicked'");
    target.mHelpBtn = Utils.castView(view, R.id.help_btn, "field 'mHelpBtn'", TextView.class);
    viewHelpBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHelpClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.online_service_btn, "field 'mOnlineServiceBtn' and method 'onOnlineServiceClicked'");
    target.mOnlineServiceBtn = Utils.castView(view, R.id.online_service_btn, "field 'mOnlineServiceBtn'", TextView.class);
    viewOnlineServiceBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOnlineServiceClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AddDeviceFailedV2Activity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBackFl = null;
    target.mCommonTitleTv = null;
    target.mCommonTitleRightTv = null;
    target.mCommonTitleRightFl = null;
    target.mErrorIv = null;
    target.mErrorTv = null;
    target.mErrorCodeTv = null;
    target.mPropFailYTv = null;
    target.mRestBtn = null;
    target.mHelpBtn = null;
    target.mOnlineServiceBtn = null;

    // Removing each listener drops the anonymous listener, which holds the activity, so the views
    // no longer reference it.
    viewCommonTitleRightFl.setOnClickListener(null);
    viewCommonTitleRightFl = null;
    viewPrompFailTv.setOnClickListener(null);
    viewPrompFailTv = null;
    viewResetBtn.setOnClickListener(null);
    viewResetBtn = null;
    viewHelpBtn.setOnClickListener(null);
    viewHelpBtn = null;
    viewOnlineServiceBtn.setOnClickListener(null);
    viewOnlineServiceBtn = null;
  }
}
