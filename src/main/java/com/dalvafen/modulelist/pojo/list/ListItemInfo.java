/*
 * Base of every device-list entry: the view type picks its row layout, while the index, pin
 * priority and removing flag are plain mutable state set by whoever builds the list.
 */
package com.dalvafen.modulelist.pojo.list;

/**
 * 列表元素基础信息，viewType决定列表中的展示样式
 */
public class ListItemInfo {

    protected int mViewType;
    protected int mIndex;
    /**
     * Starts at -1, so a new item counts as not pinned until a priority is set.
     */
    protected int mSettingTopPriority = -1;
    protected boolean mIsRemoving;

    public int getViewType() {
        return mViewType;
    }

    public void setViewType(int viewType) {
        mViewType = viewType;
    }

    public int getIndex() {
        return mIndex;
    }

    public void setIndex(int index) {
        mIndex = index;
    }

    /**
     * 置顶优先级，-1为未置顶
     */
    public int getSettingTopPriority() {
        return mSettingTopPriority;
    }

    public void setSettingTopPriority(int priority) {
        mSettingTopPriority = priority;
    }

    public boolean isRemoving() {
        return mIsRemoving;
    }

    public void setRemoving(boolean removing) {
        mIsRemoving = removing;
    }
}
