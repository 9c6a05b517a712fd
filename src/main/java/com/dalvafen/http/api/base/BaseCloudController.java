/*
 * Declares the link-visual cloud-storage and ad-ratio requests as abstract methods, which
 * EseeCloudController implements. Each one takes the Type that its reply is parsed into and a
 * JAResultListener keyed by an Integer code, and returns a long.
 */
package com.dalvafen.http.api.base;

import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import java.lang.reflect.Type;

/**
 * The cloud-storage calls of link-visual devices and the ad ratio.
 */
public abstract class BaseCloudController extends BaseAPI {

    /**
     * Takes no token argument: EseeCloudController's version reads the current token from
     * UserCache, as its setLvCloudStatus does.
     */
    public abstract <T extends BaseInfo> long getLinkVisualCloudServiceList(Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getLinkVisualOssCloudGoodsList(String accessToken, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getLvFreeGoods(String accessToken, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getLvTrialStatus(String accessToken, String eseeid, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long createLvFreeOrder(String accessToken, String eseeid, String goodsId, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long setLvCloudStatus(String eseeid, int status, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long ratioControlAd(String position, Type type, JAResultListener<Integer, T> resultListener);

}
