/*
 * Connects AlertMessageFilterDialog's annotated fields and click handlers to views in its layout,
 * and undoes that in unbind. The one-argument constructor searches the dialog window's decor view.
 * Both constructors look up the list and title by id and attach debouncing click listeners that
 * call onClickCancel and onClickConfirm.
 */
package com.bravora.modulemain.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;

public class AlertMessageFilterDialog_ViewBinding implements Unbinder {
  private AlertMessageFilterDialog target;

  /**
   * The clicked views are kept so that unbind can remove their listeners.
   */
  private View view2131298315;

  private View view2131298320;

  public AlertMessageFilterDialog_ViewBinding(AlertMessageFilterDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public AlertMessageFilterDialog_ViewBinding(final AlertMessageFilterDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // change to these ids fails at bind time.
    target.mDataListRv = Utils.findRequiredViewAsType(source, R.id.rv_filter_list, "field 'mDataListRv'", JARecyclerView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClickCancel'");
    view2131298315 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCancel(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClickConfirm'");
    view2131298320 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConfirm(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AlertMessageFilterDialog target = this.target;
    // A second unbind throws instead of passing silently; clearing the fields and listeners means
    // the dialog no longer holds these views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDataListRv = null;
    target.mTitle = null;

    view2131298315.setOnClickListener(null);
    view2131298315 = null;
    view2131298320.setOnClickListener(null);
    view2131298320 = null;
  }
}
