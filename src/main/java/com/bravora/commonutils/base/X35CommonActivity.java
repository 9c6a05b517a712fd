/*
 * Extends the base activity with helpers: it sets up the status bar on the first resume, keeps one
 * loading dialog and one tip dialog (each call replaces any dialog still showing), and shows
 * toasts except while finishing or for empty text. It also converts dp and sp to pixels and offers
 * startActivity overloads that pack typed values into Intent extras. The loading dialog's
 * operation listener forwards its code to onBaseLoadingDialogOperation, which subclasses override
 * to react.
 */
package com.bravora.commonutils.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;

import com.bravora.commonutils.R;
import com.bravora.commonutils.dialog.CommonTipDialog;
import com.bravora.commonutils.utils.StatusBarUtils;
import com.bravora.commonutils.weight.JAToast2;
import com.bravora.commonutils.weight.X35LoadingDialog;

import java.io.Serializable;

public class X35CommonActivity extends CommonActivity {

    /**
     * Default request code used by the shorter showTipsDialog overloads.
     */
    public static final int DIALOG_MESSAGE_NO_ACTION = 1051033;
    /**
     * Default operation code used by the shorter showLoading overloads;
     * onBaseLoadingDialogOperation receives it when the operation listener fires.
     */
    public static final int LOADING_NO_OPERATION = 1051033;
    private X35LoadingDialog mBaseLoadingDialog;
    protected CommonTipDialog mBaseTipsDialog;

    /**
     * Keeps initStatusBar to one run per activity instance, since onResume repeats after every
     * pause.
     */
    private boolean isInitedStatusBar;

    @Override
    protected void onResume() {
        if(!isInitedStatusBar){
            initStatusBar();
            isInitedStatusBar = true;
        }
        super.onResume();
    }

