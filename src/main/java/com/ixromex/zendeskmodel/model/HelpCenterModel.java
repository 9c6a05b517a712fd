/*
 * Wraps the Zendesk HelpCenterProvider. Each public method fetches the provider again and passes
 * the request on with a callback wrapper, so results arrive through the SDK's callback with any
 * error reduced to its reason text. Category, section and article ids chain the lookups from top
 * to bottom.
 */
package com.ixromex.zendeskmodel.model;

import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import java.util.List;
import java.util.Locale;

import zendesk.support.Article;
import zendesk.support.Category;
import zendesk.support.HelpCenterProvider;
import zendesk.support.SearchArticle;
import zendesk.support.Section;
import zendesk.support.Support;

/**
 * Reads the help centre from Zendesk: languages, categories, sections, articles and searches.
 */
public class HelpCenterModel {

    /**
     * The languages the help centre offers.
     */
    public static final Locale[] LANGUAGES = {Locale.ENGLISH, Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE,
            Locale.JAPANESE, Locale.KOREAN, Locale.GERMAN, Locale.FRENCH, new Locale("es"), new Locale("pt"),
            new Locale("ru"), Locale.ITALIAN};

    /**
     * Result callback for every request; onError gets only the reason text, which can be null.
     */
    public interface Callback<T> {
        void onSuccess(T result);

        void onError(String reason);
    }

    /**
     * A language as shown to the user, in that language; empty for none.
     */
    public static String getDisplayName(Locale locale) {
        // Names each language in itself; for example, Locale.GERMAN gives Deutsch.
        return locale == null ? "" : locale.getDisplayName(locale);
    }

    public void getCategories(Callback<List<Category>> callback) {
        provider().getCategories(wrap(callback));
    }

    public void getSections(long categoryId, Callback<List<Section>> callback) {
        provider().getSections(categoryId, wrap(callback));
    }

    public void getArticles(long sectionId, Callback<List<Article>> callback) {
        provider().getArticles(sectionId, wrap(callback));
    }

    public void getArticle(long articleId, Callback<Article> callback) {
        provider().getArticle(articleId, wrap(callback));
    }

    public void searchArticles(String query, Callback<List<SearchArticle>> callback) {
        provider().searchArticles(query, wrap(callback));
    }

    /**
     * Looked up at each call rather than kept, so it always comes from the current Support
     * instance.
     */
    private static HelpCenterProvider provider() {
        return Support.INSTANCE.provider().helpCenterProvider();
    }

    /**
     * Adapts the app callback to the SDK's; success results pass through unchanged.
     */
    private static <T> ZendeskCallback<T> wrap(final Callback<T> callback) {
        return new ZendeskCallback<T>() {
            @Override
            public void onSuccess(T result) {
                callback.onSuccess(result);
            }

            @Override
            public void onError(ErrorResponse errorResponse) {
                // A null ErrorResponse reaches the caller as a null reason rather than as an
                // exception.
                callback.onError(errorResponse == null ? null : errorResponse.getReason());
            }
        };
    }
}
