/*
 * Connects HelpPageActivity's list field to the person_recycle_view view in its layout. The lookup
 * throws when that id is missing or holds another view type. unbind clears the field and makes the
 * binding unusable.
 */
package com.bradelor.moduleperson.activity.help;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bradelor.moduleperson.R;
import com.bravora.commonutils.weight.JARecyclerView;

/**
 * Binds HelpPageActivity's list to its layout. unbind() undoes this and may run only once.
 */
public class HelpPageActivity_ViewBinding implements Unbinder {
  private HelpPageActivity target;

  @UiThread
  public HelpPageActivity_ViewBinding(HelpPageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpPageActivity_ViewBinding(HelpPageActivity target, View source) {
    this.target = target;

    target.mHelpRecycleView = Utils.findRequiredViewAsType(source, R.id.person_recycle_view, "field 'mHelpRecycleView'", JARecyclerView.class);
  }

  /**
   * A second call finds target null and throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    HelpPageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHelpRecycleView = null;
  }
}
