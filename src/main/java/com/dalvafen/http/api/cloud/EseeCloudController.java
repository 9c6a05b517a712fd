/*
 * Implements the link-visual cloud-storage and ad-ratio requests. Each call fills a fresh HashMap
 * with the request's values under snake_case keys and hands it, with one path per method, to the
 * inherited post; post's long result is returned unchanged. Nothing is kept between calls.
 * getLinkVisualCloudServiceList and setLvCloudStatus read the access token from UserCache at call
 * time, while the other token-based calls use the token the caller passes.
 */
package com.dalvafen.http.api.cloud;

import com.bravora.commonutils.cache.UserCache;
import com.dalvafen.http.api.VRCamOpenApi;
import com.dalvafen.http.api.base.BaseCloudController;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;

import java.lang.reflect.Type;
import java.util.HashMap;

/**
 * The cloud-storage calls of link-visual devices and the ad ratio. Each call posts its values as a
 * form to the cloud host.
 */
public class EseeCloudController extends BaseCloudController {

    @Override
    public <T extends BaseInfo> long getLinkVisualCloudServiceList(Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        // Reads the token at call time, so the request carries whatever UserCache holds at that
        // moment, including before sign-in or after sign-out.
        params.put("access_token", UserCache.getInstance().getAccessToken());
        return post("/api/cloud/lv/services", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long getLinkVisualOssCloudGoodsList(String accessToken, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        return post("/api/cloud/lv/oss_goods", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long getLvFreeGoods(String accessToken, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        return post("/api/cloud/lv/free_goods", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long getLvTrialStatus(String accessToken, String eseeid, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        params.put("eseeid", eseeid);
        return post("/api/cloud/lv/trial_status", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long createLvFreeOrder(String accessToken, String eseeid, String goodsId, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        params.put("eseeid", eseeid);
        // Each argument goes in unchecked, so a null eseeid or goodsId is stored as a null map
        // value, and post decides what is sent for it.
        params.put("goods_id", goodsId);
        return post("/api/cloud/lv/free_order", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long setLvCloudStatus(String eseeid, int status, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("eseeid", eseeid);
        // status is boxed as an Integer and is not range-checked here, so any int, such as 0 or 1,
        // is sent unchanged.
        params.put("status", status);
        params.put("access_token", UserCache.getInstance().getAccessToken());
        return post("/api/cloud/lv/status", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long ratioControlAd(String position, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("position", position);
        // This is the only call here that sends no token at all, just position and
        // VRCamOpenApi.REAL_APP_BUNDLE.
        params.put("app_bundle", VRCamOpenApi.REAL_APP_BUNDLE);
        return post("/api/app/ad_ratio", params, type, resultListener);
    }

}
