/*
 * Lets callers give each entry a second name shown beside the first, by exposing the protected
 * four-argument addItem as public.
 */
package com.bravora.modulemain.adapter;

import android.content.Context;

/**
 * A list to pick one entry from whose rows show two names (e.g. a date and "today").
 */
public class CommonSelectAdapter2<T> extends CommonSelectAdapter<T> {

    public CommonSelectAdapter2(Context context) {
        super(context);
    }

    @Override
    public void addItem(T item, String name, String secondName, boolean select) {
        super.addItem(item, name, secondName, select);
    }
}
