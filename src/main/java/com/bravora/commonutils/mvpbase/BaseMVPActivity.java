/*
 * Drives a fixed order in onCreate: content view, init(), then addPresenters() to collect
 * presenters through addToPresenters. Each collected presenter then gets onAttach with this page
 * as both view and context, and afterPresenterInited runs last. Presenters added after onCreate
 * are not attached, but they are still detached in onDestroy. The toast methods ignore empty text
 * and show nothing once the page is finishing.
 */
package com.bravora.commonutils.mvpbase;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.Toast;

import com.bravora.commonutils.base.CommonActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * An MVP page: shows {@link #getLayoutId()}, runs {@link #init()}, then attaches the presenters
 * given in {@link #addPresenters()} (which run their own init) and calls
 * {@link #afterPresenterInited()}. The presenters are detached when the page is destroyed.
 */
public abstract class BaseMVPActivity extends CommonActivity implements IBaseView {

    /**
     * addToPresenters refuses null and duplicates, so each presenter is attached and detached
     * once.
     */
    private final List<IBasePresenter> mPresenters = new ArrayList<>();

    protected abstract int getLayoutId();

    protected abstract void addPresenters();

    protected abstract void init();

    protected void afterPresenterInited() {
    }

    @SuppressWarnings("unchecked")
    protected void addToPresenters(IBasePresenter presenter) {
        if (presenter != null && !mPresenters.contains(presenter)) {
            mPresenters.add(presenter);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // init() runs before any presenter is attached, so it can set up views but must not use
        // presenters; afterPresenterInited is the place for that.
        init();
        addPresenters();
        for (IBasePresenter presenter : mPresenters) {
            presenter.onAttach(this, this);
        }
        afterPresenterInited();
    }

    @Override
    protected void onDestroy() {
        for (IBasePresenter presenter : mPresenters) {
            presenter.onDetach();
        }
        // Cleared so the page holds no presenters after destroy.
        mPresenters.clear();
        super.onDestroy();
    }

    @Override
    public void showToast(int strId) {
        showToast(getString(strId), false);
    }

    @Override
    public void showToast(String text) {
        showToast(text, false);
    }

    @Override
    public void showToast(int strId, boolean isLongToast) {
        showToast(getString(strId), isLongToast);
    }

    @Override
    public void showToast(String text, boolean isLongToast) {
        if (isFinishing() || text == null || text.isEmpty()) {
            return;
        }
        Toast.makeText(this, text, isLongToast ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showToast(String text, boolean isLongToast, int gravity) {
        if (isFinishing() || text == null || text.isEmpty()) {
            return;
        }
        Toast toast = Toast.makeText(this, text, isLongToast ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        // A gravity of 0 falls back to CENTER; the offsets are always 0.
        toast.setGravity(gravity == 0 ? Gravity.CENTER : gravity, 0, 0);
        toast.show();
    }
}
