/*
 * Shows a help-centre article from intent extras. builder(Article) carries the title and body, so
 * the page shows at once. builder(long) carries only the id, and onCreate then fetches the article
 * through HelpCenterModel and fills in the title and body when it arrives. Builder.show sets the
 * target class and starts it from any context.
 */
package com.ixromex.zendeskmodel.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixromex.zendeskmodel.R;
import com.ixromex.zendeskmodel.model.HelpCenterModel;

import zendesk.support.Article;

/**
 * One help-centre article: its title and its body (HTML).
 */
public class MyViewArticleActivity extends AppCompatActivity {

    private static final String EXTRA_ARTICLE_ID = "article_id";
    private static final String EXTRA_TITLE = "article_title";
    private static final String EXTRA_BODY = "article_body";

    /**
     * Without a body extra, onCreate fetches the article with this id.
     */
    public static Builder builder(long articleId) {
        return new Builder(new Intent().putExtra(EXTRA_ARTICLE_ID, articleId));
    }

    /**
     * An article whose body is null is still fetched again by id, since onCreate keys the fetch on
     * the body extra.
     */
    public static Builder builder(Article article) {
        return new Builder(new Intent()
                .putExtra(EXTRA_ARTICLE_ID, article.getId())
                .putExtra(EXTRA_TITLE, article.getTitle())
                .putExtra(EXTRA_BODY, article.getBody()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zendesk_activity_article);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra(EXTRA_TITLE));
        String body = getIntent().getStringExtra(EXTRA_BODY);
        ((WebView) findViewById(R.id.article_web_view)).loadDataWithBaseURL(null, body == null ? "" : body, "text/html", "UTF-8", null);
        // The empty page loaded just above stays until the fetch answers.
        if (body == null) { // opened by id alone: fetch the article
            // A missing id extra is read as 0.
            new HelpCenterModel().getArticle(getIntent().getLongExtra(EXTRA_ARTICLE_ID, 0), new HelpCenterModel.Callback<Article>() {
                @Override
                public void onSuccess(Article article) {
                    ((TextView) findViewById(R.id.tv_title)).setText(article.getTitle());
                    ((WebView) findViewById(R.id.article_web_view)).loadDataWithBaseURL(null, article.getBody(), "text/html", "UTF-8", null);
                }

                @Override
                public void onError(String reason) {
                }
            });
        }
    }

    public static class Builder {
        private final Intent mIntent;

        Builder(Intent intent) {
            mIntent = intent;
        }

        public void show(Context context) {
            // setClass fills in the component only here, so the builder needs no context when it
            // is made.
            context.startActivity(mIntent.setClass(context, MyViewArticleActivity.class));
        }
    }
}
