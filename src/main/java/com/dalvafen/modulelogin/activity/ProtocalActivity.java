/*
 * Screen that shows one of two policies chosen by an int extra: it always sets the title, and for
 * the privacy policy it also reveals a web view and loads a German or English page into it.
 */
package com.dalvafen.modulelogin.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.base.activity.BaseActivity;
import com.bravora.commonutils.utils.LanguageUtil;
import com.bravora.modulesrc.SrcStringManager;

/**
 * Shows a policy: extra "intent_protocal_type" 0 the user agreement, 1 the privacy policy.
 * The privacy policy's page is the one UserLoginActivity.initStatement shows at the first start
 * (its address, by language, is a local there); no code in this app names the user agreement's text.
 */
public class ProtocalActivity extends BaseActivity {

    public static final String INTENT_PROTOCAL_TYPE = "intent_protocal_type";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_activity_protocal);
        // A missing extra defaults to 0; any value other than 1 shows the user agreement title and
        // leaves the web view hidden.
        int type = getIntent().getIntExtra(INTENT_PROTOCAL_TYPE, 0);
        ((TextView) findViewById(R.id.protocal_title_tv)).setText(type == 1 ? SrcStringManager.SRC_person_privacyPolicy : SrcStringManager.SRC_person_userPolicy);
        if (type == 1) {
            WebView webView = findViewById(R.id.web_view);
            webView.setVisibility(View.VISIBLE);
            // With a WebViewClient set, links followed from the page open inside this web view
            // instead of being handed to an external browser.
            webView.setWebViewClient(new WebViewClient());
            // Devices in German get the German page; every other language falls back to the
            // English one.
            webView.loadUrl(LanguageUtil.isDE(this) ? "http://www.policy-site.example/privacypolicy/app/PrivacyAgreement_de.html" : "http://www.policy-site.example/privacypolicy/app/PrivacyAgreement_en.html");
        }
    }
}
