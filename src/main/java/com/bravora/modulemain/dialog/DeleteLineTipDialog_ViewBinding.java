/*
 * Binds DeleteLineTipDialog's title, content and two button views, and connects the cancel and
 * confirm buttons to onCancel and onConfirm. The one-argument constructor searches the dialog
 * window's decor view; the other takes any root. The two button views are kept so unbind can
 * detach their listeners. unbind nulls every bound field and throws if called again.
 */
package com.bravora.modulemain.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;

public class DeleteLineTipDialog_ViewBinding implements Unbinder {
  private DeleteLineTipDialog target;

  private View view68b9;

  private View view68c1;

  public DeleteLineTipDialog_ViewBinding(DeleteLineTipDialog target) {
    // Needs the dialog's window to exist, so it must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public DeleteLineTipDialog_ViewBinding(final DeleteLineTipDialog target, View source) {
    this.target = target;

    View view;
    target.tipTitleTv = Utils.findRequiredViewAsType(source, R.id.tip_title_tv, "field 'tipTitleTv'", TextView.class);
    target.tipContentTv = Utils.findRequiredViewAsType(source, R.id.tip_content_tv, "field 'tipContentTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_cancel_tv, "field 'dialogCancelTv' and method 'onCancel'");
    target.dialogCancelTv = Utils.castView(view, R.id.dialog_cancel_tv, "field 'dialogCancelTv'", TextView.class);
    view68b9 = view;
    // The debouncing listener drops rapid repeat taps, so a double tap calls onCancel once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_confirm_tv, "field 'dialogConfirmTv' and method 'onConfirm'");
    target.dialogConfirmTv = Utils.castView(view, R.id.dialog_confirm_tv, "field 'dialogConfirmTv'", TextView.class);
    view68c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirm(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DeleteLineTipDialog target = this.target;
    // A second unbind throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tipTitleTv = null;
    target.tipContentTv = null;
    target.dialogCancelTv = null;
    target.dialogConfirmTv = null;

    view68b9.setOnClickListener(null);
    view68b9 = null;
    view68c1.setOnClickListener(null);
    view68c1 = null;
  }
}
