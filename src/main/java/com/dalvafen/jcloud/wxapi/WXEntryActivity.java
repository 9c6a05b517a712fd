/*
 * Finishes a WeChat sign-in by receiving the WeChat SDK response from the launching intent and
 * exchanging its auth code with the server for WeChat tokens and profile data, which are stored in
 * UserCache. If the account is already bound it reports success; otherwise it logs in to Open with
 * those tokens, then fetches a channel auth code and signs in to the third-party service with it,
 * retrying each of these steps at most once and treating their failure as overall success. Network
 * callbacks post numbered messages to mHandler, which owns the final outcomes: an error toast and
 * finish, or a 3-second delayed success callback with code 4 to the WXLoginEvent listener. The
 * loading dialog shown on create stays up until one of these outcomes or onDestroy closes it, and
 * isActivityKill plus the handler cleanup in onDestroy keep late callbacks from acting on a closed
 * page.
 */
package com.dalvafen.jcloud.wxapi;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.dalvafen.bussiness.thirdService.ThirdServiceManager;
import com.dalvafen.bussiness.thirdService.listener.LoginCallback;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.user.LoginUserInfo;
import com.dalvafen.http.pojo.user.LvIotChannelParam;
import com.dalvafen.jcloud.R;
import com.dalvafen.modulelogin.event.WXLoginEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.dialog.LoadingDialog;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.modulemain.base.BaseActivity;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;

/**
 * Title : WXEntryActivity
 * <p>
 * Descriptor : 微信登陆管理类
 */
