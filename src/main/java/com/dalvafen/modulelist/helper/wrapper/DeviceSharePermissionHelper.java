/*
 * Stores a share permission bit mask; isAllow needs every requested bit to be set, e.g. mask 3
 * allows 1, 2 and 3 but not 4.
 */
package com.dalvafen.modulelist.helper.wrapper;

/**
 * 分享设备权限：预览1、回放2、下载4、设置8、报警推送16
 */
public class DeviceSharePermissionHelper {

    private int mPermission;

    public int getPermission() {
        return mPermission;
    }

    public void setPermission(int permission) {
        mPermission = permission;
    }

    public boolean isAllow(int permission) {
        return (mPermission & permission) == permission;
    }
}
