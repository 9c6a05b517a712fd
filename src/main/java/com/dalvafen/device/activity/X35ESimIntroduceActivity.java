/*
 * Static screen explaining the cloud card. onCreate sets the layout, binds the eight text views
 * and sets the title with a back action. initView fills each bound text view with its explanation
 * string in order, and the complete button closes the screen.
 */
package com.dalvafen.device.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.dalvafen.device.activity.base.BaseActivity;
import com.bravora.modulesrc.SrcStringManager;

import java.util.List;

public class X35ESimIntroduceActivity extends BaseActivity {
    private static final String TAG = "X35ESimIntroActivity";

    /**
     * Bound in id order, so text_1 receives the first explanation string and text_8 the eighth.
     */
    @BindViews({R2.id.text_1, R2.id.text_2, R2.id.text_3, R2.id.text_4,
            R2.id.text_5, R2.id.text_6, R2.id.text_7, R2.id.text_8})
    List<TextView> mTexts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x35_device_activity_esim_introduce);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        setBaseTitle(getSourceString(SrcStringManager.SRC_add_Learn_about_cloud_card));
        bindBack();

        int[] textIds = new int[]{
                SrcStringManager.SRC_add_Learn_about_cloud_card_1,
                SrcStringManager.SRC_add_Learn_about_cloud_card_2,
                SrcStringManager.SRC_add_Learn_about_cloud_card_3,
                SrcStringManager.SRC_add_Learn_about_cloud_card_4,
                SrcStringManager.SRC_add_Learn_about_cloud_card_5,
                SrcStringManager.SRC_add_Learn_about_cloud_card_6,
                SrcStringManager.SRC_add_Learn_about_cloud_card_7,
                SrcStringManager.SRC_add_Learn_about_cloud_card_8,
        };

        for (int i = 0; i < textIds.length; i++) {
            // The index is checked against the bound list, so only as many strings are shown as
            // there are views, and extra ids are skipped.
            if (i < mTexts.size()) {
                mTexts.get(i).setText(textIds[i]);
            }
        }

    }

    @OnClick(R2.id.complete_tv)
    public void clickComplete(View view) {
        finish();
    }

    @Override
    protected int getStatusBarColor() {
        return getResources().getColor(R.color.src_c56);
    }

}
