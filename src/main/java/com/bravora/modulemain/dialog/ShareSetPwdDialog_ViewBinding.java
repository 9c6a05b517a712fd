/*
 * Wires the set-password dialog's title, content, cancel, commit and divider views into its fields
 * and sends the two button clicks to cancle and conmit. Each clickable view is kept in its own
 * field so unbind() can detach its listener before dropping the reference.
 */
package com.bravora.modulemain.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;

public class ShareSetPwdDialog_ViewBinding implements Unbinder {
  private ShareSetPwdDialog target;

  private View view2131493636;

  private View view2131493729;

  public ShareSetPwdDialog_ViewBinding(ShareSetPwdDialog target) {
    // The decor view is the lookup root, so the dialog's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ShareSetPwdDialog_ViewBinding(final ShareSetPwdDialog target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", TextView.class);
    // A required lookup: if the layout lacks this view, binding throws with the quoted text naming
    // the field and method.
    view = Utils.findRequiredView(source, R.id.cancel_btn, "field 'cancel_btn' and method 'cancle'");
    target.cancel_btn = Utils.castView(view, R.id.cancel_btn, "field 'cancel_btn'", TextView.class);
    view2131493636 = view;
    // Debounced, so a rapid double tap reaches the listener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancle(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.conmit_btn, "field 'conmit_btn' and method 'conmit'");
    target.conmit_btn = Utils.castView(view, R.id.conmit_btn, "field 'conmit_btn'", TextView.class);
    view2131493729 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.conmit(p0);
      }
    });
    // The divider is bound last; it has no click handler, so unbind only nulls its field.
    target.line = Utils.findRequiredViewAsType(source, R.id.line, "field 'line'", TextView.class);
  }

  @Override
  public void unbind() {
    ShareSetPwdDialog target = this.target;
    // Guards against a second unbind, which throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mContent = null;
    target.cancel_btn = null;
    target.conmit_btn = null;
    target.line = null;

    view2131493636.setOnClickListener(null);
    view2131493636 = null;
    view2131493729.setOnClickListener(null);
    view2131493729 = null;
  }
}
