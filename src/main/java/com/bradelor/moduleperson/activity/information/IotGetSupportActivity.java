/*
 * Loads the cloud's authorisation page in a WebView with the redirect URI as a parameter. Every
 * navigation is checked. One that starts with REDIRECT_URI is stopped, its "code" parameter is
 * returned as the "AuthCode" extra with RESULT_OK, and the screen closes. Any other URL loads
 * normally.
 */
package com.bradelor.moduleperson.activity.information;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.base.BaseActivity;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.http.api.VRCamOpenApi;

/**
 * Authorisation of the Tmall Genie voice assistant: the Taobao authorisation page (through the
 * cloud) sends the page back to REDIRECT_URI with a code, which this screen answers as the
 * "AuthCode" extra with RESULT_OK.
 */
public class IotGetSupportActivity extends BaseActivity {

    /**
     * Matched as a prefix, so query parameters after it still match. The same string is sent,
     * encoded, in the starting URL.
     */
    static final String REDIRECT_URI = "eseecloud://tmallgenie/authorize";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.person_activity_web);
        bindBack();
        setThemeTitle(getSourceString(SrcStringManager.SRC_person_Tmall_Sprite));
        WebView webView = findViewById(R.id.person_web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(REDIRECT_URI)) {
                    // Returning false lets the WebView load the URL itself.
                    return false;
                }
                String code = Uri.parse(url).getQueryParameter("code");
                if (!TextUtils.isEmpty(code)) {
                    // Without a code, no result is set, so the caller gets the default cancelled
                    // result.
                    setResult(RESULT_OK, new Intent().putExtra("AuthCode", code));
                }
                finish();
                return true;
            }
        });
        // Uri.encode escapes ':' and '/', so the redirect URI travels as one query value.
        webView.loadUrl(VRCamOpenApi.getHostName() + "/oauth/taobao?redirect_uri=" + Uri.encode(REDIRECT_URI));
    }
}
