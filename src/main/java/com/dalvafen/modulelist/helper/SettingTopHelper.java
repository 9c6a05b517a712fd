/*
 * Keeps an ordered in-memory list of pinned device connect keys and saves it as JSON under a key
 * built from the mode and the user name. getSettingTopList loads one user's list and should run
 * before settingTop or cancelSettingTop. Those two save the whole in-memory list under whatever
 * key they are given. Public methods are synchronized on the singleton, so list reads and changes
 * do not interleave.
 */
package com.dalvafen.modulelist.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.dalvafen.modulelist.ModuleList;
import com.bravora.commonutils.utils.JAGson;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地设备置顶记录，按账号（及局域网模式）分别保存。后置顶的设备优先级更高
 */
public class SettingTopHelper {

    private static final String SP_NAME = "SettingTopHelper";

    private static final SettingTopHelper sInstance = new SettingTopHelper();

    /**
     * List order is priority: later entries rank higher, and settingTop keeps each key at most
     * once.
     */
    private final List<String> mTopList = new ArrayList<>();

    public static SettingTopHelper getInstance() {
        return sInstance;
    }

    /**
     * 读取指定账号的置顶列表
     */
    public synchronized void getSettingTopList(boolean isLocalMode, String userName) {
        // Clears the list first, so a missing or empty entry leaves no pins from the previously
        // loaded user.
        mTopList.clear();
        String json = sp().getString(key(isLocalMode, userName), null);
        if (!TextUtils.isEmpty(json)) {
            List<String> list = JAGson.getInstance().fromJson(json, new TypeToken<List<String>>() {
            }.getType());
            if (list != null) {
                mTopList.addAll(list);
            }
        }
    }

    public synchronized void settingTop(boolean isLocalMode, String userName, String connectKey) {
        // Removing before adding moves a key that is already pinned to the end, e.g. [a, b] with a
        // pinned again becomes [b, a].
        mTopList.remove(connectKey);
        mTopList.add(connectKey);
        save(isLocalMode, userName);
    }

    public synchronized void cancelSettingTop(boolean isLocalMode, String userName, String connectKey) {
        // Saves only when the key was actually pinned, so cancelling an unknown key writes
        // nothing.
        if (mTopList.remove(connectKey)) {
            save(isLocalMode, userName);
        }
    }

    /**
     * @return 置顶优先级，越大越靠前；未置顶为-1
     */
    public synchronized int getSettingTopPriority(String connectKey) {
        // The list index serves as priority, so the most recently pinned key has the largest
        // value.
        return mTopList.indexOf(connectKey);
    }

    public synchronized void clearData() {
        mTopList.clear();
    }

    private void save(boolean isLocalMode, String userName) {
        sp().edit().putString(key(isLocalMode, userName), JAGson.getInstance().toJson(mTopList)).apply();
    }

    private static String key(boolean isLocalMode, String userName) {
        // Local and cloud modes get separate keys, e.g. user bob gives local_bob or cloud_bob.
        return (isLocalMode ? "local_" : "cloud_") + userName;
    }

    private static SharedPreferences sp() {
        // Depends on ModuleList.initialize having run; before that getContext returns null.
        return ModuleList.getContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }
}
