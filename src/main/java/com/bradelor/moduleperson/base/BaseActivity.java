/*
 * Gives the person screens shared helpers on top of CommonActivity. The title and back helpers
 * look views up in whatever layout the subclass has set, so they must be called after
 * setContentView. One loading dialog is created lazily, reused for every showLoading, and dropped
 * in onDestroy. mHttpTag is a field that subclasses set and reset around their cloud requests.
 */
package com.bradelor.moduleperson.base;

import android.view.View;
import android.widget.TextView;

import com.bradelor.moduleperson.R;
import com.bravora.commonutils.base.CommonActivity;
import com.bravora.commonutils.weight.JAIconToast;
import com.bravora.commonutils.weight.X35LoadingDialog;

/**
 * Base of the person screens: title bar (common_title_tv, common_title_back_fl), a loading dialog
 * with an optional message, and icon toasts. A screen sets and binds its own layout.
 */
public abstract class BaseActivity extends CommonActivity {

    /**
     * Handle of the cloud request in flight, 0 when none.
     */
    protected long mHttpTag;

    /**
     * Created on the first showLoading and kept until onDestroy, so repeated calls reuse one
     * dialog.
     */
    private X35LoadingDialog mLoadingDialog;

    protected void setThemeTitle(String title) {
        TextView titleTv = findViewById(R.id.common_title_tv);
        // A layout without a title text view is skipped quietly.
        if (titleTv != null) {
            titleTv.setText(title);
        }
    }

    /**
     * Makes the title bar's back button leave the screen.
     */
    protected void bindBack() {
        View back = findViewById(R.id.common_title_back_fl);
        if (back != null) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    protected void showLoading() {
        showLoading(null);
    }

    protected void showLoading(String msg) {
        // No dialog is shown once the activity is finishing, because showing one then could
        // outlive the window.
        if (isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new X35LoadingDialog(this);
            mLoadingDialog.setCanceledOnTouchOutside(false);
        }
        // A null message is what the no-argument overload passes for a plain spinner.
        mLoadingDialog.setMsg(msg);
        // Calling showLoading while the dialog is up only updates its message, never shows it
        // twice.
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    protected void dismissLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    protected void showImageToast(int imageId, int msgId) {
        JAIconToast.show(this, imageId, msgId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A dialog still showing when its activity is destroyed would leak its window, so it is
        // dismissed here.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        mLoadingDialog = null;
    }
}
