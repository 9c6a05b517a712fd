/*
 * Draws one selectable dialog row from an X35BottomCheckDialogModel.Item: the title and its
 * colour, the subtitle, the right text and its colour, and a check mark. setItem stores the item,
 * registers its isChecked, checkboxShow and titleColor observables, and sets every dirty bit. A
 * change in any of those three reaches onFieldChange, which does the same. executeBindings then
 * rewrites the whole row from the item's current values.
 */
package com.bravora.modulemain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bravora.modulemain.BR;
import com.bravora.modulemain.R;

/**
 * Binding of layout x35_main_item_dev_setting_dialog_select: views are found by their "binding_n" tags.
 */
public class X35MainItemDevSettingDialogSelectBindingImpl extends X35MainItemDevSettingDialogSelectBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }

    private long mDirtyFlags = 0xffffffffL;

    public X35MainItemDevSettingDialogSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: the root plus four tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private X35MainItemDevSettingDialogSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The tags run title 1, subtitle 2, right text 3 and check 4, so the array is read
        // backward to match the base constructor's order.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, so the caller knows this row has no such variable.
        if (BR.item == variableId) {
            setItem((com.bravora.modulemain.x350.model.X35BottomCheckDialogModel.Item) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable com.bravora.modulemain.x350.model.X35BottomCheckDialogModel.Item item) {
        this.mItem = item;
        // the row follows changes of the item's check state and colour
        updateRegistration(1, item == null ? null : item.isChecked);
        // Registering null drops the listeners of the previous item when the row is reused for a
        // different item or for none.
        updateRegistration(2, item == null ? null : item.checkboxShow);
        updateRegistration(3, item == null ? null : item.titleColor);
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        notifyPropertyChanged(BR.item);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags = 0xffffffffL;
        }
        requestRebind();
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared first, so a check change during this pass schedules another
            // rebind.
            mDirtyFlags = 0;
        }
        com.bravora.modulemain.x350.model.X35BottomCheckDialogModel.Item item = mItem;
        // With no item, nothing is written and the views keep their last content.
        if (item != null) {
            // titleName, subtitleText, rightText, rightTextColor and rightTextShow are read but
            // not registered. Their changes appear only at the next rebind caused by setItem,
            // invalidateAll or a registered field.
            this.tvTitle.setText(item.titleName.get());
            // A colour is applied only when one is set. A null colour leaves whatever colour the
            // view already has, which may come from an earlier item.
            if (item.titleColor.get() != null) {
                this.tvTitle.setTextColor(item.titleColor.get());
            }
            this.tvSubTitle.setText(item.subtitleText.get());
            // The subtitle is hidden when it is null or empty, so "" gives GONE.
            this.tvSubTitle.setVisibility(item.subtitleText.get() == null || item.subtitleText.get().isEmpty() ? View.GONE : View.VISIBLE);
            this.tvRightText.setText(item.rightText.get());
            if (item.rightTextColor.get() != null) {
                this.tvRightText.setTextColor(item.rightTextColor.get());
            }
            // The right text shows if rightTextShow is true or if any right text exists. For
            // example, rightTextShow false with the text "On" still shows it.
            this.tvRightText.setVisibility(Boolean.TRUE.equals(item.rightTextShow.get()) || item.rightText.get() != null ? View.VISIBLE : View.GONE);
            // The check mark needs both checkboxShow and isChecked to be true, and null counts as
            // false. INVISIBLE keeps the view's space, so the row's layout does not shift when the
            // check toggles.
            this.ivCheck.setVisibility(Boolean.TRUE.equals(item.checkboxShow.get()) && Boolean.TRUE.equals(item.isChecked.get()) ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
