/*
 * A splash ad served from the app's own backend. load fetches an ad list, drops entries the device
 * does not support and picks one at random. show renders its image through Glide, using the last
 * saved image as a placeholder, then runs a countdown that dismisses when it ends. mCallbackShow
 * lets show arrive before the pick, in which case load calls show once an ad is chosen. Its
 * lifecycle hooks are empty, which replaces the base resume/pause gate, so only skip, countdown
 * finish or image failure end the ad.
 */
package com.dalvafen.modulelogin.ad.placement.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.dalvafen.bussiness.ad.IADPlatform;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.user.LoginUserInfo;
import com.dalvafen.modulelogin.R;
import com.dalvafen.modulelogin.activity.SplashActivity;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.utils.AppVersionUtil;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.io.File;
import java.io.IOException;
import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;

public class JASplashAD extends BaseSplashAD {

    /**
     * Each successful render saves the image under this name via FileUtil.getIMGADV, and the next
     * updateUI reads it back as the placeholder.
     */
    private static final String AD_FILE_NAME = "AppAdvImg.jpg";

    /**
     * Set when show runs before mAdv is picked. The load callback checks it and calls show again.
     */
    private final AtomicBoolean mCallbackShow = new AtomicBoolean(false);
    private LoginUserInfo.AdvUrlClass mAdv;
    private TextView mSkipTv;
    private MyCountDown mCountDown;
    private ImageView mBackgroundIv;
    /**
     * Separate from the base class's private flag of the same name; only this class's timeout
     * runnable reads and sets it.
     */
    private boolean mAlreadyResult;
    /**
     * Holds the request start for the load duration, then is reset in updateUI so the show
     * duration measures only the image fetch.
     */
    private long mTimeStamp;
    /**
     * Set by a skip or an image click with a link, so that the countdown's onFinish does not
     * dismiss a second time.
     */
    private boolean mIsClickSkip;

    public JASplashAD(Context context, IADPlatform platform) {
        super(context, platform);
    }

    @Override
    public void onCreate(Context context, Bundle bundle) {
        super.onCreate(context, bundle);
        // Inflates the splash layout over the activity's content; the context must be an Activity
        // because of the cast.
        View view = LayoutInflater.from(context).inflate(R.layout.activity_my_splash, null);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        ((Activity)context).addContentView(view,params);
        // Must follow addContentView, since initView finds the views through the activity.
        initView();
    }

    @Override
    public void onDestroy() {
        if (!HabitCache.isFirstInstall()) {
            super.onDestroy();
        }
    }

