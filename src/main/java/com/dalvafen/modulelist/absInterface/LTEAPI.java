/*
 * Declares read access to a cellular card's data plan, status and signal, its recharge options,
 * and refresh calls whose results arrive through CommandResultListener. Card, network, plan-usage
 * and request-result states are plain int constants, not enums.
 */
package com.dalvafen.modulelist.absInterface;

import com.dalvafen.bussiness.listener.CommandResultListener;
import com.dalvafen.http.pojo.device.PackageListInfo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

/**
 * 4G设备相关接口函数
 */

public interface LTEAPI {

    /**
     * 采用外部浏览器方式显示充值
     */
    int USE_EXTERNAL_BROWSER_RECHARGE = 1;

    /**
     * 采用应用内嵌浏览器方式显示充值
     */
    int USE_EMBEDDED_BROWSER_RECHARGE = 2;

    /**
     * Reuses the values 1 and 2 from the USE_* pair but with the meaning swapped: 1 is the
     * external browser there and in-app here. An int alone therefore does not tell which set it
     * belongs to.
     */
    int RECHARGE_INSIDE_APP = 1;
    int RECHARGE_EXTERNAL_H5 = 2;


    /**
     * 4G板载iccid卡激活状态 - 已激活
     */
    int LTE_CARD_STATE_ACTIVATED = 1;
    /**
     * 4G板载iccid卡激活状态 - 可激活
     */
    int LTE_CARD_STATE_CAN_ACTIVATE = 2;
    /**
     * 4G板载iccid卡激活状态 - 停用
     */
    int LTE_CARD_STATE_DEACTIVATE = 3;
    /**
     * 4G板载iccid卡激活状态 - 无效
     */
    int LTE_CARD_STATE_INVALID = 4;
    /**
     * 4G板载iccid卡激活状态 - 可测试
     */
    int LTE_CARD_STATE_CAN_TESTING = 5;
    /**
     * 4G板载iccid卡激活状态 - 预留
     */
    int LTE_CARD_STATE_RESERVE = 6;
    /**
     * 4G板载iccid卡激活状态 - 已替换
     */
    int LTE_CARD_STATE_REPLACED = 7;
    /**
     * 4G板载iccid卡激活状态 - 未知
     */
    int LTE_CARD_STATE_UNKNOWN = 0;

    /**
     * In this set success is 1, completion is 0 and failures are negative. The pack-list codes
     * below use 0 for success instead.
     */
    int REQUEST_TRAFFIC_SUCCESS = 1;
    int REQUEST_TRAFFIC_ERROR = -1;
    int REQUEST_TRAFFIC_UNKNOWN = -2;
    int REQUEST_TRAFFIC_UNSUPPORTED = -3;
    int REQUEST_TRAFFIC_COMPLETE = 0;

    int REQUEST_GET_PACK_LIST_SUCCESS = 0;
    int REQUEST_GET_PACK_LIST_FAIL = -1;
    /**
     * Compared against the string that getSimType returns.
     */
    String SIM_TYPE_VIRTUAL = "virtual";

    /**
     * 卡的网络状态：未知
     */
    int SIM_CARD_NETWORK_STATE_UNKNOWN = 0;
    /**
     * 卡的网络状态：在线
     */
    int SIM_CARD_NETWORK_STATE_ONLINE = 1;
    /**
     * 卡的网络状态：离线
     */
    int SIM_CARD_NETWORK_STATE_OFFLINE = 2;
    /**
     * 使用状态：未使用
     */
    int LTE_PACK_LIST_UNUSED = 0;
    /**
     * 使用状态：使用中
     */
    int LTE_PACK_LIST_USING = 1;
    /**
     * 使用状态：已使用
     */
    int LTE_PACK_LIST_USED = 2;

    /**
     * 套餐类型
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface LtePackType {
    }

    /**
     * 获取卡上的流量总数
     */
    float getAllFlow();

    /**
     * 获取已用流量
     */
    float getUsedFlow();

    /**
     * 获取未使用流量
     */
    float getUnUsedFlow();

    /**
     * 获取卡状态
     */
    int getCardStatus();

    /**
     * 获取sim卡类型
     */
    String getSimType();

    /**
     * 获取sim卡iccid
     */
    String getICCID();

    /**
     * 是否获取完整的iccid
     *
     * @param isComplete true 获取完整的iccid
     * @return 返回iccid
     */
    String getICCID(boolean isComplete);

    /**
     * 获取sim卡运营商
     */
    String getOperatorName();

    /**
     * 获取sim卡号码
     */
    String getPhoneNumber();

    /**
     * 获取卡上剩余流量数值
     */
    float getLeftFlow();

    /**
     * 获取卡上剩余流量百分比
     */
    float getLeftFlowPercent();

    /**
     * 获取4G信号
     */
    int getSignal();

    /**
     * 获取卡的网络状态
     */
    int getOnLineStatus();

    /**
     * 获取4G设备的接入类型
     */
    int getChannelType();

    List<String> getTelephoneCustomer();

    /**
     * Returns an int code, not a boolean.
     */
    int isAuthCard();

    boolean isSupport();

    boolean isUnlimited();

    void trySaveData();

    boolean isExpired();

    /**
     * 是否为终身套餐
     */
    boolean lifeTimePackage();

    boolean useEmbeddedBrowser2Recharge();

    String getOfficialAccountRechargeUrl();

    String getRechargeUrl();

    boolean canRecharge();

    /**
     * 开始检测移动流量
     *
     * @param listener 检测移动流量回调
     */
    void checkMobileTraffic(CommandResultListener listener, boolean toggleMobileData);

    /**
     * The outcome arrives through the listener, not as a return value.
     */
    void refreshPackList(final CommandResultListener listener);

    boolean isLowFlow();

    boolean isFactoryMode();

    boolean isLimitByUsingOtherCard();

    long getFlowStartTime();

    long getFlowStopTime();

    /**
     * The filter is marked with LtePackType. Because that annotation has SOURCE retention and
     * lists no values, it is dropped from compiled code and enforces nothing at runtime.
     */
    List<PackageListInfo.DataBean> getPackList(@LtePackType int filter);
}
