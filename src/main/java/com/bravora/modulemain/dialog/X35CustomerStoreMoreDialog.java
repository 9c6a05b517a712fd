/*
 * Shows a bottom sheet that names the host of a web page and offers two actions, copy link and
 * refresh. The caller passes the page address to setUrl and a callback to setMoreClickCallBack.
 * Each action click forwards to the callback, if one is set, and then closes the sheet; the cancel
 * view only closes it. The view fields are filled by ButterKnife when createDialogView inflates
 * the layout.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bravora.commonutils.dialog.X35BottomSheetDialog;
import com.bravora.modulemain.R;
import com.bravora.modulemain.R2;
import com.bravora.modulesrc.SrcStringManager;

public class X35CustomerStoreMoreDialog extends X35BottomSheetDialog {

    @BindView(R2.id.customer_store_more_dialog_title)
    TextView mTitleTv;

    @BindView(R2.id.customer_store_more_dialog_copy_tv)
    TextView mCopyTv;

    @BindView(R2.id.customer_store_more_dialog_refresh_tv)
    TextView mRefreshTv;

    private OnMoreClickCallBack moreClickCallBack;

    /**
     * init runs after the superclass constructor, and its null checks mean the action labels are
     * set only if the views were already bound by then.
     */
    public X35CustomerStoreMoreDialog(Context context) {
        super(context);
        init();
    }

    @Override
    protected View createDialogView(Context context) {
        mRootView = LayoutInflater.from(context).inflate(R.layout.customer_store_more_dialog, null);
        // Binding here fills mTitleTv, mCopyTv and mRefreshTv, which init and setUrl depend on.
        ButterKnife.bind(this,mRootView);
        return mRootView;
    }

    private void init(){
        if (mCopyTv != null){
            mCopyTv.setText(SrcStringManager.SRC_devicelist_firmware_fail_copy);
        }

        if (mRefreshTv != null){
            mRefreshTv.setText(SrcStringManager.SRC_devicesetting_refresh);
        }

    }

    public void setUrl(String url){
        if (mTitleTv != null){
            // The title resource is a format string, and the shortened address from cutUrlString
            // fills its argument.
            mTitleTv.setText(getContext().getString(SrcStringManager.SRC_mall_Web_page_provided,cutUrlString(url)));
        }
    }

    /**
     * Returns the host when Uri finds one. If parsing throws or the host is empty, it strips a
     * leading https or http scheme, and a string with neither comes back unchanged. For example,
     * "a/b" has no scheme, so its host is null and the result is "a/b".
     */
    private String cutUrlString(String value){
        String key = "";
        try {
            Uri parse = Uri.parse(value);
            key = parse.getHost();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(key)){
            return key;
        }

        int indexHttps = value.indexOf("https://");
        int indexHttp = value.indexOf("http://");
        if (indexHttps != -1){
            key = value.substring(8);
        }else if (indexHttp != -1){
            key = value.substring(7);
        }else{
            key = value;
        }
        return key;
    }

    @OnClick(R2.id.customer_store_more_dialog_cancel)
    public void onCancelClick(){
        if (isShowing()){
            dismiss();
        }
    }

    @OnClick(R2.id.customer_store_more_dialog_imageView2)
    public void onRefreshClick(){
        if (moreClickCallBack != null){
            moreClickCallBack.onRefreshClick();
        }
        // The sheet is closed after the callback, so the callback runs while the sheet is still
        // showing.
        onCancelClick();
    }

    @OnClick(R2.id.customer_store_more_dialog_imageView1)
    public void onCopyLickClick(){
        if (moreClickCallBack != null){
            moreClickCallBack.onCopyLinkClick();
        }
        onCancelClick();
    }

    public void setMoreClickCallBack(OnMoreClickCallBack moreClickCallBack) {
        this.moreClickCallBack = moreClickCallBack;
    }


    public interface OnMoreClickCallBack{
        void onRefreshClick();

        void onCopyLinkClick();

    }
}
