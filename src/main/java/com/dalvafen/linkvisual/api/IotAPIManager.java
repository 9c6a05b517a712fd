/*
 * Sends IoT platform API requests through one shared client and hands each result to a
 * ResultCallback on the main thread. requestIotAPI builds the request and dealResult sends it.
 * When the platform answers with code 29003, 460 or 401, dealResult calls lvLogin and, once login
 * succeeds, sends the same request again. lvLogin gets an auth code over a third-party channel,
 * stores it in UserCache and logs in through ThirdServiceManager. Callers that arrive while a
 * login is running are queued so that one login answers them all, and mHttpTag and mLoginCallbacks
 * hold that shared state.
 */
package com.dalvafen.linkvisual.api;

import android.os.Handler;
import android.os.Looper;

import com.aliyun.iot.aep.sdk.apiclient.IoTAPIClient;
import com.aliyun.iot.aep.sdk.apiclient.IoTAPIClientFactory;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTCallback;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTResponse;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequest;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequestBuilder;
import com.dalvafen.bussiness.thirdService.ThirdServiceManager;
import com.dalvafen.bussiness.thirdService.listener.LoginCallback;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.user.LvIotChannelParam;
import com.bravora.commonutils.cache.UserCache;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * IoT API 请求管理器
 */
public class IotAPIManager {

    private static final String TAG = "IotAPIManager";
    /** IoT 请求认证类型 */
    public static final String KEY_IOT_AUTH_TYPE = "iotAuth";
    /**
     * Created lazily by getInstance, and volatile so that the double-checked locking there
     * publishes a fully built instance to other threads.
     */
    private static volatile IotAPIManager mInstance;

    /**
     * Bound to the main looper, so results from dealResult reach callers on the main thread
     * whatever thread the client answers on.
     */
    private final Handler mHandler;
    private final IoTAPIClient mIotAPIClient;
    private final UserCache mUserCache;
    /**
     * Nonzero while a third-party channel login is in flight. It holds the value returned by
     * iotThirdChannelLogin and is reset to 0 on every outcome, so later lvLogin calls join the
     * running login instead of starting another.
     */
    private long mHttpTag;

    /** 等待登录结果的回调 */
    private final CopyOnWriteArrayList<ResultCallback> mLoginCallbacks;

    private IotAPIManager() {
        mHandler = new Handler(Looper.getMainLooper());

        mIotAPIClient = new IoTAPIClientFactory().getClient();
        mUserCache = UserCache.getInstance();
        mLoginCallbacks = new CopyOnWriteArrayList<>();
    }

