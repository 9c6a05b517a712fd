/*
 * Binds the row view once, at construction, and keeps the result in the public dataBinding field.
 * The getter returns that same object.
 */
package com.bravora.commonutils.adapter.quick;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A row holder whose row layout is a data binding layout; {@link #dataBinding} is its binding.
 */
public class BaseDataBindingHolder<DB extends ViewDataBinding> extends BaseViewHolder {

    public final DB dataBinding;

    public BaseDataBindingHolder(View view) {
        super(view);
        // Binding happens once here, so the item view must be the root of a data binding layout.
        dataBinding = DataBindingUtil.bind(view);
    }

    public DB getDataBinding() {
        return dataBinding;
    }
}
