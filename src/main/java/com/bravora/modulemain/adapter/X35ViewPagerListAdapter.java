/*
 * Serves a replaceable list of MVP fragments to a ViewPager2 hosted inside a fragment. updateList
 * copies the given pages into its own list, treats null as empty and refreshes the whole pager.
 * createFragment returns the stored instances as they are.
 */
package com.bravora.modulemain.adapter;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.bravora.commonutils.mvpbase.BaseMVPFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Child pages (device list, group list) of the device tab.
 */
public class X35ViewPagerListAdapter extends FragmentStateAdapter {

    private final List<BaseMVPFragment> mList = new ArrayList<>();

    public X35ViewPagerListAdapter(Fragment fragment) {
        super(fragment);
    }

    public void updateList(List<BaseMVPFragment> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public Fragment createFragment(int position) {
        return mList.get(position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
