/*
 * Shows a fixed help screen of five text lines, filling each TextView from the matching string id.
 * When ListConstants.X35_STYLE_ENABLED is set, another layout is inflated and the shared title bar
 * is restyled with a transparent background, a dark title and a black back icon; the status bar is
 * then restyled too if status-bar styling is enabled.
 */
package com.bradelor.moduleperson.activity.help;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bradelor.moduleperson.R;
import com.bradelor.moduleperson.base.BaseActivity;
import com.bravora.commonutils.odm.ListConstants;
import com.bravora.commonutils.utils.StatusBarUtils;
import com.bravora.modulesrc.SrcStringManager;

/**
 * 说明：更多帮助界面
 **/

public class MoreHelpActivity extends BaseActivity {

    /**
     * Paired by index with textIds: the nth view gets the nth string, so both arrays must keep the
     * same order and tvIds must be at least as long.
     */
    private final static int[] tvIds = new int[]{
            R.id.more_help_text_1,
            R.id.more_help_text_2,
            R.id.more_help_text_3,
            R.id.more_help_text_4,
            R.id.more_help_text_5,
    };

    private final static int[] textIds = new int[]{
            SrcStringManager.SRC_person_more_help_text_1,
            SrcStringManager.SRC_person_more_help_text_2,
            SrcStringManager.SRC_person_more_help_text_3,
            SrcStringManager.SRC_person_more_help_text_4,
            SrcStringManager.SRC_person_more_help_text_5,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The X35 flag picks the layout; either layout must contain all five text ids, since
        // initView calls setText on each lookup without a null check.
        setContentView(ListConstants.X35_STYLE_ENABLED ? R.layout.person_activity_x35_more_help : R.layout.person_activity_more_help);
        ButterKnife.bind(this);
        bindBack();
        setThemeTitle(getSourceString(SrcStringManager.SRC_person_more_help_title));
        initView();

        // Each title view is changed only if the current layout has it.
        if (ListConstants.X35_STYLE_ENABLED) {
            View titleBgView = findViewById(R.id.common_title_bg_fl);
           if (titleBgView != null) {
               titleBgView.setBackgroundColor(Color.TRANSPARENT);
           }

           TextView titleTextView = findViewById(R.id.common_title_tv);
           if (titleTextView != null) {
               titleTextView.setTextColor(getResources().getColor(R.color.src_text_c1));
           }

           ImageView titleBackView = findViewById(R.id.common_title_back_iv);
           if (titleBackView != null){
               titleBackView.setImageTintList(ColorStateList.valueOf(Color.BLACK));
           }

            // Without status-bar styling the title changes stay but the status bar is left as it
            // is.
            if (!StatusBarUtils.isStatusBarEnable(this)) return;

            StatusBarUtils.setRootViewFitsSystemWindows(this, true);
            StatusBarUtils.setTranslucentStatus(this);
            StatusBarUtils.setStatusBarColor(this,getResources().getColor(R.color.src_c93));
            StatusBarUtils.setStatusBarDarkTheme(this,true);
        }
    }

    private void initView() {
        // Loops over textIds.length, reading tvIds at the same index.
        for (int index = 0; index < textIds.length; index++) {
            TextView tv = findViewById(tvIds[index]);
            tv.setText(getSourceString(textIds[index]));
        }
    }
}
