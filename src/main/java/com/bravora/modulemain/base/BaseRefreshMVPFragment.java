/*
 * Sets the contract between a refreshable list page and its host: the host calls onRefresh and
 * reads getAlpha, and the page answers through the callback it was given. init() reads the list
 * style once from the ODM index, so an override has to call super for mODMStyle to be set.
 * mRefreshCallback stays null until setRefreshCallback runs, so callers must check it.
 */
package com.bravora.modulemain.base;

import com.bravora.commonutils.mvpbase.BaseMVPFragment;
import com.bravora.commonutils.odm.JAODMManager;

/**
 * A list page of the main screen that its host refreshes (pull to refresh) and that reports its
 * scroll and refresh state back to the host through a {@link RefreshCallback}.
 */
public abstract class BaseRefreshMVPFragment extends BaseMVPFragment {

    protected RefreshCallback mRefreshCallback;

    /**
     * The ODM's list style (search title row, coloured header) instead of the plain list.
     */
    protected boolean mODMStyle;

    @Override
    protected void init() {
        mODMStyle = JAODMManager.mJAODMManager.getJaIndex().isX35ListODMStyle();
    }

    /**
     * Pages with a loading dialog show it here.
     */
    public void showLoadingDialog() {
    }

    public void hideLoadingDialog() {
    }

    public void setRefreshCallback(RefreshCallback callback) {
        mRefreshCallback = callback;
    }

    /**
     * The host's pull to refresh was triggered on this page.
     */
    public abstract void onRefresh();

    /**
     * The alpha of the host's header for this page's scroll position, from 0 to 1.
     */
    public abstract float getAlpha();

    public interface RefreshCallback {

        void scrollChange(float alpha);

        void refreshComplete();

        void showRefresh();
    }
}
