/*
 * One callback for every kind of row event. Each method gets the row's ListItemInfo, and most also
 * get its position and a viewId, so one implementation can branch on which row and control fired.
 * onItemClicked passes any extra event data through its varargs.
 */
package com.bravora.modulemain.listenner;

import android.view.View;

import com.dalvafen.modulelist.pojo.list.ListItemInfo;

/**
 * What happens on a row of the device list: a tap on one of its controls (viewId says which), the
 * row coming on screen, a channel tap, a third-party ad tap, search text and check changes.
 */
public interface OnItemChangedListener {

    void onItemClicked(View itemView, ListItemInfo itemInfo, int position, int viewId, Object... objects);

    void onItemAttach(ListItemInfo itemInfo, int viewType);

    void onChannelItemClicked(View view, ListItemInfo listItemInfo, int position, int channel, int viewType);

    void onItemThirdAdClicked(ListItemInfo listItemInfo, int position, int viewId);

    void onTextChange(ListItemInfo itemInfo, int position, int viewId, CharSequence text);

    void onItemCheckChanged(View view, ListItemInfo info, int position, boolean checked, int viewId);
}
