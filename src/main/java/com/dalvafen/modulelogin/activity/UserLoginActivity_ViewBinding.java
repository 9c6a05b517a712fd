/*
 * ButterKnife binding for the login screen. The constructor looks up every view field of
 * UserLoginActivity in the window and attaches debounced listeners to the clickable views; each
 * listener calls one of the activity's handlers. unbind reverses both steps. The ten view fields
 * kept here hold the clickable views, so unbind can still detach their listeners after the
 * activity's own fields are nulled. Binding must run after the activity's layout is set, and
 * unbind may run only once.
 */
package com.dalvafen.modulelogin.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.JARecyclerView;
import com.dalvafen.modulelogin.R;

public class UserLoginActivity_ViewBinding implements Unbinder {
  private UserLoginActivity target;

  /**
   * Views that got a click listener are kept here, because unbind nulls the activity's fields
   * first and could no longer reach the views through them.
   */
  private View viewExperienceTv;

  private View viewLoginBtn;

  private View viewRememberPasswordLl;

  private View viewLoginRegisterTv;

  private View viewRegisterFl;

  private View viewLoginForgetPwdTv;

  private View viewDeleteUserFl;

  private View viewUsualUserFl;

  private View viewDeletePwdFl;

  private View viewPwdEyeFl;

  @UiThread
  public UserLoginActivity_ViewBinding(UserLoginActivity target) {
    // The decor view is the root that is searched, so any view in the window's layout can be
    // bound.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserLoginActivity_ViewBinding(final UserLoginActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is missing from the layout or has another type, so a
    // layout change that drops a view fails at bind time rather than later.
    target.mUserNameEdt = Utils.findRequiredViewAsType(source, R.id.user_name_et, "field 'mUserNameEdt'", EditText.class);
    target.mUserPwdEdt = Utils.findRequiredViewAsType(source, R.id.user_pwd_et, "field 'mUserPwdEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.delete_pwd_fl, "field 'mDeletePwdFl' and method 'onClickDeletePwdText'");
    target.mDeletePwdFl = Utils.castView(view, R.id.delete_pwd_fl, "field 'mDeletePwdFl'", FrameLayout.class);
    viewDeletePwdFl = view;
    // ButterKnife's debouncing listener drops further clicks on any debounced view until the main
    // thread has moved past the current one, so a double tap cannot run a handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener holds target, which is why unbind must detach it.
        target.onClickDeletePwdText(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_user_fl, "field 'mDeleteUserFl' and method 'onClickDeleteUserText'");
    target.mDeleteUserFl = Utils.castView(view, R.id.delete_user_fl, "field 'mDeleteUserFl'", FrameLayout.class);
    viewDeleteUserFl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDeleteUserText(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_btn, "field 'mLoginBtn' and method 'onClickLogin'");
    target.mLoginBtn = Utils.castView(view, R.id.login_btn, "field 'mLoginBtn'", Button.class);
    viewLoginBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLogin(p0);
      }
    });
    // Fields without a handler are found and type-checked in one step; clickable ones are found
    // first and then cast, so the same view can also receive a listener.
    target.mThirdRecyclerView = Utils.findRequiredViewAsType(source, R.id.third_recycler_view, "field 'mThirdRecyclerView'", JARecyclerView.class);
    view = Utils.findRequiredView(source, R.id.remember_password_ll, "field 'mRememberPasswordLl' and method 'onRememberClicked'");
    target.mRememberPasswordLl = Utils.castView(view, R.id.remember_password_ll, "field 'mRememberPasswordLl'", LinearLayout.class);
    viewRememberPasswordLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRememberClicked();
      }
    });
    target.mRememberPasswordIv = Utils.findRequiredViewAsType(source, R.id.remember_password_iv, "field 'mRememberPasswordIv'", ImageView.class);
    target.mRememberPasswordTv = Utils.findRequiredViewAsType(source, R.id.remember_password_tv, "field 'mRememberPasswordTv'", TextView.class);
    target.mOtherLoginLineLl = Utils.findRequiredViewAsType(source, R.id.other_login_line_ll, "field 'mOtherLoginLineLl'", LinearLayout.class);
    target.mLoginTitleTv = Utils.findRequiredViewAsType(source, R.id.login_title_tv, "field 'mLoginTitleTv'", TextView.class);
    target.mOtherLoginLl = Utils.findRequiredViewAsType(source, R.id.other_login_ll, "field 'mOtherLoginLl'", LinearLayout.class);
    target.mOtherTypeLoginTv = Utils.findRequiredViewAsType(source, R.id.other_type_login_tv, "field 'mOtherTypeLoginTv'", TextView.class);
    target.mLoginLogoIv = Utils.findRequiredViewAsType(source, R.id.login_logo_iv, "field 'mLoginLogoIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.pwd_eye_fl, "field 'mPwdEyeFl' and method 'onClickPwdEyeIv'");
    target.mPwdEyeFl = Utils.castView(view, R.id.pwd_eye_fl, "field 'mPwdEyeFl'", FrameLayout.class);
    viewPwdEyeFl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPwdEyeIv(p0);
      }
    });
    target.mPwdEyeIv = Utils.findRequiredViewAsType(source, R.id.pwd_eye_iv, "field 'mPwdEyeIv'", ImageView.class);
    target.mTryOneDownLl = Utils.findRequiredViewAsType(source, R.id.try_one_down_ll, "field 'mTryOneDownLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.experience_tv, "field 'mExperienceTv' and method 'onClickExperience'");
    target.mExperienceTv = Utils.castView(view, R.id.experience_tv, "field 'mExperienceTv'", TextView.class);
    viewExperienceTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onClickExperience and onRememberClicked take no view, so their listeners drop the
        // clicked view.
        target.onClickExperience();
      }
    });
    view = Utils.findRequiredView(source, R.id.login_forget_pwd_tv, "field 'mLoginForgetPwdTv' and method 'onClickForgetPwd'");
    target.mLoginForgetPwdTv = Utils.castView(view, R.id.login_forget_pwd_tv, "field 'mLoginForgetPwdTv'", TextView.class);
    viewLoginForgetPwdTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickForgetPwd(p0);
      }
    });
    // Both this text and register_fl below call onClickRegister, so the activity handles the two
    // entry points in one method.
    view = Utils.findRequiredView(source, R.id.login_register_tv, "field 'mLoginRegisterTv' and method 'onClickRegister'");
    target.mLoginRegisterTv = Utils.castView(view, R.id.login_register_tv, "field 'mLoginRegisterTv'", TextView.class);
    viewLoginRegisterTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRegister(p0);
      }
    });
    target.mRegisterTv = Utils.findRequiredViewAsType(source, R.id.register_tv, "field 'mRegisterTv'", TextView.class);
    target.mPwdTipsTv = Utils.findRequiredViewAsType(source, R.id.pwd_tips_tv, "field 'mPwdTipsTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.register_fl, "field 'mRegisterFl' and method 'onClickRegister'");
    target.mRegisterFl = Utils.castView(view, R.id.register_fl, "field 'mRegisterFl'", FrameLayout.class);
    viewRegisterFl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRegister(p0);
      }
    });
    target.mLoginForgetLl = Utils.findRequiredViewAsType(source, R.id.login_forget_ll, "field 'mLoginForgetLl'", LinearLayout.class);
    target.mLoginRl = Utils.findRequiredViewAsType(source, R.id.login_rl, "field 'mLoginRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.usual_user_fl, "field 'mUsualUserFl' and method 'onClickUsualUser'");
    target.mUsualUserFl = Utils.castView(view, R.id.usual_user_fl, "field 'mUsualUserFl'", FrameLayout.class);
    viewUsualUserFl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUsualUser(p0);
      }
    });
    target.mUsualUserIv = Utils.findRequiredViewAsType(source, R.id.usual_user_iv, "field 'mUsualUserIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserLoginActivity target = this.target;
    // Clearing target first makes a second unbind fail fast instead of touching fields already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are nulled before the listeners are detached; the saved views below
    // are what keep the detach step working.
    target.mUserNameEdt = null;
    target.mUserPwdEdt = null;
    target.mDeletePwdFl = null;
    target.mDeleteUserFl = null;
    target.mLoginBtn = null;
    target.mThirdRecyclerView = null;
    target.mRememberPasswordLl = null;
    target.mRememberPasswordIv = null;
    target.mRememberPasswordTv = null;
    target.mOtherLoginLineLl = null;
    target.mLoginTitleTv = null;
    target.mOtherLoginLl = null;
    target.mOtherTypeLoginTv = null;
    target.mLoginLogoIv = null;
    target.mPwdEyeFl = null;
    target.mPwdEyeIv = null;
    target.mTryOneDownLl = null;
    target.mExperienceTv = null;
    target.mLoginForgetPwdTv = null;
    target.mLoginRegisterTv = null;
    target.mRegisterTv = null;
    target.mPwdTipsTv = null;
    target.mRegisterFl = null;
    target.mLoginForgetLl = null;
    target.mLoginRl = null;
    target.mUsualUserFl = null;
    target.mUsualUserIv = null;

    // Detaching every listener drops the views' references to the activity, so a view still held
    // elsewhere does not keep the finished screen in memory.
    viewExperienceTv.setOnClickListener(null);
    viewExperienceTv = null;
    viewLoginBtn.setOnClickListener(null);
    viewLoginBtn = null;
    viewRememberPasswordLl.setOnClickListener(null);
    viewRememberPasswordLl = null;
    viewLoginRegisterTv.setOnClickListener(null);
    viewLoginRegisterTv = null;
    viewRegisterFl.setOnClickListener(null);
    viewRegisterFl = null;
    viewLoginForgetPwdTv.setOnClickListener(null);
    viewLoginForgetPwdTv = null;
    viewDeleteUserFl.setOnClickListener(null);
    viewDeleteUserFl = null;
    viewUsualUserFl.setOnClickListener(null);
    viewUsualUserFl = null;
    viewDeletePwdFl.setOnClickListener(null);
    viewDeletePwdFl = null;
    viewPwdEyeFl.setOnClickListener(null);
    viewPwdEyeFl = null;
  }
}
