/*
 * Wraps the material BottomSheetDialog so that every constructor funnels into one. That
 * constructor picks the content and whether touching outside closes the sheet. onStart forces the
 * sheet fully open with no collapsed step.
 */
package com.bravora.commonutils.dialog;

import android.content.Context;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Bottom sheet holding one content view: either the view passed in, or the one a subclass makes in
 * createDialogView, which runs inside the constructor. It opens fully expanded.
 */
public class X35BottomSheetDialog extends BottomSheetDialog {

    protected View mRootView;

    public X35BottomSheetDialog(Context context) {
        this(context, null, true);
    }

    public X35BottomSheetDialog(Context context, boolean canceledOnTouchOutside) {
        this(context, null, canceledOnTouchOutside);
    }

    public X35BottomSheetDialog(Context context, View contentView) {
        this(context, contentView, true);
    }

    public X35BottomSheetDialog(Context context, View contentView, boolean canceledOnTouchOutside) {
        super(context);
        // createDialogView is called from this constructor, before a subclass's own field
        // initializers run, so an override must not rely on those fields. If both the passed view
        // and createDialogView give null, no content is set.
        View view = contentView != null ? contentView : createDialogView(context);
        if (view != null) {
            setContentView(view);
        }
        setCanceledOnTouchOutside(canceledOnTouchOutside);
    }

    /** The content view when none is passed to the constructor; null by default. */
    protected View createDialogView(Context context) {
        return null;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // With the collapsed state skipped, a drag down dismisses the sheet instead of stopping
        // half open. Both settings are applied on every start, so they hold when the sheet is
        // shown again.
        getBehavior().setSkipCollapsed(true);
        getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
