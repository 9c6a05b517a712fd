/*
 * Turns a WeChat authorization result into an app login. onCreate shows a loading dialog and hands
 * the launching intent to the shared WeChat API, which calls back onResp. getWXAccessToken
 * exchanges a successful auth code for WeChat profile data and stores it in UserCache. mHandler
 * then either closes the page for an already bound account or runs LoginByWeChat, whose account
 * token feeds getAuthCodeAndLogin and loginWithLv. Results reach the main thread through mHandler
 * or runOnUiThread, and each network callback first checks isActivityKill so the work stops after
 * the user presses back.
 */
package com.dalvafen.EseeNetProj.wxapi;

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
import com.dalvafen.modulelogin.event.WXLoginEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.dialog.LoadingDialog;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;

public class WXEntryActivity extends BaseActivity implements IWXAPIEventHandler {

  private static final String TAG = "WXEntryActivity";
  private UserCache mUserCache;
  private LoadingDialog mLoadingDialog;
  /**
   * Set only by the back key in onKeyDown; callbacks and delayed runnables return early once it is
   * true.
   */
  private boolean isActivityKill;
  /**
   * Message codes handled by mHandler; both error codes share one branch and show their value in
   * the failure toast.
   */
  private static final int WECHAT_GET_TOKEN_ERROR   = 0x00;
  private static final int WECHAT_GET_TOKEN_SUCCESS = 0x01;
  private static final int WECHAT_USER_LOGIN_SUCCESS = 0x02;
  private static final int WECHAT_USER_LOGIN_ERROR   = 0x03;

  private static final String OS_TYPE_ANDROID     = "1";     // 操作系统类型
  private static final String IOT_CHANNEL_NUM_LV  = "2";     // IOT渠道      1-AliId平台，2-Lv平台

