/*
 * Builds and sends HTTP requests for IoT card, data-traffic and package endpoints, plus a few
 * other services (a shop image lookup, help requests, app service lookup and a contact-based
 * login). Each method puts together a URL and a parameter map or body, wraps them in a
 * JARequestBuild and hands the built request to the inherited doCall with the COMMON client tag,
 * returning its long result. Every signed method here builds one string of key/value pairs,
 * concatenated in alphabetical key order, and passes it to EncryptionUtil.encodeWithKey(0, ...).
 * The entity map then carries the same values plus the resulting "sign". The class holds no state
 * of its own; hosts and the bundle id come from VRCamOpenApi.
 */
package com.dalvafen.http.api.iot;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.dalvafen.http.api.VRCamOpenApi;
import com.dalvafen.http.api.base.BaseIOTController;
import com.dalvafen.http.http.JAHttpManager;
import com.dalvafen.http.http.request.JARequestBuild;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.HelpRequestInfo;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.utils.LanguageUtil;
import com.bravora.commonutils.utils.encryption.EncryptionUtil;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Locale;

public class EseeIOTController extends BaseIOTController {
    private static final String TAG = "EseeIOTController";

    @Override
    public <T extends BaseInfo> long getMobileTraffic(String iccid, String eseeid, String phoneNum, Type type, JAResultListener<Integer, T> resultListener) {
        // The sign input grows step by step, and each optional field is appended only under the
        // same condition that later adds it to the entity map, so the signed set and the sent set
        // stay equal.
        String url = VRCamOpenApi.get4GTrafficBalanceHost() + "/IotCardManage/getTrafficBalance";
        StringBuilder signParam = new StringBuilder();
        signParam.append("appBound");
        signParam.append(VRCamOpenApi.REAL_APP_BUNDLE);
        // A null eseeid becomes "", so both the sign and the entity always carry the eseeid key.
        // For example, eseeid "123", empty iccid, null phoneNum and lang "en" give the sign input
        // "appBound" + bundle + "eseeid123langen".
        if (eseeid != null) {
            signParam.append("eseeid");
            signParam.append(eseeid);
        } else {
            eseeid = "";
            signParam.append("eseeid");
            signParam.append("");
        }
        if (!TextUtils.isEmpty(iccid)) {
            signParam.append("iccid");
            signParam.append(iccid);
        }
        // Only the first two characters of the cloud language are kept, so a value such as "zh_CN"
        // becomes "zh".
        String lang = LanguageUtil.getCloudLanguage().substring(0,2);
        signParam.append("lang");
        signParam.append(lang);
        if (!TextUtils.isEmpty(phoneNum)) {
            signParam.append("phoneNum");
            signParam.append(phoneNum);
        }
        String sign = EncryptionUtil.encodeWithKey(0, signParam.toString());
        HashMap<String, Object> entityParams = new HashMap<>();
        entityParams.put("sign", sign);
        // This check matches the one used for the sign string; adding iccid here unconditionally
        // would make the entity differ from what was signed.
        if (!TextUtils.isEmpty(iccid))
            entityParams.put("iccid", iccid);
        entityParams.put("eseeid", eseeid);
        entityParams.put("appBound", VRCamOpenApi.REAL_APP_BUNDLE);

        entityParams.put("lang", lang);
        if (!TextUtils.isEmpty(phoneNum)) {
            entityParams.put("phoneNum", phoneNum);
        }

        JARequestBuild requestBuild = new JARequestBuild();
        requestBuild.setUrl(url);
        requestBuild.setEntity(entityParams);
        return doCall(JAHttpManager.ClientTag.COMMON, requestBuild.build(), type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long getSelfcardAllow(String eseeid, Type type, JAResultListener<Integer, T> resultListener) {
        String url = VRCamOpenApi.get4GTrafficBalanceHost() + "/IotCardManage/getSelfcardAllow";
        // Unlike the other signed methods, eseeid is not normalised here. Java string
        // concatenation turns a null into the text "null" in the sign, while the entity map stores
        // the null itself.
        String sign = EncryptionUtil.encodeWithKey(0, "appBound" + VRCamOpenApi.REAL_APP_BUNDLE + "eseeid" + eseeid);
        HashMap<String, Object> entityParams = new HashMap<>();
        entityParams.put("sign", sign);
        entityParams.put("appBound", VRCamOpenApi.REAL_APP_BUNDLE);
        entityParams.put("eseeid", eseeid);
        JARequestBuild requestBuild = new JARequestBuild();
        requestBuild.setUrl(url);
        requestBuild.setEntity(entityParams);
        return doCall(JAHttpManager.ClientTag.COMMON, requestBuild.build(), type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long getPackageList(String iccid, String eseeid, Type type, JAResultListener<Integer, T> resultListener) {
        String url = VRCamOpenApi.get4GTrafficBalanceHost() + "/IotCardManage/getCardBoughtPackageList";
        HashMap<String, Object> entityParams = new HashMap<>();
        // Nulls are replaced with "" before signing, so the sign and the entity hold identical
        // values. This endpoint signs only eseeid and iccid and sends no appBound.
        if (iccid == null) {
            iccid = "";
        }
        if (eseeid == null) {
            eseeid = "";
        }
        String sign = EncryptionUtil.encodeWithKey(0, "eseeid" + eseeid + "iccid" + iccid);
        entityParams.put("sign", sign);
        entityParams.put("iccid", iccid);
        entityParams.put("eseeid", eseeid);
        JARequestBuild requestBuild = new JARequestBuild();
        requestBuild.setUrl(url);
        requestBuild.setEntity(entityParams);
        return doCall(JAHttpManager.ClientTag.COMMON, requestBuild.build(), type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long getOtherCardImg(String method, String appBound, Type type, JAResultListener<Integer, T> resultListener) {
        // This request uses the general host rather than the traffic host and carries no sign. The
        // bundle is passed by the caller under the snake_case key "app_bound".
        String url = VRCamOpenApi.getHostName() + "/app_adv/shopimg";
        HashMap<String, Object> entityParams = new HashMap<>();
        entityParams.put("method", method);
        entityParams.put("app_bound", appBound);
        JARequestBuild requestBuild = new JARequestBuild();
        requestBuild.setUrl(url);
        requestBuild.setEntity(entityParams);
        return doCall(JAHttpManager.ClientTag.COMMON, requestBuild.build(), type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long unLockCard(String iccid, String eseeid, Type type, JAResultListener<Integer, T> resultListener) {
        String url = VRCamOpenApi.get4GTrafficBalanceHost() + "/IotCardManage/setToActive";
        HashMap<String, Object> entityParams = new HashMap<>();
        // The same null-to-empty normalisation as in getPackageList keeps the signed values and
        // the sent values equal.
        if (iccid == null) {
            iccid = "";
        }
        if (eseeid == null) {
            eseeid = "";
        }
        String sign = EncryptionUtil.encodeWithKey(0, "appBound" + VRCamOpenApi.REAL_APP_BUNDLE + "eseeid" + eseeid + "iccid" + iccid);
        entityParams.put("sign", sign);
        entityParams.put("iccid", iccid);
        entityParams.put("eseeid", eseeid);
        entityParams.put("appBound", VRCamOpenApi.REAL_APP_BUNDLE);
        JARequestBuild requestBuild = new JARequestBuild();
        requestBuild.setUrl(url);
        requestBuild.setEntity(entityParams);

        return doCall(JAHttpManager.ClientTag.COMMON, requestBuild.build(), type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long sendRequest(HelpRequestInfo requestInfo, String fileSuffix, boolean isImg, String method, byte[] streamData, Type type, JAResultListener<Integer, T> resultListener) {

        // The body kind is chosen from isImg and the exact, case-sensitive method string. A "post"
        // image appends fileSuffix to the URL and sends raw bytes. A "post" without an image sends
        // the required params as JSON. "get" sends no body. Any other string, for example "POST"
        // or "put", reaches the last branch and sends JSON through setEntityForPut.
        String url = requestInfo.getUrl();
        JARequestBuild requestBuild = new JARequestBuild();
        if (isImg && method.equals("post")) {
            url = url + fileSuffix;
            requestBuild.setImageEntity(streamData);
        } else if (!isImg && method.equals("post")) {
            requestBuild.setEntity(new Gson().toJson(requestInfo.getRequiredParams()));
        } else if (method.equals("get")) {
            requestBuild.setGet();
        } else {
            requestBuild.setEntityForPut(new Gson().toJson(requestInfo.getRequiredParams()));
        }
        // The URL is set after the branches because the image branch may have extended it with the
        // suffix.
        requestBuild.setUrl(url);
        // The Authorization header from requestInfo is attached on every branch.
        requestBuild.setHeader("Authorization", requestInfo.getHeaders().getAuthorization());
        return doCall(JAHttpManager.ClientTag.COMMON,requestBuild.build(),type,resultListener);
    }

    @Override
    public <T extends BaseInfo> long getAppServices(String token, int companyId, String area, Type type, JAResultListener<Integer, T> resultListener) {
        // Unsigned request: the access token and bundle go in as plain parameters, and companyId
        // is stored as a boxed Integer.
        String url = VRCamOpenApi.getHostName() + "/NewAppApi/SaasApi/getAppService";
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("accessToken", token);
        paramsMap.put("appBundle", VRCamOpenApi.REAL_APP_BUNDLE);
        paramsMap.put("companyId", companyId);
        paramsMap.put("area", area);
        JARequestBuild requestBuild = new JARequestBuild();
        requestBuild.setUrl(url);
        requestBuild.setEntity(paramsMap);

        return doCall(JAHttpManager.ClientTag.COMMON,requestBuild.build(),type,resultListener);
    }

    @Override
    public <T extends BaseInfo> long loginDianJiang(String host, String accessToken, String contactType, String contact, String type1, Type type, JAResultListener<Integer, T> resultListener) {
        // The host comes from the caller, and the access token travels as an "Access-Token" header
        // rather than in the body.
        String url = host + "/openapi/2020-07/login_or_register";
        JARequestBuild requestBuild = new JARequestBuild();
        requestBuild.setUrl(url);
        requestBuild.setHeader("Access-Token", accessToken);
        HashMap<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("contact_type", contactType);
        // The contact goes under "email" only when contactType is exactly "email"; any other type,
        // including "phone", sends it under "phone".
        if (contactType.equals("email")) {
            paramsMap.put("email", contact);
        } else {
            paramsMap.put("phone", contact);
        }
        requestBuild.setEntity(paramsMap);
        Log.e(TAG, "loginDianJiang: ----------------------");
        return doCall(JAHttpManager.ClientTag.COMMON,requestBuild.build(),type,resultListener);
    }

    @Override
    public <T extends BaseInfo> long getVirtualCardPackageList(int channelType, String eseeid, String ssid, Type type, JAResultListener<Integer, T> resultListener) {
        String url = VRCamOpenApi.get4GTrafficBalanceHost() + "/IotCardManage/getPackageList";
        HashMap<String, Object> entityParams = new HashMap<>();
        // channelType is concatenated as its decimal digits, so 2 adds "channelType2". ssid is
        // signed and sent under the "iccid" key.
        String sign = EncryptionUtil.encodeWithKey(0, "appBound" + VRCamOpenApi.REAL_APP_BUNDLE + "channelType" + channelType + "eseeid" + eseeid + "iccid" + ssid);
        entityParams.put("sign", sign);
        entityParams.put("channelType", channelType);
        entityParams.put("eseeid", eseeid);
        entityParams.put("iccid", ssid);
        entityParams.put("appBound", VRCamOpenApi.REAL_APP_BUNDLE);
        JARequestBuild requestBuild = new JARequestBuild();
        requestBuild.setUrl(url);
        requestBuild.setEntity(entityParams);
        return doCall(JAHttpManager.ClientTag.COMMON,requestBuild.build(),type,resultListener);
    }

    @Override
    public <T extends BaseInfo> long getPackageListByCountryCode(String eseeid, Type type, JAResultListener<Integer, T> resultListener) {
        String url = VRCamOpenApi.get4GTrafficBalanceHost() + "/IotCardManage/getPackageListByCountryCode";
        // The country comes from the device's default locale, for example "US" for en_US, and is
        // both signed and sent.
        String isoCountryCode = Locale.getDefault().getCountry();
        HashMap<String, Object> entityParams = new HashMap<>();
        String sign = EncryptionUtil.encodeWithKey(0, "appBound" + VRCamOpenApi.REAL_APP_BUNDLE + "eseeid" + eseeid + "isoCountryCode" + isoCountryCode);
        entityParams.put("sign", sign);
        entityParams.put("eseeid", eseeid);
        entityParams.put("isoCountryCode", isoCountryCode);
        entityParams.put("appBound", VRCamOpenApi.REAL_APP_BUNDLE);
        JARequestBuild requestBuild = new JARequestBuild();
        requestBuild.setUrl(url);
        requestBuild.setEntity(entityParams);

        return doCall(JAHttpManager.ClientTag.COMMON,requestBuild.build(),type,resultListener);
    }
}
