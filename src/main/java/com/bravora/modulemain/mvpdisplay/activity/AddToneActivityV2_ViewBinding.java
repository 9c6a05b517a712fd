/*
 * Wires AddToneActivityV2's view fields and click handlers to views found under a root view, and
 * undoes that on unbind. The one-argument constructor uses the activity's window decor view as the
 * root. Each required view must exist, or the lookup throws with the field name.
 */
package com.bravora.modulemain.mvpdisplay.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;

public class AddToneActivityV2_ViewBinding implements Unbinder {
  private AddToneActivityV2 target;

  private View saveTvView;
  private View backFlView;

  public AddToneActivityV2_ViewBinding(AddToneActivityV2 target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddToneActivityV2_ViewBinding(final AddToneActivityV2 target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.common_title_tv, "field 'mTitle'", TextView.class);
    target.mListRv = Utils.findRequiredViewAsType(source, R.id.list_rv, "field 'mListRv'", JARecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.save_tv, "field 'mSaveTv' and method 'onClick'");
    target.mSaveTv = Utils.castView(view, R.id.save_tv, "field 'mSaveTv'", TextView.class);
    saveTvView = view;
    // Taps on save pass through a debouncing listener to onClick, which asks the presenter to
    // save.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.common_title_back_fl, "method 'onBackClicked'");
    backFlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddToneActivityV2 target = this.target;
    // A second unbind throws because target is cleared on the first. Fields and listeners are set
    // to null so the activity's views are released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mListRv = null;
    target.mSaveTv = null;

    saveTvView.setOnClickListener(null);
    saveTvView = null;
    backFlView.setOnClickListener(null);
    backFlView = null;
  }
}