  /**
   * initView runs before initData so mLoadingDialog exists by the time onResp dismisses it.
   */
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
    mLoadingDialog.show();
  }

  private void initData() {
    Log.i(TAG, "initData: ------>");
    // Dispatches the intent that WeChat delivered to this activity's onReq or onResp.
    ApplicationHelper.getInstance().getWXApi().handleIntent(getIntent(), this);
  }

  @Override
  public void onReq(BaseReq baseReq) {

  }

  @Override
  public void onResp(BaseResp resp) {
    // 该类型的回调直接关闭页面
    if (resp.getType() == 19) {
      finish();
      return;
    }
    switch (resp.errCode) {
      case BaseResp.ErrCode.ERR_OK:
        // The cast expects an auth response; the code is single use and is exchanged for a token
        // in getWXAccessToken.
        String code = ((SendAuth.Resp) resp).code;
        getWXAccessToken(code);
        break;
      case BaseResp.ErrCode.ERR_USER_CANCEL:
      case BaseResp.ErrCode.ERR_AUTH_DENIED:
      case BaseResp.ErrCode.ERR_UNSUPPORT:
      case BaseResp.ErrCode.ERR_BAN:
      case BaseResp.ErrCode.ERR_COMM:
      case BaseResp.ErrCode.ERR_SENT_FAILED:
        mLoadingDialog.dismiss();
        finish();
        break;
    }
  }

  /**
   * 用户通过微信授权登录Esee后，获取WXToken返回参数
   * "openid"                  微信用户openId
   * "unionid"                 微信用户unionId
   * "nickname"                微信用户昵称
   * "headimgurl"              微信用户头像URL
   * "access_token"            微信Token,用来调取微信登录接口
   */
  private void getWXAccessToken(String wechatCode) {
    Log.i(TAG, "getWXAccessToken: 获取微信Token");
    // The result code 1 means success and -2 means a server error described in info; any other
    // value is treated as a network failure.
    OpenAPIManager.getInstance().getUserController()
        .getWeChatInfo(wechatCode, LoginUserInfo.class, new JAResultListener<Integer, LoginUserInfo>() {
          @Override
          public void onResultBack(Integer resultCode, LoginUserInfo info, IOException exception) {
            if (isActivityKill) {
              return;
            }
            if (resultCode == 1) {
              // These cached values are the inputs that LoginByWeChat later sends to the server.
              mUserCache.setWeChatToken(info.getWechat_open_access_token());
              mUserCache.setWeChatOpenId(info.getOpenid());
              mUserCache.setWeChatUnionId(info.getUnionid());
              mUserCache.setWeChatNickname(info.getNickname());
              mUserCache.setWeChatHeadUrl(info.getHeadimgurl());

              mHandler.sendEmptyMessage(WECHAT_GET_TOKEN_SUCCESS);
            } else if (resultCode == -2) {
              if (info.getError_description() != null) {
                Message message = Message.obtain();
                message.what = WECHAT_GET_TOKEN_ERROR;
                // arg1 carries the server error and obj carries the auth code, so both appear in
                // the failure toast.
                message.arg1 = info.getError();
                message.obj = wechatCode;
                mHandler.sendMessage(message);
              }
            } else {
              // The callback may not run on the main thread, so the dialog, the toast and finish
              // are posted to it.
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
        });
  }

  /**
   * Created during activity construction, so it runs on the main thread, and every UI step of the
   * flow passes through it.
   */
  private Handler mHandler = new Handler() {
    @Override
    public void handleMessage(Message msg) {
      switch (msg.what) {
        case WECHAT_GET_TOKEN_SUCCESS:
          // 判断是否绑定Esee帐号
          if (mUserCache.isWeChatBinding()) {
            // 已绑定微信 -> 通知登录成功并关闭页面
            mHandler.postDelayed(new Runnable() {
              @Override
              public void run() {
                // Checked again because the page may have been closed during the 3 second delay.
                if (isActivityKill) {
                  return;
                }
                WXLoginEvent.WXLoginListener wxLoginListener = WXLoginEvent.getInstance().getWXLoginListener();
                if (wxLoginListener != null) {
                  // Uses the same listener and argument as the WECHAT_USER_LOGIN_SUCCESS branch.
                  wxLoginListener.wxLoginSuccessCallback(4);
                }
                mLoadingDialog.dismiss();
                finish();
              }
            }, 3000);
          } else {
            // 未绑定 -> 通过微信帐号登录
            LoginByWeChat();
          }
          break;
        // Reached after a full login and also after getAuthCodeAndLogin or loginWithLv give up, so
        // the page always closes the same way.
        case WECHAT_USER_LOGIN_SUCCESS:
          // 微信帐号登录成功
          mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
              if (isActivityKill) {
                return;
              }
              WXLoginEvent.WXLoginListener wxLoginListener = WXLoginEvent.getInstance().getWXLoginListener();
              if (wxLoginListener != null) {
                wxLoginListener.wxLoginSuccessCallback(4);
              }
              mLoadingDialog.dismiss();
              finish();
            }
          }, 3000);
          break;
        case WECHAT_GET_TOKEN_ERROR:
        case WECHAT_USER_LOGIN_ERROR:
          if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
          }
          // For example, token error 0 with server error 5 and code "abc" shows "(0-5-abc)"; a
          // login error shows "(3-5-)" because its obj is empty.
          Toast.makeText(WXEntryActivity.this,
              getSourceString(SrcStringManager.SRC_login_error_wechat_fail) + "(" + msg.what + "-" + msg.arg1 + "-" +msg.obj + ")", Toast.LENGTH_SHORT).show();
          finish();
          break;
      }
    }
  };

  /**
   * 微信帐号登录
   * access_token 微信用户AccessToken
   * refresh_token 微信用户RefreshToken
   * union_id 微信用户unionId
   * openId 微信用户openId
   */
  private void LoginByWeChat() {
    // Uses the WeChat token, union id and open id that getWXAccessToken cached just before.
    OpenAPIManager.getInstance().getUserController()
        .loginByOAuth(mUserCache.getWeChatToken(), mUserCache.getWeChatRefreshToken(), mUserCache.getWeChatUnionId(),
            mUserCache.getWeChatOpenId(), LoginUserInfo.class, new JAResultListener<Integer, LoginUserInfo>() {
              @Override
              public void onResultBack(Integer resultCode, LoginUserInfo info, IOException exception) {
                if (isActivityKill) {
                  return;
                }
                if (resultCode == 1) {
                  // A success with no body skips storing the account and the third-channel step
                  // and goes straight to the success message.
                  if (info != null) {
                    mUserCache.setUserName(info.getEsee_user());
                    mUserCache.setAccessToken(info.getAccess_token());
                    mUserCache.setLoginType(1);
                    mUserCache.setLoginTime(System.currentTimeMillis());
                    // Stores the absolute expiry in seconds; for example, expires_in 7200 at
                    // 1,000,000 ms gives 1000 + 7200 = 8200.
                    mUserCache.setExpireIn(info.getExpires_in() + System.currentTimeMillis() / 1000);
                    // Starts the third-channel login with retry count 0, using the access token
                    // stored two lines above.
                    getAuthCodeAndLogin(0);
                  } else {
                    mHandler.sendEmptyMessage(WECHAT_USER_LOGIN_SUCCESS);
                  }
                } else if (resultCode == -2) {
                  if (info.getError_description() != null) {
                    Message message = Message.obtain();
                    message.what = WECHAT_USER_LOGIN_ERROR;
                    message.arg1 = info.getError();
                    message.obj = "";
                    mHandler.sendMessage(message);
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
            });
  }

  /**
   * 获取第三方渠道（LV）的SDK授权码（AuthCode）并登录，失败时重试一次
   *
   * @param isInvokedManually 已重试次数
   */
  private void getAuthCodeAndLogin(int isInvokedManually) {
    // IOT_CHANNEL_NUM_LV parses to channel 2. The request fails over only once: count 0 retries
    // with 1, and a second failure still sends WECHAT_USER_LOGIN_SUCCESS, so the stored account
    // login stands and the page closes.
    OpenAPIManager.getInstance().getDeviceController().iotThirdChannelLogin(Integer.parseInt(IOT_CHANNEL_NUM_LV),
        mUserCache.getAccessToken(), LvIotChannelParam.class, new JAResultListener<Integer, LvIotChannelParam>() {
          @Override
          public void onResultBack(Integer resultCode, LvIotChannelParam lvIotChannelParam, IOException exception) {
            if (isActivityKill) {
              return;
            }
            if (resultCode == 1 && lvIotChannelParam != null) {
              // A fresh auth code starts loginWithLv with its own retry count of 0.
              loginWithLv(lvIotChannelParam.getData().getAuthCode(), 0);
            } else {
              if (isInvokedManually == 0) {
                // 首次失败时重新获取一次
                getAuthCodeAndLogin(isInvokedManually + 1);
              } else {
                mHandler.sendEmptyMessage(WECHAT_USER_LOGIN_SUCCESS);
              }
            }
          }
        });
  }

  /**
   * 利用获取到的Authcode进行登录
   *
   * @param authCode authcode
   * @param isInvokedManually 已重试次数
   */
  private void loginWithLv(final String authCode, final int isInvokedManually) {
    // The auth code is cached only on success, and that write happens before the isActivityKill
    // check.
    ThirdServiceManager.getInstance().login(authCode, new LoginCallback() {

      @Override
      public void onLoginSuccess() {
        mUserCache.setAuthCode(authCode);
        if (isActivityKill) {
          return;
        }
        mHandler.sendEmptyMessage(WECHAT_USER_LOGIN_SUCCESS);
      }

      @Override
      public void onLoginFailed(int code, String message) {
        if (isActivityKill) {
          return;
        }
        // Retries only on the first attempt and only for failure code 0; for example, a first
        // failure with code 3 goes directly to the success message.
        if (isInvokedManually == 0 && code == 0) {
          // 首次失败时重新登录一次
          loginWithLv(authCode, isInvokedManually + 1);
        } else {
          mHandler.sendEmptyMessage(WECHAT_USER_LOGIN_SUCCESS);
        }
      }
    });
  }

  /**
   * Sets the flag before finishing, so pending network callbacks and delayed runnables stop; the
   * key is still passed to super.
   */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
      isActivityKill = true;
      WXEntryActivity.this.finish();
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();

    if (mHandler != null) {
      // Drops the queued messages and the 3 second delayed runnables so none runs after
      // destruction.
      mHandler.removeCallbacksAndMessages(null);
      mHandler = null;
    }
    // A dialog left showing would keep a window attached to the destroyed activity.
    if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
      mLoadingDialog.dismiss();
    }
  }
}
