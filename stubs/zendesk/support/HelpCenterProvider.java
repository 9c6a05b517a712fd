// Stand-in for the Zendesk Support SDK: a small fixed help centre (one category, one section, one article), answered on the main thread; search matches article titles, an unknown article id fails.
package zendesk.support;

import android.os.Handler;
import android.os.Looper;

import com.zendesk.service.ZendeskCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class HelpCenterProvider {
    private static final Category CATEGORY = new Category(1L, "Getting started");
    private static final Section SECTION = new Section(11L, 1L, "Adding a camera");
    private static final Article ARTICLE = new Article(111L, 11L, "How to add a camera",
            "Tap + on the device list, scan the QR code on the camera and follow the steps.");

    public void getCategories(ZendeskCallback<List<Category>> callback) {
        answer(callback, Collections.singletonList(CATEGORY));
    }

    public void getSections(Long categoryId, ZendeskCallback<List<Section>> callback) {
        answer(callback, SECTION.getCategoryId().equals(categoryId) ? Collections.singletonList(SECTION) : Collections.emptyList());
    }

    public void getArticles(Long sectionId, ZendeskCallback<List<Article>> callback) {
        answer(callback, ARTICLE.getSectionId().equals(sectionId) ? Collections.singletonList(ARTICLE) : Collections.emptyList());
    }

    public void getArticle(Long articleId, ZendeskCallback<Article> callback) {
        if (ARTICLE.getId().equals(articleId)) {
            answer(callback, ARTICLE);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> callback.onError(() -> "Article not found"));
        }
    }

    /**
     * The query here is a plain string, whereas the Zendesk SDK's searchArticles takes a
     * HelpCenterSearch object.
     */
    public void searchArticles(String query, ZendeskCallback<List<SearchArticle>> callback) {
        List<SearchArticle> found = new ArrayList<>();
        if (query != null && ARTICLE.getTitle().toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))) {
            found.add(new SearchArticle(ARTICLE));
        }
        answer(callback, found);
    }

    private static <T> void answer(ZendeskCallback<T> callback, T result) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(result));
    }
}
