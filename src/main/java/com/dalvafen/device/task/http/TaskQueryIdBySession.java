/*
 * Polls the cloud's list of temporary devices for the current user until one appears that the
 * setup info's device list does not already hold. onTaskStart sets NOT_FOUND and runs the first
 * ask directly. Each reply either completes with the newcomer's data or schedules the next ask
 * mInterval ms later through mHandler. mAsk is a single Runnable, so onTaskStop can remove the
 * pending ask, and clearing the running flag also drops a reply already in flight. The task does
 * not finish unless a new device appears.
 */
package com.dalvafen.device.task.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bravora.commonutils.cache.UserCache;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.task.TaskStateHelper;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.device.utils.DeviceHelper;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.http.pojo.device.DeviceListInfo;
import com.dalvafen.http.http.response.JAResultListener;

import java.io.IOException;

/**
 * Waits for the device that read the pairing code (its session, setup info's QR session) to tell
 * the cloud it joined the network (CLOUD). Arguments: access token, setup info, [ms between two
 * asks]. Asks the account's list of joined devices until one shows up that the account does not
 * have yet, then completes with the setup info carrying its cloud id, channels and login. The
 * screen decides when waiting has gone on too long (timeouts).
 */
public class TaskQueryIdBySession extends BaseTask {

    /**
     * Bound to the main looper, so every delayed ask is posted to the main thread whichever thread
     * delivered the reply.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private String mAccessToken;
    private DeviceSetupInfo mSetupInfo;
    /**
     * Milliseconds from one reply to the next ask; 5000 unless onTaskInit receives a Long.
     */
    private long mInterval = 5000;

    /**
     * Kept in one field so that removeCallbacks in onTaskStop matches the exact Runnable that
     * postDelayed queued.
     */
    private final Runnable mAsk = this::ask;

    public TaskQueryIdBySession(Context context, DeviceSetupTag setupTag, int timeout) {
        super(context, setupTag, timeout);
    }

    @Override
    protected boolean onTaskInit(Object... args) {
        mAccessToken = args.length > 0 ? (String) args[0] : null;
        mSetupInfo = args.length > 1 ? (DeviceSetupInfo) args[1] : null;
        // Only a boxed Long is accepted; for example, an Integer 3000 fails the instanceof check
        // and the interval stays at 5000.
        mInterval = args.length > 2 && args[2] instanceof Long ? (Long) args[2] : 5000;
        return mSetupInfo != null;
    }

    @Override
    protected void onTaskStart() {
        updateState(TaskStateHelper.SEARCH.NOT_FOUND);
        ask();
    }

    private void ask() {
        OpenAPIManager.getInstance().getDeviceController().getTempDeviceList(mAccessToken, UserCache.getInstance().getUserName(),
                DeviceListInfo.class, new JAResultListener<Integer, DeviceListInfo>() {
                    @Override
                    public void onResultBack(Integer code, DeviceListInfo info, IOException e) {
                        if (!mIsRunning) {
                            return;
                        }
                        // Failed or empty replies are not errors here; they fall through to the
                        // next scheduled ask.
                        if (code != null && code == 1 && info != null && info.getList() != null) {
                            for (DeviceInfo device : info.getList()) {
                                // With no known device list, the first listed device counts as
                                // new; otherwise a device is new when the lookup returns 0, i.e.
                                // its cloud id is absent from the known list.
                                if (mSetupInfo.getDeviceList() == null
                                        || DeviceHelper.getDeviceIDByEseeID(mSetupInfo.getDeviceList().getList(), device.getEseeid()) == 0) {
                                    updateState(TaskStateHelper.SEARCH.FOUND);
                                    mSetupInfo.setEseeId(device.getEseeid());
                                    // A reported channel count of 0 or less is raised to 1; for
                                    // example, 0 becomes 1 and 4 stays 4.
                                    mSetupInfo.setChannelCount(Math.max(1, device.getChannel_count()));
                                    mSetupInfo.setDeviceUser(device.getDevice_user());
                                    mSetupInfo.setDevicePassword(device.getDevice_password());
                                    // Returning here skips the reschedule below, so polling stops
                                    // at the first new device.
                                    requestComplete(mSetupInfo, true);
                                    return;
                                }
                            }
                        }
                        // Reached after any failed reply or when every listed device is already
                        // known.
                        mHandler.postDelayed(mAsk, mInterval);
                    }
                });
    }

    @Override
    protected void onTaskStop() {
        mIsRunning = false;
        mHandler.removeCallbacks(mAsk);
    }
}
