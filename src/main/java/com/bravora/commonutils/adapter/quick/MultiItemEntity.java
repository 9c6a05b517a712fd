/*
 * Items report the row type that should display them through getItemType.
 */
package com.bravora.commonutils.adapter.quick;

/**
 * A list item that tells which row layout (type) shows it.
 */
public interface MultiItemEntity {

    int getItemType();
}
