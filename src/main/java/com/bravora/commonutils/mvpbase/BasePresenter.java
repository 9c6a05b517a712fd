/*
 * Stores the view and context passed on attach and calls the subclass init() right after, so init
 * can already use getView() and getContext().
 */
package com.bravora.commonutils.mvpbase;

import android.content.Context;

/**
 * Keeps the view and context of an attached presenter; {@link #init()} runs on every attach.
 * After detach getView() gives null.
 */
public abstract class BasePresenter<V> implements IBasePresenter<V> {

    private V mView;
    private Context mContext;

    @Override
    public void onAttach(V view, Context context) {
        mView = view;
        mContext = context;
        init();
    }

    @Override
    public void onDetach() {
        // Only the view is cleared; the context stays held until the next attach.
        mView = null;
    }

    protected abstract void init();

    public V getView() {
        return mView;
    }

    public Context getContext() {
        return mContext;
    }

    public boolean isViewAttached() {
        return mView != null;
    }
}
