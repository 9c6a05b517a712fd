/*
 * Two-call lifecycle contract that BaseMVPActivity and BaseMVPFragment drive for each presenter
 * they hold.
 */
package com.bravora.commonutils.mvpbase;

import android.content.Context;

/**
 * A presenter is attached to its view (with a context) when the page is set up and detached
 * when the page goes away.
 */
public interface IBasePresenter<V> {

    void onAttach(V view, Context context);

    void onDetach();
}
