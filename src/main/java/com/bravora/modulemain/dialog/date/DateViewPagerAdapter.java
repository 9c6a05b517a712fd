/*
 * Turns a small list of month fragments into a pager that appears endless. Page p is served by
 * fragment p modulo the list size. instantiateItem adds or reattaches that fragment at once, and
 * destroyItem leaves it in place. Callers therefore need enough fragments that a page is not shown
 * by the same fragment as a neighbour still in use.
 */
package com.bravora.modulemain.dialog.date;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Endless month pages served by a few reused fragments: page p shows fragment p % count. A fragment
 * is only detached when it leaves the screen and attached again when its next page comes.
 */
public class DateViewPagerAdapter extends PagerAdapter {

    private final FragmentManager mFragmentManager;
    private final List<DateFragment> mFragments = new ArrayList<>();

    public DateViewPagerAdapter(FragmentManager fragmentManager) {
        mFragmentManager = fragmentManager;
    }

    public void setData(List<DateFragment> fragments) {
        mFragments.clear();
        if (fragments != null) {
            mFragments.addAll(fragments);
        }
        // After this the pager asks for the count again, so an empty list gives zero pages.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // An empty list gives no pages; otherwise the largest int stands in for an endless pager.
        return mFragments.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // For example, with 3 fragments, pages 1, 4 and 7 all get fragment 1.
        DateFragment fragment = mFragments.get(position % mFragments.size());
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        // A new fragment is added into the pager's container, a detached one is reattached, and an
        // attached one is returned as it is.
        if (!fragment.isAdded()) {
            transaction.add(container.getId(), fragment);
        } else if (fragment.isDetached()) {
            transaction.attach(fragment);
        }
        // Committing now makes the fragment's view exist before isViewFromObject is asked.
        // Allowing state loss keeps this from throwing after state has been saved.
        transaction.commitNowAllowingStateLoss();
        return fragment;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The fragment may already serve another page; it stays attached.
    }

    @Override
    public boolean isViewFromObject(@NonNull android.view.View view, @NonNull Object object) {
        // A page matches only while the fragment's current view is the one the pager holds.
        return ((Fragment) object).getView() == view;
    }
}
