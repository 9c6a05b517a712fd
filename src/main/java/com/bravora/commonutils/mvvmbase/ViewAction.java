/*
 * Pairs an action code that the page switches on with an optional payload; both are fixed at
 * construction, and the data may be null.
 */
package com.bravora.commonutils.mvvmbase;

/**
 * An action code with data for the page (e.g. a message text).
 */
public class ViewAction<T> implements IViewAction {

    private final int mAction;
    private final T mData;

    public ViewAction(int action, T data) {
        mAction = action;
        mData = data;
    }

    @Override
    public int getAction() {
        return mAction;
    }

    public T getData() {
        return mData;
    }
}
