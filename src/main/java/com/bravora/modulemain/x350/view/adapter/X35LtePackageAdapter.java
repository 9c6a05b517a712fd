/*
 * Keeps the data binding adapter's row layouts as they are and adds nothing.
 */
package com.bravora.modulemain.x350.view.adapter;

/**
 * 4G 套餐列表的适配器：分组行与套餐行（名称、购买时间、使用状态），沿用设置列表的行布局
 */
public class X35LtePackageAdapter extends X35DevSettingDataBindingAdapter {

    public X35LtePackageAdapter() {
        super();
    }
}
