/*
 * Declares the callback a multi-item window calls when a choice is tapped; its boolean result
 * decides whether the window stays open.
 */
package com.bravora.modulemain.listenner;

import com.bravora.modulemain.pojo.MultiItemData;

/**
 * A choice tapped in a MultiItemWrapperWindow: the position selected before, the data tapped and its
 * position. Returning true keeps the window open.
 */
public interface OnMultiItemClickListener {
    boolean onMultiItemClicked(int position, MultiItemData data, int currentPos);
}
