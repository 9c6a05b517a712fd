/*
 * Hosts a web chat page whose URL comes from the BUNDLE_WEB_URL extra, loading it into a WebView
 * set up for JavaScript, DOM storage and file uploads. MyWebViewClient and MyWebChromeClient
 * switch between the loading layout, the WebView and the error layout, sharing the isError flag
 * that onPageFinished reads to pick what to show. After a page finishes without error,
 * loopCheckRealComplete screenshots the WebView on a timer and dismisses the loading indicator
 * once under 90 percent of sampled pixels are pure white. carculatePercentCount is shared by that
 * loop, back press and destroy; setting it to MAX_CARCULATE_PERCENT_TIME stops the loop.
 */
package com.bradelor.moduleperson.activity.help;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.PixelCopy;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.jagles.helper.voice.ThreadPool;
import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.R2;
import com.bradelor.moduleperson.base.BaseActivity;
import com.dalvafen.bussiness.helper.ProcessDetectHelper;
import com.bravora.commonutils.weight.HorizontalProgressBar;
import com.bravora.modulesrc.SrcStringManager;

public class JivoChatActivity extends BaseActivity {

    /**
     * Intent extra key holding the page URL; a missing or empty value means nothing is loaded.
     */
    public static final String BUNDLE_WEB_URL = "jivo_web_url";

    private static final String TAG = "JivoChatActivity";

    /**
     * Upper bound on screenshot checks per finished page; with the 1500 ms sleep the loop lasts
     * roughly 7 × 1.5 = 10.5 seconds at most.
     */
    private static final int MAX_CARCULATE_PERCENT_TIME = 7;

    /**
     * Request code that onActivityResult matches to route the picker result back to the page.
     */
    private static final int REQUEST_FILE_CHOOSER = 1000;

    @BindView(R2.id.layout_load)
    LinearLayout mLoadingLayout;

    @BindView(R2.id.webView_error_ll)
    LinearLayout mErrorLayout;

    @BindView(R2.id.error_tv)
    TextView errorTv;

    @BindView(R2.id.reload_tv)
    TextView reloadBtn;

    @BindView(R2.id.horizontal_view)
    HorizontalProgressBar horizontalView;

    @BindView(R2.id.jivo_chat_webview)
    WebView mJivoChatWebView;

    private String mJivoChatWebUrl;

    /**
     * Set by the error callbacks and cleared in onPageStarted; onPageFinished reads it to choose
     * between showing the page and keeping the error.
     */
    private boolean isError;

    /**
     * Number of screenshot checks run in the current loop; reaching MAX_CARCULATE_PERCENT_TIME
     * ends it.
     */
    private int carculatePercentCount;

