/*
 * Stores help-center data as JSON strings in a private SharedPreferences file. It keeps company
 * info per device or for the whole account, and app-service info per area and company.
 * cache(context) must be called before any other method, because mSP stays null until then and
 * every read or write uses it. Writes go through apply, and each read decodes the JSON again with
 * JAGson.
 */
package com.dalvafen.modulelist.cache.helpcenter;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.dalvafen.http.pojo.helpcenter.AppServiceInfo;
import com.dalvafen.http.pojo.helpcenter.SupportCenterInfo;
import com.bravora.commonutils.utils.JAGson;

import java.util.List;

/**
 * 帮助中心信息缓存：设备所属公司、公司的APP服务
 */
public class HelpCenterInfoCache {

    private static final String SP_NAME = "HelpCenterInfoCache";
    private static final String KEY_COMPANY = "company_";
    private static final String KEY_ALL_COMPANY = "company_all";
    private static final String KEY_APP_SERVICE = "app_service_";

    private static final HelpCenterInfoCache sInstance = new HelpCenterInfoCache();

    private SharedPreferences mSP;

    public static HelpCenterInfoCache getInstance() {
        return sInstance;
    }

    /**
     * Opens the preferences file only on the first call and returns this for chaining; later calls
     * keep the first file whatever context they pass.
     */
    public HelpCenterInfoCache cache(Context context) {
        if (mSP == null) {
            mSP = context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        return this;
    }

    /**
     * @param eseeId 设备ID，为空时保存账号下所有设备的公司信息
     */
    public void setDeviceCompanyInfo(String eseeId, SupportCenterInfo.DataBean data) {
        // A null eseeId stores under company_all; otherwise the key is company_ plus the ID, e.g.
        // ID 123 gives company_123.
        mSP.edit().putString(eseeId == null ? KEY_ALL_COMPANY : KEY_COMPANY + eseeId,
                JAGson.getInstance().toJson(data)).apply();
    }

    /**
     * 单个设备所属公司，无缓存时为空
     */
    public SupportCenterInfo.DataBean.DeviceBelongListBean getSingleDeviceCompanyInfo(String eseeId) {
        // Reads only the key built from eseeId; the account-wide entry saved with a null ID is not
        // looked up here.
        String json = mSP.getString(KEY_COMPANY + eseeId, null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        SupportCenterInfo.DataBean data = JAGson.getInstance().fromJson(json, SupportCenterInfo.DataBean.class);
        List<SupportCenterInfo.DataBean.DeviceBelongListBean> list = data == null ? null : data.getDeviceBelongList();
        // Only the first entry of the device-belong list is returned; undecodable data, a missing
        // list or an empty list gives null.
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    public void saveAppServiceInfo(String area, String companyId, AppServiceInfo info) {
        // The key joins area and companyId, e.g. area cn with company 7 gives app_service_cn_7.
        mSP.edit().putString(KEY_APP_SERVICE + area + "_" + companyId, JAGson.getInstance().toJson(info)).apply();
    }

    public AppServiceInfo getAppServiceInfo(String area, String companyId) {
        String json = mSP.getString(KEY_APP_SERVICE + area + "_" + companyId, null);
        return TextUtils.isEmpty(json) ? null : JAGson.getInstance().fromJson(json, AppServiceInfo.class);
    }
}
