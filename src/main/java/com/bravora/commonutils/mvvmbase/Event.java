/*
 * Wraps one value with a handled flag: getContentInfNotHandled hands it out once under the lock,
 * while peekContent always returns it.
 */
package com.bravora.commonutils.mvvmbase;

/**
 * Content sent through LiveData that should be handled once: after the first
 * {@link #getContentInfNotHandled()} it gives null (e.g. after the page is re-created).
 */
public class Event<T> {

    private final T mContent;
    private boolean mHandled;

    public Event(T content) {
        mContent = content;
    }

    public synchronized T getContentInfNotHandled() {
        if (mHandled) {
            return null;
        }
        // Set before returning, so any later call, e.g. from a second observer, gets null.
        mHandled = true;
        return mContent;
    }

    public T peekContent() {
        return mContent;
    }

    public boolean isHandled() {
        return mHandled;
    }
}