    @Override
    public void load() {
        // Posted before the request, so the timeout covers the whole network round trip.
        delayAndCheckTimeout();
        mTimeStamp = System.currentTimeMillis();

        OpenAPIManager.getInstance().getUserController()
                .getAdvertisementUrl(AppVersionUtil.getAppVersionName(getContext()), "default",
                        LoginUserInfo.class, new JAResultListener<Integer, LoginUserInfo>() {
                            @Override
                            public void onResultBack(Integer integer, LoginUserInfo loginUserInfo, IOException e) {
                                // Results are handled on the handler's thread. The IOException is
                                // not read; a null result or null list is reported as a failure.
                                getHandler().post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (loginUserInfo == null || loginUserInfo.getList() == null) {
                                            performFailed("没有任何广告返回");
                                            return;
                                        }

                                        // Removes in place and steps back so the shifted item is
                                        // not skipped. Trace: for [type 1, type 2] with no 4G
                                        // support, index 0 is removed, i becomes -1, and the loop
                                        // continues at index 0 with the type 2 entry. Types other
                                        // than 1 and 2 are always kept.
                                        for (int i = 0; i < loginUserInfo.getList().size(); i++) {
                                            LoginUserInfo.AdvUrlClass advUrlClass = loginUserInfo.getList().get(i);
                                            if (1 == advUrlClass.getAdv_type()) {
                                                if (!HabitCache.getSupport4GDevice()) {
                                                    loginUserInfo.getList().remove(i);
                                                    i--;
                                                }
                                            } else if (2 == advUrlClass.getAdv_type()) {
                                                if (!HabitCache.getSupportCloudDevice()) {
                                                    loginUserInfo.getList().remove(i);
                                                    i--;
                                                }
                                            }
                                        }

                                        int size = loginUserInfo.getList().size();
                                        if (size > 0) {
                                            // Uniform choice: a size of 3 picks index 0, 1 or 2.
                                            Random random = new Random();
                                            mAdv = loginUserInfo.getList().get(random.nextInt(size));

                                            performLoaded();
                                            performLoadedDuration((int) (System.currentTimeMillis() - mTimeStamp));
                                            // Completes a show that was requested before the ad
                                            // was picked.
                                            if (mCallbackShow.get()) {
                                                show();
                                            }
                                        } else {
                                            performFailed("没有任何广告返回");
                                        }
                                    }
                                });
                            }
                        });
    }

    @Override
    public void show() {
        if (isReady()) {
            mCallbackShow.set(false);
            updateUI();

        } else {
            // Deferred: the load callback calls show again once mAdv is set.
            mCallbackShow.set(true);
        }
    }

    private boolean isReady() {
        return mAdv != null;
    }

    private void initView() {
        mSkipTv = ((Activity) getContext()).findViewById(R.id.skip_tv);
        mBackgroundIv = ((Activity) getContext()).findViewById(R.id.splash_bg_iv);
        // Skip stops the countdown and dismisses directly.
        mSkipTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCountDown != null) {
                    mCountDown.cancel();
                }
                mIsClickSkip = true;
                performDismiss();
            }
        });

        mBackgroundIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // performClick always runs, even with an empty link. The countdown is only stopped
                // when a link exists; otherwise the timer keeps running and still dismisses.
                String imgSkipurl = null;
                if (mAdv != null) {
                    imgSkipurl = mAdv.getImg_skipurl();
                }
                if (!TextUtils.isEmpty(imgSkipurl)) {
                    if (mCountDown != null) {
                        mCountDown.cancel();
                    }
                    mIsClickSkip = true;
                }
                performClick(imgSkipurl);
            }
        });
    }

    private void updateUI() {
        // The logger gets both URLs before the listener is told the ad is loading.
        mADLogCollector.mediaUrl(mAdv.getImg_loadurl());
        mADLogCollector.skipUrl(mAdv.getImg_skipurl());

        if (mListener != null) {
            mListener.onAdLoading(mAdv.getImg_loadurl(), mAdv.getImg_skipurl());
        }

        // Once the bitmap is ready, the image and skip label appear and the bitmap is saved. A
        // countdown of SplashActivity.SHOW_ADV_MILLS_TIME with 1000 ms ticks starts, and the show
        // is recorded.
        SimpleTarget<Bitmap> target = new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                mBackgroundIv.setImageBitmap(bitmap);
                mSkipTv.setText(getContext().getResources().getString(SrcStringManager.SRC_splash_skip));
                mSkipTv.setVisibility(View.VISIBLE);
                saveAdv(bitmap, AD_FILE_NAME);

                mCountDown = new MyCountDown(SplashActivity.SHOW_ADV_MILLS_TIME, 1000);
                mCountDown.start();

                performShow();
                performShowDuration((int) (System.currentTimeMillis() - mTimeStamp));
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                // Calling onFinish directly dismisses unless a skip was clicked. The failure that
                // follows is dropped if an outcome was already recorded.
                if (mCountDown != null) {
                    mCountDown.onFinish();
                }

                performFailed("图片渲染失败");
            }
        };

        mTimeStamp = System.currentTimeMillis();
        File file = new File(FileUtil.getIMGADV(AD_FILE_NAME));
        Drawable drawable = null;
        // A bitmap that cannot be decoded leaves the drawable null, so Glide loads with no
        // placeholder.
        if (file.exists()) {
            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
            if (bitmap != null) {
                drawable = new BitmapDrawable(getContext().getResources(), bitmap);
            }
        }
        if (drawable == null) {
            Glide.with(getContext())
                    .asBitmap()
                    .load(mAdv.getImg_loadurl())
                    .into(target);
        } else {
            Glide.with(getContext())
                    .asBitmap()
                    .load(mAdv.getImg_loadurl())
                    .apply(new RequestOptions().placeholder(drawable))
                    .into(target);
        }
    }

    /**
     * 5s后仍无结果时，按请求超时处理为失败
     */
    private void delayAndCheckTimeout() {
        isLoaded = true;
        // Fires after 5000 ms, sooner than the base's 6000. performFailed returns early if a show
        // or failure was already recorded, so a rendered ad is not turned into a failure.
        getHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mAlreadyResult) {
                    return;
                }
                mAlreadyResult = true;

                performFailed("请求广告超时");
            }
        }, DEFAULT_DURATION_OF_TIMEOUT);
    }

    /**
     * 保存广告至缓存目录
     *
     * @param bitmap   图片
     * @param fileName 文件名
     */
    private void saveAdv(final Bitmap bitmap, final String fileName) {
        // Writes on a new thread to keep file I/O off the handler thread; each save replaces the
        // previous file of the same name.
        new Thread(new Runnable() {
            @Override
            public void run() {
                FileUtil.savePicCache(bitmap, FileUtil.getIMGADV(fileName));
            }
        }).start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    private class MyCountDown extends CountDownTimer {

        MyCountDown(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (!TextUtils.isEmpty(mAdv.getImg_skipurl()) || !TextUtils.isEmpty(mAdv.getImg_loadurl())) {
                // Rounds to the nearest second, for example 4600 ms left gives 4.6, which rounds
                // to 5 and shows as "5 " followed by the skip text.
                float second = millisUntilFinished / 1000.0F;
                int round = Math.round(second);
                mSkipTv.setText(String.format("%d " + getContext().getResources().getString(SrcStringManager.SRC_splash_skip), round));
            }
        }

        @Override
        public void onFinish() {
            // Ensures the countdown's end dismisses only once.
            if (!mIsClickSkip) {
                mIsClickSkip = true;
                performDismiss();
            }
        }
    }

}
