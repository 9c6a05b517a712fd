/*
 * Binds the views of X35UseOwnCardActivity for ButterKnife. Five views are looked up by id in the
 * given root and stored in the activity's fields. The check row and the Next text get debounced
 * click listeners that call clickCheck and clickNext. unbind clears the fields, detaches both
 * listeners, and can run only once.
 */
package com.dalvafen.device.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class X35UseOwnCardActivity_ViewBinding implements Unbinder {
  private X35UseOwnCardActivity target;

  private View view20d3;

  private View view2061;

  public X35UseOwnCardActivity_ViewBinding(X35UseOwnCardActivity target) {
    // Searches from the window's decor view, so the activity must set its content view first.
    this(target, target.getWindow().getDecorView());
  }

  public X35UseOwnCardActivity_ViewBinding(final X35UseOwnCardActivity target, View source) {
    this.target = target;

    View view;
    target.mContentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'mContentTv'", TextView.class);
    // Throws IllegalStateException with this description if check_ll is missing, and castView
    // throws if the view is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.check_ll, "field 'mCheckLl' and method 'clickCheck'");
    target.mCheckLl = Utils.castView(view, R.id.check_ll, "field 'mCheckLl'", LinearLayout.class);
    view20d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickCheck(p0);
      }
    });
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.check_iv, "field 'mCheckIv'", ImageView.class);
    target.mRemindTv = Utils.findRequiredViewAsType(source, R.id.remind_tv, "field 'mRemindTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.next_tv, "field 'mNextTv' and method 'clickNext'");
    target.mNextTv = Utils.castView(view, R.id.next_tv, "field 'mNextTv'", TextView.class);
    view2061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickNext(p0);
      }
    });
  }

  @Override
  public void unbind() {
    X35UseOwnCardActivity target = this.target;
    // target doubles as the bound flag: nulling it makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentTv = null;
    target.mCheckLl = null;
    target.mCheckIv = null;
    target.mRemindTv = null;
    target.mNextTv = null;

    // Detaching the listeners drops their captured reference to the activity, so these views no
    // longer keep it reachable.
    view20d3.setOnClickListener(null);
    view20d3 = null;
    view2061.setOnClickListener(null);
    view2061 = null;
  }
}
