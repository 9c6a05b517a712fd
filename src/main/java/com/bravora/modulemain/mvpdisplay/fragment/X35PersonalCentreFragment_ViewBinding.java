/*
 * Binds the one recycler view of the "Me" tab into the fragment's mContentRv field, and clears it
 * on unbind.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;

/**
 * Binds the list of rows of the "Me" tab.
 */
public class X35PersonalCentreFragment_ViewBinding implements Unbinder {
  private X35PersonalCentreFragment target;

  public X35PersonalCentreFragment_ViewBinding(X35PersonalCentreFragment target, View source) {
    this.target = target;

    // A required lookup, so a layout without content_rv fails here with the field named in the
    // message.
    target.mContentRv = Utils.findRequiredViewAsType(source, R.id.content_rv, "field 'mContentRv'", JARecyclerView.class);
  }

  @Override
  public void unbind() {
    X35PersonalCentreFragment target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentRv = null;
  }
}
