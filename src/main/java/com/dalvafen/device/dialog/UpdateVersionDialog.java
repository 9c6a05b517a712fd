/*
 * Shows a centered dialog with a title, message and button text taken from SrcStringManager about
 * the device version being too low, and a single button that closes it. onCreate inflates the
 * layout, binds the three TextViews through ButterKnife and only then fills them. onStart resizes
 * the window each time the dialog starts.
 */
package com.dalvafen.device.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalvafen.device.R2;
import com.bravora.commonutils.R;
import com.bravora.commonutils.utils.DisplayUtil;
import com.bravora.modulesrc.SrcStringManager;

public class UpdateVersionDialog extends Dialog {

    @BindView(R2.id.confirm_tv)
    TextView mConfirmTv;

    @BindView(R2.id.title_tv)
    TextView mTitleTv;

    @BindView(R2.id.content_tv)
    TextView mContentTv;

    public UpdateVersionDialog(@NonNull Context context) {
        super(context, R.style.common_utils_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dalvafen.device.R.layout.device_dialog_update_version);
        // Binding must follow setContentView, since the views are looked up in the inflated
        // layout; initView would hit null fields if it ran first.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        mTitleTv.setText(SrcStringManager.SRC_addDevice_version_too_low);
        mContentTv.setText(SrcStringManager.SRC_adddevice_version_update);
        mConfirmTv.setText(SrcStringManager.SRC_newbie_guide_text_1);
    }

    @Override
    protected void onStart() {
        super.onStart();
        DisplayMetrics metrics = DisplayUtil.getDisplayMetrics(getContext());
        int screenWidth = metrics.widthPixels;
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        // Width is 80% of the screen width, truncated: a 1080px wide screen gives 864px.
        layoutParams.width = (int) (screenWidth * 0.8);
        getWindow().setAttributes(layoutParams);
    }

    @OnClick(R2.id.confirm_tv)
    void clickConfirm(View view) {
        dismiss();
    }
}
