/*
 * Fills RegisterActivity's view fields and click handlers from a root view, and can undo that
 * wiring later. The constructor looks up each required view by id and casts it to the field's
 * type. Five of those views also get debounced click listeners that call the target's onClick
 * methods, and this object keeps those views in its own fields. unbind uses them to detach the
 * listeners and clears the target's fields. unbind may run only once; a second call throws because
 * target is already null.
 */
package com.dalvafen.modulelogin.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.modulelogin.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled. It is set to null by unbind, and that null is how a repeated unbind
   * call is detected.
   */
  private RegisterActivity target;

  /**
   * Each of the five view fields keeps one clickable view so unbind can remove its listener. This
   * matters for user_protocol_fl and back_fl, which have no field on the target.
   */
  private View view7f0b04e6;

  private View view7f0b0334;

  private View view7f0b0222;

  private View view7f0b0223;

  private View view7f0b00e7;

  /**
   * Uses the window's decor view as the root. The activity's layout must already be set when this
   * is built, or the required lookups fail.
   */
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text only names the field in the error raised when the id is absent or the view
    // has another type.
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    // The lookup and the cast are separate steps so that the same View can be stored in
    // mRegisterBtn and in view7f0b04e6 for the listener.
    view = Utils.findRequiredView(source, R.id.confirm_btn, "field 'mRegisterBtn' and method 'onClickRegister'");
    target.mRegisterBtn = Utils.castView(view, R.id.confirm_btn, "field 'mRegisterBtn'", Button.class);
    view7f0b04e6 = view;
    // The debouncing listener collapses rapid repeated taps, so quick double taps do not run
    // onClickRegister twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRegister(v);
      }
    });
    target.mUserNameEdt = Utils.findRequiredViewAsType(source, R.id.user_name_edt, "field 'mUserNameEdt'", EditText.class);
    target.mCheckTipIv = Utils.findRequiredViewAsType(source, R.id.check_tip_iv, "field 'mCheckTipIv'", ImageView.class);
    target.mTipsLl = Utils.findRequiredViewAsType(source, R.id.tips_ll, "field 'mTipsLl'", LinearLayout.class);
    target.mTipsTv = Utils.findRequiredViewAsType(source, R.id.tips_tv, "field 'mTipsTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.now_login_ll, "field 'mLoginNowLl' and method 'onClickGoLogin'");
    target.mLoginNowLl = Utils.castView(view, R.id.now_login_ll, "field 'mLoginNowLl'", LinearLayout.class);
    view7f0b0334 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickGoLogin(v);
      }
    });
    target.mUserProtocolLl = Utils.findRequiredViewAsType(source, R.id.user_protocol_ll, "field 'mUserProtocolLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.delete_user_fl, "field 'mDeleteFl' and method 'onClickDelete'");
    target.mDeleteFl = Utils.castView(view, R.id.delete_user_fl, "field 'mDeleteFl'", FrameLayout.class);
    view7f0b0222 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDelete(v);
      }
    });
    target.mUserProtocolTv = Utils.findRequiredViewAsType(source, R.id.user_protocol_tv, "field 'mUserProtocolTv'", TextView.class);
    target.mUserProtocolIv = Utils.findRequiredViewAsType(source, R.id.user_protocol_iv, "field 'mUserProtocolIv'", ImageView.class);
    target.mNewLoginTv = Utils.findRequiredViewAsType(source, R.id.new_login_tv, "field 'mNewLoginTv'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", WebView.class);
    target.mRegisterContentLl = Utils.findRequiredViewAsType(source, R.id.register_content_ll, "field 'mRegisterContentLl'", LinearLayout.class);
    target.mRegisterBottomLl = Utils.findRequiredViewAsType(source, R.id.register_bottom_ll, "field 'mRegisterBottomLl'", LinearLayout.class);
    target.mLogoIv = Utils.findRequiredViewAsType(source, R.id.logo_iv, "field 'mLogoIv'", ImageView.class);
    // user_protocol_fl and back_fl are bound only for clicks, so no field on the target receives
    // these views.
    view = Utils.findRequiredView(source, R.id.user_protocol_fl, "method 'onClickUserPro'");
    view7f0b0223 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickUserPro(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_fl, "method 'onClickBack'");
    view7f0b00e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBack(v);
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied to a local and the field is nulled before any other work, so a second
    // unbind call reaches the exception.
    RegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to the layout's views once bindings
    // end.
    target.mTitleTv = null;
    target.mRegisterBtn = null;
    target.mUserNameEdt = null;
    target.mCheckTipIv = null;
    target.mTipsLl = null;
    target.mTipsTv = null;
    target.mLoginNowLl = null;
    target.mUserProtocolLl = null;
    target.mDeleteFl = null;
    target.mUserProtocolTv = null;
    target.mUserProtocolIv = null;
    target.mNewLoginTv = null;
    target.mWebView = null;
    target.mRegisterContentLl = null;
    target.mRegisterBottomLl = null;
    target.mLogoIv = null;

    // Each anonymous listener holds the target activity, so each listener is removed before its
    // view reference is dropped.
    view7f0b04e6.setOnClickListener(null);
    view7f0b04e6 = null;
    view7f0b0334.setOnClickListener(null);
    view7f0b0334 = null;
    view7f0b0222.setOnClickListener(null);
    view7f0b0222 = null;
    view7f0b0223.setOnClickListener(null);
    view7f0b0223 = null;
    view7f0b00e7.setOnClickListener(null);
    view7f0b00e7 = null;
  }
}
