/*
 * Shows a splash ad when the ad service supplies one, then sends the user to the main screen or
 * the login screen. onCreate reads experience-only mode from the ODM login config. It then either
 * starts the ad or calls startAct at once, and it rebroadcasts any launch extras locally. The ad's
 * dismiss, failure and click callbacks lead to startAct. startAct checks experience mode, whether
 * the show-experience flag is known, and whether the cached token is still valid. It then opens
 * the main screen by class name or UserLoginActivity, and finishes. Lifecycle, result and
 * permission callbacks are passed on to the ad object.
 */
package com.dalvafen.modulelogin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dalvafen.bussiness.ad.ADService;
import com.dalvafen.bussiness.ad.AdListener;
import com.dalvafen.bussiness.ad.ISplashAD;
import com.dalvafen.bussiness.bus.BusCallback;
import com.dalvafen.bussiness.bus.DataBus;
import com.dalvafen.bussiness.thirdService.ThirdServiceManager;
import com.dalvafen.bussiness.thirdService.listener.LoginCallback;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.user.LvIotChannelParam;
import com.dalvafen.modulelogin.base.activity.BaseActivity;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.odm.round2.JALoginRegisterForgot;
import com.bravora.commonutils.utils.StatusBarUtils;

import java.io.IOException;

/**
 * 启动页
 */
public class SplashActivity extends BaseActivity {

    private static final String TAG = "SplashActivity";
    //启动页的广告显示时间
    public static final long REQUEST_ADV_MILLS_TIME = 5 * 1000L;
    public static long SHOW_ADV_MILLS_TIME = 3000;

    private UserCache mUserCache;
    /**
     * True when the ODM login config forbids login. startAct then skips login entirely and enables
     * the local API.
     */
    private boolean mOnlyExperienceMode = false;

    /**
     * Null when ADService gives no splash. Every forwarding callback checks for null before using
     * it.
     */
    private ISplashAD mSplashAD = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //适配异形屏
        StatusBarUtils.initCheckStatusBarEnable(this);

