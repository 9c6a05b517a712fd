/*
 * Stores a URL at construction. When the dialog is created, it makes a WebView as the whole
 * content and loads the URL into it.
 */
package com.bravora.commonutils.dialog;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Dialog that shows one web page.
 */
public class WebPageDialog extends CommonDialog {

    private final String mUrl;

    public WebPageDialog(Context context, String url) {
        super(context);
        mUrl = url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(getContext());
        setContentView(webView);
        // Loading starts only in onCreate, so nothing is fetched until the dialog is first shown.
        webView.loadUrl(mUrl);
    }
}
