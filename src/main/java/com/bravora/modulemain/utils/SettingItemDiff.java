/*
 * DiffUtil callback that compares two lists of SettingItemInfo. The constructor replaces a null
 * list with an empty one, so the later get calls never see null. Items match through equals.
 */
package com.bravora.modulemain.utils;

import androidx.recyclerview.widget.DiffUtil;

import com.bravora.modulemain.pojo.SettingItemInfo;

import java.util.ArrayList;
import java.util.List;

public class SettingItemDiff extends DiffUtil.Callback {

    private List<SettingItemInfo> mOldList;
    private List<SettingItemInfo> mNewList;

    public SettingItemDiff(List<SettingItemInfo> oldList, List<SettingItemInfo> newList) {
        mOldList = oldList;
        mNewList = newList;

        if (null == mOldList) {
            mOldList = new ArrayList<>();
        }

        if (null == mNewList) {
            mNewList = new ArrayList<>();
        }
    }

    @Override
    public int getOldListSize() {
        return null == mOldList ? 0 : mOldList.size();
    }

    @Override
    public int getNewListSize() {
        return null == mNewList ? 0 : mNewList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return mOldList.get(oldItemPosition).equals(mNewList.get(newItemPosition));
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Always false, so DiffUtil reports every matched item as changed and the adapter rebinds
        // it, even when it is equal.
        return false;
    }
}
