/*
 * Serves the 4G state of one wrapped device: whether it applies, SIM identifiers, traffic figures,
 * recharge options, package lists and whether use of a different card is limited. Values come from
 * three layers: the device's live Options, fields filled by server callbacks, and a private
 * SharedPreferences file whose keys join a fixed prefix with the device's eseeid or UID.
 * checkMobileTraffic is the central refresh. Its callback fills the traffic fields and
 * mSimCardData, writes identifiers and recharge settings to preferences, and starts the
 * customer-phone, recharge-URL and card-permission lookups. Most getters read only what earlier
 * calls stored, so before the first successful refresh they return -1, 0, empty or false defaults.
 */
package com.dalvafen.modulelist.helper.wrapper;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;

import com.dalvafen.bussiness.device.option.Options;
import com.dalvafen.bussiness.listener.CommandResultListener;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.device.PackageListInfo;
import com.dalvafen.http.pojo.device.SimCardInfo;
import com.dalvafen.http.pojo.helpcenter.AppServiceInfo;
import com.dalvafen.http.pojo.helpcenter.SupportCenterInfo;
import com.dalvafen.http.pojo.helpcenter.TelephoneCustomerInfo;
import com.dalvafen.modulelist.ModuleList;
import com.dalvafen.modulelist.absInterface.LTEAPI;
import com.dalvafen.modulelist.cache.helpcenter.HelpCenterInfoCache;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.dalvafen.modulelist.util.HelpCenterUtils;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.utils.GsonTypeTokenListUtils;
import com.bravora.commonutils.utils.JAGson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class LTEHelper implements LTEAPI {

    private static final String TAG = "LTEHelper";
    private DeviceWrapper mWrapper;
    private SharedPreferences mSP;
    /**
     * Last successful traffic response. It stays null until checkMobileTraffic gets ack "200", and
     * while it is null the getters backed by it fall back to preferences or defaults.
     */
    private SimCardInfo.DataBean mSimCardData;
    /**
     * Set only when the server answers the card-permission query in this instance. A value
     * restored from preferences does not set it, so maybeLimitByUsingOtherCard can still ask once
     * per instance.
     */
    private boolean mHasCheckWhetherAllowToUseOtherCard = false;
    /**
     * Tri-state: null means nothing is stored and no answer has arrived yet, which
     * isAllowOtherCard treats as allowed.
     */
    private Boolean mIsThisDeviceAllowToUseOtherCard;
    /**
     * -1 marks traffic not yet fetched. Later values are copied unchanged from the server
     * response.
     */
    private float mUsedFlow = -1.0F;
    private float mAllFlow = -1.0F;
    private float mUnUsedFlow = -1.0F;
    /**
     * -1 until a traffic response sets it.
     */
    private int isAuthCard = -1;
    /**
     * Stop time as received from the server. isExpired multiplies it by 1000 before comparing it
     * with wall-clock milliseconds, so it is held in seconds.
     */
    private long mFlowStopTime;
    private long mFlowStartTime;
    /**
     * Packages grouped under status keys 0, 1 and 2. It is null until the first successful
     * refreshPackList, then cleared and refilled on each later success.
     */
    private SparseArray<List<PackageListInfo.DataBean>> mPackList;

    /**
     * Cached answer of isSupport. It is volatile so a value written on one thread is seen on
     * others.
     */
    private volatile Boolean mIsSupport;
    /**
     * Filled asynchronously by checkOfficialAccountRechargeUrl. It is null when there is no token,
     * the device is excluded, the lookup fails or no entry matches.
     */
    private String mOfficialAccountRechargeUrl;
    /**
     * A 30,000 ms throttle shared by the traffic fetch and the package-list fetch.
     */
    private static final int MILLISECOND_INTERVAL_OF_GET_FLOW = 1000 * 30;

    private static final String SP_KEY_IMEI = "imei";
    private static final String SP_KEY_SIM_TYPE = "simType";
    private static final String SP_KEY_ICCID = "iccid";
    private static final String SP_KEY_PHONE = "phone";
    private static final String SP_KEY_CAN_RECHARGE = "can_recharge";
    private static final String SP_KEY_RECHARGE_URL = "recharge_url";
    private static final String SP_KEY_TEL_CUSTOMER = "telephoneCustomer";
    private static final String SP_KEY_EMBEDDED_BROWSER = "embedded_browser";
    private static final String SP_KEY_ALLOW = "allow";
    /**
     * Times of the last successful traffic fetch (wall clock) and package fetch (uptime clock).
     * Both start at 0, which lets the first traffic fetch pass the throttle.
     */
    private long mGetPackListTime, mGetTrafficTime;

    /**
     * Restores the stored card-permission answer under a UID key. 1 maps to true and 0 to false,
     * while the -1 default for "nothing stored" leaves the field null.
     */
    public LTEHelper(DeviceWrapper wrapper) {
        mWrapper = wrapper;
        mSP = ModuleList.getContext().getSharedPreferences(
                LTEHelper.class.getSimpleName(),
                Context.MODE_PRIVATE);
        int allow = mSP.getInt(SP_KEY_ALLOW + wrapper.getUID(), -1);
        if (allow == 1) {
            mIsThisDeviceAllowToUseOtherCard = true;
        } else if (allow == 0) {
            mIsThisDeviceAllowToUseOtherCard = false;
        }
    }

    /**
     * 判断是否支持4G功能
     *
     * @return true 支持；false 不支持
     */
    @Override
    public boolean isSupport() {
        // Resolution order: the cached value, then demo and group devices are never supported,
        // then capability 13 in the reported capability list decides, then a guess based on device
        // kind.
        if (mIsSupport != null) {
            return mIsSupport;
        }

        if (mWrapper.isDemo() || mWrapper.isGroup()) {
            mIsSupport = false;
            return mIsSupport;
        }

        if (mWrapper.getInfo().getCapabilities() != null) {
            mIsSupport = mWrapper.getInfo().getCapabilities().contains(13);
            return mIsSupport;
        }

        // With no capability list, these device kinds are assumed to support 4G. This true is not
        // cached, so later calls repeat all the checks.
        if (mWrapper.isStandaloneDevMaybe()
                || mWrapper.isGateway()
                || mWrapper.getChannelCount() == 4
                || mWrapper.isBatteryDev()) {
            return true;
        }
        mIsSupport = false;
        return mIsSupport;
    }

    @Override
    public void trySaveData() {
        if (!isSupport()) {
            return;
        }
        // Mirrors the live IMEI, SIM type, ICCID and phone into preferences under eseeid keys. A
        // null option removes the stored value instead of keeping an old one, and apply writes
        // asynchronously.
        String eseeid = mWrapper.getInfo().getEseeid();
        SharedPreferences.Editor editor = mSP.edit();
        String imei = mWrapper.getDevice().getOptions().getLteModuleIMEI();
        if (imei == null) {
            editor.remove(SP_KEY_IMEI + eseeid);
        } else {
            editor.putString(SP_KEY_IMEI + eseeid, imei);
        }

        String simType = mWrapper.getDevice().getOptions().getLTESimType();
        if (simType == null) {
            editor.remove(SP_KEY_SIM_TYPE + eseeid);
        } else {
            editor.putString(SP_KEY_SIM_TYPE + eseeid, simType);
        }

        String iccid = mWrapper.getDevice().getOptions().getLTEICCID();
        if (iccid == null) {
            editor.remove(SP_KEY_ICCID + eseeid);
        } else {
            editor.putString(SP_KEY_ICCID + eseeid, iccid);
        }

        String phone = mWrapper.getDevice().getOptions().getLTEPhone();
        if (phone == null) {
            editor.remove(SP_KEY_PHONE + eseeid);
        } else {
            editor.putString(SP_KEY_PHONE + eseeid, phone);
        }
        editor.apply();
    }

    /**
     * 获取4G已用流量
     *
     * @return 已用流量
     */
    @Override
    public float getUsedFlow() {
        return mUsedFlow;
    }

    @Override
    public float getUnUsedFlow() {
        return mUnUsedFlow;
    }

    /**
     * 套餐总流量
     *
     * @return 总流量
     */
    @Override
    public float getAllFlow() {
        if (isFactoryMode()) {
            // In factory mode a missing or non-positive total is reported as 5. For example,
            // mAllFlow of -1 gives 5.
            return mAllFlow > 0F ? mAllFlow : 5F;
        }
        return mAllFlow;
    }

    /**
     * 获取4G剩余流量值
     *
     * @return 剩余流量
     */
    @Override
    public float getLeftFlow() {
        float allFlow = getAllFlow();
        float leftFlow = allFlow - getUsedFlow();
        // Applies to cards with channel type 1 or the operator name checked here. For these, a
        // remainder under 45 on a total over 45 reads as 0 outside factory mode. For example,
        // total 100 and used 60 give 40, which is reported as 0. Totals of 45 or less keep their
        // exact remainder.
        boolean isCloudBstLteSim = getChannelType() == 1 || "CUCC".equals(getOperatorName());
        if (isCloudBstLteSim && leftFlow < 45F && allFlow > 45F) {
            if (isFactoryMode()) {
                return leftFlow;
            } else {
                return 0;
            }
        }
        return leftFlow;
    }

    /**
     * 获取4G剩余流量百分比
     *
     * @return 1F表示100%，0F表示0%
     */
    @Override
    public float getLeftFlowPercent() {
        float allFlow = getAllFlow();
        // A total of exactly 0 or 0.01 is returned as the percent itself, so it is never used as a
        // divisor. Otherwise the result is left over total: 30 left of 120 gives 0.25. The left
        // value includes the 45 clamp from getLeftFlow.
        if (allFlow == 0 || allFlow == 0.01F) {
            return allFlow;
        }
        return getLeftFlow() / getAllFlow();
    }

    /**
     * 剩余流量是否为0
     *
     * @return true 设备流量已经用完；false 设备流量没有用完
     */
    @Override
    public boolean isLowFlow() {

        //仅云博士流量卡进入判断
        boolean isCloudBstLteSim = getChannelType() == 1 || "CUCC".equals(getOperatorName());
        // True only when getLeftFlow reports exactly 0, which includes the under-45 clamp, and
        // only for the same card group as getLeftFlow.
        return isCloudBstLteSim && isSupport() &&
                getAllFlow() > 0F && getLeftFlow() == 0F;
    }

    /**
     * 流量是否过期
     *
     * @return true 过期；false 未过期
     */
    @Override
    public boolean isExpired() {
        // Stop time is in seconds, hence the multiplication by 1000. In factory mode the total is
        // at least 5 and the stop time is 0, so this always returns true there.
        return getAllFlow() > 0F && System.currentTimeMillis() > getFlowStopTime() * 1000;
    }

    @Override
    public long getFlowStopTime() {
        // Factory mode hides the real stop time by returning 0.
        if (isFactoryMode()) {
            return 0;
        }
        return mFlowStopTime;
    }

    @Override
    public long getFlowStartTime() {
        return mFlowStartTime;
    }

    @Override
    public void checkMobileTraffic(CommandResultListener listener, boolean forceUpdate) {
        final String eseeid = mWrapper.getInfo().getEseeid();

        // Refetches when the last success is more than 30 s old or forceUpdate is set; otherwise
        // it reports code 0 at once. mGetTrafficTime moves only on ack "200", so a failure does
        // not delay the next try.
        if (System.currentTimeMillis() - mGetTrafficTime > MILLISECOND_INTERVAL_OF_GET_FLOW || forceUpdate) {

            Options options = mWrapper.getDevice().getOptions();
            // Virtual SIMs are looked up by module IMEI and other SIMs by ICCID. Both are read
            // from live Options and may be null.
            String certificate = TextUtils.equals("virtual", options.getLTESimType()) ? options.getLteModuleIMEI() : options.getLTEICCID();
            String lt = options.getLTEPhone();
            OpenAPIManager.getInstance().getIOTController().getMobileTraffic(certificate, eseeid, lt, SimCardInfo.class,
                    new JAResultListener<Integer, SimCardInfo>() {
                        @Override
                        public void onResultBack(final Integer code, SimCardInfo info, IOException exception) {
                            // Listener codes: 1 for success, -2 for ack "506", -3 for ack "505",
                            // and -1 for any other ack or a failed call. The last argument is 0 in
                            // every case.
                            if (code == 1 && info != null) {
                                SimCardInfo.DataBean result = info.getData();
                                if ("200".equals(info.getAck())) {
                                    mSimCardData = result;
                                    mGetTrafficTime = System.currentTimeMillis();
                                    mUsedFlow = result.getUsedFlow();
                                    mAllFlow = result.getTotalFlow();
                                    mUnUsedFlow = result.getNotUsedFlow();
                                    isAuthCard = result.getIsAuthCard();
                                    mFlowStopTime = result.getStopTime();
                                    mFlowStartTime = result.getStartTime();
                                    // Old values are read before the editor opens, so a value is
                                    // written only when the server's ICCID or phone differs. An
                                    // empty ICCID or a null phone leaves the stored one in place.
                                    String oldIccid = mSP.getString(SP_KEY_ICCID + eseeid, null);
                                    String oldPhone = mSP.getString(SP_KEY_PHONE + eseeid, null);

                                    SharedPreferences.Editor editor = mSP.edit();
                                    String iccid = result.getIccid();
                                    // Both lookups run asynchronously. Their results are not
                                    // awaited before the listener is notified.
                                    checkTelPhoneCustomer(iccid, result.getCustomerId());
                                    checkOfficialAccountRechargeUrl(result.getCustomerId());

                                    if (!TextUtils.isEmpty(iccid) && !iccid.equals(oldIccid)) {
                                        //直接替代
                                        editor.putString(SP_KEY_ICCID + eseeid, iccid);
                                    }

                                    String phone = result.getPhoneNum();
                                    if (phone != null && !phone.equals(oldPhone)) {
                                        editor.putString(SP_KEY_PHONE + eseeid, phone);
                                    }

                                    // The can-recharge flag is overwritten on every success.
                                    // Recharge type 1 stores an empty URL and no embedded browser;
                                    // other types store the target and whether browser type is 2.
                                    // A null recharge bean leaves the earlier stored values.
                                    editor.putBoolean(SP_KEY_CAN_RECHARGE + eseeid, result.getCanRecharge() == 1);

                                    if (result.getReChargeBean() != null) {
                                        if (result.getReChargeBean().getType() != 1) {
                                            editor.putString(SP_KEY_RECHARGE_URL + eseeid, result.getReChargeBean().getGoTo());
                                            //2 表示内嵌浏览器
                                            editor.putBoolean(SP_KEY_EMBEDDED_BROWSER + eseeid, result.getReChargeBean().getBrowserType() == 2);
                                        } else {
                                            editor.putString(SP_KEY_RECHARGE_URL + eseeid, "");
                                            editor.putBoolean(SP_KEY_EMBEDDED_BROWSER + eseeid, false);
                                        }

                                    }
                                    editor.apply();

                                    // When permission still needs checking, the listener is called
                                    // from that query's callback instead of here, so it fires once
                                    // on either path.
                                    if (maybeLimitByUsingOtherCard()) {
                                        checkWhetherAllowToUseOtherCard(eseeid, listener);
                                    } else {
                                        if (listener != null) {
                                            listener.onCommandResult(eseeid, 1, 0);
                                        }
                                    }
                                } else if ("506".equals(info.getAck())) {
                                    if (listener != null) {
                                        listener.onCommandResult(eseeid, -2, 0);
                                    }
                                } else if ("505".equals(info.getAck())) {
                                    if (listener != null) {
                                        listener.onCommandResult(eseeid, -3, 0);
                                    }
                                } else {
                                    if (listener != null) {
                                        listener.onCommandResult(eseeid, -1, 0);
                                    }
                                }
                            } else {
                                if (listener != null) {
                                    listener.onCommandResult(eseeid, -1, 0);
                                }
                            }
                        }
                    });
        } else if (listener != null) {
            listener.onCommandResult(eseeid, 0, 0);
        }
    }

    /**
     * Needs an access token. Without one, for the excluded device kinds, or for customerId -2, the
     * URL is cleared and no lookup is made.
     */
    private void checkOfficialAccountRechargeUrl(int customerId) {
        String token = UserCache.getInstance().getAccessToken();
        if (TextUtils.isEmpty(token)) {
            mOfficialAccountRechargeUrl = null;
            return;
        }

        if (mWrapper == null
                || mWrapper.isIPDDNSDev()
                || mWrapper.isTemporaryDev()
                || mWrapper.isDemo()
                || mWrapper.isTuyaDevice()
                || ModuleList.getContext() == null
                || customerId == -2) {
            mOfficialAccountRechargeUrl = null;
            return;
        }

        HelpCenterUtils.getInstance().getAppServiceInfo(ModuleList.getContext(), mWrapper.getUID(), token, customerId, (str, str2, page, infos) -> {
            // Cleared first, so a response with no matching entry leaves null, and the error
            // callback also clears it. If several entries have platform type 3, source 5 and a
            // config, the last one in the list wins.
            mOfficialAccountRechargeUrl = null;

            if (infos == null || infos.isEmpty()) {
                return;
            }

            for (AppServiceInfo.DataBean sub : infos) {
                //云博士（公众号）类型
                if (sub.getPlatform_type() == 3 && sub.getPlatform_source() == 5 && sub.getPlatform_config() != null) {
                    mOfficialAccountRechargeUrl = sub.getPlatform_config().getReqUrl();
                }
            }

        }, (integer, s2) -> mOfficialAccountRechargeUrl = null);
    }

    /**
     * Without a token nothing is fetched, and the stored customer list stays as it was.
     */
    private void checkTelPhoneCustomer(String iccid, final int customerId) {
        String token = UserCache.getInstance().getAccessToken();
        if (TextUtils.isEmpty(token)) {
            return;
        }
        OpenAPIManager.getInstance().getDeviceController().getDeviceBelongPhoneNumber(token, iccid, customerId,
                TelephoneCustomerInfo.class, new JAResultListener<Integer, TelephoneCustomerInfo>() {
                    @Override
                    public void onResultBack(Integer code, TelephoneCustomerInfo info, IOException exception) {
                        // The response code itself is not checked; any non-null info with ack
                        // "200" is used.
                        if (info == null || (!"200".equals(info.getAck()))) {
                            return;
                        }

                        String sp_key_tel_customer = SP_KEY_TEL_CUSTOMER + mWrapper.getUID();
                        SharedPreferences.Editor editor = mSP.edit();
                        String oldTelCustomer = mSP.getString(sp_key_tel_customer, null);
                        // The data is stored as JSON text under a UID key and rewritten only when
                        // the text changes. getTelephoneCustomer parses it back as a list of
                        // TelPhone entries.
                        String newTelCustomer = JAGson.getInstance().toJson(info.getData());
                        if (!TextUtils.isEmpty(newTelCustomer) && !newTelCustomer.equals(oldTelCustomer)) {
                            editor.putString(sp_key_tel_customer, newTelCustomer);
                            editor.apply();
                        }

                    }
                });
    }

    /**
     * The listener gets code 1 on every path, so a failed permission query does not fail the
     * traffic refresh that started it.
     */
    private void checkWhetherAllowToUseOtherCard(String eseeid, CommandResultListener listener) {
        OpenAPIManager.getInstance().getIOTController().getSelfcardAllow(eseeid, BaseInfo.class,
                new JAResultListener<Integer, BaseInfo>() {
                    @Override
                    public void onResultBack(Integer code, BaseInfo model, IOException exception) {
                        if (code == 1 && model != null) {
                            // The reply is read by parsing model.toString() as JSON. A missing
                            // ack, data or allow field throws JSONException, which is dropped and
                            // leaves the previous permission state.
                            String result = model.toString();
                            JSONObject json;
                            try {
                                json = new JSONObject(result);
                                String ack = json.getString("ack");

                                if ("200".equals(ack)) {
                                    JSONObject dataObj = json.getJSONObject("data");
                                    int allow = dataObj.getInt(SP_KEY_ALLOW);
                                    // Any allow value other than 1 counts as not allowed. The raw
                                    // value is stored under the eseeid key.
                                    mIsThisDeviceAllowToUseOtherCard = allow == 1;
                                    mHasCheckWhetherAllowToUseOtherCard = true;
                                    SharedPreferences.Editor editor = mSP.edit();
                                    editor.putInt(SP_KEY_ALLOW + eseeid, allow);
                                    editor.apply();
                                }
                            } catch (JSONException e) {
                                //解析失败时忽略
                            }
                            if (listener != null) {
                                listener.onCommandResult(eseeid, 1, 0);
                            }
                        } else {
                            if (listener != null) {
                                listener.onCommandResult(eseeid, 1, 0);
                            }
                        }
                    }
                });
    }

    @Override
    public List<String> getTelephoneCustomer() {
        // Returns null, not an empty list, when 4G is unsupported, nothing is stored, or the
        // stored list is empty.
        if (!isSupport()) {
            return null;
        }
        String sp_key_tel_customer = SP_KEY_TEL_CUSTOMER + mWrapper.getUID();
        String tel = mSP.getString(sp_key_tel_customer, "");

        List<String> list = null;
        if (!TextUtils.isEmpty(tel)) {
            List<TelephoneCustomerInfo.TelPhone> telPhoneList = (List<TelephoneCustomerInfo.TelPhone>) JAGson.getInstance().fromJson(tel, new GsonTypeTokenListUtils(TelephoneCustomerInfo.TelPhone.class));
            if (telPhoneList != null && telPhoneList.size() > 0) {
                list = new ArrayList<>();
                for (TelephoneCustomerInfo.TelPhone telPhone : telPhoneList) {
                    list.add(telPhone.getTelphone());
                }
            }
        }
        return list;
    }

    /**
     * 获取设备的ICCID值
     */
    @Override
    public String getICCID() {
        return getICCID(false);
    }
    @Override
    public String getICCID(boolean isForceQueryRealICCID) {
        // Lookup order: for a virtual SIM, unless the caller forces the real ICCID, the live IMEI
        // and then the cached IMEI come first. After that come the live ICCID, then the cached
        // ICCID, then an empty string.
        if (!isSupport()) {
            return "";
        }

        String eseeid = mWrapper.getInfo().getEseeid();
        String iccid;

        // getSimType itself falls back to the stored SIM type, so a cached "virtual" still selects
        // the IMEI path while options are unset.
        if (!isForceQueryRealICCID && TextUtils.equals("virtual", getSimType())) {
            iccid = mWrapper.getDevice().getOptions().getLteModuleIMEI();
            if (iccid != null) {
                return iccid;
            }

            //虚拟卡使用缓存的IMEI
            iccid = mSP.getString(SP_KEY_IMEI + eseeid, "");
            if (!TextUtils.isEmpty(iccid)) {
                return iccid;
            }
        }

        iccid = mWrapper.getDevice().getOptions().getLTEICCID();
        if (iccid != null) {
            return iccid;
        }

        iccid = mSP.getString(SP_KEY_ICCID + eseeid, "");
        return iccid;
    }

    @Override
    public String getPhoneNumber() {
        if (!isSupport()) {
            return "";
        }

        String eseeid = mWrapper.getInfo().getEseeid();
        // Only the cached phone is read here. It is filled by trySaveData or by a traffic
        // response.
        String tel = mSP.getString(SP_KEY_PHONE + eseeid, "");
        return tel;
    }

    @Override
    public String getOperatorName() {
        if (!isSupport()) {
            return "";
        }

        Options options = mWrapper.getDevice().getOptions();

        // The operator is taken only once options are marked as got. There is no stored fallback,
        // so the value is empty until then.
        if (options.isGot() && options.getLTEOperator() != null) {
            return options.getLTEOperator();
        }

        return "";
    }

    @Override
    public String getSimType() {
        if (!isSupport()) {
            return "";
        }

        String simType = mWrapper.getDevice().getOptions().getLTESimType();
        if (simType == null) {
            String eseeid = mWrapper.getInfo().getEseeid();
            simType = mSP.getString(SP_KEY_SIM_TYPE + eseeid, "");
        }
        return simType;
    }

    @Override
    public int getSignal() {
        if (!isSupport()) {
            return 0;
        }

        Options options = mWrapper.getDevice().getOptions();

        // As with the operator, the signal counts only after options are got, and it defaults to
        // 0.
        if (options.isGot() && options.getLTESignal() != null) {
            return options.getLTESignal();
        }

        return 0;
    }

    @Override
    public int getCardStatus() {
        // Returns 0 until a traffic response exists, which keeps isFactoryMode false.
        if (mSimCardData != null) {
            return mSimCardData.getCardStatus();
        }
        return 0;
    }

    @Override
    public int getOnLineStatus() {
        if (mSimCardData != null) {
            return mSimCardData.getIsOnLine();
        }
        return 0;
    }

    @Override
    public boolean canRecharge() {
        // Uses the live response first, then the flag stored by the last successful fetch, and
        // defaults to false.
        if (mSimCardData != null) {
            return mSimCardData.getCanRecharge() == 1;
        }

        String eseeid = mWrapper.getInfo().getEseeid();
        return mSP.getBoolean(SP_KEY_CAN_RECHARGE + eseeid, false);
    }

    @Override
    public int getChannelType() {
        if (mSimCardData != null) {
            return mSimCardData.getChannelType();
        }
        // Returns -1 before any traffic response, so channel-type checks fail and only the
        // operator name can place the card in the clamped group.
        return -1;
    }

    @Override
    public int isAuthCard() {
        return isAuthCard;
    }

    @Override
    public String getRechargeUrl() {
        // Uses the same rule as the stored value: recharge type 1 means no URL.
        if (mSimCardData != null && mSimCardData.getReChargeBean() != null) {
            if (mSimCardData.getReChargeBean().getType() == 1) {
                return "";
            }
            return mSimCardData.getReChargeBean().getGoTo();
        }

        String eseeid = mWrapper.getInfo().getEseeid();
        return mSP.getString(SP_KEY_RECHARGE_URL + eseeid, "");
    }

    @Override
    public boolean useEmbeddedBrowser2Recharge() {
        // With a non-empty URL only the live response decides, so a URL known only from
        // preferences yields false. Only an empty URL falls through to the stored flag.
        if (!TextUtils.isEmpty(getRechargeUrl())) {
            //2 表示内嵌浏览器
            return mSimCardData != null && mSimCardData.getReChargeBean() != null && mSimCardData.getReChargeBean().getBrowserType() == 2;
        }

        String eseeid = mWrapper.getInfo().getEseeid();
        return mSP.getBoolean(SP_KEY_EMBEDDED_BROWSER + eseeid, false);
    }

    @Override
    public boolean isUnlimited() {
        return mSimCardData != null && mSimCardData.getIsUnlimited() == 1;
    }

    @Override
    public boolean lifeTimePackage() {
        return mSimCardData != null && mSimCardData.getLifeTimePackage() == 1;
    }

    @Override
    public String getOfficialAccountRechargeUrl() {
        return mOfficialAccountRechargeUrl;
    }

    @Override
    public void refreshPackList(CommandResultListener listener) {
        // Needs an ICCID, or the IMEI for virtual SIMs through getICCID; an empty one gives -1. A
        // request within 30 s of the last success, measured by uptime, answers 0 without a network
        // call.
        String iccid = getICCID();
        String eseeid = mWrapper.getInfo().getEseeid();
        if (TextUtils.isEmpty(iccid)) {
            if (listener != null) {
                listener.onCommandResult(eseeid, -1, 0);
            }
            return;
        }

        if (SystemClock.uptimeMillis() - mGetPackListTime <= MILLISECOND_INTERVAL_OF_GET_FLOW) {
            if (listener != null) {
                listener.onCommandResult(eseeid, 0, 0);
            }
            return;
        }

        OpenAPIManager.getInstance().getIOTController().getPackageList(iccid, eseeid, PackageListInfo.class,
                new JAResultListener<Integer, PackageListInfo>() {
                    @Override
                    public void onResultBack(Integer code, PackageListInfo info, IOException exception) {

                        // Success reports 0, the same code as the throttled case. Failure reports
                        // -1 and keeps the previous lists.
                        List<PackageListInfo.DataBean> closed = new ArrayList<>();
                        List<PackageListInfo.DataBean> using = new ArrayList<>();
                        List<PackageListInfo.DataBean> toBe = new ArrayList<>();

                        if (code == 1
                                && info != null
                                && "200".equals(info.getAck())
                                && info.getData() != null) {

                            mGetPackListTime = SystemClock.uptimeMillis();

                            // The SparseArray is reused. getPackList hands out copies, so clearing
                            // here does not alter lists callers already hold.
                            if (mPackList != null) {
                                mPackList.clear();
                            } else {
                                mPackList = new SparseArray<>(3);
                            }

                            List<PackageListInfo.DataBean> dataList = info.getData();

                            // Status 0 goes to closed, 1 to using and 2 to toBe; packages with any
                            // other status are dropped.
                            for (PackageListInfo.DataBean sub : dataList) {
                                switch (sub.getStatus()) {
                                    case 0:
                                        closed.add(sub);
                                        break;
                                    case 1:
                                        using.add(sub);
                                        break;
                                    case 2:
                                        toBe.add(sub);
                                        break;
                                }
                            }
                            mPackList.put(0, closed);
                            mPackList.put(1, using);
                            mPackList.put(2, toBe);

                            if (listener != null) {
                                listener.onCommandResult(eseeid, 0, 0);
                            }
                        } else {
                            if (listener != null) {
                                listener.onCommandResult(eseeid, -1, 0);
                            }
                        }
                    }
                });
    }

    @Override
    public List<PackageListInfo.DataBean> getPackList(int type) {
        // An unknown type, or no fetch yet, gives an immutable empty list. Otherwise the caller
        // gets a fresh copy it may change.
        if (mPackList != null) {
            List<PackageListInfo.DataBean> dataList = mPackList.get(type);
            if (dataList == null) {
                return Collections.emptyList();
            }
            return new ArrayList<>(dataList);
        }
        return Collections.emptyList();
    }

    /**
     * 卡状态为2或5时视为工厂模式
     *
     * @return true 是
     */
    @Override
    public boolean isFactoryMode() {
        int cardStatus = getCardStatus();
        return cardStatus == 2 || cardStatus == 5;
    }

    /**
     * Decided only from a successful traffic response. A card that cannot be recharged, or one
     * whose recharge bean has a type other than 1, counts as another card.
     */
    private boolean isUsingOtherCard() {
        if (!isSupport()
                || mGetTrafficTime == 0
                || mSimCardData == null) {
            return false;
        }

        if (mSimCardData.getCanRecharge() == 0) {
            return true;
        }

        if (mSimCardData.getReChargeBean() != null && mSimCardData.getReChargeBean().getType() != 1) {
            return true;
        }

        return false;
    }

    private boolean isODMAllowOtherCard() {
        // Allowed unless the cached company record for this eseeid sets disable_self_card to a
        // nonzero value. No record at all means allowed.
        JAODMManager.initManager();

        String eseeId = mWrapper.getInfo().getEseeid();
        SupportCenterInfo.DataBean.DeviceBelongListBean info = HelpCenterInfoCache.getInstance().cache(ModuleList.getContext()).getSingleDeviceCompanyInfo(eseeId);
        return info == null || info.getDisable_self_card() == 0;
    }

    private boolean isAllowOtherCard() {
        // An unknown permission counts as allowed. Otherwise the company setting can allow it, and
        // only then does the stored server answer decide.
        if (mIsThisDeviceAllowToUseOtherCard == null) {
            return true;
        }

        if (isODMAllowOtherCard()) {
            return true;
        }

        return mIsThisDeviceAllowToUseOtherCard;
    }

    public boolean maybeLimitByUsingOtherCard() {
        // Tells checkMobileTraffic whether a permission query is still worth making. It is false
        // once a server answer arrived in this instance, or when the company setting already
        // allows other cards; otherwise it is true only if the current card looks like another
        // card.
        if (mIsThisDeviceAllowToUseOtherCard != null && mHasCheckWhetherAllowToUseOtherCard) {
            return false;
        }

        if (isODMAllowOtherCard()) {
            return false;
        }

        return isUsingOtherCard();
    }

    @Override
    public boolean isLimitByUsingOtherCard() {
        // Limited only when both conditions hold. For example, a stored allow of 0,
        // disable_self_card of 1 and a card that cannot be recharged give true.
        return !isAllowOtherCard() && isUsingOtherCard();
    }
}
