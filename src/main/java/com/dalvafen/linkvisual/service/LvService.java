/*
 * Connects the app's third-party service interface to the IoT platform SDK. initService sets up
 * the SDK environment, its language and a re-login on token expiry, and login uses the SDK's
 * auth-code login. Every device call builds a parameter map and passes it to the IotAPIManager
 * singleton with an API path and version. It also passes a ResultCallback that sends transport
 * errors to onFailure, code 200 to onResponseSuccess with the response data as a string, and any
 * other code to onResponseFail with the server message. initService has to run before the other
 * methods so the SDK is ready.
 */
package com.dalvafen.linkvisual.service;

import android.app.Application;

import com.aliyun.alink.linksdk.alcs.coap.AlcsCoAP;
import com.aliyun.iot.aep.sdk.IoTSmart;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTResponse;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequest;
import com.aliyun.iot.aep.sdk.credential.IotCredentialManager.IoTCredentialManageImpl;
import com.aliyun.iot.aep.sdk.credential.listener.IoTTokenInvalidListener;
import com.aliyun.iot.aep.sdk.framework.AApplication;
import com.aliyun.iot.aep.sdk.framework.config.GlobalConfig;
import com.aliyun.iot.aep.sdk.login.ILoginCallback;
import com.aliyun.iot.aep.sdk.login.LoginBusiness;
import com.dalvafen.bussiness.thirdService.ThirdService;
import com.dalvafen.bussiness.thirdService.listener.BindDeviceCallback;
import com.dalvafen.bussiness.thirdService.listener.LoginCallback;
import com.dalvafen.linkvisual.api.IotAPIManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 描    述： 接入飞燕平台
 */

public class LvService implements ThirdService {

    @Override
    public void initService(Application application) {
        try {
            // The API environment, the bone environment and the product scope are all set before
            // IoTSmart.init is called.
            GlobalConfig.getInstance().setApiEnv("release");
            GlobalConfig.getInstance().setBoneEnv("test");
            IoTSmart.setProductScope("product_scope_all");
            // The cast needs the Application passed in to be an AApplication subclass. Otherwise
            // it throws ClassCastException, the catch below swallows it, and the language and
            // token-listener setup is skipped.
            IoTSmart.init((AApplication) application);

            // Only a language beginning with "tr" is overridden here, so "tr" or "tr-TR" becomes
            // en-US. Any other locale keeps whatever language the SDK chose itself.
            String lang = Locale.getDefault().getLanguage();

            // 土耳其语转为英文
            if (lang.startsWith("tr")) {
                IoTSmart.setLanguage("en-US");
            }

            AlcsCoAP.setLogLevelEx(4);

            // token 失效时重新登录
            IoTCredentialManageImpl.getInstance(application).setIotTokenInvalidListener(new IoTTokenInvalidListener() {
                @Override
                public void onIoTTokenInvalid() {
                    IotAPIManager.getInstance().lvLogin(null);
                }
            });
        } catch (Exception e) {
            // 初始化异常被忽略
        }
    }

    @Override
    public void login(String userAccount, final LoginCallback loginCallball) {
        // userAccount is passed as the auth code itself. Both outcomes go straight to
        // loginCallball, so the caller must pass a non-null callback.
        LoginBusiness.getLoginAdapter().authCodeLogin(userAccount, new ILoginCallback() {
            @Override
            public void onLoginSuccess() {
              loginCallball.onLoginSuccess();
            }

            @Override
            public void onLoginFailed(int i, String s) {
                loginCallball.onLoginFailed(i,s);
            }
        });
    }

    @Override
    public void bindDevice(String qrCode, String productKey, String deviceName, final BindDeviceCallback bindDeviceCallball) {
        // Only productKey and deviceName are sent to the bind endpoint. The qrCode argument is not
        // put into the map.
        Map<String, Object> mapCodeInfo = new HashMap<>();
        mapCodeInfo.put("productKey", productKey);
        mapCodeInfo.put("deviceName", deviceName);
        IotAPIManager.getInstance().requestIotAPI(
                "/awss/time/window/user/bind",
                "1.0.3",
                mapCodeInfo,
                new IotAPIManager.ResultCallback() {
                    @Override
                    public void onFailure(IoTRequest request, Exception e) {
                        bindDeviceCallball.onFailure();
                    }

                    @Override
                    public void onResponse(IoTRequest request, IoTResponse response) {
                        // Only code 200 counts as success; any other server code, such as 401 or
                        // 500, goes to onResponseFail along with the server message.
                        int code = response.getCode();
                        if (code == 200) {
                             bindDeviceCallball.onResponseSuccess(code, response.getData().toString());
                        } else {
                            bindDeviceCallball.onResponseFail(code, response.getMessage());
                        }
                    }
                }
        );
    }

