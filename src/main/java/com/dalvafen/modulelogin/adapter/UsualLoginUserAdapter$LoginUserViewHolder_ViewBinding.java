/*
 * Binds a LoginUserViewHolder to its item view. It stores the name TextView into the holder and
 * routes taps on the whole row and on the remove icon, through debouncing listeners, to the
 * holder's onItemClicked. The two clicked views are kept in fields so unbind can detach their
 * listeners and drop every reference.
 */
package com.dalvafen.modulelogin.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.modulelogin.R;

public class UsualLoginUserAdapter$LoginUserViewHolder_ViewBinding implements Unbinder {
  private UsualLoginUserAdapter.LoginUserViewHolder target;

  private View view7f0b0297;

  private View view7f0b02a3;

  @UiThread
  public UsualLoginUserAdapter$LoginUserViewHolder_ViewBinding(
      final UsualLoginUserAdapter.LoginUserViewHolder target, View source) {
    this.target = target;

    View view;
    target.mUserNameTv = Utils.findRequiredViewAsType(source, R.id.item_name_tv, "field 'mUserNameTv'", TextView.class);
    // findRequiredView fails if the id is absent from the layout, naming the bound method in the
    // error.
    view = Utils.findRequiredView(source, R.id.item_login_user_ll, "method 'onItemClicked'");
    view7f0b0297 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_remove_iv, "method 'onItemClicked'");
    view7f0b02a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UsualLoginUserAdapter.LoginUserViewHolder target = this.target;
    // A second unbind fails here because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserNameTv = null;

    view7f0b0297.setOnClickListener(null);
    view7f0b0297 = null;
    view7f0b02a3.setOnClickListener(null);
    view7f0b02a3 = null;
  }
}
