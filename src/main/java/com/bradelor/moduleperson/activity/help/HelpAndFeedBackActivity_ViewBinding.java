/*
 * Wires a HelpAndFeedBackActivity to its layout. The constructor looks up each required view under
 * the given source view, stores it in the activity's fields, and attaches debounced click
 * listeners to the reload text and the back button. unbind() reverses this by clearing the fields
 * and detaching both listeners, and it may run only once per binding. The two view fields exist so
 * unbind can still reach the clicked views after the activity fields are nulled.
 */
package com.bradelor.moduleperson.activity.help;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bradelor.moduleperson.R;
import com.bravora.commonutils.weight.HorizontalProgressBar;

public class HelpAndFeedBackActivity_ViewBinding implements Unbinder {
  private HelpAndFeedBackActivity target;

  /**
   * Holds the reload view so unbind() can remove its click listener.
   */
  private View view2131428363;

  /**
   * Holds the back view so unbind() can remove its click listener.
   */
  private View view2131429551;

  @UiThread
  public HelpAndFeedBackActivity_ViewBinding(HelpAndFeedBackActivity target) {
    // Uses the window's decor view as the lookup root, so every id must be somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpAndFeedBackActivity_ViewBinding(final HelpAndFeedBackActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has
    // another type, so a layout that drops one of these ids fails here at startup.
    target.mRootLl = Utils.findRequiredViewAsType(source, R.id.root_ll, "field 'mRootLl'", LinearLayout.class);
    target.horizontalView = Utils.findRequiredViewAsType(source, R.id.horizontal_view, "field 'horizontalView'", HorizontalProgressBar.class);
    target.errorTv = Utils.findRequiredViewAsType(source, R.id.error_tv, "field 'errorTv'", TextView.class);
    // The reload view is looked up once and used both for the field and for the click handler; the
    // description names both, so a failed lookup reports each of them.
    view = Utils.findRequiredView(source, R.id.reload_tv, "field 'reloadTv' and method 'onClickReload'");
    target.reloadTv = Utils.castView(view, R.id.reload_tv, "field 'reloadTv'", TextView.class);
    view2131428363 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a burst of taps reaches
    // onClickReload once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickReload(p0);
      }
    });
    target.webViewErrorLl = Utils.findRequiredViewAsType(source, R.id.webView_error_ll, "field 'webViewErrorLl'", LinearLayout.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'mWebView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'mBack' and method 'onClick'");
    target.mBack = Utils.castView(view, R.id.back, "field 'mBack'", ImageView.class);
    view2131429551 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The back handler calls onClick() with no argument, unlike the reload handler, which
        // passes the clicked view.
        target.onClick();
      }
    });
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgress'", ProgressBar.class);
    target.mLayoutLoad = Utils.findRequiredViewAsType(source, R.id.layout_load, "field 'mLayoutLoad'", LinearLayout.class);
    // mTitleLine is bound as a plain View, so no type is checked.
    target.mTitleLine = Utils.findRequiredView(source, R.id.common_title_bottom_line, "field 'mTitleLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    HelpAndFeedBackActivity target = this.target;
    // target is cleared on the first call, so a second unbind() throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRootLl = null;
    target.horizontalView = null;
    target.errorTv = null;
    target.reloadTv = null;
    target.webViewErrorLl = null;
    target.mWebView = null;
    target.mBack = null;
    target.mProgress = null;
    target.mLayoutLoad = null;
    target.mTitleLine = null;

    // Listeners are removed through the stored views because the activity fields that pointed at
    // them were nulled above.
    view2131428363.setOnClickListener(null);
    view2131428363 = null;
    view2131429551.setOnClickListener(null);
    view2131429551 = null;
  }
}
