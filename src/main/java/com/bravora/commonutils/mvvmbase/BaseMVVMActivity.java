/*
 * In onCreate, the layout is bound with DataBindingUtil, and the binding gets this page as
 * lifecycle owner so LiveData in the layout updates. bindViewModel then supplies the view model,
 * and bindViewModelEvent wires its observers. A null view model skips that wiring.
 */
package com.bravora.commonutils.mvvmbase;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravora.commonutils.base.X35CommonActivity;

/**
 * An MVVM page: shows {@link #getLayoutId()} through data binding ({@link #binding}, bound to
 * this page's lifecycle), gets its view model from {@link #bindViewModel()}, shows its messages and
 * lets the page observe it in {@link #bindViewModelEvent}.
 */
public abstract class BaseMVVMActivity<VM, DB extends ViewDataBinding> extends X35CommonActivity {

    protected VM viewModel;
    protected DB binding;

    protected abstract int getLayoutId();

    protected abstract VM bindViewModel();

    /**
     * Observe the view model's data here; the base shows the messages it posts.
     */
    protected void bindViewModelEvent(VM viewModel) {
        // Only view models that implement IMessageViewModel get their messages forwarded to
        // showErrorMsg; overrides should call super to keep that.
        if (viewModel instanceof IMessageViewModel) {
            ((IMessageViewModel) viewModel).getErrorMsg().observe(this, this::showErrorMsg);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setLifecycleOwner(this);
        viewModel = bindViewModel();
        if (viewModel != null) {
            bindViewModelEvent(viewModel);
        }
    }
}
