/*
 * Binds ListSelcetTimeDialog's cancel and confirm buttons and its RecyclerView to their fields and
 * sends button clicks to onViewClicked and onConfirmClicked. The two button views are stored so
 * unbind can detach their click listeners later. unbind nulls the dialog's bound fields and throws
 * if called twice.
 */
package com.bravora.modulemain.dialog;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;

public class ListSelcetTimeDialog_ViewBinding implements Unbinder {
    private ListSelcetTimeDialog target;

    private View cancelBtnView;
    private View confirmBtnView;

    @UiThread
    public ListSelcetTimeDialog_ViewBinding(ListSelcetTimeDialog target) {
        // The dialog's decor view is the search root, so this runs after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ListSelcetTimeDialog_ViewBinding(final ListSelcetTimeDialog target, View source) {
        this.target = target;

        View view;
        // A missing view fails immediately, with a message that names the field and the method
        // bound to it.
        view = Utils.findRequiredView(source, R.id.dialog_cancel_btn, "field 'mCancelBtn' and method 'onViewClicked'");
        target.mCancelBtn = Utils.castView(view, R.id.dialog_cancel_btn, "field 'mCancelBtn'", Button.class);
        cancelBtnView = view;
        // Rapid repeated taps are debounced before reaching onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_confirm_btn, "field 'mConfirmBtn' and method 'onConfirmClicked'");
        target.mConfirmBtn = Utils.castView(view, R.id.dialog_confirm_btn, "field 'mConfirmBtn'", Button.class);
        confirmBtnView = view;
        // The same debouncing applies to confirm, so one tap runs one listener check and dismiss.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onConfirmClicked();
            }
        });
        // The list gets a field only. Row clicks are handled by the dialog's view holders.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", JARecyclerView.class);
    }

    @Override
    public void unbind() {
        ListSelcetTimeDialog target = this.target;
        // target is nulled on the first unbind, so a repeat call is rejected.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mCancelBtn = null;
        target.mConfirmBtn = null;
        target.mRecyclerView = null;

        // Detaching the listeners leaves the buttons holding no reference back to the dialog.
        cancelBtnView.setOnClickListener(null);
        cancelBtnView = null;
        confirmBtnView.setOnClickListener(null);
        confirmBtnView = null;
    }
}
