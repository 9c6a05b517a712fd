/*
 * Declares the 4G card, help-centre, app-service and DianJiang requests as abstract methods. They
 * follow the same Type-plus-JAResultListener pattern, with a long result, as the other
 * controllers. Several card calls name the card by iccid and eseeid together, and only
 * loginDianJiang takes a host.
 */
package com.dalvafen.http.api.base;

import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.HelpRequestInfo;
import com.dalvafen.http.pojo.base.BaseInfo;

import java.lang.reflect.Type;

/**
 * The 4G card calls (traffic, packages, unlocking, virtual card packages), the help-centre request
 * relay, the app services and the DianJiang login.
 */
public abstract class BaseIOTController extends BaseAPI {

    public abstract <T extends BaseInfo> long getMobileTraffic(String iccid, String eseeid, String phoneNum, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getSelfcardAllow(String eseeid, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getPackageList(String iccid, String eseeid, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getOtherCardImg(String method, String appBound, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long unLockCard(String iccid, String eseeid, Type type, JAResultListener<Integer, T> resultListener);

    /**
     * This is the only call that carries raw bytes: streamData comes with fileSuffix and isImg,
     * and the help request itself travels as a HelpRequestInfo object.
     */
    public abstract <T extends BaseInfo> long sendRequest(HelpRequestInfo requestInfo, String fileSuffix, boolean isImg, String method, byte[] streamData, Type type, JAResultListener<Integer, T> resultListener);

    /**
     * Has the same shape as BaseDeviceController.getAppService, except that the token parameter is
     * named token.
     */
    public abstract <T extends BaseInfo> long getAppServices(String token, int companyId, String area, Type type, JAResultListener<Integer, T> resultListener);

    /**
     * type1 is a String sent with the login; it is not the Type the reply is parsed into.
     */
    public abstract <T extends BaseInfo> long loginDianJiang(String host, String accessToken, String contactType, String contact, String type1, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getVirtualCardPackageList(int channelType, String eseeid, String ssid, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getPackageListByCountryCode(String eseeid, Type type, JAResultListener<Integer, T> resultListener);
}
