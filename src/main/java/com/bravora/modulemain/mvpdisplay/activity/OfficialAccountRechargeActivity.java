/*
 * Shows a web page for the device whose uid arrives in the launching intent under "uid_key". init
 * binds the views, initData looks the device up, and initView styles the screen, configures the
 * WebView and loads the device's recharge URL with its ICCID appended. MyWebViewClient drives the
 * loading indicator and chooses between the WebView and the error layout based on connectivity. It
 * shares the isError flag and the single mLoadAnimator between the page-start and page-finish
 * callbacks. The reload text reloads only when the network is up, and the back image finishes the
 * activity.
 */
package com.bravora.modulemain.mvpdisplay.activity;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.mvpbase.BaseMVPActivity;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.commonutils.utils.StatusBarUtils;
import com.bravora.commonutils.weight.HorizontalProgressBar;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulesrc.SrcStringManager;

import java.util.Locale;

public class OfficialAccountRechargeActivity extends BaseMVPActivity {

    @BindView(R2.id.back)
    ImageView mBack;
    /**
     * Returned by ButterKnife.bind in init; onDestroy uses it to clear the bound view fields.
     */
    private Unbinder mBind;
    @BindView(R2.id.progress)
    ProgressBar mProgress;
    @BindView(R2.id.layout_load)
    LinearLayout mLayoutLoad;
    @BindView(R2.id.official_account_recharge_wv)
    WebView mWebView;
    @BindView(R2.id.webView_error_ll)
    LinearLayout mErrorPageLl;
    @BindView(R2.id.error_tv)
    TextView mErrorDesTv;
    @BindView(R2.id.reload_tv)
    TextView mReloadTv;
    @BindView(R2.id.horizontal_view)
    HorizontalProgressBar mProgressBar;
    @BindView(R2.id.common_title_tv)
    TextView mCommonTitleTv;

    /**
     * Stays null when the intent uid is empty, and then no page is loaded.
     */
    private DeviceWrapper mWrapper;

    @BindView(R2.id.common_title_bottom_line)
    View mTitleLine;
    @BindView(R2.id.common_title_bg_fl)
    FrameLayout mCommonTitleBgFl;
    /**
     * Read in onPageFinished to pick the WebView or the error layout, and reset to false whenever
     * a page starts.
     */
    private boolean isError = false;
    /**
     * Only one animator is kept: each page start cancels and replaces the previous one.
     */
    private ValueAnimator mLoadAnimator;

    @Override
    protected void addPresenters() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The WebView is destroyed before unbind runs, because unbind nulls mWebView and this null
        // check would then skip destroy.
        if (mWebView != null) {
            mWebView.destroy();
        }
        if (mBind != null) {
            mBind.unbind();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_official_account_recharge;
    }

    @Override
    protected void init() {
        // Binding must come first because initView uses the bound views, and initData must run
        // before initView so mWrapper is set when the URL is chosen.
        mBind = ButterKnife.bind(this);
        initData();
        initView();
    }

    private void initData() {
        String uid = getIntent().getExtras().getString("uid_key");
        if (!TextUtils.isEmpty(uid)) {
            mWrapper = DeviceListManager.getDefault().findDevice(uid);
        }
    }

