package com.bradelor.moduleperson.activity.help;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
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

/**
 * Help and feedback page in a WebView, with a reload button on its error view. Callers pass
 * "newhelpandfeedback", "feedback", "product_suggest" and "gotoFeedBackDevOffline" to pick where
 * it opens.
 */
public class HelpAndFeedBackActivity extends BaseActivity {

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
    }

    @OnClick(R2.id.reload_tv)
    void onClickReload(View view) {
        webViewErrorLl.setVisibility(View.GONE);
        mWebView.setVisibility(View.VISIBLE);
        mWebView.reload();
    }

    @OnClick(R2.id.back)
    void onClick() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            finish();
        }
    }
}