        // When other activities already sit below this one in the task, the splash ends at once.
        // No ad, routing or push rebroadcast happens in that case.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        View decors = getWindow().getDecorView();
        decors.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // Each time system UI visibility changes, the immersive fullscreen flags are applied again
        // so the status and navigation bars stay hidden.
        decors.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int i) {
                decors.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE);
            }
        });
        mUserCache = UserCache.getInstance();

        // mODMManager comes from BaseActivity. A missing config or login section leaves
        // mOnlyExperienceMode false.
        JALoginRegisterForgot jaLoginRegisterForgot = mODMManager.getJaLoginRegisterForgot();
        if (jaLoginRegisterForgot != null && jaLoginRegisterForgot.getLogin() != null) {
            mOnlyExperienceMode = jaLoginRegisterForgot.getLogin().isForbiddenLoginMode();
        }

        // Both branches end in startAct: directly here, or later from the ad listener's callbacks.
        mSplashAD = ADService.obtainSplash(this);
        if (mSplashAD != null) {
            mSplashAD.onCreate(this, savedInstanceState);
            showSplash();
        } else {
            startAct(null);
        }


        // This still runs after startAct(null) above has called finish, because finish does not
        // stop onCreate. Launch extras are therefore rebroadcast under "action_push_extra" on
        // every path that passes the task-root check.
        if (getIntent() != null) {
            Bundle modulePushExtras = getIntent().getExtras();
            if (modulePushExtras != null) {
                // 发送处理通知栏推送消息的通知
                Intent pushIntent = new Intent("action_push_extra");
                pushIntent.putExtras(modulePushExtras);
                LocalBroadcastManager.getInstance(this).sendBroadcast(pushIntent);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mSplashAD != null) {
            mSplashAD.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mSplashAD != null) {
            mSplashAD.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (mSplashAD != null) {
            mSplashAD.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mSplashAD != null) {
            mSplashAD.onDestroy();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mSplashAD != null) {
            mSplashAD.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (mSplashAD != null) {
            mSplashAD.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }


    /**
     * 显示广告
     */
    private void showSplash() {
        mSplashAD.setAdListener(new AdListener() {
            @Override
            public void onAdLoading(String adType, String message) {
            }

            @Override
            public void onAdReady() {
                mSplashAD.show();
            }

            @Override
            public void onAdClick(String url) {
                // A click with an empty URL is ignored, and the ad keeps showing until it is
                // dismissed.
                if (!TextUtils.isEmpty(url)) {
                    startAct(url);
                }
            }

            @Override
            public void onAdDismissed() {
                startAct(null);
            }

            @Override
            public void onAdFailed(boolean isGenieGoodDevice, String errorMsg) {
                // When isGenieGoodDevice is true, this callback does not navigate.
                if (!isGenieGoodDevice) {
                    startAct(null);
                }
            }

            @Override
            public void onAdShow(boolean isAppearOut, Object... objects) {

            }

            @Override
            public void onAdReward() {

            }
        });

        mSplashAD.load();
        // type 3 is shown from onAdReady once loaded
        if (3 != mSplashAD.getType()) {
            mSplashAD.show();
        }
    }

    /**
     * 判断是否需要快速登录
     */
    private boolean quickLogin() {
        // expireIn holds an absolute time in seconds; ThirdLoginActivity stores expire_in plus the
        // current seconds. For example, a stored 5000 at a current time of 4000 s gives true, and
        // a current time of 5000 s gives false. A zero expiry or an empty token always gives
        // false.
        if (mUserCache.getExpireIn() == 0 || TextUtils.isEmpty(mUserCache.getAccessToken())) {
            return false;
        } else {
            return (System.currentTimeMillis() / 1000) < mUserCache.getExpireIn();
        }
    }

    /**
     * 处理可以快速登录的操作
     */
    private void handleLogin(String url) {
        String user = mUserCache.getUserName();
        String pw = null;

        // The password is sent only when the user chose to remember it; otherwise addLoginUser
        // receives null.
        if (mUserCache.isUserRememberPassword()) {
            pw = mUserCache.getUserPassword();
        }

        // addLoginUser is skipped when the login type is 1. ThirdLoginActivity stores type 2, so
        // that path does register the user here.
        if (mUserCache.getLoginType() != 1) {
            OpenAPIManager.getInstance().getUserController().addLoginUser(user, pw, 7, BaseInfo.class, null);
        }
        // handleLogin is reached only from the branch where mOnlyExperienceMode is false, so this
        // always passes false.
        OpenAPIManager.getInstance().enableLocalAPI(mOnlyExperienceMode);


        startMainAct(url);
    }

    /**
     * 进入主页
     */
    private void startMainAct(String url) {
        // A bundle is created only when there is something to carry. With no content extra and a
        // non-null url, it holds only BUNDLE_KEY_SKURL. With neither, no extras are attached.
        Intent intent = getIntent();
        Bundle bundle = null;
        if (intent != null) {
            String s = intent.getStringExtra(ApplicationHelper.BUNDLE_KEY_CONTENT);
            if (!TextUtils.isEmpty(s)) {
                bundle = new Bundle();
                bundle.putString(ApplicationHelper.BUNDLE_KEY_CONTENT, s);
            }
        }

        if (url != null) {
            if (bundle == null) {
                bundle = new Bundle();
            }
            bundle.putString(ApplicationHelper.BUNDLE_KEY_SKURL, url);
        }
        Intent mainIntent = new Intent();
        // The main activity is named by a string, not by a class reference.
        mainIntent.setClassName(SplashActivity.this, "com.bravora.modulemain.mvpdisplay.activity.X35MainActivity");
        // When no activity matches that name, nothing is started. startAct still finishes the
        // splash afterwards.
        if (getPackageManager().resolveActivity(mainIntent, 0) != null) {
            if (bundle != null) {
                mainIntent.putExtras(bundle);
            }
            startActivity(mainIntent);
        }
    }

    /**
     * isLogin starts true and is cleared on each path that opens the main screen; if it stays
     * true, the login screen opens. Every path ends in finish except the wait for the bus answer,
     * which returns early.
     */
    private void startAct(final String url) {
        boolean isLogin = true;
        Bundle b = new Bundle();

        if (mOnlyExperienceMode) {
            isLogin = false;
            OpenAPIManager.getInstance().enableLocalAPI(mOnlyExperienceMode);

            startMainAct(url);
        } else {
            // The callback saves true only for the exact string "true", so null data or an error
            // saves false. It then runs startAct again on the UI thread with the same url. This
            // pass does not finish the splash.
            if (!mUserCache.IsShowExperienceModeKeyExist()) {
                // Ask whether experience mode should be shown, then retry
                DataBus.requestForResult(36, new BusCallback() {
                    @Override
                    public void onDataAvailable(int busId, final String data, IOException e) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mUserCache.setIsShowExperienceMode((data != null && data.equals("true")) ? true : false);
                                startAct(url);
                            }
                        });

                    }
                });
                return;
            }

            if (quickLogin()) {
                isLogin = false;
                // lvLogin runs only when no auth code is cached yet. It is asynchronous, so
                // handleLogin continues to the main screen without waiting for it.
                if (TextUtils.isEmpty(mUserCache.getAuthCode())) {
                    lvLogin(0);
                }

                handleLogin(url);
            } else {
                // Without a valid token, only a url containing "servicemap" can bypass login, and
                // only when experience mode is shown. That path also records the login time, sets
                // login mode 0 and enables the local API.
                if (url != null && url.contains("servicemap")) {
                    //代表服务详情页,直接去
                    if (mUserCache.IsShowExperienceMode()) {
                        isLogin = false;
                        mUserCache.setLoginTime(System.currentTimeMillis());
                        OpenAPIManager.getInstance().enableLocalAPI(true);
                        mUserCache.setUserLoginMode(0);

                        startMainAct(url);
                    }
                }

            }
        }

        // Otherwise go to the login page
        if (isLogin) {
            // Tells the login screen which class opened it.
            b.putString("from_register_class_key", "com.dalvafen.modulelogin.activity.SplashActivity");
            startActivity(new Intent(this, UserLoginActivity.class).putExtras(b));
        }

        // Reached on every path except the early return for the bus request, including the case
        // where startMainAct found no activity.
        finish();
    }

    /**
     * Tries at most twice. A first failure (requestCount 0) calls again with 1, and a failure at 1
     * stops. A success passes the auth code to lvLogin2 with a fresh count of 0.
     */
    private void lvLogin(final int requestCount) {
        OpenAPIManager.getInstance().getDeviceController().iotThirdChannelLogin(2, mUserCache.getAccessToken(), LvIotChannelParam.class,
                new JAResultListener<Integer, LvIotChannelParam>() {
                    @Override
                    public void onResultBack(Integer resultId, LvIotChannelParam lvIotChannelParam, IOException e) {
                        if (resultId == 1 && lvIotChannelParam != null) {
                            lvLogin2(lvIotChannelParam.getData().getAuthCode(), 0);
                        } else if (requestCount == 0) {
                            lvLogin(requestCount + 1);
                        }
                    }
                });
    }

    private void lvLogin2(final String authCode, final int requestCount) {
        // The auth code is cached only on success. errCode 0 gets one retry and any other code
        // gives up. Once a code is cached, later quick logins skip lvLogin.
        ThirdServiceManager.getInstance().login(authCode, new LoginCallback() {
            @Override
            public void onLoginSuccess() {
                mUserCache.setAuthCode(authCode);
            }

            @Override
            public void onLoginFailed(int errCode, String message) {
                if (errCode == 0) {
                    if (requestCount == 0) {
                        lvLogin2(authCode, requestCount + 1);
                    }
                }
            }
        });
    }
}
