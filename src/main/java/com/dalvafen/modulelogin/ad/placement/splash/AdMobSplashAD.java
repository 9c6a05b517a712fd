/*
 * Puts a hidden AdMob splash layout on top of the Activity and wires its skip text to end the
 * splash. A skip click and MyCountDown's onFinish both lead to performDismiss, and mIsClickSkip
 * ensures only the first of them does. The countdown shows the remaining whole seconds in the skip
 * text.
 */
package com.dalvafen.modulelogin.ad.placement.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.modulelogin.R;
import com.bravora.modulesrc.SrcStringManager;

public class AdMobSplashAD extends BaseSplashAD {

    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/2247696110";
    private View mView;
    /**
     * Set by the first of a skip click or a countdown finish, so performDismiss is not called
     * twice from these two paths.
     */
    private boolean mIsClickSkip;

    private TextView mSkipTv;
    private MyCountDown mCountDown;

    public AdMobSplashAD(Context context, IADPlatform platform) {
        super(context, platform);
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onCreate(Context context, Bundle savedInstanceState) {
        super.onCreate(context, savedInstanceState);
        LayoutInflater inflater = LayoutInflater.from(context);
        mView = inflater.inflate(R.layout.activity_admob,null);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1,-1);
        mView.setVisibility(View.GONE);
        ((Activity)context).addContentView(mView, lp);
        initView();
    }

    private void initView(){
        // Looked up through the Activity, which finds the view only because addContentView has
        // already attached the layout; initView must run after that.
        mSkipTv = (TextView) ((Activity)getContext()).findViewById(R.id.skip_tv);
        mSkipTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mCountDown != null){
                    // Cancelling stops further ticks and a later onFinish.
                    mCountDown.cancel();
                }
                mIsClickSkip = true;
                performDismiss();
            }
        });
    }

    @Override
    public void load() {

    }

    @Override
    public void show() {
        super.show();

    }

    @Override
    public void destroy() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public void onStop() {

    }

    private class MyCountDown extends CountDownTimer {

        public MyCountDown(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Rounds to the nearest second: 2600 ms shows 3 and 2400 ms shows 2.
            int time = Math.round(millisUntilFinished / 1000f);
            mSkipTv.setText(String.format(getContext().getResources().getString(SrcStringManager.SRC_splash_skip) + " %d", time));
        }

        @Override
        public void onFinish() {
            // The flag is set before dismissing, so a skip click arriving afterwards only cancels
            // the timer and sets the flag again.
            if(!mIsClickSkip){
                mIsClickSkip  = true;
                performDismiss();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
