/*
 * Backs one row of a data-bound device settings list: getItemType lets a quick adapter pick the
 * row layout, and the getters feed the binding. Rows are built with constructors and chained with*
 * calls, which change fields silently. They are then changed live through set* calls, which also
 * call notifyPropertyChanged so a bound view redraws. Properties that have only a with* method,
 * such as item tag, next arrow, clickable, help icon, large right text and right icon, don't
 * refresh a bound view when they change.
 */
package com.bravora.modulemain.pojo;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.BaseObservable;

import com.bravora.commonutils.adapter.quick.MultiItemEntity;
import com.bravora.modulemain.BR;

/**
 * 设备设置列表的一行。itemType：0 普通行，1 分组标题，2 开关行，3 可复制文本行，4 单选行，5 简单单选行。
 * with*方法设置属性并返回自身，便于链式构建；set*方法在变化时通知绑定的视图
 */
public class X35SettingItem extends BaseObservable implements MultiItemEntity {

    /**
     * Final: a row's layout type can't change after construction, so a different look needs a new
     * item.
     */
    private final int itemType;
    private CharSequence title;
    private CharSequence subTitle;
    private String rightText;
    private String itemTag;
    private boolean checked;
    /**
     * Checkable, next arrow and clickable start on, alpha starts fully opaque and visibility
     * starts at View.VISIBLE, so a plain row is shown, tappable and with its arrow.
     */
    private boolean checkable = true;
    private boolean showNext = true;
    private boolean clickable = true;
    private boolean helpIcon;
    private boolean largeRightText;
    private float alpha = 1.0f;
    private int visibility = View.VISIBLE;
    private int rightIconId;
    /**
     * Boxed so that null can mean the row has no colour of its own; both colours start as null.
     */
    private Integer rightTextColor;
    private Integer titleColor;
    private Drawable rightTextBg;

    public X35SettingItem(int itemType) {
        // The shorter constructors pass null for whatever they omit, so title, subtitle and right
        // text may reach the binding as null.
        this(itemType, null, null, null);
    }

    public X35SettingItem(int itemType, String title) {
        this(itemType, title, null, null);
    }

    public X35SettingItem(int itemType, String title, CharSequence subTitle) {
        this(itemType, title, subTitle, null);
    }

    public X35SettingItem(int itemType, CharSequence title, CharSequence subTitle, String rightText) {
        this.itemType = itemType;
        this.title = title;
        this.subTitle = subTitle;
        this.rightText = rightText;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
        // Notifies the title property so a bound row updates; withTitle skips this step and suits
        // rows that are not yet bound.
        notifyPropertyChanged(BR.title);
    }

    public X35SettingItem withTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public CharSequence getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(CharSequence subTitle) {
        this.subTitle = subTitle;
        notifyPropertyChanged(BR.subTitle);
    }

    public String getRightText() {
        return rightText;
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
        notifyPropertyChanged(BR.rightText);
    }

    public X35SettingItem withRightText(String rightText) {
        this.rightText = rightText;
        return this;
    }

    public String getItemTag() {
        return itemTag;
    }

    public X35SettingItem withItemTag(String itemTag) {
        this.itemTag = itemTag;
        return this;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        // Notifies on every call, even when the value is unchanged, so a bound switch is rewritten
        // each time.
        notifyPropertyChanged(BR.checked);
    }

    public X35SettingItem withChecked(boolean checked) {
        this.checked = checked;
        return this;
    }

    public boolean isCheckable() {
        return checkable;
    }

    /**
     * Checkable has no with* form, so building a row with it off means calling setCheckable, which
     * also notifies.
     */
    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
        notifyPropertyChanged(BR.checkable);
    }

    public boolean isShowNext() {
        return showNext;
    }

    public X35SettingItem withShowNext(boolean showNext) {
        this.showNext = showNext;
        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public X35SettingItem withClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public boolean isHelpIcon() {
        return helpIcon;
    }

    public X35SettingItem withHelpIcon(boolean helpIcon) {
        this.helpIcon = helpIcon;
        return this;
    }

    public boolean isLargeRightText() {
        return largeRightText;
    }

    public X35SettingItem withLargeRightText(boolean largeRightText) {
        this.largeRightText = largeRightText;
        return this;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
        notifyPropertyChanged(BR.alpha);
    }

    public X35SettingItem withAlpha(float alpha) {
        this.alpha = alpha;
        return this;
    }

    public int getVisibility() {
        return visibility;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
        notifyPropertyChanged(BR.visibility);
    }

    /**
     * Takes a View visibility constant such as View.GONE and stores it as given.
     */
    public X35SettingItem withVisibility(int visibility) {
        this.visibility = visibility;
        return this;
    }

    public int getRightIconId() {
        return rightIconId;
    }

    public X35SettingItem withRightIconId(int rightIconId) {
        this.rightIconId = rightIconId;
        return this;
    }

    /**
     * 为空时使用布局默认颜色
     */
    public Integer getRightTextColor() {
        return rightTextColor;
    }

    /**
     * The int is boxed when stored, so once the colour is set it can't be cleared back to null
     * through this class.
     */
    public X35SettingItem withRightTextColor(int rightTextColor) {
        this.rightTextColor = rightTextColor;
        return this;
    }

    public Integer getTitleColor() {
        return titleColor;
    }

    /**
     * Only a set* form exists, so this notifies even while a row is being built, and there is no
     * way back to null.
     */
    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
        notifyPropertyChanged(BR.titleColor);
    }

    public Drawable getRightTextBg() {
        return rightTextBg;
    }

    public void setRightTextBg(Drawable rightTextBg) {
        this.rightTextBg = rightTextBg;
        notifyPropertyChanged(BR.rightTextBg);
    }

    public X35SettingItem withRightTextBg(Drawable rightTextBg) {
        this.rightTextBg = rightTextBg;
        return this;
    }
}
