/*
 * Shows the camera-group page, using its layout and the refresh base class. It adds no presenters
 * and loads no data.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseRefreshMVPFragment;

/**
 * The camera-group page beside the device list; shown only when the ODM enables camera groups.
 */
public class X35GroupListFragment extends BaseRefreshMVPFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_x35_group_list;
    }

    @Override
    protected void addPresenters() {
    }

    @Override
    protected void init() {
        super.init();
    }

    /**
     * Nothing is loaded, so a pull to refresh ends at once, provided a refresh callback has been
     * set.
     */
    @Override
    public void onRefresh() {
        if (mRefreshCallback != null) {
            mRefreshCallback.refreshComplete();
        }
    }

    @Override
    public float getAlpha() {
        return 0;
    }
}
