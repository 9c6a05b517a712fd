/*
 * Contract for a device's cloud-storage service: support checks, purchase and binding state per
 * channel, and binding operations that can also be pushed to the device. It also covers purchase,
 * promotion and migration eligibility and the loading of service lists. Asynchronous results
 * arrive through JAResultListener, and device-side changes are reported through
 * OptionSessionCallback.
 */
package com.dalvafen.modulelist.absInterface;

import com.dalvafen.bussiness.device.option.OptionSessionCallback;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.cloud.CloudServiceInfo;
import com.dalvafen.http.pojo.cloud.CloudServiceInfoList;
import com.dalvafen.http.pojo.cloud.GoodsInfo;
import com.dalvafen.http.pojo.cloud.LvCloudServiceInfo;
import com.dalvafen.http.pojo.cloud.LvCloudServiceInfoList;

import org.json.JSONArray;

import java.util.List;

/**
 * 设备云存储服务
 */
public interface CloudAPI {

    boolean isSupport();

    boolean isSupportSuit();

    boolean isSupportCard();

    /**
     * @return 第一个已购买云服务的通道，没有为-1
     */
    int findFirstBoughtChannel();

    /**
     * Returns the channel numbers of bought services; in CloudHelper, hasBound=true keeps only
     * channels whose cloud status is 1.
     */
    JSONArray getBoughtChannel(boolean hasBound);

    boolean hasBought(int channel);

    boolean hasBound(int channel);

    /**
     * @return 服务剩余天数
     */
    int getEndTime(int channel);

    /**
     * Binds or unbinds one channel; syncCmd asks for the change to be sent to the device as well,
     * and type may be null.
     */
    void operate(boolean bind, int channel, boolean syncCmd, Integer type, JAResultListener<Integer, BaseInfo> result, OptionSessionCallback callback);

    /**
     * Works without a channel argument; the return value tells whether a channel was found to
     * operate on, and CloudHelper returns false when no channel is bought.
     */
    boolean operate(boolean bind, boolean syncCmd, JAResultListener<Integer, BaseInfo> result, OptionSessionCallback callback);

    void checkWhetherCanBuyOrNot(JAResultListener<Integer, Object> listener);

    void checkWhetherCanBuyPromotionOrNot(JAResultListener<Integer, Object> listener);

    void createPromotionService(GoodsInfo info, JAResultListener<Integer, BaseInfo> listener);

    void checkWhetherCanMigrateCloudOrNot(JAResultListener<Integer, Object> listener);

    List<LvCloudServiceInfo> getLvIdleServices();

    boolean isServicesLoaded();

    boolean isServicesLoading();

    void loadServices(JAResultListener<Integer, CloudServiceInfoList> listener);

    void loadLvServices(JAResultListener<Integer, LvCloudServiceInfoList> listener);

    List<CloudServiceInfo> getChannelServices(int channel);

    void getCloudServicePrice(JAResultListener<Integer, GoodsInfo> listener);

    void syncServerCloudStatus2Device(OptionSessionCallback callback);

    List<CloudServiceInfo> getIdleServices();

    GoodsInfo getFreeCloudGoodsInfo();
}
