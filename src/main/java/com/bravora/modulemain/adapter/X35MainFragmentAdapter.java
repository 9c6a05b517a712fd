/*
 * Holds fragments the caller creates up front and hands them to ViewPager2 by position, so page
 * count and order follow the addItem calls.
 */
package com.bravora.modulemain.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the main screen's ViewPager2, in the order they were added.
 */
public class X35MainFragmentAdapter<T extends Fragment> extends FragmentStateAdapter {

    private final List<T> mFragments = new ArrayList<>();

    public X35MainFragmentAdapter(FragmentActivity activity) {
        super(activity);
    }

    public void addItem(T fragment, boolean notify) {
        mFragments.add(fragment);
        if (notify) {
            // With notify false the page is only stored, and the pager learns of it only through a
            // later notification.
            notifyItemInserted(mFragments.size() - 1);
        }
    }

    /**
     * Returns the live list rather than a copy, so changing it bypasses the pager notifications.
     */
    public List<T> getFragments() {
        return mFragments;
    }

    @Override
    public Fragment createFragment(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragments.size();
    }
}
