/*
 * Shows a web page inside an activity, either with a plain title bar or with a store-style header.
 * Launch helpers pack the URL, title, progress flag and store flag into an Intent, and onCreate
 * reads them back after choosing a content view. initView then places a BaseCommonH5Fragment in
 * the webview_framelayout container and waits for it to hand over its WebView. Once it does, the
 * activity attaches clients that send payment and apk links to other apps, fill in the title and
 * pass load progress back to the fragment. Back presses step through page history before the
 * activity finishes.
 */
package com.bravora.modulemain.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.app.PayTask;
import com.bravora.commonutils.utils.StatusBarUtils;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;
import com.bravora.modulemain.dialog.X35CustomerStoreMoreDialog;
import com.bravora.modulemain.fragment.BaseCommonH5Fragment;
import com.bravora.modulesrc.SrcStringManager;

public class BaseCommonH5Activity extends BaseActivity {

    /**
     * Intent extra keys that onCreate reads back; only startActivityFromBelongStore sets the store
     * flag.
     */
    public static final String PARMA_TITLE = "param_title";
    public static final String PARMA_URL = "param_url";
    public static final String PARMA_PROGRESS = "param_progress";
    public static final String PARMA_BELONG_STORE = "param_belong_store";

    private static final String TAG = "BaseCommonH5Activity";

    /**
     * Filled from the launch extras in onCreate, before initView reads them.
     */
    protected String mTitle;
    protected boolean mShowProgress;
    protected String mUrl;
    protected boolean mBelongStore;

    protected TextView mTitleView;
    protected FrameLayout mTitleBackLayout;
    protected ImageView mTitleBackIv;
    protected BaseCommonH5Fragment mWebViewFragment;

    /**
     * Store header views, assigned only in configBelongStoreView, so they stay null unless the
     * store flag is set; the web client callbacks check mBelongStore before touching them.
     */
    ConstraintLayout constraintLayout;
    ImageView customerBack;
    ImageView customerBMore;
    ImageView customerClose;
    TextView customerTitle;

    /**
     * Set only when the fragment delivers its WebView through onWebViewInit and cleared in
     * onDestroy, so every use checks for null.
     */
    private WebView mWebView;

    /**
     * Created on the first tap of the more button and reused after that.
     */
    private X35CustomerStoreMoreDialog mCustomerStoreMoreDialog;


    /**
     * Builds an explicit intent; a null title means the page's own title is shown once it loads.
     */
    public static Intent intent(Context ctx, String url, String title, boolean progress) {
        return new Intent().putExtra(PARMA_URL, url).putExtra(PARMA_TITLE, title).putExtra(PARMA_PROGRESS, progress).setClass(ctx, BaseCommonH5Activity.class);
    }

    /**
     * Both startActivity overloads always turn the progress bar on.
     */
    public static void startActivity(Activity ctx, String url, String title) {
        ctx.startActivity(intent(ctx, url, title, true));
    }

    public static void startActivity(Fragment fragment, String url, String title) {
        fragment.startActivity(intent(fragment.requireContext(), url, title, true));
    }

