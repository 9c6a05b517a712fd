/*
 * Loads the given app-information URL in an embedded WebView and reports exactly one outcome to
 * the callback, confirm or cancel; touching outside doesn't close it.
 */
package com.dalvafen.modulelogin.ad.placement.gdt;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalvafen.modulelogin.R;
import com.qq.e.comm.compliance.DownloadConfirmCallBack;

/**
 * Asks before an ad downloads an app: shows the app's information page and answers the GDT
 * callback with the user's choice.
 */
public class DownloadApkConfirmDialogWebView extends Dialog {

    private final String mAppInfoUrl;
    private final DownloadConfirmCallBack mConfirmCallBack;

    public DownloadApkConfirmDialogWebView(Context context, String appInfoUrl, DownloadConfirmCallBack confirmCallBack) {
        super(context, R.style.common_utils_dialog);
        mAppInfoUrl = appInfoUrl;
        mConfirmCallBack = confirmCallBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.download_confirm_dialog);
        setCanceledOnTouchOutside(false);
        WebView webView = findViewById(R.id.download_confirm_web_view);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        if (mAppInfoUrl != null) {
            webView.loadUrl(mAppInfoUrl);
        }
        // Unlike cancel, dismiss doesn't fire the cancel listener, so confirming never also
        // reports onCancel.
        findViewById(R.id.download_confirm_confirm_tv).setOnClickListener(v -> {
            dismiss();
            if (mConfirmCallBack != null) {
                mConfirmCallBack.onConfirm();
            }
        });
        // Both cancel and the back key go through the cancel listener below, which reports
        // onCancel.
        findViewById(R.id.download_confirm_cancel_tv).setOnClickListener(v -> cancel());
        setOnCancelListener(dialog -> {
            if (mConfirmCallBack != null) {
                mConfirmCallBack.onCancel();
            }
        });
    }
}
