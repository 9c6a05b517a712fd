/*
 * Connects OfficialAccountRechargeActivity's annotated fields to views found by id in the decor
 * view or a given root. It sends clicks on the back and reload views to onClick and onClickReload.
 * The constructor assigns each field and throws if a view is missing or has the wrong type. unbind
 * reverses this once, nulling the fields and removing both click listeners.
 */
package com.bravora.modulemain.mvpdisplay.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.HorizontalProgressBar;
import com.bravora.modulemain.R;

public class OfficialAccountRechargeActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the binding has already been released.
   */
  private OfficialAccountRechargeActivity target;

  /**
   * These click views are kept here, apart from the activity's fields, so their listeners can
   * still be removed after those fields are nulled.
   */
  private View mBackView;

  private View mReloadView;

  public OfficialAccountRechargeActivity_ViewBinding(OfficialAccountRechargeActivity target) {
    // Searches the whole window, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public OfficialAccountRechargeActivity_ViewBinding(final OfficialAccountRechargeActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'mBack' and method 'onClick'");
    target.mBack = Utils.castView(view, R.id.back, "field 'mBack'", ImageView.class);
    mBackView = view;
    // The debouncing listener drops clicks until the current one has been posted back, so a fast
    // double tap finishes only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.mCommonTitleTv = Utils.findRequiredViewAsType(source, R.id.common_title_tv, "field 'mCommonTitleTv'", TextView.class);
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgress'", ProgressBar.class);
    target.mLayoutLoad = Utils.findRequiredViewAsType(source, R.id.layout_load, "field 'mLayoutLoad'", LinearLayout.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.official_account_recharge_wv, "field 'mWebView'", WebView.class);
    target.mErrorPageLl = Utils.findRequiredViewAsType(source, R.id.webView_error_ll, "field 'mErrorPageLl'", LinearLayout.class);
    target.mErrorDesTv = Utils.findRequiredViewAsType(source, R.id.error_tv, "field 'mErrorDesTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.reload_tv, "field 'mReloadTv' and method 'onClickReload'");
    target.mReloadTv = Utils.castView(view, R.id.reload_tv, "field 'mReloadTv'", TextView.class);
    mReloadView = view;
    // The same debouncing applies to reload, so a double tap does not start two reloads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickReload(p0);
      }
    });
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.horizontal_view, "field 'mProgressBar'", HorizontalProgressBar.class);
    // Bound as a plain View, so no type check is made.
    target.mTitleLine = Utils.findRequiredView(source, R.id.common_title_bottom_line, "field 'mTitleLine'");
    target.mCommonTitleBgFl = Utils.findRequiredViewAsType(source, R.id.common_title_bg_fl, "field 'mCommonTitleBgFl'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    OfficialAccountRechargeActivity target = this.target;
    // A second call throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mCommonTitleTv = null;
    target.mProgress = null;
    target.mLayoutLoad = null;
    target.mWebView = null;
    target.mErrorPageLl = null;
    target.mErrorDesTv = null;
    target.mReloadTv = null;
    target.mProgressBar = null;
    target.mTitleLine = null;
    target.mCommonTitleBgFl = null;

    mBackView.setOnClickListener(null);
    mBackView = null;
    mReloadView.setOnClickListener(null);
    mReloadView = null;
  }
}