    /**
     * Opens in store mode with no fixed title, so onPageFinished takes the title from the page;
     * the bottom push animation pair is the same one played when the store header closes the
     * activity.
     */
    public static void startActivityFromBelongStore(Activity ctx, String url) {
        Intent intent = intent(ctx, url, null, true);
        intent.putExtra(PARMA_BELONG_STORE, true);
        ctx.startActivity(intent);
        ctx.overridePendingTransition(R.anim.common_dialog_fragment_x35_bottom_push_in, R.anim.common_dialog_fragment_x35_bottom_push_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses pick a layout through getMyContentViewId or getMyContentView, and an id wins
        // when both are given; with -1 and null the default layout is built. Any layout must
        // contain R.id.webview_framelayout, because initView replaces into it.
        View contentView = getMyContentView();
        int contentId = getMyContentViewId();
        if (contentView == null && contentId == -1) {
            setDefContentView();
        } else if (contentId != -1) {
            setContentView(contentId);
        } else if (contentView != null) {
            setContentView(contentView);
        }

        mTitle = getIntent().getStringExtra(PARMA_TITLE);
        mUrl = getIntent().getStringExtra(PARMA_URL);
        // A missing progress extra defaults to showing progress, and a missing store extra
        // defaults to the plain title bar.
        mShowProgress = getIntent().getBooleanExtra(PARMA_PROGRESS, true);
        mBelongStore = getIntent().getBooleanExtra(PARMA_BELONG_STORE, false);
        initView();
    }

    protected void initView() {
        mWebViewFragment = BaseCommonH5Fragment.newInstance(mUrl, mShowProgress);
        FragmentManager fm = getSupportFragmentManager();
        // replace drops any fragment already in the container, so each initView call starts a
        // fresh fragment for mUrl.
        fm.beginTransaction()
                .replace(R.id.webview_framelayout, mWebViewFragment, "h5_fragment")
                .show(mWebViewFragment)
                .commit();
        if (this.mTitle != null) {
            setTitleView(this.mTitle);
        }
        // The WebView is only reachable through this callback, and initWebView does nothing while
        // mWebView is null, so client setup must run here.
        mWebViewFragment.onWebViewInit(webView -> {
            mWebView = webView;
            initWebView();
        });

        // Wiring the store header only under this flag is what keeps the customer views non-null
        // whenever the callbacks below use them.
        if (mBelongStore) {
            configBelongStoreView();
        }
    }

    protected void initWebView() {
        if (mWebView != null) {
            mWebView.setWebViewClient(new WebViewClient() {

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    // WeChat pay links go to whichever app handles the URI, or a toast asks the
                    // user to install WeChat; returning true stops the WebView from loading the
                    // scheme itself.
                    if ((url.contains("weixin://wap/pay?prepayid"))) {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        if (intent.resolveActivity(getPackageManager()) != null) {
                            startActivity(intent);
                        } else {
                            JAToast.show(BaseCommonH5Activity.this, SrcStringManager.SRC_install_Wechat);
                        }
                        return true;
                    } else if ((url.contains("alipay") || url.contains("alipays")) && !url.startsWith("https://mclient.alipay")) {
                        //如果不是以http,https之類的跳轉，就要跳出作其他定義，但這段有些paytask可理解爲不用，所以加上paytask方便交給alipay來處理
                        Uri uri = Uri.parse("alipays://platformapi/startApp");
                        // Any URL containing alipay, except one starting with the mclient https
                        // host (which loads normally), lands here; whether Alipay is installed is
                        // tested by resolving the alipays startApp URI.
                        boolean iInstalledAlipay = !(new Intent(Intent.ACTION_VIEW, uri).resolveActivity(getPackageManager()) == null);
                        if (iInstalledAlipay) {
                            PayTask task = new PayTask(BaseCommonH5Activity.this);
                            // payInterceptorWithUrl tries to turn the page URL into a native
                            // payment, and its callback supplies a return URL that is loaded on
                            // the UI thread, since WebView calls belong on the main thread. When
                            // it does not intercept, lowercase platformapi/startapp links are
                            // opened directly if some app resolves them.
                            if (!task.payInterceptorWithUrl(url, true, model -> {

                                String returnUrl = model.getReturnUrl();

                                if (!TextUtils.isEmpty(returnUrl)) {
                                    runOnUiThread(() -> view.loadUrl(returnUrl));
                                }

                            })) {

                                if (url.contains("platformapi/startapp")) {
                                    Uri uriPLatform = Uri.parse(url);
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uriPLatform);
                                    if (intent.resolveActivity(getPackageManager()) != null) {
                                        startActivity(intent);
                                    }
                                }
                            }
                        } else {
                            JAToast.show(BaseCommonH5Activity.this, SrcStringManager.SRC_Cloud_storage_service_install_alipay);
                        }
                        // The Alipay link is consumed even when Alipay is missing, so the page
                        // never navigates to it.
                        return true;
                    } else if (url.endsWith(".apk")) {
                        // apk links are handed to an outside app through ACTION_VIEW instead of
                        // loading in the page.
                        Uri uri = Uri.parse(url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                        return true;
                    }
                    // All other URLs load inside the WebView.
                    return false;
                }


                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // Once the activity is finishing, no views are updated.
                    if (isFinishing()) {
                        return;
                    }
                    if (mTitle == null) {
                        String title = view.getTitle();
                        if (title == null) {
                            if (url == null) {
                                url = "";
                            }
                            title = url;
                        }
                        setTitleView(title);
                    }
                    // The close button appears only when there is history to step back through;
                    // onPageStarted applies the same rule.
                    if (mBelongStore) {
                        if (view.canGoBack()) {
                            customerClose.setVisibility(View.VISIBLE);
                        } else {
                            customerClose.setVisibility(View.GONE);
                        }
                    }
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    if (mBelongStore) {
                        if (view.canGoBack()) {
                            customerClose.setVisibility(View.VISIBLE);
                        } else {
                            customerClose.setVisibility(View.GONE);
                        }

                        String title = view.getTitle();
                        // The store title is only overwritten with a non-empty title, here and in
                        // onReceivedTitle.
                        if (!TextUtils.isEmpty(title) && customerTitle != null) {
                            customerTitle.setText(title);
                        }
                    }
                }
            });
            mWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                    if (isFinishing()) {
                        return;
                    }
                    // Forwards the 0 to 100 load progress to the fragment's bar.
                    mWebViewFragment.setProgress(newProgress);
                }

