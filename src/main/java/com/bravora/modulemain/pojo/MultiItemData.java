/*
 * Plain mutable holder: all four fields start as null or 0 and are filled by setters before the
 * list shows the choice.
 */
package com.bravora.modulemain.pojo;

/**
 * One choice of a live-view option list (definition, split mode, install mode): its title, icons
 * and the value it sets.
 */
public class MultiItemData {

    private String mTitle;
    /**
     * The option value this choice stands for; it is 0 until set, so a choice built without
     * setValue can't be told apart from one whose value is 0.
     */
    private int mValue;
    private int mSelectedImgResId;
    private int mUnselectedImgResId;

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public int getValue() {
        return mValue;
    }

    public void setValue(int value) {
        mValue = value;
    }

    public int getSelectedImgResId() {
        return mSelectedImgResId;
    }

    public void setSelectedImgResId(int resId) {
        mSelectedImgResId = resId;
    }

    public int getUnselectedImgResId() {
        return mUnselectedImgResId;
    }

    public void setUnselectedImgResId(int resId) {
        mUnselectedImgResId = resId;
    }
}
