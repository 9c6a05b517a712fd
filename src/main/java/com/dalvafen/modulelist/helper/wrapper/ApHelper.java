/*
 * Reports whether hotspot-provisioning Wi-Fi info is cached for a device. The check needs a
 * temporary-device flag and the existence of a cache file whose name encodes the current user name
 * and the device UID. The answer is computed once and kept in mEnable until refresh or clear.
 */
package com.dalvafen.modulelist.helper.wrapper;

import com.dalvafen.modulelist.absInterface.ApAPI;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.commonutils.utils.encryption.EncryptionUtil;

import java.io.File;

/**
 * 热点配网后缓存的Wi-Fi信息（见添加设备命名页），文件按账号与设备ID区分
 */
public class ApHelper implements ApAPI {

    private final DeviceWrapper mWrapper;
    /**
     * null means not yet computed; isEnable fills it on its next call.
     */
    private Boolean mEnable;

    public ApHelper(DeviceWrapper wrapper) {
        mWrapper = wrapper;
    }

    @Override
    public boolean isEnable() {
        if (mEnable == null) {
            // The file check is skipped for devices that are not temporary, so those always report
            // false.
            mEnable = mWrapper.isTemporaryDev() && cacheFile().exists();
        }
        return mEnable;
    }

    @Override
    public void refresh() {
        mEnable = null;
    }

    @Override
    public void clear() {
        cacheFile().delete();
        // Set to false directly after deleting the file, so the next isEnable call does not check
        // the file again.
        mEnable = false;
    }

    private File cacheFile() {
        // The file name comes from encoding "AP" plus user name plus UID, so each account and
        // device pair has its own file.
        return new File(FileUtil.getCacheDir("tmp/"
                + EncryptionUtil.encode(("AP" + UserCache.getInstance().getUserName() + mWrapper.getUID()).getBytes())));
    }
}
