/*
 * Reuses the parent settings adapter unchanged, except that getItemLayoutId() swaps in the X35
 * rounded row layout.
 */
package com.bravora.modulemain.adapter;

import android.content.Context;

import com.bravora.modulemain.R;

/**
 * The settings list in the X35 look (rounded rows).
 */
public class X35SettingItemRecyclerAdapter extends SettingItemRecyclerAdapter {

    public X35SettingItemRecyclerAdapter(Context context) {
        super(context);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.main3_item_setting_x35;
    }
}
