/*
 * Holds the data a bottom check dialog binds to: a title, two button names, a flag to hide the
 * right button, and an observable list of options. Every field is an observable, so a bound view
 * updates when a field is set or the list changes. Each Item carries its fixed type and observable
 * text, check and colour fields.
 */
package com.bravora.modulemain.x350.model;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

/**
 * 设置页底部单选/多选对话框的数据：标题、按钮与选项列表
 */
public class X35BottomCheckDialogModel {

    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> leftBtnName = new ObservableField<>();
    public final ObservableField<String> rightBtnName = new ObservableField<>();
    /**
     * Starts false, so the right button shows unless the caller hides it.
     */
    public final ObservableField<Boolean> rightBtnGone = new ObservableField<>(false);
    public final ObservableArrayList<Item> listData = new ObservableArrayList<>();

    public X35BottomCheckDialogModel(String title) {
        this.title.set(title);
    }

    /**
     * 一个选项。type 1 单选，2 多选；key 为选项对应的取值
     */
    public static class Item {
        public final int type;
        public final ObservableField<String> titleName = new ObservableField<>();
        public final ObservableField<String> subtitleText = new ObservableField<>();
        public final ObservableField<String> key = new ObservableField<>();
        public final ObservableField<Boolean> isChecked = new ObservableField<>(false);
        public final ObservableField<Boolean> checkboxShow = new ObservableField<>(false);
        /**
         * titleColor and rightTextColor start from the same colour value and can be set apart
         * later.
         */
        public final ObservableField<Integer> titleColor = new ObservableField<>(0xFF2A363E);
        public final ObservableField<String> rightText = new ObservableField<>();
        public final ObservableField<Integer> rightTextColor = new ObservableField<>(0xFF2A363E);
        public final ObservableField<Boolean> rightTextShow = new ObservableField<>(false);

        public Item(int type, String title) {
            this(type, title, null, null);
        }

        public Item(int type, String title, String subtitle) {
            this(type, title, subtitle, null);
        }

        /**
         * Every constructor chains here, and a missing subtitle or key stays null.
         */
        public Item(int type, String title, String subtitle, String key) {
            this.type = type;
            this.titleName.set(title);
            this.subtitleText.set(subtitle);
            this.key.set(key);
        }

        public int getItemType() {
            return type;
        }
    }
}
