/*
 * Wraps each observer so it fires only for a value set since the last delivery: setValue raises
 * the shared pending flag, and the wrapper clears it atomically before passing the value on.
 */
package com.bravora.commonutils.mvvmbase;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * LiveData for one-off events: each value set is delivered to an observer once, not again when
 * a page starts observing later.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        super.observe(owner, t -> {
            // The flag is shared by all wrappers, so with several observers only the first to run
            // gets the value and the rest skip it.
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });
    }

    @Override
    public void setValue(T value) {
        mPending.set(true);
        super.setValue(value);
    }

    /** Sends the event without data, on the main thread. */
    public void call() {
        setValue(null);
    }

    /** Sends the event without data, from any thread. */
    public void post() {
        postValue(null);
    }
}