    private void initView() {
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.white));
        StatusBarUtils.setStatusBarDarkTheme(this, true);
        mCommonTitleBgFl.setVisibility(View.GONE);

        mReloadTv.setText(getString(SrcStringManager.SRC_me_cloudStore_reload));
        // In right-to-left locales the back arrow is mirrored by turning it 180 degrees.
        if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault())
                == ViewCompat.LAYOUT_DIRECTION_RTL) {
            mBack.setRotation(180f);
        }

        WebSettings webSettings = mWebView.getSettings();
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);// 是否使用JavaScript脚本
        webSettings.setBlockNetworkImage(false);//是否不显示网络图片
        webSettings.setUseWideViewPort(true);//是否让webview使用页面的meta宽度
        webSettings.setLoadWithOverviewMode(true);//让webview自适应手机屏幕大小
        // Pins text at 100% so the system font-size setting does not rescale the page.
        webSettings.setTextZoom(100);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // Disables the cache, so each load and reload fetches the page from the network.
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // This is a static switch, so it turns content debugging off for every WebView in the
            // process, not only this one.
            WebView.setWebContentsDebuggingEnabled(false);
        }
        mWebView.setWebViewClient(new MyWebViewClient());
        // A load happens only when the device was found and its recharge URL is non-empty;
        // otherwise the WebView stays blank.
        if (mWrapper != null && !TextUtils.isEmpty(mWrapper.getLTE().getOfficialAccountRechargeUrl())) {
            loadUrl(mWrapper.getLTE().getOfficialAccountRechargeUrl());
        }
    }

    private void loadUrl(String url) {
        // Adds the ICCID as a query parameter, so a URL ending in /pay becomes /pay?ICCID=
        // followed by the ICCID value.
        url += "?ICCID=" + mWrapper.getLTE().getICCID(true);
        mWebView.loadUrl(url);
    }

    @OnClick(R2.id.reload_tv)
    void onClickReload(View view) {
        // When offline, a toast is shown and the current page is left unchanged.
        if (!NetworkUtil.isNetworkConnected(this)) {
            showToast(getString(R.string.network_anomalies));
            return;
        }
        mWebView.reload();
    }

    @OnClick(R2.id.back)
    public void onClick() {
        finish();
    }

    private class MyWebViewClient extends WebViewClient {
        @Override
        public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
            super.onPageStarted(webView, s, bitmap);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The flag is cleared before the isFinishing check, so it is reset even while
                    // the activity is closing.
                    isError = false;
                    if (isFinishing()) { return; }
                    // The load layout is shown only if the error layout is not already visible.
                    if (mErrorPageLl.getVisibility() != View.VISIBLE) {
                        mLayoutLoad.setVisibility(View.VISIBLE);
                    }
                    // The old animator is stopped and its listener detached, so two animators
                    // never write to the bar at once.
                    if (mLoadAnimator != null) {
                        mLoadAnimator.removeAllUpdateListeners();
                        mLoadAnimator.cancel();
                    }
                    // The bar moves from 10 to 90 over 15000 ms and never reaches 100 by itself;
                    // onPageFinished hides it instead.
                    mLoadAnimator = ValueAnimator.ofInt(10, 90);
                    mLoadAnimator.setDuration(15000);
                    mLoadAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            if (isFinishing()) {
                                return;
                            }
                            int curValue = (int) animation.getAnimatedValue();
                            mProgress.setProgress(curValue);
                            // Connectivity is checked again on every animation frame, and the
                            // weak-network error shows as soon as the connection drops.
                            if (!NetworkUtil.isNetworkConnected(OfficialAccountRechargeActivity.this)) {
                                mWebView.setVisibility(View.GONE);
                                mErrorPageLl.setVisibility(View.VISIBLE);
                                mErrorDesTv.setText(getString(SrcStringManager.SRC_cloud_network_weakness_prompt));
                            }
                        }
                    });
                    mLoadAnimator.start();
                }
            });
        }

        @Override
        public void onPageFinished(WebView webView, String s) {
            super.onPageFinished(webView, s);
            if (isFinishing()) { return; }
            // The page's own title replaces the header text only when the page provides one.
            if (!TextUtils.isEmpty(webView.getTitle())) {
                mCommonTitleTv.setText(webView.getTitle());
            }
            // The animator keeps running after this until it ends or the next page start cancels
            // it.
            mProgress.setVisibility(View.GONE);
            // There are three outcomes: with no error and a connection the page is shown; with no
            // error but no connection the weak-network text appears; with the error flag set the
            // error layout shows whatever text it already holds.
            if (!isError) {
                if (NetworkUtil.isNetworkConnected(OfficialAccountRechargeActivity.this)) {
                    mWebView.setVisibility(View.VISIBLE);
                    mErrorPageLl.setVisibility(View.GONE);
                } else {
                    mWebView.setVisibility(View.GONE);
                    mErrorPageLl.setVisibility(View.VISIBLE);
                    mErrorDesTv.setText(getString(SrcStringManager.SRC_cloud_network_weakness_prompt));
                }
            } else {
                mWebView.setVisibility(View.GONE);
                mErrorPageLl.setVisibility(View.VISIBLE);
            }
        }
    }
}
