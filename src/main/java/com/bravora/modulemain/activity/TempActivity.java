/*
 * Shows a transparent full-window screen. After a 200 ms delay it opens the display activity by
 * route name, passing this activity's intent extras on, and finishes itself.
 */
package com.bravora.modulemain.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.chenenyu.router.Router;
import com.bravora.modulemain.R;

public class TempActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBar();
        Bundle bundle = getIntent().getExtras();
        // The Handler posts to the main thread's looper. finish runs after routing, so this screen
        // closes once the target is launched.
        new Handler().postDelayed(() -> {
            // 延时跳转到显示界面，带上原有参数
            Router.build("com.bravora.modulemain.mvpdisplay.activity.X35CommonDisplayActivity")
                    .with(bundle)
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .anim(R.anim.top_push_in,R.anim.top_push_out)
                    .go(this);
            finish();
        }, 200);
    }

    /**
     * The empty body swallows Back, so the delayed jump cannot be skipped.
     */
    @Override
    public void onBackPressed() {

    }

    private void setStatusBar() {
        //透明状态栏和导航栏
        getWindow().addFlags((WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS));
        getWindow().setNavigationBarColor(Color.TRANSPARENT);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }
}
