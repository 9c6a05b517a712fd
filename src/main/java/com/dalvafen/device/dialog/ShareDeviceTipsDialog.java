/*
 * A bottom-sheet tips dialog with a bold title, two description texts and two guide images chosen
 * by language, closed through a cancel control. createDialogView inflates the layout and binds the
 * fields, and initView, called at the end of the constructor, relies on that binding having
 * already happened. setContentView accepts only its first view.
 */
package com.dalvafen.device.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.bravora.commonutils.dialog.X35BottomSheetDialog;

import java.util.Locale;

public class ShareDeviceTipsDialog extends X35BottomSheetDialog {

    @BindView(R2.id.dialog_share_tips_title)
    TextView mTitleTv;
    @BindView(R2.id.dialog_share_tips_dec_1)
    TextView mTipsOneDecTv;
    @BindView(R2.id.dialog_share_tips_dec_2)
    TextView mTipsTwoDecTv;

    @BindView(R2.id.dialog_share_tips_image_1)
    ImageView mTipsOneIv;
    @BindView(R2.id.dialog_share_tips_image_2)
    ImageView mTipsTwoIv;

    protected View mRootView;

    // 是否已经设置了view
    private boolean hasSetContentView;

    public ShareDeviceTipsDialog(Context context) {
        super(context);
        initView();
    }

    @Override
    public void setContentView(View view) {
        if (hasSetContentView) return;
        hasSetContentView = true;
        mRootView = view;
        super.setContentView(mRootView);
    }

    @Override
    protected View createDialogView(Context context) {
        mRootView = LayoutInflater.from(context).inflate(R.layout.device_dialog_shara_device_tips, null);
        ButterKnife.bind(this, mRootView);
        return mRootView;
    }

    private void initView(){
        mTitleTv.getPaint().setFakeBoldText(true);
        // Any default language code containing "zh" gets the _cn images; every other language gets
        // the _en ones.
        boolean isCh = Locale.getDefault().getLanguage().contains("zh");
        mTipsOneIv.setImageResource(isCh ? R.mipmap.add_sharedevice_guide_cn : R.mipmap.add_sharedevice_guide_en);
        mTipsTwoIv.setImageResource(isCh ? R.mipmap.add_qrcode_guide_cn : R.mipmap.add_qrcode_guide_en);
    }

    @OnClick(R2.id.dialog_share_tips_cancel)
    public void onCancelClick(View view){
        // The isShowing check means a click while the dialog is hidden does nothing.
        if(isShowing()) dismiss();
    }
}
