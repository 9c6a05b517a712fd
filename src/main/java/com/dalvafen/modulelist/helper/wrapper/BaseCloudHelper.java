/*
 * Base for cloud-storage helpers; it keeps an account-wide flag in HabitCache saying whether any
 * cloud service is open.
 */
package com.dalvafen.modulelist.helper.wrapper;

import com.bravora.commonutils.cache.HabitCache;
import com.dalvafen.http.pojo.cloud.LvCloudServiceInfo;
import com.dalvafen.http.pojo.cloud.LvCloudServiceInfoList;
import com.dalvafen.modulelist.absInterface.CloudAPI;

/**
 * 云存储帮助类基础，记录账号下是否有可用的云存储
 */
public abstract class BaseCloudHelper implements CloudAPI {

    /**
     * 账号下是否有开启中的云存储服务
     */
    public static boolean hasAvailableCloudStorage() {
        return HabitCache.getAvailableCloudStorage();
    }

    /**
     * Sets the flag to true if any listed service has open_status 1; a null response or list
     * stores false, replacing any earlier true.
     */
    protected void updateLvAvailableCloudStorage(LvCloudServiceInfoList info) {
        boolean available = false;
        if (info != null && info.getData() != null && info.getData().getList() != null) {
            for (LvCloudServiceInfo service : info.getData().getList()) {
                if (service.getOpen_status() == 1) {
                    available = true;
                    break;
                }
            }
        }
        HabitCache.setAvailableCloudStorage(available);
    }
}