    /**
     * Pending upload callback from the page, held between onShowFileChooser and onActivityResult.
     */
    private ValueCallback<Uri[]> tempFilePathCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jivo_chat);
        ButterKnife.bind(this);

        bindBack();

        initData();

        initView();
    }

    private void initData() {
        mJivoChatWebUrl = getIntent().getStringExtra(BUNDLE_WEB_URL);
    }

    private void initView() {
        reloadBtn.setText(SrcStringManager.SRC_me_cloudStore_reload);
        WebSettings settings = mJivoChatWebView.getSettings();
        // 让WebView能够执行javaScript
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // 将图片调整到适合WebView的大小
        settings.setUseWideViewPort(true);
        // 缩放至屏幕的大小
        settings.setLoadWithOverviewMode(true);
        // Fixes text scaling at 100 percent so the system font size does not rescale the page.
        settings.setTextZoom(100);

        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        //关闭 HTTPS 和 HTTP 共存警告，
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

        // File access is on for the WebView, while pages loaded from file URLs may not read other
        // files or other origins.
        settings.setAllowFileAccess(true);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAppCacheEnabled(false);

        // Bypasses the HTTP cache, so each load and reload fetches from the network.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        mJivoChatWebView.setWebViewClient(new MyWebViewClient());
        mJivoChatWebView.setWebChromeClient(new MyWebChromeClient());
        if(!TextUtils.isEmpty(mJivoChatWebUrl)){
            mJivoChatWebView.loadUrl(mJivoChatWebUrl);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Clears the flag set in onShowFileChooser for every result, whatever its request code.
        ProcessDetectHelper.getInterceptor().setInterceptFlag(false, 1);
        // Both OK and cancel go to the page; parseResult yields null on cancel, which tells the
        // page no file was picked.
        if(requestCode ==REQUEST_FILE_CHOOSER && (resultCode == RESULT_OK || resultCode == RESULT_CANCELED)) {
            if (tempFilePathCallback != null) {
                tempFilePathCallback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
                // The callback is dropped after one answer so a later result cannot reach a
                // finished request.
                tempFilePathCallback = null;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @OnClick(R2.id.reload_tv)
    void onClickReload(View view) {
            mJivoChatWebView.reload();
    }

    @Override
    public void onBackPressed() {
        // Stops any running screenshot loop before leaving.
        carculatePercentCount = MAX_CARCULATE_PERCENT_TIME;
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Stops the screenshot loop and hides the loading indicator before teardown.
        carculatePercentCount = MAX_CARCULATE_PERCENT_TIME;
        dismissLoading();
        super.onDestroy();
    }

    private class MyWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
            super.onPageStarted(webView, s, bitmap);
            // A new load clears any earlier error so onPageFinished judges this load alone.
            isError = false;
            // showLoading is skipped once finishing, but the layouts are still switched: during a
            // load only the loading layout is visible.
            if(!isFinishing()) {
                showLoading();
            }
            mLoadingLayout.setVisibility(View.VISIBLE);
            mJivoChatWebView.setVisibility(View.GONE);
            mErrorLayout.setVisibility(View.GONE);
        }

        @Override
        public void onPageFinished(WebView webView, String s) {
            super.onPageFinished(webView, s);
            if (!isFinishing()) {
                mLoadingLayout.setVisibility(View.GONE);
                // If an error callback fired during this load, the error layout stays up and
                // loading is dismissed at once instead of being sampled.
                if(!isError) {
                    mJivoChatWebView.setVisibility(View.VISIBLE);
                    mErrorLayout.setVisibility(View.GONE);
                    loopCheckRealComplete();
                } else {
                    dismissLoading();
                }
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onReceivedError(WebView webView, int i, String s, String s1) {
            super.onReceivedError(webView, i, s, s1);
            // Only these three codes show the network error; in WebViewClient -2 is host lookup,
            // -6 connect and -8 timeout failure.
            if (i == -8 || i == -6 || i == -2) {
                mJivoChatWebView.setVisibility(View.GONE);
                mErrorLayout.setVisibility(View.VISIBLE);
                errorTv.setText(getSourceString(SrcStringManager.SRC_me_cloudStore_error_network));
                reloadBtn.setVisibility(View.VISIBLE);
                isError = true;
            }
        }

        @TargetApi(Build.VERSION_CODES.M)
        @Override
        public void onReceivedHttpError(WebView view,WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
            // Only 404 responses are handled; other HTTP errors leave the page shown.
            int statusCode = errorResponse.getStatusCode();
            if (404 == statusCode) {
               boolean mainForRequest = request.isForMainFrame();

                // A 404 for the main frame shows the error; a 404 for a subresource does too
                // unless its path ends in /favicon.ico, so a missing site icon alone keeps the
                // page visible.
                if(mainForRequest || !request.getUrl().getPath().endsWith("/favicon.ico")) {
                    mJivoChatWebView.setVisibility(View.GONE);
                    mErrorLayout.setVisibility(View.VISIBLE);
                    errorTv.setText(getSourceString(SrcStringManager.SRC_cloud_error_tips_1));
                    if (statusCode == 404) {
                        reloadBtn.setVisibility(View.GONE);
                    } else {
                        reloadBtn.setVisibility(View.VISIBLE);
                    }
                    isError = true;
                }
            }
        }
    }

    private class MyWebChromeClient extends WebChromeClient {

        public MyWebChromeClient() {

        }

        @Override
        public void onProgressChanged(WebView webView, int i) {
            // The bar is updated only while the error layout is visible: at 100 it is hidden,
            // otherwise it shows the value, e.g. progress 40 sets it to 40.
            if (mErrorLayout.getVisibility() == View.VISIBLE) {
                if (i == 100) {
                    horizontalView.setVisibility(View.INVISIBLE);
                } else {
                    horizontalView.setVisibility(View.VISIBLE);
                    horizontalView.setProgressValue(i);
                }
            }
        }

        @Override
        public void onReceivedTitle(WebView webView, String s) {
            super.onReceivedTitle(webView, s);
            // onReceivedHttpError exists only from M, so older versions check the title instead: a
            // title containing 404, 500 or Error shows the error, with reload hidden only for 404.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                if (s.contains("404") || s.contains("500") || s.contains("Error")) {
                    mJivoChatWebView.setVisibility(View.GONE);
                    mErrorLayout.setVisibility(View.VISIBLE);
                    errorTv.setText(getSourceString(SrcStringManager.SRC_cloud_error_tips_1));
                    if (s.contains("404")) {
                        reloadBtn.setVisibility(View.GONE);
                    } else {
                        reloadBtn.setVisibility(View.VISIBLE);
                    }
                    isError = true;
                }
            }
        }

        //打开文件选择器
        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // Saved for onActivityResult to answer; returning true tells the WebView the chooser
            // is handled here.
            tempFilePathCallback = filePathCallback;
            Intent intent = fileChooserParams.createIntent();
            // CATEGORY_OPENABLE limits the picker to content that can be opened as a stream.
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            try {
                // Flag set before leaving for the picker and cleared in onActivityResult.
                ProcessDetectHelper.getInterceptor().setInterceptFlag(true, 1);
                startActivityForResult(intent,REQUEST_FILE_CHOOSER);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        }
    }

    private void loopCheckRealComplete() {
        // Resets the counter so each finished page gets a fresh set of checks.
        carculatePercentCount = 0;
        // The loop only sleeps on a pool thread; each check is posted to the WebView's handler so
        // capture starts on the UI thread.
        ThreadPool.execute(()->{
            // The counter is raised inside the posted task, so the loop condition sees the rise
            // only after that task has run.
            while (mJivoChatWebView != null && carculatePercentCount < MAX_CARCULATE_PERCENT_TIME) {
                mJivoChatWebView.getHandler().post(()->{
                    if(isFinishing()) {
                        // A finishing activity ends the loop at once.
                        carculatePercentCount = MAX_CARCULATE_PERCENT_TIME;
                        return;
                    }
                    carculatePercentCount++;
                    try {
                        //执行截屏操作并处理
                        getSnapAndCheck();
                    } catch (Exception e) {
                        //失败则直接废弃显示loading,
                        carculatePercentCount  = MAX_CARCULATE_PERCENT_TIME;
                        // A failed capture also ends the loop and drops the loading indicator
                        // rather than leaving it up.
                        if(!isFinishing() && mJivoChatWebView != null) {
                            mJivoChatWebView.getHandler().post(this::dismissLoading);
                        }
                    }
                });
                try {
                    // Waits 1.5 seconds between checks; an interrupt ends the loop.
                    Thread.sleep(1500L);
                } catch (Exception e) {
                    carculatePercentCount  = MAX_CARCULATE_PERCENT_TIME;
                }
            }
        });
    }

    private void getSnapAndCheck() {
        if(!isFinishing() && mJivoChatWebView != null) {
            Log.d(TAG, "getSnapAndCheck build.version " + Build.VERSION.SDK_INT);
            // From API 26 PixelCopy copies the WebView's on-screen area from the window into a
            // half-width, half-height bitmap, scaling it down; older versions use the drawing
            // cache.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //8.0后的处理
                final Bitmap bitmap = Bitmap.createBitmap(mJivoChatWebView.getWidth() / 2, mJivoChatWebView.getHeight() / 2, Bitmap.Config.ARGB_8888);
                Rect rect = new Rect();
                // Gives the WebView's visible area in window coordinates, used as the copy's
                // source rect.
                mJivoChatWebView.getGlobalVisibleRect(rect);
                PixelCopy.request(
                        JivoChatActivity.this.getWindow(),
                        rect,
                        bitmap,
                        copyResult -> {
                            // Counting runs on a pool thread so the pixel loop does not block the
                            // UI; a failed copy is ignored and the next check tries again.
                            if (copyResult == PixelCopy.SUCCESS) {
                                //进行计算白色点的占比
                                ThreadPool.execute(()->{
                                    calculateBitmapWhitePercent(bitmap);
                                });
                            }
                        },
                        mJivoChatWebView.getHandler()
                );
            } else {
                mJivoChatWebView.setDrawingCacheEnabled(true);
                mJivoChatWebView.buildDrawingCache();
                // Takes only the top-left quarter of the drawing cache, e.g. a 1080 × 1920 view
                // yields a 540 × 960 bitmap of its upper-left area.
                Bitmap bitmap = Bitmap.createBitmap(mJivoChatWebView.getDrawingCache(), 0, 0, mJivoChatWebView.getWidth() / 2, mJivoChatWebView.getHeight() / 2);
                mJivoChatWebView.destroyDrawingCache();
                // On this path counting runs on the UI thread inside the posted task.
                calculateBitmapWhitePercent(bitmap);
            }
        }
    }

    /**
     * Counts pixels exactly equal to opaque white, not near-white.
     */
    private void calculateBitmapWhitePercent(Bitmap bitmap) {
        if(bitmap != null) {
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            int totalQuantity = 0;
            for (int i = 0; i < w; i++) {
                for (int j = 0; j < h; j++) {
                    if (bitmap.getPixel(i, j) == Color.WHITE) {
                        //是白色就计数++
                        totalQuantity++;
                    }
                }
            }
            // A capture with no white pixels does not end the loop, so sampling continues until
            // the count runs out.
            if(totalQuantity > 0) {
                // Percent white, e.g. 460800 white pixels in a 540 × 960 bitmap gives 460800 × 100
                // / 540 / 960 ≈ 88.9, which is under 90 and ends the loop.
                float per =  totalQuantity * 100f / w / h;
                //判断 白色占比是否小于90%
                if (Float.compare(90, per) == 1) {
                    //直接结束所有任务
                    carculatePercentCount = MAX_CARCULATE_PERCENT_TIME;
                    // The loop is stopped first; loading is dismissed only if the activity is
                    // still active and the WebView still bound.
                    if(isFinishing()) {
                        bitmap.recycle();
                        return;
                    }
                    if(mJivoChatWebView == null) {
                        bitmap.recycle();
                        return;
                    }
                    // Dismissal is posted to the UI thread because this method may run on a pool
                    // thread.
                    mJivoChatWebView.getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            //直接去掉loading显示
                            if (!isFinishing()) {
                                dismissLoading();
                            }
                        }
                    });
                }
            }
            // The bitmap is recycled on every path, so callers must not use it afterwards.
            bitmap.recycle();
        }
    }
}
