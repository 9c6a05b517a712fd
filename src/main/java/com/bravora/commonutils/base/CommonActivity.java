/*
 * Base activity that reads the theme colour from the shared JAODMManager config in onCreate, tints
 * the status bar with it and registers itself with ApplicationHelper. When a subclass calls
 * setContentView, the title bar view, if the layout has one, is painted in that colour. When
 * ListConstants.X35_STYLE_ENABLED is set, the title bar is then repainted white, with dark text, a
 * black back icon and light system bars. onDestroy undoes the status bar view and unregisters the
 * activity. Subclasses must call super.onCreate before setContentView, or the title bar gets
 * themeColorId's default of 0, a fully transparent colour.
 */
package com.bravora.commonutils.base;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.TextUtilsCompat;

import com.bravora.commonutils.R;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.odm.ListConstants;
import com.bravora.commonutils.utils.StatusBarCompatUtil;
import com.bravora.commonutils.utils.StatusBarUtils;

import java.util.Locale;

/**
 * Activity基类
 */
public abstract class CommonActivity extends AppCompatActivity {
    /**
     * Packed ARGB colour parsed from the config's theme colour string in onCreate; it stays 0
     * until then.
     */
    protected int themeColorId;
    protected JAODMManager mODMManager;
    protected String getSourceString(int resId) {
        return getResources().getString(resId);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mODMManager = JAODMManager.mJAODMManager;
        // Requires JAODMManager.mJAODMManager and its config to be set before any subclass is
        // created; Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        themeColorId = Color.parseColor(mODMManager.getJaodmConfigInfo().getThemeColor());
        StatusBarCompatUtil.setStatusBarColor(this,themeColorId);
        // Paired with removeActivity in onDestroy, so ApplicationHelper only holds activities that
        // have not been destroyed.
        ApplicationHelper.getInstance().addActivity(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        setActionBarColor(themeColorId);
    }

    protected void setActionBarColor(int themeColorId) {
        View viewById = findViewById(R.id.common_title_bg_fl);
        // Layouts without common_title_bg_fl get no title colouring and no X35 restyle.
        if (viewById != null){
            viewById.setBackgroundColor(themeColorId);
            setODMColor(viewById);
        }
    }

    /**
     * In X35 style, setToolBar runs after setActionBarColor has painted the theme colour and
     * overwrites the background with getStatusBarColor, so the theme colour only shows when the
     * flag is off.
     */
    public void setODMColor(View viewById) {
        if (ListConstants.X35_STYLE_ENABLED) {//x35风格
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // setNavigationBarContrastEnforced exists only from API 29, hence the guard.
            if (Build.VERSION.SDK_INT >= 29) {
                getWindow().setNavigationBarContrastEnforced(false);//navigationView设置为透明
            }
            getWindow().setNavigationBarColor(Color.WHITE);
            if (Build.VERSION.SDK_INT >= 26) {
                // The flag is OR-ed into the current visibility bits so earlier system UI flags
                // are kept; the light navigation bar flag needs API 26.
                getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }
            setToolBar();
            setStatusBar();
        }
    }
    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the StatusBarCompatUtil.setStatusBarColor call made in onCreate.
        StatusBarCompatUtil.removeStatusBarView(this);
        ApplicationHelper.getInstance().removeActivity(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    private void setToolBar() {

        ImageView imageView =  findViewById(R.id.common_title_back_iv);
        if(imageView != null) {
            imageView.setImageTintList(ColorStateList.valueOf(Color.BLACK));
            FrameLayout backFl = findViewById(R.id.common_title_back_fl);
            if (backFl != null){
                // In a right-to-left locale the back button is turned 180 degrees so the arrow
                // points the other way; the rotation check avoids setting it again when it is
                // already flipped.
                if (TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL && backFl.getRotation() != 180){
                    backFl.setRotation(180);
                }
            }
        }

        TextView viewById = findViewById(R.id.common_title_tv);
        if (viewById != null) {
            viewById.setTextColor(getResources().getColor(R.color.src_text_c1));

        }
        viewById = findViewById(R.id.common_title_right_tv);
        if (viewById != null) {
            viewById.setTextColor(getResources().getColor(R.color.src_c1));

        }
        viewById = findViewById(R.id.common_title_left_tv);
        if (viewById != null) {
            viewById.setTextColor(getResources().getColor(R.color.src_c1));
        }
        FrameLayout viewById1 = findViewById(R.id.common_title_bg_fl);
        if (viewById1 != null) {
            // Uses the same colour as setStatusBar, so the title bar and the status bar match.
            viewById1.setBackgroundColor(getStatusBarColor());
        }
    }
    private void setStatusBar() {
        // When StatusBarUtils reports the status bar as disabled, none of the following changes
        // are made.
        if (!StatusBarUtils.isStatusBarEnable(this)) {
            return;
        }
        StatusBarUtils.setRootViewFitsSystemWindows(this, true);

        StatusBarUtils.setTranslucentStatus(this);

        StatusBarUtils.setStatusBarColor(this, getStatusBarColor());

        StatusBarUtils.setStatusBarDarkTheme(this, true);
    }
    /**
     * Defaults to white; subclasses override it to change both the X35 title bar and the status
     * bar.
     */
    protected int getStatusBarColor(){
        return Color.WHITE;
    }
}
