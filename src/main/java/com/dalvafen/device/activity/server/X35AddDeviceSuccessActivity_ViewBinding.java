/*
 * Connects X35AddDeviceSuccessActivity's annotated fields and click methods to its layout. The
 * constructors look up each required view by id, cast it, store it on the activity, and wire the
 * close and complete views to clickClose and clickComplete. unbind reverses this and may run only
 * once.
 */
package com.dalvafen.device.activity.server;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;
import com.dalvafen.device.widget.FlowLayout;

public class X35AddDeviceSuccessActivity_ViewBinding implements Unbinder {
  private X35AddDeviceSuccessActivity target;

  /**
   * The clicked views are kept so unbind can remove their listeners after the activity's fields
   * are cleared.
   */
  private View viewCloseIv;

  private View viewCompleteTv;

  public X35AddDeviceSuccessActivity_ViewBinding(X35AddDeviceSuccessActivity target) {
    // Uses the window's decor view as the root, so every id must exist somewhere in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public X35AddDeviceSuccessActivity_ViewBinding(final X35AddDeviceSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and names
    // the field in the message.
    target.mCommonTitleBackFl = Utils.findRequiredViewAsType(source, R.id.common_title_back_fl, "field 'mCommonTitleBackFl'", FrameLayout.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mNickEdt = Utils.findRequiredViewAsType(source, R.id.nick_edt, "field 'mNickEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.close_iv, "field 'mCloseIv' and method 'clickClose'");
    target.mCloseIv = Utils.castView(view, R.id.close_iv, "field 'mCloseIv'", ImageView.class);
    viewCloseIv = view;
    // DebouncingOnClickListener drops further clicks until its posted re-enable runs, so a quick
    // double tap calls the method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickClose(p0);
      }
    });
    target.mUsualFl = Utils.findRequiredViewAsType(source, R.id.usual_fl, "field 'mUsualFl'", FlowLayout.class);
    view = Utils.findRequiredView(source, R.id.complete_tv, "field 'mCompleteTv' and method 'clickComplete'");
    target.mCompleteTv = Utils.castView(view, R.id.complete_tv, "field 'mCompleteTv'", TextView.class);
    viewCompleteTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickComplete(p0);
      }
    });
  }

  @Override
  public void unbind() {
    X35AddDeviceSuccessActivity target = this.target;
    // A second call throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommonTitleBackFl = null;
    target.mTitleTv = null;
    target.mNickEdt = null;
    target.mCloseIv = null;
    target.mUsualFl = null;
    target.mCompleteTv = null;

    viewCloseIv.setOnClickListener(null);
    viewCloseIv = null;
    viewCompleteTv.setOnClickListener(null);
    viewCompleteTv = null;
  }
}
