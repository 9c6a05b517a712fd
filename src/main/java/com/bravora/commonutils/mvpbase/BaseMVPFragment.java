/*
 * Ties presenters and ButterKnife bindings to the fragment's view rather than to the fragment
 * itself. onCreateView inflates and binds, onViewCreated collects and attaches presenters before
 * init(), and onDestroyView detaches and unbinds. The presenter list is cleared on each view
 * teardown, so addPresenters runs again whenever the view is re-created. Every toast path checks
 * getContext() first, so calls while the fragment is detached do nothing.
 */
package com.bravora.commonutils.mvpbase;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;


import com.bravora.commonutils.base.CommonFragment;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * An MVP part of a page: inflates {@link #getLayoutId()} and binds its views (ButterKnife),
 * attaches the presenters given in {@link #addPresenters()}, then runs {@link #init()}. The
 * presenters are detached and the views unbound when its view is destroyed.
 */
public abstract class BaseMVPFragment extends CommonFragment implements IBaseView {

    private final List<IBasePresenter> mPresenters = new ArrayList<>();
    /**
     * Set in onCreateView and released in onDestroyView; null while the fragment has no view.
     */
    private Unbinder mUnbinder;
    private String mCustomTag;

    protected abstract int getLayoutId();

    protected abstract void addPresenters();

    protected abstract void init();

    @SuppressWarnings("unchecked")
    protected void addToPresenters(IBasePresenter presenter) {
        if (presenter != null && !mPresenters.contains(presenter)) {
            mPresenters.add(presenter);
        }
    }

    /** A name the host page gives this part (e.g. its tab). */
    public void setCustomTag(String tag) {
        mCustomTag = tag;
    }

    public String getCustomTag() {
        return mCustomTag;
    }

    /**
     * The host page got a new intent; parts that care override this.
     */
    public void onNewIntent(Intent intent) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding happens here, before onViewCreated, so bound fields are ready when addPresenters
        // and init run.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        addPresenters();
        for (IBasePresenter presenter : mPresenters) {
            // Presenters get the host context from getContext(), with this fragment as their view.
            presenter.onAttach(this, getContext());
        }
        // Runs after the presenters are attached, unlike BaseMVPActivity, where init() comes
        // first.
        init();
    }

    @Override
    public void onDestroyView() {
        // Presenters are detached before unbinding, so they are cut off while the bound fields are
        // still set.
        for (IBasePresenter presenter : mPresenters) {
            presenter.onDetach();
        }
        mPresenters.clear();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void showToast(int strId) {
        // getString needs a context and throws without one, so the call is dropped while detached.
        if (getContext() != null) {
            showToast(getString(strId), false);
        }
    }

    @Override
    public void showToast(String text) {
        showToast(text, false);
    }

    @Override
    public void showToast(int strId, boolean isLongToast) {
        if (getContext() != null) {
            showToast(getString(strId), isLongToast);
        }
    }

    @Override
    public void showToast(String text, boolean isLongToast) {
        if (getContext() == null || text == null || text.isEmpty()) {
            return;
        }
        Toast.makeText(getContext(), text, isLongToast ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showToast(String text, boolean isLongToast, int gravity) {
        if (getContext() == null || text == null || text.isEmpty()) {
            return;
        }
        Toast toast = Toast.makeText(getContext(), text, isLongToast ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.setGravity(gravity == 0 ? Gravity.CENTER : gravity, 0, 0);
        toast.show();
    }
}
