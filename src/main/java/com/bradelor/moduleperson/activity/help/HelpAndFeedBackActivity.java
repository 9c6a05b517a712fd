/*
 * Loads the cloud's feedback web page into a WebView. The page part and the flags in the URL are
 * built from the launch extras. A loading view shows while a page loads. A load error swaps the
 * WebView for an error view, whose reload text undoes that swap and reloads. The back button first
 * steps back through the web history and closes the screen only when there is none.
 */
package com.bradelor.moduleperson.activity.help;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.R2;
import com.bradelor.moduleperson.base.BaseActivity;
import com.bravora.commonutils.weight.HorizontalProgressBar;
import com.dalvafen.http.api.VRCamOpenApi;

/**
 * Help and feedback page of the cloud in a WebView, with a reload button on its error view. Callers
 * pass "newhelpandfeedback", "feedback", "product_suggest" and "gotoFeedBackDevOffline" to pick
 * where it opens: the help page, the feedback form or the product suggestion form.
 */
public class HelpAndFeedBackActivity extends BaseActivity {

    /**
     * These fields are filled by ButterKnife.bind in onCreate, which must run after
     * setContentView.
     */
    @BindView(R2.id.root_ll)
    LinearLayout mRootLl;
    @BindView(R2.id.horizontal_view)
    HorizontalProgressBar horizontalView;
    @BindView(R2.id.error_tv)
    TextView errorTv;
    @BindView(R2.id.reload_tv)
    TextView reloadTv;
    @BindView(R2.id.webView_error_ll)
    LinearLayout webViewErrorLl;
    @BindView(R2.id.mWebView)
    WebView mWebView;
    @BindView(R2.id.back)
    ImageView mBack;
    @BindView(R2.id.progress)
    ProgressBar mProgress;
    @BindView(R2.id.layout_load)
    LinearLayout mLayoutLoad;
    @BindView(R2.id.common_title_bottom_line)
    View mTitleLine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.person_activity_help_and_feedback);
        ButterKnife.bind(this);
        // "feedback" wins over "product_suggest", and "help" is used when neither is true.
        // Example: both true gives page=feedback.
        String page = getIntent().getBooleanExtra("feedback", false) ? "feedback"
                : getIntent().getBooleanExtra("product_suggest", false) ? "suggest" : "help";
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                mLayoutLoad.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                mLayoutLoad.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // The WebView stays hidden until onClickReload shows it again.
                mLayoutLoad.setVisibility(View.GONE);
                mWebView.setVisibility(View.GONE);
                webViewErrorLl.setVisibility(View.VISIBLE);
            }
        });
        // Missing extras give new=true and dev_offline=-1. Example with no extras:
        // page=help&new=true&dev_offline=-1 followed by the app parameter.
        mWebView.loadUrl(VRCamOpenApi.getHostName() + "/h5/feedback?page=" + page
                + "&new=" + getIntent().getBooleanExtra("newhelpandfeedback", true)
                + "&dev_offline=" + getIntent().getIntExtra("gotoFeedBackDevOffline", -1)
                + "&app=" + VRCamOpenApi.APP_BUNDLE);
    }

    @OnClick(R2.id.reload_tv)
    void onClickReload(View view) {
        // Reverses the error state before reloading; if the reload fails too, onReceivedError
        // hides the WebView again.
        webViewErrorLl.setVisibility(View.GONE);
        mWebView.setVisibility(View.VISIBLE);
        mWebView.reload();
    }

    @OnClick(R2.id.back)
    void onClick() {
        // Walks back through pages opened inside the WebView before leaving the screen.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            finish();
        }
    }
}
