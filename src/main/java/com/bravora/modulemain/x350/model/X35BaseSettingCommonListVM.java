/*
 * Keeps the rows of a settings list page and tells the page about changes through LiveData. The
 * add*Item helpers only append to the backing list and post nothing, so a subclass builds the rows
 * and then calls postItems for a full refresh. addItems and removeItems change the list and post
 * position-and-items pairs, so the page can update just that range. The lookup methods all read
 * the same backing list, so positions are only valid until the next change.
 */
package com.bravora.modulemain.x350.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.lifecycle.MutableLiveData;

import com.bravora.commonutils.mvvmbase.Event;
import com.bravora.modulemain.pojo.X35SettingItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 设置列表页面ViewModel：持有列表数据，提供添加、移除、查找与整表刷新
 */
public class X35BaseSettingCommonListVM extends X35BaseSettingVM {

    private final List<X35SettingItem> mSettingItems = new ArrayList<>();

    /**
     * postItems passes the backing list itself rather than a copy, so an observer sees any later
     * edits to it.
     */
    private final MutableLiveData<Event<List<X35SettingItem>>> mSettingItemsLiveData = new MutableLiveData<>();
    /** 位置与更新后的元素 */
    private final MutableLiveData<Pair<Integer, X35SettingItem>> mItemChanged = new MutableLiveData<>();
    /** 插入位置与插入的元素 */
    private final MutableLiveData<Pair<Integer, List<X35SettingItem>>> mAddItems = new MutableLiveData<>();
    /** 起始位置与移除的元素 */
    private final MutableLiveData<Pair<Integer, List<X35SettingItem>>> mRemoveItems = new MutableLiveData<>();

    public X35BaseSettingCommonListVM(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Event<List<X35SettingItem>>> getSettingItems() {
        return mSettingItemsLiveData;
    }

    public MutableLiveData<Pair<Integer, X35SettingItem>> getItemChanged() {
        return mItemChanged;
    }

    public MutableLiveData<Pair<Integer, List<X35SettingItem>>> getAddItems() {
        return mAddItems;
    }

    /**
     * Despite the name, this emits the start position together with the removed rows, not a count.
     */
    public MutableLiveData<Pair<Integer, List<X35SettingItem>>> getRemoveItemsCount() {
        return mRemoveItems;
    }

    public List<X35SettingItem> getSettingItemsData() {
        return mSettingItems;
    }

    /**
     * 整表刷新
     */
    protected void postItems() {
        mSettingItemsLiveData.postValue(new Event<>(mSettingItems));
    }

    /**
     * The row kinds passed below are 0 for common rows, 1 for sections, 2 for checkbox rows and 4
     * for check rows.
     */
    protected X35SettingItem addCommonItem(String title) {
        return addItem(new X35SettingItem(0, title));
    }

    protected X35SettingItem addCommonItem(String title, String subTitle) {
        return addItem(new X35SettingItem(0, title, subTitle));
    }

    protected X35SettingItem addCommonItem(String title, String subTitle, String rightText) {
        return addItem(new X35SettingItem(0, title, subTitle, rightText));
    }

    protected X35SettingItem addCheckboxItem(String title) {
        return addItem(new X35SettingItem(2, title));
    }

    protected X35SettingItem addCheckboxItem(String title, String subTitle) {
        return addItem(new X35SettingItem(2, title, subTitle));
    }

    protected X35SettingItem addCheckItem(String title) {
        return addItem(new X35SettingItem(4, title));
    }

    /**
     * 分组标题
     */
    protected X35SettingItem addSection(String title) {
        return addItem(new X35SettingItem(1, title));
    }

    protected X35SettingItem addItem(X35SettingItem item) {
        mSettingItems.add(item);
        return item;
    }

    public int getItemPosition(X35SettingItem item) {
        return mSettingItems.indexOf(item);
    }

    /**
     * @return 标题为name的分组位置，没有为-1
     */
    public int getSectionPositionByName(String name) {
        for (int i = 0; i < mSettingItems.size(); i++) {
            X35SettingItem item = mSettingItems.get(i);
            // Only section rows (type 1) are matched. A null name never matches, and a null title
            // is compared as empty text rather than throwing.
            if (item.getItemType() == 1 && name != null && name.contentEquals(item.getTitle() == null ? "" : item.getTitle())) {
                return i;
            }
        }
        return -1;
    }

    protected void removeAllItems() {
        mSettingItems.clear();
    }

    /**
     * 在position处插入并通知列表
     */
    protected void addItems(int position, List<X35SettingItem> items) {
        // ArrayList.addAll throws IndexOutOfBoundsException if position is negative or past the
        // end. The posted list is a copy, so the caller can reuse its own list.
        mSettingItems.addAll(position, items);
        mAddItems.postValue(new Pair<>(position, new ArrayList<>(items)));
    }

    protected void removeItems(List<X35SettingItem> items) {
        // The position is taken from the first row only. It is -1 if that row isn't in the list or
        // the input is empty, and that -1 is still posted.
        int position = items.isEmpty() ? -1 : mSettingItems.indexOf(items.get(0));
        removeItems(position, items);
    }

    protected void removeItems(int position, List<X35SettingItem> items) {
        List<X35SettingItem> removed = new ArrayList<>(items);
        // removeAll drops every row equal to one given and ignores any it doesn't find. The posted
        // position is taken as supplied and not checked against what was removed.
        mSettingItems.removeAll(removed);
        mRemoveItems.postValue(new Pair<>(position, removed));
    }

    /**
     * 移除从position开始的count个元素
     */
    protected void removeItems(int position, int count) {
        // Clamped to the list end: with 6 rows, position 3 and count 5 give end 6, so three rows
        // go. A count of 0 or less, a negative position, or an int overflow in position + count
        // all leave position >= end, and nothing is removed.
        int end = Math.min(position + count, mSettingItems.size());
        if (position < 0 || position >= end) {
            return;
        }
        // The subList view is copied first, because it is backed by the same list that removeAll
        // is about to change.
        removeItems(position, new ArrayList<>(mSettingItems.subList(position, end)));
    }

    public X35SettingItem getItemByTag(String tag) {
        for (X35SettingItem item : mSettingItems) {
            // The first row whose tag matches wins; a null tag finds nothing.
            if (tag != null && tag.equals(item.getItemTag())) {
                return item;
            }
        }
        return null;
    }

    public X35SettingItem getItemByPosition(int position) {
        return position >= 0 && position < mSettingItems.size() ? mSettingItems.get(position) : null;
    }
}
