/*
 * Pairs the help-centre screen with its presenter. The screen exposes loadSuccess, loadFail,
 * language display and list setters for results. The presenter takes the screen through setView
 * and offers the language, category, section, article and search loads.
 */
package com.ixromex.zendeskmodel.contract;

import android.content.Context;

import java.util.List;
import java.util.Locale;

/**
 * The help centre's screens and the presenter that loads their lists.
 */
public interface HelpCenterContract {

    interface HelpCenterView {

        void loadSuccess();

        void loadFail(String result);

        /**
         * @param list            the languages the help centre has
         * @param defaultLanguage the language shown now
         */
        void showLanguage(List<Locale> list, String defaultLanguage);

        Context getContext();

        boolean isActive();

        /**
         * A loaded list replaces the shown one.
         */
        <T> void setDataList(List<T> list);

        /**
         * A loaded list goes after the shown one.
         */
        <T> void addDataList(List<T> list);
    }

    interface HelpCenterPresenter {

        void setView(HelpCenterView view);

        void loadLanguageList();

        void loadCategories();

        /**
         * Loading walks the hierarchy: categories, then the sections of a category id, then the
         * articles of a section id.
         */
        void loadSections(long categoryId);

        void loadArticles(long sectionId);

        void search(String query);
    }
}
