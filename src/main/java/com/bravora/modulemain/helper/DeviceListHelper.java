/*
 * Changes a device's admin password in two steps. modifyDevicePassword sends the change to the
 * device through a set session; only when the device accepts it does modifyServerPassword write
 * the new password into the cloud's device record and onto the local wrapper. Every outcome
 * reaches the caller's listener as one ViewCommand of type COMMAND_MODIFY_PASSWORD, with result 1
 * for success and 0 for failure. init stores the activity, fragment manager and listener, and
 * destroy clears them together with any pending handler messages.
 */
package com.bravora.modulemain.helper;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentManager;

import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.modulemain.listenner.ListViewListener;

import java.io.IOException;

/**
 * 设备列表上的设备操作：修改设备密码（先改设备，再同步到服务器）
 */
public class DeviceListHelper {

    /** 修改设备密码 */
    public static final int COMMAND_MODIFY_PASSWORD = 17;

    /**
     * Bound to the main looper; destroy removes all of its callbacks and messages.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private Activity mActivity;
    private FragmentManager mFragmentManager;
    private ListViewListener mListener;

    public void init(Activity activity, FragmentManager fragmentManager, ListViewListener listener, boolean single) {
        mActivity = activity;
        mFragmentManager = fragmentManager;
        mListener = listener;
    }

    /**
     * 修改设备上的admin密码，成功后同步到服务器
     */
    public void modifyDevicePassword(final DeviceWrapper wrapper, final String pwd, final ListViewListener listener) {
        // A non-zero return from commit is treated as failure and reported at once as result 0.
        int ret = wrapper.getDevice().getOptions().newSetSession().usePassword().closeAfterFinish()
                .modifyPassword("admin", pwd)
                .addListener((device, result, errorCode, sessionId) -> {
                    if (result == 0) {
                        // The server is updated only after the device has taken the password, so
                        // the cloud record never gets a password the device refused.
                        modifyServerPassword(wrapper, pwd, 1, listener);
                    } else {
                        notifyResult(listener, 0);
                    }
                })
                .commit();
        if (ret != 0) {
            notifyResult(listener, 0);
        }
    }

    /**
     * 把新密码保存到服务器上的设备信息中，并更新本地设备对象
     */
    public void modifyServerPassword(final DeviceWrapper wrapper, final String pwd, int from, final ListViewListener listener) {
        DeviceInfo info = wrapper.getInfo();
        OpenAPIManager.getInstance().getDeviceController().modifyDevice(UserCache.getInstance().getAccessToken(),
                info.getDevice_id(), info.getEseeid(), info.getDevice_user(), pwd, info.getNickname(),
                info.getDevicetype(), info.getChannel_count(), info.getSerial_id(), info.isTemp(),
                BaseInfo.class, new JAResultListener<Integer, BaseInfo>() {
                    @Override
                    public void onResultBack(Integer code, BaseInfo result, IOException e) {
                        // Only code 1 counts as success; on any other code the wrapper keeps its
                        // old password and the listener gets 0.
                        if (code == 1) {
                            wrapper.updateDevPassword(pwd);
                        }
                        notifyResult(listener, code == 1 ? 1 : 0);
                    }
                });
    }

    public void destroy(boolean all) {
        mHandler.removeCallbacksAndMessages(null);
        mActivity = null;
        mFragmentManager = null;
        mListener = null;
    }

    private void notifyResult(ListViewListener listener, int result) {
        if (listener != null) {
            listener.onViewCommand(new ListViewListener.ViewCommand(COMMAND_MODIFY_PASSWORD, result));
        }
    }
}
