/*
 * Holds one row of the night vision list, typed through MultiItemEntity so that group rows and
 * option rows can be told apart. Title, subtitle, image and key are fixed at construction. The
 * checked flag and the recommend flag are set later and both start false.
 */
package com.bravora.modulemain.x350.bean;

import com.bravora.commonutils.adapter.quick.MultiItemEntity;

/**
 * 夜视设置列表的一行，key为对应的IRCutMode取值（分组行为空）
 */
public class X35DevNightMode implements MultiItemEntity {

    private final int itemType;
    private final String title;
    private final String subTitle;
    private final int imgId;
    private final String key;
    private boolean checked;
    private boolean recommendShow;

    /**
     * Chains to the full constructor with no subtitle and image id 0.
     */
    public X35DevNightMode(int itemType, String title, String key) {
        this(itemType, title, null, 0, key);
    }

    /**
     * Chains to the full constructor with image id 0, for rows that have a subtitle but no image.
     */
    public X35DevNightMode(int itemType, String title, String subTitle, String key) {
        this(itemType, title, subTitle, 0, key);
    }

    public X35DevNightMode(int itemType, String title, String subTitle, int imgId, String key) {
        this.itemType = itemType;
        this.title = title;
        this.subTitle = subTitle;
        this.imgId = imgId;
        this.key = key;
    }

    /**
     * Returns the type given at construction, which is the only thing that marks a row as a group
     * row or an option row.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public int getImgId() {
        return imgId;
    }

    public String getKey() {
        return key;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isRecommendShow() {
        return recommendShow;
    }

    public void setRecommendShow(boolean recommendShow) {
        this.recommendShow = recommendShow;
    }
}