    /**
     * Runs at the first onResume, after onCreate and setContentView, so its colour src_c56
     * replaces any status bar colour the base class set earlier in the X35 path.
     */
    protected void initStatusBar(){
        if (!StatusBarUtils.isStatusBarEnable(this)) {
            return;
        }
        StatusBarUtils.setRootViewFitsSystemWindows(this, true);

        StatusBarUtils.setTranslucentStatus(this);

        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.src_c56));

        StatusBarUtils.setStatusBarDarkTheme(this, true);
    }

    /**
     * With the shorter overloads, the defaults are no message, no dim, cancellable by back press,
     * no operation text and LOADING_NO_OPERATION.
     */
    protected void showLoading(){
        showLoading(null, false);
    }

    protected void showLoading(String msg){
        showLoading(msg, false);
    }

    protected void showLoading(String msg, boolean showDim){
        showLoading(msg, showDim, true, null, LOADING_NO_OPERATION);
    }

    /**
     * 展示自定义加载对话框
     *
     * @param msg              提示文字
     * @param showDim          是否显示背景阴影
     * @param canceledOnTouch  对话框是否可取消
     */
    protected void showLoading(String msg, boolean showDim, boolean canceledOnTouch, String operation, int operationCode){
        // A new dialog is built on every call, so any one still showing is dismissed first to
        // leave only one on screen.
        if (mBaseLoadingDialog != null && mBaseLoadingDialog.isShowing()) {
            mBaseLoadingDialog.dismiss();
        }
        mBaseLoadingDialog = new X35LoadingDialog(this);
        mBaseLoadingDialog.setMsg(msg).setDim(showDim).setOperation(operation).setOperationCode(operationCode)
                .setOperationListener((dialog, which) -> onBaseLoadingDialogOperation(operationCode));
        // Touching outside never cancels; canceledOnTouch feeds setCancelable, which controls
        // cancelling by back press.
        mBaseLoadingDialog.setCanceledOnTouchOutside(false);
        mBaseLoadingDialog.setCancelable(canceledOnTouch);
        mBaseLoadingDialog.show();
    }

    protected void dismissLoading(){
        // Does nothing if no loading dialog has been created yet.
        if (mBaseLoadingDialog != null) {
            mBaseLoadingDialog.dismiss();
        }
    }
    //Toast提示
    protected void showErrorMsg(String errorMsg) {
        // showErrorMsg and showSuccessMsg both route to showTipsMsg, so all three show the same
        // kind of toast.
        if(isFinishing() || TextUtils.isEmpty(errorMsg)){
            return;
        }
        showTipsMsg(errorMsg);
    }
    protected void showSuccessMsg(String successMsg) {
        if(isFinishing() || TextUtils.isEmpty(successMsg)){
            return;
        }
        showTipsMsg(successMsg);
    }
    protected void showTipsMsg(String warningMsg) {
        if(isFinishing() || TextUtils.isEmpty(warningMsg)){
            return;
        }
        // JAToast2 shows the text; finishing activities and null or empty text were filtered out
        // just above.
        JAToast2.makeText(this, warningMsg).show();
    }

    protected void showTipsDialog(String title, String content){
        showTipsDialog(title, content, null, true);
    }

    protected void showTipsDialog(String title, String content, String cancelStr){
        showTipsDialog(title, content, cancelStr,true);
    }

    protected void showTipsDialog(String title, String content, String cancelStr, boolean cancelable){
        showTipsDialog(DIALOG_MESSAGE_NO_ACTION, title, content, cancelStr, cancelable);
    }

    protected void showTipsDialog(int requestCode, String title, String content, String cancelStr, boolean cancelable){
        // Any existing tip dialog is replaced, so only one tip dialog is shown at a time.
        if (isFinishing()) {
            return;
        }
        if (mBaseTipsDialog != null && mBaseTipsDialog.isShowing()) {
            mBaseTipsDialog.dismiss();
        }
        mBaseTipsDialog = new CommonTipDialog(this);
        //设置只保留单个按钮
        mBaseTipsDialog.mConfirmBtn.setVisibility(View.GONE);
        //设置标题
        if (TextUtils.isEmpty(title)) {
            mBaseTipsDialog.mTitleTv.setVisibility(View.GONE);
        } else {
            mBaseTipsDialog.mTitleTv.setVisibility(View.VISIBLE);
            mBaseTipsDialog.mTitleTv.setText(title);
        }
        //设置取消按钮文字
        mBaseTipsDialog.mCancelBtn.setVisibility(!TextUtils.isEmpty(cancelStr) ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(cancelStr)) {
            // ARGB literal with alpha 0xFF, so the colour is fully opaque.
            mBaseTipsDialog.mCancelBtn.setTextColor(0xFF2680EB);
            mBaseTipsDialog.mCancelBtn.setText(cancelStr);
        }
        //设置内容
        mBaseTipsDialog.mContentTv.setText(content);
        mBaseTipsDialog.mContentTv.setTextColor(0xFF333333);
        // Back press always cancels; the cancelable argument only controls cancelling by touching
        // outside.
        mBaseTipsDialog.setCancelable(true);
        mBaseTipsDialog.setCanceledOnTouchOutside(cancelable);
        mBaseTipsDialog.show();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The loading dialog is dismissed when the activity is destroyed so it does not outlive
        // the activity's window.
        if(mBaseLoadingDialog != null){
            mBaseLoadingDialog.dismiss();
        }
    }

    @Deprecated
    protected int dip(float dipValue) {
        // The float result is truncated toward zero: 10 dp at density 2.75 gives 27.5, which
        // becomes 27.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, getResources().getDisplayMetrics());
    }

    protected int dp(float dpValue) {
        // Same calculation as dip, with the same truncation.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, getResources().getDisplayMetrics());
    }

    protected int sp2px(float spValue){
        // The sp unit includes the user's font scale, so the result grows when a larger system
        // text size is chosen.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, getResources().getDisplayMetrics());
    }

    /**
     * Empty by default; subclasses override it to handle the loading dialog's operation button.
     */
    protected void onBaseLoadingDialogOperation(int operationCode){

    }

    @SafeVarargs
    protected final void startActivity(Class<? extends Activity> paramClass, Pair<String, Object>... params) {
        Intent intent = new Intent(this, paramClass);
        fillIntentArguments(intent, params);
        startActivity(intent);
    }

    protected void startActivity(Class<? extends Activity> paramClass, Bundle bundle) {
        Intent intent = new Intent(this, paramClass);
        // A null bundle starts the activity with no extras.
        if(bundle != null){
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
    /**
     * The order of instanceof checks decides which putExtra overload is used: Bundle is tested
     * before Parcelable, and CharSequence (so String) before Serializable. A value that matches no
     * branch adds no extra, and an Object[] that is neither CharSequence[] nor Parcelable[] is
     * also skipped.
     */
    private void fillIntentArguments(Intent intent, Pair<String, Object>[] paramArrayOfPair) {
        for (Pair<String, Object> localPair : paramArrayOfPair) {
            Object value = localPair.second;
            if (value == null) {
                // The cast selects the Serializable overload, so the key is still added with a
                // null value.
                intent.putExtra(localPair.first, (Serializable) null);

            }
            else if (value instanceof Integer) {
                // Unboxing stores a primitive int, which getIntExtra can read back; the branches
                // below do the same for the other wrapper types.
                intent.putExtra(localPair.first, ((Integer) value).intValue());

            }
            else if (value instanceof Long) {
                intent.putExtra(localPair.first, ((Long) value).longValue());

            }
            else if (value instanceof CharSequence) {
                intent.putExtra(localPair.first, (CharSequence) value);

            }
            else if (value instanceof Float) {
                intent.putExtra(localPair.first, ((Float) value).floatValue());

            }
            else if (value instanceof Double) {
                intent.putExtra(localPair.first, ((Double) value).doubleValue());

            }
            else if (value instanceof Character) {
                intent.putExtra(localPair.first, ((Character) value).charValue());

            }
            else if (value instanceof Short) {
                intent.putExtra(localPair.first, ((Short) value).shortValue());

            }
            else if (value instanceof Boolean) {
                intent.putExtra(localPair.first, ((Boolean) value).booleanValue());

            }
            else if (value instanceof Bundle) {
                intent.putExtra(localPair.first, (Bundle) value);

            }
            else if (value instanceof Parcelable) {
                intent.putExtra(localPair.first, (Parcelable) value);

            }
            else if (value instanceof Object[]) {
                Object[] objects = (Object[]) ((Object[]) value);
                if ((objects instanceof CharSequence[])) {
                    // Java arrays are Serializable, so the array goes in through the Serializable
                    // overload rather than a typed array overload.
                    intent.putExtra(localPair.first, (Serializable) value);

                }
                else if ((objects instanceof Parcelable[])) {
                    intent.putExtra(localPair.first, (Serializable) value);

                }
            }
            else if (value instanceof int[]) {
                intent.putExtra(localPair.first, (int[]) ((int[]) value));

            }
            else if (value instanceof long[]) {
                intent.putExtra(localPair.first, (long[]) ((long[]) value));

            }
            else if (value instanceof float[]) {
                intent.putExtra(localPair.first, (float[]) ((float[]) value));

            }
            else if (value instanceof double[]) {
                intent.putExtra(localPair.first, (double[]) ((double[]) value));

            }
            else if (value instanceof char[]) {
                intent.putExtra(localPair.first, (char[]) ((char[]) value));

            }
            else if (value instanceof short[]) {
                intent.putExtra(localPair.first, (short[]) ((short[]) value));

            }
            else if (value instanceof boolean[]) {
                intent.putExtra(localPair.first, (boolean[]) ((boolean[]) value));
            }
            else if (value instanceof Serializable) {
                // Reached only by values that are Serializable but match none of the types checked
                // above.
                intent.putExtra(localPair.first, (Serializable) value);
            }
        }
    }
}
