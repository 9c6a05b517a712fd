/*
 * Mutable row model read by a settings adapter. The item type picks a layout, and the other fields
 * fill whichever views that layout has, so most fields matter only for some types. Every default
 * is 0, null or false except the divider, which is on.
 */
package com.bravora.modulemain.pojo;

/**
 * One row of a settings list (SettingItemRecyclerAdapter). Its type picks the row's look: 0 a
 * section title, 2 a row with a value and an arrow, 3 a row with a switch, 6 a gap, 7 a row with an
 * input field, 10 a progress bar, 11 a value that can be copied.
 */
public class SettingItemInfo {

    /**
     * Left at 0, a row shows as a section title, so every other kind of row must call setItemType.
     */
    private int mItemType;
    /**
     * Title, value and second title are CharSequence, so styled text with spans can be passed as
     * it is.
     */
    private CharSequence mTitle;
    private CharSequence mContent;
    private CharSequence mSecondTitle;
    /**
     * The input row's text and its hint; both are null for rows that never set them.
     */
    private String mEditContent;
    private String mHint;
    /**
     * Colour, next-icon picture and progress all use 0 as their unset value.
     */
    private int mContentColor;
    private boolean mEnablePadding;
    private boolean mEnableDivider = true;
    private boolean mNextIcon;
    private int mNextIconResId;
    private boolean mSuccessIcon;
    /**
     * Drives the on state of the switch row (type 3). Setting it changes only the model, so the
     * adapter must rebind the row before the change shows.
     */
    private boolean mCheckBoxEnable;
    /**
     * Progress for the progress-bar row (type 10); its range is the bar's, and this class does not
     * check it.
     */
    private int mValueProgress;
    private String mKey;
    /**
     * Defaults to 0, so a row whose owner never sets it reads channel 0, not -1.
     */
    private int mChannel;

    public int getItemType() {
        return mItemType;
    }

    public void setItemType(int itemType) {
        mItemType = itemType;
    }

    public CharSequence getTitle() {
        return mTitle;
    }

    public void setTitle(CharSequence title) {
        mTitle = title;
    }

    public CharSequence getContent() {
        return mContent;
    }

    public void setContent(CharSequence content) {
        mContent = content;
    }

    public CharSequence getSecondTitle() {
        return mSecondTitle;
    }

    public void setSecondTitle(CharSequence secondTitle) {
        mSecondTitle = secondTitle;
    }

    /**
     * The text of the input field (type 7).
     */
    public String getEditContent() {
        return mEditContent;
    }

    public void setEditContent(String editContent) {
        mEditContent = editContent;
    }

    public String getHint() {
        return mHint;
    }

    public void setHint(String hint) {
        mHint = hint;
    }

    /**
     * A colour resource for the value, 0 for the list's own.
     */
    public int getContentColor() {
        return mContentColor;
    }

    public void setContentColor(int contentColor) {
        mContentColor = contentColor;
    }

    /**
     * A gap above the row.
     */
    public boolean isEnablePadding() {
        return mEnablePadding;
    }

    public void setEnablePadding(boolean enablePadding) {
        mEnablePadding = enablePadding;
    }

    /**
     * A line under the row; on unless turned off.
     */
    public boolean isEnableDivider() {
        return mEnableDivider;
    }

    public void setEnableDivider(boolean enableDivider) {
        mEnableDivider = enableDivider;
    }

    public boolean isNextIcon() {
        return mNextIcon;
    }

    public void setNextIcon(boolean nextIcon) {
        mNextIcon = nextIcon;
    }

    /**
     * The picture in place of the arrow, 0 for the arrow.
     */
    public int getNextIconResId() {
        return mNextIconResId;
    }

    public void setNextIconResId(int nextIconResId) {
        mNextIconResId = nextIconResId;
    }

    /**
     * The row is the chosen one of its group (a tick).
     */
    public boolean isSuccessIcon() {
        return mSuccessIcon;
    }

    public void setSuccessIcon(boolean successIcon) {
        mSuccessIcon = successIcon;
    }

    /**
     * The switch of the row is on.
     */
    public boolean isCheckBoxEnable() {
        return mCheckBoxEnable;
    }

    public void setCheckBoxEnable(boolean checkBoxEnable) {
        mCheckBoxEnable = checkBoxEnable;
    }

    public int getValueProgress() {
        return mValueProgress;
    }

    public void setValueProgress(int valueProgress) {
        mValueProgress = valueProgress;
    }

    /**
     * What the row stands for (e.g. a tone's id), for the list's owner.
     */
    public String getKey() {
        return mKey;
    }

    public void setKey(String key) {
        mKey = key;
    }

    /**
     * A number the list's owner gives the row (e.g. -1 for rows that can't be picked).
     */
    public int getChannel() {
        return mChannel;
    }

    public void setChannel(int channel) {
        mChannel = channel;
    }
}
