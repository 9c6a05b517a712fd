/*
 * Loads the URL given in the "url" extra into a WebView with JavaScript on. The plain
 * WebViewClient keeps links inside the WebView. A missing or empty URL leaves the page blank. No
 * result is set.
 */
package com.bradelor.moduleperson.activity.information;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.base.BaseActivity;

/**
 * Opens the LINE authorisation page given in the "url" extra; the caller re-reads the LINE
 * binding when this closes.
 */
public class LineOAuthActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.person_activity_web);
        bindBack();
        WebView webView = findViewById(R.id.person_web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }
}
