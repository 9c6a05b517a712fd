/*
 * Binds X35ESimIntroduceActivity's views. The constructor attaches a debouncing click listener on
 * the complete view that calls clickComplete, and gathers the eight text views into mTexts. unbind
 * nulls the list, detaches the listener, and may run only once.
 */
package com.dalvafen.device.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class X35ESimIntroduceActivity_ViewBinding implements Unbinder {
  private X35ESimIntroduceActivity target;

  private View view11ca;

  public X35ESimIntroduceActivity_ViewBinding(X35ESimIntroduceActivity target) {
    // Uses the window's decor view as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  public X35ESimIntroduceActivity_ViewBinding(final X35ESimIntroduceActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.complete_tv, "method 'clickComplete'");
    view11ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickComplete(p0);
      }
    });
    // Each text view is required. listFilteringNull builds the list in id order, text_1 to text_8,
    // leaving out any null entries.
    target.mTexts = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.text_1, "field 'mTexts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.text_2, "field 'mTexts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.text_3, "field 'mTexts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.text_4, "field 'mTexts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.text_5, "field 'mTexts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.text_6, "field 'mTexts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.text_7, "field 'mTexts'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.text_8, "field 'mTexts'", TextView.class));
  }

  @Override
  public void unbind() {
    X35ESimIntroduceActivity target = this.target;
    // Calling unbind after the bindings are cleared throws instead of failing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTexts = null;

    view11ca.setOnClickListener(null);
    view11ca = null;
  }
}
