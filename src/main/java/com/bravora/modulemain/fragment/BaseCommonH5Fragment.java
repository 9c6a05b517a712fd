/*
 * Fragment that shows one WebView built in code, with an optional thin horizontal progress bar
 * over it, and loads the URL given in its arguments. newInstance puts the URL and the
 * show-progress flag into the arguments, and onCreateView reads them back and builds the layout.
 * onViewCreated then runs initWebView, which configures the settings, starts the load, attaches
 * the clients and hands the WebView to any registered IWebViewInterface. Progress reports from the
 * chrome client drive setProgress, which shows the bar while the page loads and hides it at 100.
 * The WebView is paused and resumed along with the fragment.
 */
package com.bravora.modulemain.fragment;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.core.content.res.ResourcesCompat;

import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseFragment;

public class BaseCommonH5Fragment extends BaseFragment {

    /**
     * Argument keys written by newInstance and read by onCreateView. Both sides must use the same
     * keys.
     */
    public static String PARAM_URL = "param_url";
    public static String PARMA_SHOW_PROGRESS = "show_progress";

    protected String mUrl;
    protected String mRootUrl;
    protected boolean enableJavaScript;

    private WebView mWebView;

    private IWebViewInterface mIWebViewInterface;

    private ProgressBar mProgressBar;

    /**
     * The progress bar is shown by default.
     */
    public static BaseCommonH5Fragment newInstance(String param){
        return newInstance(param, true);
    }

    public static BaseCommonH5Fragment newInstance(String url, boolean showProgress) {
        Bundle bundle = new Bundle();
        bundle.putString(PARAM_URL, url);
        bundle.putBoolean(PARMA_SHOW_PROGRESS, showProgress);
        BaseCommonH5Fragment fragment = new BaseCommonH5Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //获取请求参数
        boolean showProgress = true;
        Bundle arguments = getArguments();
        if(arguments != null){
            // mRootUrl and mUrl start from the same value. A missing key yields an empty string,
            // which makes initWebView skip the load. If there are no arguments, mRootUrl stays
            // null and showProgress stays true.
            mRootUrl = mUrl = arguments.getString(PARAM_URL,"");
            showProgress = arguments.getBoolean(PARMA_SHOW_PROGRESS, true);
        }

        // FrameLayout stacks its children in order. The WebView is added first and fills the
        // frame, so the progress bar added after it draws on top, along the top edge.
        FrameLayout layout = new FrameLayout(mContext);

        mWebView = new WebView(mContext);
        mWebView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.addView(mWebView);

        if (showProgress) {
            // The bar exists only when showProgress is true. Otherwise mProgressBar stays null and
            // setProgress does nothing.
            mProgressBar = new ProgressBar(mContext, null, android.R.attr.progressBarStyleHorizontal);
            mProgressBar.setProgressDrawable(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.common_theme_progress, null));
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) DisplayUtil.dip2px(mContext, 1.5f));//进度条高度 1.5dp
            mProgressBar.setLayoutParams(params);
            layout.addView(mProgressBar);
        }

        mRootView = layout;
        return mRootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initWebView uses the mWebView built in onCreateView, so it has to run after the view
        // exists.
        initWebView();
    }

    /**
     * Subclasses may override this. An override that does not call super skips the load, the
     * clients and the IWebViewInterface callback.
     */
    protected void initWebView(){
        mWebView.setHorizontalScrollBarEnabled(false);
        mWebView.setVerticalScrollBarEnabled(false);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowContentAccess(true);// 是否可访问Content Provider的资源
        webSettings.setAllowFileAccess(true);    // 是否可访问本地文件
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setDomStorageEnabled(true); //启用或禁用DOM缓存
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // A null or empty URL leaves the WebView blank.
        if(!TextUtils.isEmpty(mRootUrl)){
            mWebView.loadUrl(mRootUrl);
        }

        // A plain WebViewClient keeps navigation from links inside this WebView instead of handing
        // it to an external browser.
        mWebView.setWebViewClient(new WebViewClient());

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Progress can still arrive after the fragment has left its activity. This check
                // drops such updates.
                if (isAdded() && !isDetached()) {
                    setProgress(newProgress);
                }
            }
        });

        // The callback must be set through onWebViewInit before the view is created. A callback
        // set later is never called for this WebView.
        if(mIWebViewInterface != null){
            mIWebViewInterface.onWebViewInit(mWebView);
        }
    }

    /**
     * This works only while the view exists, because mWebView is null before onCreateView and
     * after onDestroyView. It also turns JavaScript on for the page.
     */
    public void addJavascriptInterface(Object o, String name) {
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.addJavascriptInterface(o, name);
    }

    public WebView getWebView() {
        return mWebView;
    }

    public ProgressBar getProgressBar() {
        return mProgressBar;
    }

    @Override
    public void onResume() {
        super.onResume();
        mWebView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mWebView.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the fields makes getWebView return null once the view is gone.
        if (mWebView != null) {
            mWebView = null;
        }
        mRootView = null;
    }

    public void setProgress(int progress) {
        if (isAdded() && !isDetached()) {
            if (mProgressBar != null) {
                // A bar hidden by an earlier load at 100 is shown again when a new load reports
                // progress.
                if (mProgressBar.getVisibility() == View.GONE) {
                    mProgressBar.setVisibility(View.VISIBLE);
                }
                // On API 24 and above the bar animates to the new value.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    mProgressBar.setProgress(progress, true);
                } else {
                    mProgressBar.setProgress(progress);
                }
                // For example, a report of 100 fills the bar and then hides it, and a later report
                // of 10 shows it again at 10.
                if (progress == 100) {
                    mProgressBar.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Stores the callback. Only initWebView reads it.
     */
    public void onWebViewInit(IWebViewInterface webViewInterface){
        mIWebViewInterface = webViewInterface;
    }

    public interface IWebViewInterface{
        void onWebViewInit(WebView view);
    }
}
