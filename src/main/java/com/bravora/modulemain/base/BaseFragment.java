/*
 * Stores the context passed to onAttach so pages can use it later, and leaves mRootView for
 * subclasses to fill. mContext is null until the fragment is attached.
 */
package com.bravora.modulemain.base;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bravora.commonutils.base.CommonFragment;

/**
 * Base fragment of the main module's plain (non-MVP) pages: keeps the context it is attached to
 * and the root view the page builds.
 */
public abstract class BaseFragment extends CommonFragment {

    protected Context mContext;
    protected View mRootView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /**
     * The host activity got a new intent; pages that care override this.
     */
    public void onNewIntent(Intent intent) {
    }
}
