/*
 * Binds the time-picker dialog's title, two buttons and three pickers into its fields. Cancel
 * clicks go to onViewClicked and confirm clicks go to onClickConfirm along with the clicked view.
 * Both button views are held so unbind() can detach their listeners, and unbind() can run only
 * once.
 */
package com.bravora.modulemain.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.TextPickerView;
import com.bravora.modulemain.R;

public class ShareSettingTimePickerDialog_ViewBinding implements Unbinder {
  private ShareSettingTimePickerDialog target;

  private View view2131493749;

  private View view2131493752;

  public ShareSettingTimePickerDialog_ViewBinding(ShareSettingTimePickerDialog target) {
    // The lookup root is the decor view, which holds the content only once setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  public ShareSettingTimePickerDialog_ViewBinding(final ShareSettingTimePickerDialog target,
      View source) {
    this.target = target;

    View view;
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.dialog_title_tv, "field 'mTitleTv'", TextView.class);
    // The description string becomes part of the error when the view is missing, naming the field
    // and the method it feeds.
    view = Utils.findRequiredView(source, R.id.dialog_cancel_btn, "field 'mCancelBtn' and method 'onViewClicked'");
    target.mCancelBtn = Utils.castView(view, R.id.dialog_cancel_btn, "field 'mCancelBtn'", Button.class);
    view2131493749 = view;
    // Cancel's handler takes no view argument, so the clicked view p0 is dropped here.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_confirm_btn, "field 'mConfirmBtn' and method 'onClickConfirm'");
    target.mConfirmBtn = Utils.castView(view, R.id.dialog_confirm_btn, "field 'mConfirmBtn'", Button.class);
    view2131493752 = view;
    // Debounced: a second tap arriving right after the first is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConfirm(p0);
      }
    });
    // The three pickers are plain field lookups without click handling; a view of another type
    // under that id fails the cast at bind time.
    target.yearTpv = Utils.findRequiredViewAsType(source, R.id.year_tpv, "field 'yearTpv'", TextPickerView.class);
    target.monthTpv = Utils.findRequiredViewAsType(source, R.id.month_tpv, "field 'monthTpv'", TextPickerView.class);
    target.dayTpv = Utils.findRequiredViewAsType(source, R.id.day_tpv, "field 'dayTpv'", TextPickerView.class);
  }

  @Override
  public void unbind() {
    ShareSettingTimePickerDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTv = null;
    target.mCancelBtn = null;
    target.mConfirmBtn = null;
    target.yearTpv = null;
    target.monthTpv = null;
    target.dayTpv = null;

    // Listeners are removed from the held views so they no longer refer to the dialog.
    view2131493749.setOnClickListener(null);
    view2131493749 = null;
    view2131493752.setOnClickListener(null);
    view2131493752 = null;
  }
}