    /**
     * 设备解绑
     * @param devId
     * @param bindDeviceCallball
     */
    @Override
    public void unbindDevice(String devId, final BindDeviceCallback bindDeviceCallball) {
        // The device is identified by its iotId. The unbind request is for the current account and
        // this one device.
        Map<String, Object> mapInfo = new HashMap<>();
        mapInfo.put("iotId", devId);
        IotAPIManager.getInstance().requestIotAPI(
                "/uc/unbindAccountAndDev",
                "1.0.2",
                mapInfo,
                new IotAPIManager.ResultCallback() {
                    @Override
                    public void onFailure(IoTRequest request, Exception e) {
                        bindDeviceCallball.onFailure();
                    }

                    @Override
                    public void onResponse(IoTRequest request, IoTResponse response) {
                        int code = response.getCode();
                        if (code == 200) {
                            bindDeviceCallball.onResponseSuccess(code, response.getData().toString());
                        } else {
                            bindDeviceCallball.onResponseFail(code, response.getMessage());
                        }
                    }
                }
        );
    }

    /**
     * 生成分享二维码
     * @param sn
     * @param bindDeviceCallback
     */
    @Override
    public void genShareQRCode(String sn, final BindDeviceCallback bindDeviceCallback) {
        // The endpoint takes a list of iotIds, so the single sn is wrapped in a one-element list.
        List<String> devIdList = new ArrayList<>(1);
        devIdList.add(sn);
        Map<String, Object> mapInfo = new HashMap<>();
        mapInfo.put("iotIdList", devIdList);

        IotAPIManager.getInstance().requestIotAPI(
                "/uc/generateShareQrCode",
                "1.0.2",
                mapInfo,
                new IotAPIManager.ResultCallback() {
                    @Override
                    public void onFailure(IoTRequest request, Exception e) {
                        bindDeviceCallback.onFailure();
                    }

                    @Override
                    public void onResponse(IoTRequest request, IoTResponse response) {
                        int code = response.getCode();
                        // If the response carries no data, data stays "" and onResponseSuccess
                        // still fires with code 200 and an empty string.
                        String data =  "";
                        if (response.getData() != null) {
                            data = response.getData().toString();
                        }
                        if (code == 200) {
                            bindDeviceCallback.onResponseSuccess(code, data);
                        } else {
                            bindDeviceCallback.onResponseFail(code, response.getMessage());
                        }
                    }
                }
        );
    }

    @Override
    public void addShareDev(String qrCode, final BindDeviceCallback bindDeviceCallback) {
        Map<String, Object> mapInfo = new HashMap<>();
        // The scanned share QR content is sent as qrKey to bind the shared device to the current
        // account.
        mapInfo.put("qrKey", qrCode);

        IotAPIManager.getInstance().requestIotAPI(
                "/uc/scanBindByShareQrCode",
                "1.0.8",
                mapInfo,
                new IotAPIManager.ResultCallback() {
                    @Override
                    public void onFailure(IoTRequest request, Exception e) {
                        bindDeviceCallback.onFailure();
                    }

                    @Override
                    public void onResponse(IoTRequest request, IoTResponse response) {
                        int code = response.getCode();
                        String data = "";
                        if (response.getData() != null) {
                            data = response.getData().toString();
                        }
                        if (code == 200) {
                            bindDeviceCallback.onResponseSuccess(code, data);
                        } else {
                            bindDeviceCallback.onResponseFail(code, response.getMessage());
                        }
                    }
                }
        );
    }

    /**
     * 移除被分享出去的设备
     * @param devId
     * @param shareAccount
     * @param bindDeviceCallback
     */
    @Override
    public void deleteDevOfShareOut(String devId, String shareAccount, final BindDeviceCallback bindDeviceCallback) {
        // The device goes in a one-element iotIdList. shareAccount is sent as targetIdentityId,
        // the account whose access to that device is removed.
        List<String> devIdList = new ArrayList<>();
        devIdList.add(devId);
        Map<String, Object> mapInfo = new HashMap<>();
        mapInfo.put("targetIdentityId", shareAccount);
        mapInfo.put("iotIdList", devIdList);

        IotAPIManager.getInstance().requestIotAPI(
                "/uc/unbindByManager",
                "1.0.2",
                mapInfo,
                new IotAPIManager.ResultCallback() {
                    @Override
                    public void onFailure(IoTRequest request, Exception e) {
                        bindDeviceCallback.onFailure();

                    }

                    @Override
                    public void onResponse(IoTRequest request, IoTResponse response) {
                        int code = response.getCode();
                        if (code == 200) {
                            bindDeviceCallback.onResponseSuccess(code, response.getData().toString());

                        } else {
                            bindDeviceCallback.onResponseFail(code, response.getMessage());
                        }
                    }
                }
        );
    }

