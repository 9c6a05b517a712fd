/*
 * Collects the outcome of a device deletion through chained setters and writes it as one debug log
 * line when upload is called. Both results stay -1 until they are set.
 */
package com.dalvafen.modulelist.helper.log;

import android.util.Log;

/**
 * 删除设备日志：记录设备ID、链视通解绑描述和结果，upload时输出
 */
public class DelDeviceLogger {

    private static final String TAG = "DelDeviceLog";

    private String mId;
    private String mLvDesc;
    private int mLvResult = -1;
    private int mResult = -1;

    public DelDeviceLogger id(String id) {
        mId = id;
        return this;
    }

    public DelDeviceLogger lvDesc(String desc) {
        mLvDesc = desc;
        return this;
    }

    public DelDeviceLogger lvResult(int result) {
        mLvResult = result;
        return this;
    }

    public DelDeviceLogger result(int result) {
        mResult = result;
        return this;
    }

    public void upload() {
        // String fields that were never set print as null.
        Log.d(TAG, "id=" + mId + ", result=" + mResult + ", lvResult=" + mLvResult + ", lvDesc=" + mLvDesc);
    }
}