                @Override
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);

                    if (mBelongStore) {
                        if (!TextUtils.isEmpty(title) && customerTitle != null) {
                            customerTitle.setText(title);
                        }
                    }
                }
            });
        }
    }

    /**
     * Null-safe because mTitleView is only assigned in setDefContentView, so with a subclass
     * layout it stays null unless the subclass sets it.
     */
    protected void setTitleView(CharSequence title) {
        if (mTitleView != null) {
            mTitleView.setText(title);
        }
    }

    private void setDefContentView() {
        // Default layout: a vertical LinearLayout with the inflated title bar on top and a
        // full-size FrameLayout below it, carrying the id that initView replaces into.
        LinearLayout linearLayout = new LinearLayout(this);
        View titleView = getLayoutInflater().inflate(R.layout.common_include_title_activity, linearLayout, false);
        FrameLayout webViewLayoutView = new FrameLayout(this);
        webViewLayoutView.setLayoutParams(new ViewGroup.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        webViewLayoutView.setId(R.id.webview_framelayout);

        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.removeAllViews();
        linearLayout.addView(titleView);
        linearLayout.addView(webViewLayoutView);
        setContentView(linearLayout);

        setActionBarColor(themeColorId);
        mTitleBackIv = titleView.findViewById(R.id.common_title_back_iv);
        mTitleBackLayout = titleView.findViewById(R.id.common_title_back_fl);
        // Looked up on the whole activity rather than titleView, which works because
        // setContentView has already attached the title bar.
        mTitleView = findViewById(R.id.common_title_tv);
        bindFinish();
    }

    @Override
    public boolean shouldFinish() {
        // Returning false keeps the caller from finishing on its own, leaving goBack to choose
        // between stepping back and finishing.
        goBack();
        return false;
    }

    private void configBelongStoreView() {
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.src_c1));

        constraintLayout = findViewById(R.id.customer_layout);
        customerBack = findViewById(R.id.customer_back);
        customerBMore = findViewById(R.id.customer_more);
        customerClose = findViewById(R.id.customer_close);
        customerTitle = findViewById(R.id.customer_title);

        constraintLayout.setVisibility(View.VISIBLE);
        // These two views are assigned only by the default layout path, so store mode relies on it
        // unless a subclass sets them.
        mTitleView.setVisibility(View.GONE);
        mTitleBackLayout.setVisibility(View.GONE);
        // Steps back through history, or finishes with the bottom animation when there is none;
        // the tap does nothing while no WebView has been delivered.
        customerBack.setOnClickListener(view -> {
            if (isFinishing()) {
                return;
            }
            if (mWebView != null) {
                if (mWebView.canGoBack()) {
                    mWebView.goBack();
                } else {
                    finish();
                    overridePendingTransition(R.anim.common_dialog_fragment_x35_bottom_push_in, R.anim.common_dialog_fragment_x35_bottom_push_out);
                }
            }
        });

        // Close leaves at once, whatever the history.
        customerClose.setOnClickListener(view -> {
            finish();
            overridePendingTransition(R.anim.common_dialog_fragment_x35_bottom_push_in, R.anim.common_dialog_fragment_x35_bottom_push_out);
        });

        customerBMore.setOnClickListener(view -> {
            showCustomerMoreDialog();
        });
    }

    private void showCustomerMoreDialog() {
        if (mCustomerStoreMoreDialog == null) {
            mCustomerStoreMoreDialog = new X35CustomerStoreMoreDialog(this);
            // The listener is attached once, when the dialog is created.
            mCustomerStoreMoreDialog.setMoreClickCallBack(new X35CustomerStoreMoreDialog.OnMoreClickCallBack() {
                @Override
                public void onCopyLinkClick() {
                    if (mWebView != null) {
                        String url = mWebView.getUrl();
                        if (!TextUtils.isEmpty(url)) {
                            ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                            // Copies the page currently shown, which can differ from mUrl after
                            // navigation.
                            cmb.setPrimaryClip(ClipData.newPlainText("juan_custom_store_link", url));
                            JAToast.show(BaseCommonH5Activity.this, getResources().getString(SrcStringManager.SRC_copy_success));
                        }
                    }
                }

                @Override
                public void onRefreshClick() {
                    if (mWebView != null) {
                        mWebView.reload();
                    }
                }
            });
        }
        // The dialog gets the starting URL again on every open.
        mCustomerStoreMoreDialog.setUrl(mUrl);
        if (!mCustomerStoreMoreDialog.isShowing()) {
            mCustomerStoreMoreDialog.show();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key steps back through page history while there is one; otherwise the key
        // goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void goBack() {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the WebView reference and dismisses a visible dialog before releasing it.
        mWebView = null;
        if (mCustomerStoreMoreDialog != null) {
            if (mCustomerStoreMoreDialog.isShowing()) {
                mCustomerStoreMoreDialog.dismiss();
            }
            mCustomerStoreMoreDialog = null;
        }
    }

    @Override
    protected int getStatusBarColor() {
        return super.getStatusBarColor();
    }

    /**
     * Hooks for subclasses; -1 and null select the default layout built by setDefContentView.
     */
    protected int getMyContentViewId() {
        return -1;
    }

    protected View getMyContentView() {
        return null;
    }

}
