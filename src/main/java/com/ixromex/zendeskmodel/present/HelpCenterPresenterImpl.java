/*
 * Connects HelpCenterModel to a HelpCenterView. setView must be called before loadLanguageList,
 * which uses the view at once. Each list load instead answers later through a new ViewCallback,
 * which looks at the view only when the result arrives.
 */
package com.ixromex.zendeskmodel.present;

import com.ixromex.zendeskmodel.contract.HelpCenterContract;
import com.ixromex.zendeskmodel.model.HelpCenterModel;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import zendesk.support.Support;

/**
 * Loads the help centre's lists through HelpCenterModel and hands them to the view while it is
 * still active: a list to setDataList then loadSuccess, a failure to loadFail.
 */
public class HelpCenterPresenterImpl implements HelpCenterContract.HelpCenterPresenter {

    private final HelpCenterModel mModel = new HelpCenterModel();
    private HelpCenterContract.HelpCenterView mView;

    @Override
    public void setView(HelpCenterContract.HelpCenterView view) {
        mView = view;
    }

    @Override
    public void loadLanguageList() {
        // The help-centre locale override wins; with none set, the device default is named as the
        // current language.
        Locale current = Support.INSTANCE.getHelpCenterLocaleOverride();
        // The list is a fixed-size view over LANGUAGES, so the view must not add to it or remove
        // from it.
        mView.showLanguage(Arrays.asList(HelpCenterModel.LANGUAGES),
                HelpCenterModel.getDisplayName(current != null ? current : Locale.getDefault()));
    }

    @Override
    public void loadCategories() {
        mModel.getCategories(new ViewCallback<>());
    }

    @Override
    public void loadSections(long categoryId) {
        mModel.getSections(categoryId, new ViewCallback<>());
    }

    @Override
    public void loadArticles(long sectionId) {
        mModel.getArticles(sectionId, new ViewCallback<>());
    }

    @Override
    public void search(String query) {
        mModel.searchArticles(query, new ViewCallback<>());
    }

    /**
     * Reads mView when the result comes, not when the load starts, so a view that is unset or no
     * longer active by then is skipped.
     */
    private class ViewCallback<T> implements HelpCenterModel.Callback<List<T>> {
        @Override
        public void onSuccess(List<T> result) {
            if (mView != null && mView.isActive()) {
                // The items are set before loadSuccess so the view already holds them when it is
                // told of success.
                mView.setDataList(result);
                mView.loadSuccess();
            }
        }

        @Override
        public void onError(String reason) {
            if (mView != null && mView.isActive()) {
                mView.loadFail(reason);
            }
        }
    }
}
