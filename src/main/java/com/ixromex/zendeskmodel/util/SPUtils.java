/*
 * A lazily created singleton over one private SharedPreferences file, with one string key for the
 * search history; the first getInstance call takes its context from ApplicationHelper.
 */
package com.ixromex.zendeskmodel.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.bravora.commonutils.helper.ApplicationHelper;

/**
 * Help-centre settings kept on the phone: the search history (a string made by Utils.list2String).
 */
public class SPUtils {

    private static final String SP_NAME = "zendesk_model";
    private static final String KEY_HISTORY_LIST = "history_list";

    private static SPUtils sInstance;

    private final SharedPreferences mSp;

    private SPUtils(Context context) {
        mSp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * synchronized on the class so that concurrent first calls still create only one instance.
     */
    public static synchronized SPUtils getInstance() {
        if (sInstance == null) {
            sInstance = new SPUtils(ApplicationHelper.getInstance().getContext());
        }
        return sInstance;
    }

    public void saveHistoryList(String historyList) {
        // apply() writes to disk in the background, but getHistoryList in this process sees the
        // new value at once.
        mSp.edit().putString(KEY_HISTORY_LIST, historyList).apply();
    }

    public String getHistoryList() {
        // An empty string means no history yet, which HelpSearchFragment2 turns into an empty
        // list.
        return mSp.getString(KEY_HISTORY_LIST, "");
    }
}