public class WXEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    private static final String TAG = "WXEntryActivity";

    /**
     * 微信获取Token失败
     */
    private static final int WECHAT_GET_TOKEN_ERROR = 0;

    /**
     * 微信获取Token成功
     */
    private static final int WECHAT_GET_TOKEN_SUCCESS = 1;

    /**
     * 微信用户登录成功
     */
    private static final int WECHAT_USER_LOGIN_SUCCESS = 2;

    /**
     * 微信用户登录失败
     */
    private static final int WECHAT_USER_LOGIN_ERROR = 3;

    /**
     * Android 系统类型
     */
    private static final String OS_TYPE_ANDROID = "1";

    /**
     * LinkVisual IoT 渠道号
     */
    private static final String IOT_CHANNEL_NUM_LV = "2";


    private LoadingDialog mLoadingDialog;   //微信登陆loading控件
    private UserCache mUserCache;    //本地数据处理缓存类

    /**
     * Set only by the back-key handler; every asynchronous callback and delayed runnable below
     * checks it first and returns without touching the UI.
     */
    private boolean isActivityKill; //页面是否已经关闭(相关耗时操作后, 页面已经关闭, 此时更新页面会空指针)


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.login_activity_wxentry);
        ButterKnife.bind(this);

        mUserCache = UserCache.getInstance();
        initView();
        initData();
    }

    private void initView() {
        mLoadingDialog = new LoadingDialog(this);
        // Shown at once and kept up through the whole token and login chain.
        mLoadingDialog.show();
    }

    private void initData() {
        Log.i(TAG, "initData: ------>");
        // Makes the WeChat SDK read the result carried by the launching intent and call onReq or
        // onResp on this activity.
        ApplicationHelper.getInstance().getWXApi().handleIntent(getIntent(), this);
    }


    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        //类型为 19 的回调直接关闭页面
        if (baseResp.getType() == 19) {

            // Responses of type 19 close the page here without dismissing the dialog themselves;
            // onDestroy dismisses it if it is still showing.
            finish();
        } else {

            switch (baseResp.errCode) {

                //用户拒绝授权
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    //用户取消
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    //发送失败
                case BaseResp.ErrCode.ERR_SENT_FAILED:
                    //不支持错误
                case BaseResp.ErrCode.ERR_UNSUPPORT:
                    //一般错误
                case BaseResp.ErrCode.ERR_COMM:
                    //被禁止
                case BaseResp.ErrCode.ERR_BAN:
                    // Every listed failure code ends the flow silently, with no toast.
                    mLoadingDialog.dismiss();
                    finish();
                    break;

                //正确返回
                case BaseResp.ErrCode.ERR_OK:

                    //调用授权函数，发起请求 获取微信Token
                    SendAuth.Resp authResp = (SendAuth.Resp) baseResp;
                    // The cast relies on a successful response here being a SendAuth.Resp; its
                    // one-time code is what the server exchanges for WeChat tokens.
                    getWXAccessToken(authResp.code);
                    break;
                default:
                    break;
            }

        }
    }

    /**
     * 获取微信token 以及基础信息
     *
     * @param code code
     */
    private void getWXAccessToken(final String code) {
        Log.i(TAG, "getWXAccessToken: 获取微信Token");

        OpenAPIManager.getInstance().getUserController()
                .getWeChatInfo(code, LoginUserInfo.class, new JAResultListener<Integer, LoginUserInfo>() {
                    @Override
                    public void onResultBack(Integer integer, LoginUserInfo loginUserInfo, IOException exception) {

                        // The request may finish after the user has backed out, so nothing is
                        // cached or shown in that case.
                        if (isActivityKill) {
                            return;
                        }

                        // 1 is success; -2 is forwarded with the server's error number only when
                        // an error description is present; any other result is shown as a network
                        // anomaly.
                        if (integer == 1) {
                            // LoginByWeChat later reads the token, union id and open id back from
                            // the cache, so these must be stored before the success message is
                            // sent.
                            mUserCache.setWeChatToken(loginUserInfo.getWechat_open_access_token());
                            mUserCache.setWeChatOpenId(loginUserInfo.getOpenid());
                            mUserCache.setWeChatUnionId(loginUserInfo.getUnionid());
                            mUserCache.setWeChatNickname(loginUserInfo.getNickname());
                            mUserCache.setWeChatHeadUrl(loginUserInfo.getHeadimgurl());

                            // Posted to mHandler so the next step runs on the thread the handler
                            // was created on, the main thread that constructs the activity.
                            mHandler.sendEmptyMessage(WECHAT_GET_TOKEN_SUCCESS);
                        } else {
                            if (integer == -2) {

                                if (loginUserInfo.getError_description() != null) {
                                    Message msg = Message.obtain();
                                    msg.what = WECHAT_GET_TOKEN_ERROR;
                                    msg.arg1 = loginUserInfo.getError();
                                    // The auth code is attached so it appears in the error toast.
                                    msg.obj = code;
                                    mHandler.sendMessage(msg);
                                }

                            } else {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (mLoadingDialog != null) {
                                            mLoadingDialog.dismiss();
                                        }
                                        Toast.makeText(WXEntryActivity.this, getSourceString(SrcStringManager.SRC_network_anomalies), Toast.LENGTH_SHORT).show();
                                        finish();
                                    }
                                });
                            }
                        }
                    }
                });

    }

    /**
     * 根据微信信息登录 Open 项目
     */
    private void LoginByWeChat() {
        //用微信登陆Open
        OpenAPIManager.getInstance().getUserController()
                .loginByOAuth(mUserCache.getWeChatToken(), mUserCache.getWeChatRefreshToken(),
                        mUserCache.getWeChatUnionId(), mUserCache.getWeChatOpenId(), LoginUserInfo.class,
                        new JAResultListener<Integer, LoginUserInfo>() {
                            @Override
                            public void onResultBack(Integer integer, final LoginUserInfo loginUserInfo, IOException exception) {

                                if (isActivityKill) {
                                    return;
                                }

                                if (integer == 1) {
                                    if (loginUserInfo != null) {
                                        mUserCache.setUserName(loginUserInfo.getEsee_user());
                                        mUserCache.setAccessToken(loginUserInfo.getAccess_token());
                                        mUserCache.setLoginType(1);
                                        mUserCache.setLoginTime(System.currentTimeMillis());
                                        // Stores an absolute expiry in seconds: with expires_in
                                        // 7200 and a clock of 1,000,000,000,000 ms this gives
                                        // 1,000,000,000 + 7200 = 1,000,007,200.
                                        mUserCache.setExpireIn(loginUserInfo.getExpires_in() + System.currentTimeMillis() / 1000);

                                        // Starts the auth-code attempts with count 0, so one retry
                                        // is left.
                                        getAuthCodeAndLogin(0);
                                    } else {
                                        // A success result without a body skips the cache update
                                        // and the auth-code step.
                                        mHandler.sendEmptyMessage(WECHAT_USER_LOGIN_SUCCESS);
                                    }
                                } else {
                                    if (integer == -2) {

                                        if (loginUserInfo.getError_description() != null) {
                                            Message msg = Message.obtain();
                                            msg.what = WECHAT_USER_LOGIN_ERROR;
                                            msg.arg1 = loginUserInfo.getError();
                                            // An empty object makes the toast end in "-)" because
                                            // no code is involved at this stage.
                                            msg.obj = "";
                                            mHandler.sendMessage(msg);
                                        }

                                    } else {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (mLoadingDialog != null) {
                                                    mLoadingDialog.dismiss();
                                                }
                                                Toast.makeText(WXEntryActivity.this, getSourceString(SrcStringManager.SRC_network_anomalies), Toast.LENGTH_SHORT).show();
                                                finish();
                                            }
                                        });
                                    }
                                }
                            }
                        });
    }


    /**
     * 获取authCode，并尝试使用authCode登录
     */
    private void getAuthCodeAndLogin(final int count) {
        // Uses the Open access token stored just before by LoginByWeChat.
        OpenAPIManager.getInstance().getDeviceController().iotThirdChannelLogin(2, mUserCache.getAccessToken(),
                LvIotChannelParam.class, new JAResultListener<Integer, LvIotChannelParam>() {
                    @Override
                    public void onResultBack(Integer what, LvIotChannelParam data, IOException exception) {
                        if (isActivityKill) {
                            return;
                        }
                        if (what == 1 && data != null) {
                            // The third-party sign-in gets its own retry count, independent of
                            // this method's count.
                            loginWithLv(data.getData().getAuthCode(), 0);
                            return;
                        }
                        // Trace: the first call with count 0 fails and retries with count 1; if
                        // that also fails, success is reported, so at most two requests are made.
                        if (count == 0) {
                            //最多尝试2次获取authCode
                            getAuthCodeAndLogin(count + 1);
                        } else {
                            //获取authCode失败，仍按登录成功处理
                            mHandler.sendEmptyMessage(WECHAT_USER_LOGIN_SUCCESS);
                        }
                    }
                });
    }

    private void loginWithLv(final String authCode, final int count) {
        ThirdServiceManager.getInstance().login(authCode, new LoginCallback() {
            @Override
            public void onLoginSuccess() {
                // The auth code is cached before the kill check, so it is kept even if the page
                // has already been closed.
                mUserCache.setAuthCode(authCode);
                if (isActivityKill) {
                    return;
                }
                mHandler.sendEmptyMessage(WECHAT_USER_LOGIN_SUCCESS);
            }

            @Override
            public void onLoginFailed(int errCode, String errMsg) {
                if (isActivityKill) {
                    return;
                }
                // Only a failure with errCode 0 on the first attempt is retried; any other code,
                // or a second failure, goes straight to success.
                if (count == 0 && errCode == 0) {
                    //最多尝试2次登陆
                    loginWithLv(authCode, count + 1);
                } else {
                    //用authCode登陆Linkvisual失败，仍按登录成功处理
                    mHandler.sendEmptyMessage(WECHAT_USER_LOGIN_SUCCESS);
                }
            }
        });
    }

    /**
     * Central dispatcher for the flow's outcomes.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {

                case WECHAT_GET_TOKEN_SUCCESS:

                    // An account already bound to WeChat skips the Open login and goes straight to
                    // the success callback.
                    if (mUserCache.isWeChatBinding() == true) {

                        // The 3000 ms delay keeps the dialog visible before finishing; onDestroy
                        // removes this runnable if the page goes away first.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                if (isActivityKill) {
                                    return;
                                }

                                WXLoginEvent.WXLoginListener listener = WXLoginEvent.getInstance().getWXLoginListener();
                                if (listener != null) {
                                    listener.wxLoginSuccessCallback(4);
                                }

                                mLoadingDialog.dismiss();
                                finish();
                            }
                        }, 3000);
                    } else {
                        LoginByWeChat();
                    }
                    break;

                case WECHAT_USER_LOGIN_ERROR:
                case WECHAT_GET_TOKEN_ERROR:

                    if (mLoadingDialog != null) {
                        mLoadingDialog.dismiss();
                    }
                    // The toast appends "(what-error-obj)", for example "(0-40029-abc)" for a
                    // token error with error number 40029 and code "abc", or "(3-40029-)" for a
                    // login error.
                    Toast.makeText(WXEntryActivity.this, getSourceString(SrcStringManager.SRC_login_error_wechat_fail) + "(" + msg.what + "-" + msg.arg1 + "-" + msg.obj + ")", Toast.LENGTH_SHORT).show();
                    finish();

                    break;

                case WECHAT_USER_LOGIN_SUCCESS:

                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            if (isActivityKill) {
                                return;
                            }

                            WXLoginEvent.WXLoginListener listener = WXLoginEvent.getInstance().getWXLoginListener();
                            if (listener != null) {
                                listener.wxLoginSuccessCallback(4);
                            }


                            mLoadingDialog.dismiss();
                            finish();
                        }
                    }, 3000);

                    break;
                default:
                    break;

            }
        }
    };


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Marking the page as closed before finishing makes pending callbacks return early
            // instead of updating a finishing activity.
            isActivityKill = true;
            finish();
        }

        // The default key handling still runs after this check.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (mHandler != null) {
            // A null token removes every pending message and delayed runnable, so no success
            // callback fires after destruction.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }

        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

}
