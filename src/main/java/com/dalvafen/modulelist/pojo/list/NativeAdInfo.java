/*
 * List entry that carries a native ad together with the view and layout parameters used to place
 * it in a row, and fixes its own view type in the constructor.
 */
package com.dalvafen.modulelist.pojo.list;

import android.view.View;
import android.widget.FrameLayout;

import com.dalvafen.bussiness.ad.IAD;

/**
 * 列表中的原生广告
 */
public class NativeAdInfo extends ListItemInfo {

    private IAD mAd;
    private View mView;
    private FrameLayout.LayoutParams mLayoutParams;
    /**
     * A second position field next to the inherited mIndex; the two are set independently.
     */
    private int mItemIndex;

    public NativeAdInfo() {
        // Every ad item uses view type 13 for its row.
        mViewType = 13;
    }

    public IAD getAd() {
        return mAd;
    }

    public void setAd(IAD ad) {
        mAd = ad;
    }

    public View getView() {
        return mView;
    }

    public void setView(View view) {
        mView = view;
    }

    public FrameLayout.LayoutParams getLayoutParams() {
        return mLayoutParams;
    }

    public void setLayoutParams(FrameLayout.LayoutParams layoutParams) {
        mLayoutParams = layoutParams;
    }

    public int getItemIndex() {
        return mItemIndex;
    }

    public void setItemIndex(int itemIndex) {
        mItemIndex = itemIndex;
    }
}