    public static IotAPIManager getInstance() {
        if (mInstance == null) {
            synchronized (IotAPIManager.class) {
                if (mInstance == null) {
                    mInstance = new IotAPIManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * 请求IOT API
     * @param path API Path
     * @param apiVer API 版本号
     * @param param 请求参数
     */
    public void requestIotAPI(String path, String apiVer, Map<String, Object> param, ResultCallback callback) {
        // Every request carries the iotAuth auth type, and the path and version are passed through
        // unchanged, for example /thing/status/get with 1.0.2.
        IoTRequest request = new IoTRequestBuilder().setPath(path).setApiVersion(apiVer).setParams(param).setAuthType(KEY_IOT_AUTH_TYPE).build();
        dealResult(request, callback);
    }

    /**
     * 处理平台返回结果
     */
    private void dealResult(final IoTRequest request, final ResultCallback callback) {
        mIotAPIClient.send(request, new IoTCallback() {
            @Override
            public void onFailure(IoTRequest request, Exception e) {
                sendFailedCallback(request, e, callback);
            }

            @Override
            public void onResponse(final IoTRequest request, final IoTResponse response) {
                int code = response.getCode();
                // 鉴权失效时重新登录后重试请求
                if (code == 29003
                        || code == 460
                        || code == 401) {
                    // A request is retried only after a successful login. If login fails, the
                    // original auth-error response goes to the caller through onResponse, so the
                    // caller sees the platform code rather than the login error.
                    lvLogin(new ResultCallback() {
                        @Override
                        public void onFailure(IoTRequest loginRequest, Exception loginError) {
                            sendSuccessCallback(request, response, callback);
                        }

                        @Override
                        public void onResponse(IoTRequest loginRequest, IoTResponse loginResponse) {
                            // Sends the original request again through the same path, so a retried
                            // request that again returns an auth code starts another login.
                            dealResult(request, callback);
                        }
                    });
                } else {
                    sendSuccessCallback(request, response, callback);
                }
            }

            private void sendSuccessCallback(final IoTRequest request, final IoTResponse response, final ResultCallback targetCallback) {
                // Both helpers skip a null callback and post instead of calling directly, which
                // keeps delivery on the main thread.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (targetCallback != null) {
                            targetCallback.onResponse(request, response);
                        }
                    }
                });
            }

            private void sendFailedCallback(final IoTRequest request, final Exception e, final ResultCallback targetCallback) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (targetCallback != null) {
                            targetCallback.onFailure(request, e);
                        }
                    }
                });
            }
        });
    }

    /**
     * 通过第三方通道获取授权码并登录
     */
    public void lvLogin(ResultCallback callback) {
        // The callback is queued before the in-flight check, so a caller arriving during a running
        // login is answered when that login ends.
        if (callback != null) {
            mLoginCallbacks.add(callback);
        }
        //当前正在进行中
        if (mHttpTag != 0) {
            return;
        }
        // Passes the cached access token with channel argument 2. The returned tag marks the login
        // as running until one of the callbacks below resets it.
        mHttpTag = OpenAPIManager.getInstance().getDeviceController().iotThirdChannelLogin(2, mUserCache.getAccessToken(), LvIotChannelParam.class, new JAResultListener<Integer, LvIotChannelParam>() {
            @Override
            public void onResultBack(Integer integer, LvIotChannelParam deviceResult, IOException e) {
                // Success needs a flag of 1 and a non-null body. Otherwise the tag is reset before
                // the waiters are told, so a waiter that calls lvLogin again starts a new login.
                if (integer != 1 || null == deviceResult) {
                    mHttpTag = 0;
                    if (!mLoginCallbacks.isEmpty()) {
                        for (ResultCallback loginCallback : mLoginCallbacks) {
                            // Waiters are told through onFailure, as for a failed login.
                            loginCallback.onFailure(null, e);
                        }
                        mLoginCallbacks.clear();
                    }
                    return;
                }
                // The auth code is stored in UserCache first and then read back from it for the
                // ThirdServiceManager login.
                mUserCache.setAuthCode(deviceResult.getData().getAuthCode());
                ThirdServiceManager.getInstance().login(mUserCache.getAuthCode(), new LoginCallback() {
                    @Override
                    public void onLoginSuccess() {
                        // Waiters get onResponse with a null request and a null response, so a
                        // ResultCallback passed to lvLogin must not rely on those arguments. These
                        // calls are not posted through mHandler, and clearing the list afterwards
                        // means each waiter is called once.
                        mHttpTag = 0;
                        if (!mLoginCallbacks.isEmpty()) {
                            for (ResultCallback loginCallback : mLoginCallbacks) {
                                loginCallback.onResponse(null, null);
                            }
                            mLoginCallbacks.clear();
                        }
                    }

                    @Override
                    public void onLoginFailed(int i, String s) {
                        mHttpTag = 0;
                        if (!mLoginCallbacks.isEmpty()) {
                            for (ResultCallback loginCallback : mLoginCallbacks) {
                                // The login error text s becomes the message of the Exception that
                                // each waiter receives.
                                loginCallback.onFailure(null, new Exception(s));
                            }
                            mLoginCallbacks.clear();
                        }
                    }
                });
            }
        });
    }

    /**
     * onFailure is for transport and login errors. onResponse gets any platform response, including error
     * codes. IotAPIManager invokes both on the main thread.
     */
    public interface ResultCallback {
        void onFailure(IoTRequest request, Exception e);
        void onResponse(IoTRequest request, IoTResponse response);
    }
}