    @Override
    public void listBindingByDev(String iotId, final BindDeviceCallback bindDeviceCallback) {
        Map<String, Object> mapInfo = new HashMap<>();
        mapInfo.put("iotId", iotId);
        // Only page 1 is requested with pageSize 100, so at most 100 bindings come back per call.
        // owned is sent as 0, whereas listBindingByAccount sends 1.
        mapInfo.put("pageNo", 1);
        mapInfo.put("pageSize", 100);
        mapInfo.put("owned", 0);

        IotAPIManager.getInstance().requestIotAPI(
                "/uc/listBindingByDev",
                "1.0.2",
                mapInfo,
                new IotAPIManager.ResultCallback() {
                    @Override
                    public void onFailure(IoTRequest request, Exception e) {
                        bindDeviceCallback.onFailure();
                    }

                    @Override
                    public void onResponse(IoTRequest request, IoTResponse response) {
                        /**返回码200视为请求成功*/
                        int code = response.getCode();
                        if (code == 200) {
                            bindDeviceCallback.onResponseSuccess(code, response.getData().toString());
                        } else {
                            bindDeviceCallback.onResponseFail(code, response.getMessage());
                        }
                    }
                }
        );
    }

    /**
     * 设置设备昵称
     * @param sn
     * @param nickName
     * @param bindDeviceCallback
     */
    @Override
    public void setNickName(String sn, String nickName, final BindDeviceCallback bindDeviceCallback) {
        Map<String, Object> mapInfo = new HashMap<>();
        // The sn argument is sent as iotId, so callers must pass the platform iotId rather than a
        // hardware serial.
        mapInfo.put("iotId", sn);
        mapInfo.put("nickName", nickName);

        IotAPIManager.getInstance().requestIotAPI(
                "/uc/setDeviceNickName",
                "1.0.2",
                mapInfo,
                new IotAPIManager.ResultCallback() {
                    @Override
                    public void onFailure(IoTRequest request, Exception e) {
                        bindDeviceCallback.onFailure();
                    }

                    @Override
                    public void onResponse(IoTRequest request, IoTResponse response) {
                        /**返回码200视为请求成功*/
                        int code = response.getCode();
                        if (code == 200) {
                            bindDeviceCallback.onResponseSuccess(code, response.getData().toString());
                        } else {
                            bindDeviceCallback.onResponseFail(code, response.getMessage());
                        }
                    }
                }
        );
    }

    @Override
    public void systemLanguageChange(String lang) {
        // 土耳其语转为英文
        if (lang.startsWith("tr")) {
            IoTSmart.setLanguage("en-US");
        } else {
            IoTSmart.setLanguage(lang);
        }
    }

    /**以当前账号查询绑定设备的接口*/
    @Override
    public void listBindingByAccount(final BindDeviceCallback bindDeviceCallback) {
        Map<String, Object> mapInfo = new HashMap<>();
        // Both thingType and nodeType are filtered to "DEVICE". As in listBindingByDev, one page
        // of 100 is requested, but here owned is 1.
        mapInfo.put("thingType", "DEVICE");
        mapInfo.put("nodeType", "DEVICE");
        mapInfo.put("pageNo", 1);
        mapInfo.put("pageSize", 100);
        mapInfo.put("owned", 1);

        IotAPIManager.getInstance().requestIotAPI(
                "/uc/listBindingByAccount",
                "1.0.8",
                mapInfo,
                new IotAPIManager.ResultCallback() {
                    @Override
                    public void onFailure(IoTRequest request, Exception e) {
                        bindDeviceCallback.onFailure();
                    }

                    @Override
                    public void onResponse(IoTRequest request, IoTResponse response) {
                        int code = response.getCode();
                        // This is the same 200-versus-other split as the other requests, written
                        // with the constant first.
                        if (200 == code) {
                            bindDeviceCallback.onResponseSuccess(code, response.getData().toString());
                        } else {
                            bindDeviceCallback.onResponseFail(code, response.getMessage());
                        }
                    }
                }
        );
    }
}
