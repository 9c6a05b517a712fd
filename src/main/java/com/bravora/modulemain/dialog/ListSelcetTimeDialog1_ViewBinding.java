/*
 * Binds ListSelcetTimeDialog1's two buttons and its year picker to their fields and routes the
 * button clicks to onViewClicked and onConfirmClicked. The object keeps the two button views so
 * unbind can detach their listeners. unbind clears the dialog's fields and may be called only
 * once.
 */
package com.bravora.modulemain.dialog;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.TextPickerView;
import com.bravora.modulemain.R;

public class ListSelcetTimeDialog1_ViewBinding implements Unbinder {
    private ListSelcetTimeDialog1 target;

    private View cancelBtnView;
    private View confirmBtnView;

    @UiThread
    public ListSelcetTimeDialog1_ViewBinding(ListSelcetTimeDialog1 target) {
        // With no explicit root, views are searched under the dialog window's decor view. The
        // content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ListSelcetTimeDialog1_ViewBinding(final ListSelcetTimeDialog1 target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the quoted description if the id is missing, so a layout
        // without this button fails at bind time.
        view = Utils.findRequiredView(source, R.id.dialog_cancel_btn, "field 'mCancelBtn' and method 'onViewClicked'");
        target.mCancelBtn = Utils.castView(view, R.id.dialog_cancel_btn, "field 'mCancelBtn'", Button.class);
        cancelBtnView = view;
        // DebouncingOnClickListener drops clicks that arrive in quick succession, so one tap
        // cannot trigger onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_confirm_btn, "field 'mConfirmBtn' and method 'onConfirmClicked'");
        target.mConfirmBtn = Utils.castView(view, R.id.dialog_confirm_btn, "field 'mConfirmBtn'", Button.class);
        confirmBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onConfirmClicked();
            }
        });
        // The picker only gets a field here. Its change listener is set by the dialog itself.
        target.workYearTpv = Utils.findRequiredViewAsType(source, R.id.work_year_tpv, "field 'workYearTpv'", TextPickerView.class);
    }

    @Override
    public void unbind() {
        ListSelcetTimeDialog1 target = this.target;
        // A second unbind throws, because target is cleared on the first.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mCancelBtn = null;
        target.mConfirmBtn = null;
        target.workYearTpv = null;

        // Removing the click listeners stops the buttons from holding a reference to the dialog
        // through the anonymous listeners.
        cancelBtnView.setOnClickListener(null);
        cancelBtnView = null;
        confirmBtnView.setOnClickListener(null);
        confirmBtnView = null;
    }
}
