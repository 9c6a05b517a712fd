/*
 * Fills the password-modify dialog's title, content, input and commit fields from the layout and
 * routes commit-button clicks to its commit method; unbind() later detaches the click listener and
 * clears the fields.
 */
package com.bravora.modulemain.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;

public class ShareModifyPwdDialog_ViewBinding implements Unbinder {
  private ShareModifyPwdDialog target;

  private View view2131493729;

  public ShareModifyPwdDialog_ViewBinding(ShareModifyPwdDialog target) {
    // Uses the decor view as the lookup root, so setContentView must already have run, which is
    // why onCreate binds after setting the layout.
    this(target, target.getWindow().getDecorView());
  }

  public ShareModifyPwdDialog_ViewBinding(final ShareModifyPwdDialog target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", TextView.class);
    target.mSharePwdEdt = Utils.findRequiredViewAsType(source, R.id.share_dialog_pwd_et, "field 'mSharePwdEdt'", EditText.class);
    // A required lookup: if the layout lacks this view, binding throws with the quoted text naming
    // the field and method.
    view = Utils.findRequiredView(source, R.id.conmit_btn, "field 'mCommitBtn' and method 'commit'");
    target.mCommitBtn = Utils.castView(view, R.id.conmit_btn, "field 'mCommitBtn'", TextView.class);
    // Kept in view2131493729 so unbind can remove the click listener from the same view.
    view2131493729 = view;
    // Debounced, so a rapid double tap reaches commit once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShareModifyPwdDialog target = this.target;
    // A second unbind throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mContent = null;
    target.mSharePwdEdt = null;
    target.mCommitBtn = null;

    view2131493729.setOnClickListener(null);
    view2131493729 = null;
  }
}
