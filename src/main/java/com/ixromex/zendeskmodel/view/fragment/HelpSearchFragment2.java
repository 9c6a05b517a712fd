/*
 * A HelpCenterFragment of TYPE_SEARCH whose query lives in its arguments. Every refresh, whether
 * from onCreateView or from search(), first saves the query to the history and then asks the
 * presenter to search for it.
 */
package com.ixromex.zendeskmodel.view.fragment;

import android.text.TextUtils;

import com.ixromex.zendeskmodel.util.SPUtils;
import com.ixromex.zendeskmodel.util.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The articles found for a search. Each search goes to the front of the search history.
 */
public class HelpSearchFragment2 extends HelpCenterFragment {

    private static final String ARG_QUERY = "query";

    public static HelpSearchFragment2 newInstance(String searchText) {
        HelpSearchFragment2 fragment = new HelpSearchFragment2();
        android.os.Bundle args = arguments(TYPE_SEARCH, 0);
        args.putString(ARG_QUERY, searchText);
        fragment.setArguments(args);
        return fragment;
    }

    public void search(String searchText) {
        // Stored in the arguments so that a later refresh, as on view re-creation, repeats this
        // search.
        requireArguments().putString(ARG_QUERY, searchText);
        refresh();
    }

    @Override
    public void refresh() {
        String query = requireArguments().getString(ARG_QUERY);
        saveHistory(query);
        mPresenter.search(query);
    }

    private static void saveHistory(String query) {
        try {
            String saved = SPUtils.getInstance().getHistoryList();
            // An empty stored value starts a new list; a stored one is copied into an ArrayList so
            // it can be changed.
            List<String> history = TextUtils.isEmpty(saved) ? new ArrayList<>() : new ArrayList<>(Utils.string2List(saved));
            history.remove(query);
            // Removing and then inserting moves a repeated query to the front without a duplicate,
            // e.g. [b, a] searched with a gives [a, b].
            history.add(0, query);
            SPUtils.getInstance().saveHistoryList(Utils.list2String(history));
        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
