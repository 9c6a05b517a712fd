/*
 * Inflates the store tab's layout and nothing more: no presenters, no data.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import com.bravora.commonutils.mvpbase.BaseMVPFragment;
import com.bravora.modulemain.R;

/**
 * The "my store" tab of the main screen; shown only when the ODM supports it.
 */
public class X35StoreFragment extends BaseMVPFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_x35_store;
    }

    @Override
    protected void addPresenters() {
    }

    @Override
    protected void init() {
    }
}
