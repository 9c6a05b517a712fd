/*
 * Signs the user in through a web page. It fetches a login URL from the server and opens it in a
 * WebView. When a page on that same host finishes loading, a JavaScript bridge reads the page's
 * HTML, joins the text of its pre blocks and parses it as LoginUserInfo JSON. The token, user name
 * and expiry are stored in UserCache. Results go through mHandler: success notifies the WX login
 * listener after three seconds and closes, and failure or a server error shows a toast and closes.
 */
package com.dalvafen.modulelogin.activity;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.api.VRCamOpenApi;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.user.LoginUserInfo;
import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.base.activity.BaseActivity;
import com.dalvafen.modulelogin.event.WXLoginEvent;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.dialog.LoadingDialog;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.utils.PhoneUtil;
import com.bravora.commonutils.utils.ServerErrorCodeToString;
import com.bravora.commonutils.weight.JAToast;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ThirdLoginActivity extends BaseActivity {
    @BindView(12621)
    WebView mWebView;

    private static final String TAG = "ThirdLoginActivity";

    private LoadingDialog mLoadingDialog;
    /**
     * Host of the URL the server returned; only pages on this host are read.
     */
    private String mTrustedHost;
    /**
     * Written on the UI thread by the WebViewClient callbacks and read on the bridge's thread in
     * getSource, hence volatile.
     */
    private volatile boolean mPageTrusted;
    private static final int WHAT_ERROR = 0;
    private static final int WHAT_FAILURE = 1;
    private static final int WHAT_SUCCESS = 2;

    private Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                case WHAT_SUCCESS:
                    // Waits 3000 ms before telling the listener and finishing the activity.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WXLoginEvent.WXLoginListener wxLoginListener = WXLoginEvent.getInstance().getWXLoginListener();
                            if (wxLoginListener != null) {
                                wxLoginListener.wxLoginSuccessCallback(5);
                            }

                            ThirdLoginActivity.this.finish();
                        }
                    }, 3000);
                    break;
                case WHAT_FAILURE:
                    JAToast.show(ThirdLoginActivity.this, getSourceString(SrcStringManager.SRC_addDevice_network_failure));
                    ThirdLoginActivity.this.finish();
                    break;
                case WHAT_ERROR:
                    // msg.obj carries the server error code set in init, which is turned into
                    // display text here.
                    int requestError = (Integer) msg.obj;
                    JAToast.show(ThirdLoginActivity.this, ServerErrorCodeToString.getBackString(ThirdLoginActivity.this,requestError));
                    ThirdLoginActivity.this.finish();
                    break;
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_activity_third_login);
        ButterKnife.bind(this);
        init();
    }

    @Override
    protected void onDestroy() {

        if(mWebView != null){
            // Replaces the page with empty content and clears history before destroy, so the last
            // page stops running.
            mWebView.loadDataWithBaseURL(null,"","text/html","utf-8", null);
            mWebView.clearHistory();
            mWebView.destroy();
        }

        super.onDestroy();
    }

    /**
     * 初始化
     */
    private void init() {
        mLoadingDialog = new LoadingDialog(this);
        mLoadingDialog.show();
        // Dismissing the dialog while the page is still loading closes the activity.
        // onPageFinished later swaps in a no-op listener, so the normal dismiss after loading does
        // not finish.
        mLoadingDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                finish();
            }
        });

        String model = PhoneUtil.getModel();
        OpenAPIManager.getInstance().getUserController().getCognitoUrl(VRCamOpenApi.APP_BUNDLE, model, LoginUserInfo.class, new JAResultListener<Integer, LoginUserInfo>() {
            @Override
            public void onResultBack(final Integer id, final LoginUserInfo info, IOException e) {
                // Results that arrive after the user has left are dropped. The UI and handler
                // paths below are used because this callback is not assumed to run on the main
                // thread.
                if (isFinishing()) {
                    return;
                }

                if (id == 1) {
                    if (!TextUtils.isEmpty(info.getPoint_url()) ) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showWebView(info.getPoint_url());
                            }
                        });
                    }
                } else {
                    // -2 means a server error whose code is in info. Any other id that is not 1 is
                    // treated as a network failure.
                    if (id == -2){
                        Message msg = new Message();
                        msg.obj = info.getError();
                        msg.what = WHAT_ERROR;
                        mHandler.sendMessage(msg);
                    }else {
                        mHandler.sendEmptyMessage(WHAT_FAILURE);
                    }
                }
            }
        });

    }

    /**
     * 初始化WebView
     *
     * @param url
     */
    private void showWebView(String url) {
        // The trusted host is stored before loading, so the first onPageStarted already compares
        // against it.
        mTrustedHost = Uri.parse(url).getHost();
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.addJavascriptInterface(new InJavaScriptLocalObj(), "java_obj");

        // Removes the "; wv" marker from the user agent, so pages see the string without it.
        String userAgent = mWebView.getSettings().getUserAgentString().replace("; wv","");
        mWebView.getSettings().setUserAgentString(userAgent);
        mWebView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // http and https links: below API 26 they are loaded by hand and consumed, and on
                // 26 and above false lets the WebView load them itself. Every other scheme returns
                // true, so it is not loaded.
                boolean result = (url.startsWith("http") || url.startsWith("https"));
                if (result) {
                    if (Build.VERSION.SDK_INT < 26){
                        webView.loadUrl(url);
                        return true;
                    }
                }

                return result ? false : true;
            }


            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Trust is recomputed at both the start and the finish of each page. A redirect to
                // another host therefore turns it off before the bridge can run.
                mPageTrusted = isTrustedUrl(url);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                mPageTrusted = isTrustedUrl(url);
                if (mPageTrusted) {
                    // The injected script passes the full document HTML to getSource, and void(0)
                    // keeps the javascript: URL from replacing the page.
                    view.loadUrl("javascript:window.java_obj.getSource(document.documentElement.outerHTML);void(0)");
                }
                super.onPageFinished(view, url);

                // This runs on every finished page. The no-op listener means the dismiss below
                // does not close the activity.
                mLoadingDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                    }
                });
                mLoadingDialog.dismiss();
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
        });

        mWebView.loadUrl(url);
    }

    private boolean isTrustedUrl(String url) {
        // Hosts are compared ignoring case, so a URL whose host differs only by letter case still
        // matches. A null url, or one with no host, is never trusted.
        String host = url == null ? null : Uri.parse(url).getHost();
        return host != null && host.equalsIgnoreCase(mTrustedHost);
    }


    /**
     * Exposed to pages as java_obj. Its method runs on a WebView thread, not the UI thread, which
     * is why the view change is posted to mHandler.
     */
    public final class InJavaScriptLocalObj {
        @JavascriptInterface
        public void getSource(String value) {
            if (!mPageTrusted) {
                return;
            }
            Log.d(TAG, "getSource: ---->" + (value == null ? 0 : value.length()));
           // All matches are joined in order, and the pattern does not cross line breaks. For
           // example, "<pre>{\"a\":</pre><pre>1}</pre>" gives {"a":1}.
           Pattern pattern = Pattern.compile("<pre.*?>(.*?)</pre>");
            Matcher matcher = pattern.matcher(value);
            StringBuffer sb = new StringBuffer();
            while (matcher.find())
            {
                String group1 = matcher.group(1);
                sb.append(group1);
            }
            Log.e(TAG, "onGetSource:" + sb.length());
            String source = sb.toString();
            // An empty result does nothing, and the page stays visible.
            if (!TextUtils.isEmpty(source)){
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mWebView.setVisibility(View.INVISIBLE);
                    }
                });
                login(source);
            }
        }
    }

    private void login(String source){
        LoginUserInfo info;
        try {
            // Runs on the bridge thread. Bad JSON, or any other exception while storing the
            // fields, sends WHAT_FAILURE.
            info = JAGson.getInstance().fromJson(source , LoginUserInfo.class);

            UserCache.getInstance().setLoginType(2);
            UserCache.getInstance().setAccessToken(info.getAccess_token());
            UserCache.getInstance().setUserName(info.getEmail());
            UserCache.getInstance().setLoginTime(System.currentTimeMillis());
            // Stored as absolute seconds: expire_in 3600 read at 1000 s gives 4600.
            // SplashActivity's quickLogin compares this against the current time.
            UserCache.getInstance().setExpireIn(info.getExpire_in() + System.currentTimeMillis() / 1000);

            mHandler.sendEmptyMessage(WHAT_SUCCESS);
        } catch (Exception e) {
            Log.i(TAG, "onGetSource: ------->" + e.toString());
            mHandler.sendEmptyMessage(WHAT_FAILURE);
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes before the default back handling runs.
        finish();
        super.onBackPressed();
    }
}
