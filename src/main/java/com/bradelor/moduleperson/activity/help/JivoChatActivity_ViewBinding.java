/*
 * Connects a JivoChatActivity to its layout by looking up each view it uses by id and storing it
 * in the matching field, failing during construction if any required view is absent or of the
 * wrong type. Only the reload text gets a click listener, a debounced one that forwards the
 * clicked view to onClickReload. unbind() clears the fields and that listener and can run once; a
 * second call throws IllegalStateException.
 */
package com.bradelor.moduleperson.activity.help;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bradelor.moduleperson.R;
import com.bravora.commonutils.weight.HorizontalProgressBar;

public class JivoChatActivity_ViewBinding implements Unbinder {
  private JivoChatActivity target;

  /**
   * Kept so unbind() can detach the reload listener after the activity field is cleared.
   */
  private View view2131428363;

  @UiThread
  public JivoChatActivity_ViewBinding(JivoChatActivity target) {
    // Binds against the window's decor view, so views are found anywhere in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JivoChatActivity_ViewBinding(final JivoChatActivity target, View source) {
    this.target = target;

    View view;
    target.mLoadingLayout = Utils.findRequiredViewAsType(source, R.id.layout_load, "field 'mLoadingLayout'", LinearLayout.class);
    target.mErrorLayout = Utils.findRequiredViewAsType(source, R.id.webView_error_ll, "field 'mErrorLayout'", LinearLayout.class);
    target.errorTv = Utils.findRequiredViewAsType(source, R.id.error_tv, "field 'errorTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.reload_tv, "field 'reloadBtn' and method 'onClickReload'");
    target.reloadBtn = Utils.castView(view, R.id.reload_tv, "field 'reloadBtn'", TextView.class);
    view2131428363 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickReload(p0);
      }
    });
    target.horizontalView = Utils.findRequiredViewAsType(source, R.id.horizontal_view, "field 'horizontalView'", HorizontalProgressBar.class);
    // After unbind this field is null; the activity's screenshot code checks for null before using
    // it.
    target.mJivoChatWebView = Utils.findRequiredViewAsType(source, R.id.jivo_chat_webview, "field 'mJivoChatWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JivoChatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated call fails at the check above.
    this.target = null;

    target.mLoadingLayout = null;
    target.mErrorLayout = null;
    target.errorTv = null;
    target.reloadBtn = null;
    target.horizontalView = null;
    target.mJivoChatWebView = null;

    view2131428363.setOnClickListener(null);
    view2131428363 = null;
  }
}
