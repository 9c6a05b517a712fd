/*
 * Builds an updated private store locally, uploads it whole as JSON, and on success sets the new
 * store on the setup info. onTaskStart copies the IP list, finds or creates the entry for the
 * device id, and overwrites its fields from the IP setup info. It then writes the id back to the
 * setup info before the request goes out. Every other entry is sent back as it was, so the store
 * is expected to come from an earlier fetch such as TaskGetPrivateInfo; when there is no store, a
 * new empty one is used.
 */
package com.dalvafen.device.task.http;

import android.content.Context;

import com.google.gson.GsonBuilder;
import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.pojo.DeviceSetupInfo;
import com.dalvafen.device.pojo.IPSetupInfo;
import com.dalvafen.device.task.TaskStateHelper;
import com.dalvafen.device.task.base.BaseTask;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.device.IPDeviceInfo;
import com.dalvafen.http.pojo.user.PrivateStoreInfo;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Stores an IP/DDNS device in the account's private store (CLOUD): a new entry, or the edited one
 * (same device id). Arguments: access token, IP setup info, edit mode. Completes with the setup
 * info.
 */
public class TaskSetPrivateInfo extends BaseTask {

    private String mAccessToken;
    private IPSetupInfo mSetupInfo;
    /**
     * True only when the third argument is an explicit Boolean true; false otherwise.
     */
    private boolean mEditMode;

    public TaskSetPrivateInfo(Context context, DeviceSetupTag setupTag, int timeout) {
        super(context, setupTag, timeout);
    }

    @Override
    protected boolean onTaskInit(Object... args) {
        mAccessToken = args.length > 0 ? (String) args[0] : null;
        // A plain DeviceSetupInfo fails the instanceof check, which makes init return false.
        mSetupInfo = args.length > 1 && args[1] instanceof IPSetupInfo ? (IPSetupInfo) args[1] : null;
        mEditMode = args.length > 2 && args[2] instanceof Boolean && (Boolean) args[2];
        return mSetupInfo != null;
    }

    @Override
    protected void onTaskStart() {
        updateState(TaskStateHelper.COMMON.DEFAULT);
        PrivateStoreInfo store = mSetupInfo.getPrivateInfo();
        if (store == null) {
            store = new PrivateStoreInfo();
        }
        // A null list starts empty; otherwise the entries are copied into a new list before a new
        // entry may be appended.
        List<IPDeviceInfo> ipList = store.getIpList() == null ? new ArrayList<>() : new ArrayList<>(store.getIpList());
        // In add mode, or when editing without an id, the new id is the current time in ms as
        // text; for example, a clock of 123456 gives the id "123456".
        String deviceId = mEditMode ? mSetupInfo.getDeviceId() : null;
        if (deviceId == null || deviceId.isEmpty()) {
            deviceId = String.valueOf(System.currentTimeMillis());
        }
        IPDeviceInfo info = null;
        // Entries are matched by device id; a fresh time-based id normally matches nothing, so a
        // new entry is appended below.
        for (IPDeviceInfo item : ipList) {
            if (deviceId.equals(item.getDevice_id())) {
                info = item;
                break;
            }
        }
        if (info == null) {
            info = new IPDeviceInfo();
            info.setDevice_id(deviceId);
            ipList.add(info);
        }
        // The IP address is stored in the entry's eseeid field.
        info.setEseeid(mSetupInfo.getIpAddr());
        info.setPort(mSetupInfo.getPort());
        info.setUser(mSetupInfo.getDeviceUser());
        info.setPwd(mSetupInfo.getDevicePassword());
        info.setNickname(mSetupInfo.getDeviceNick());
        info.setChannel_count(mSetupInfo.getChannelCount());
        info.setDevicetype(mSetupInfo.getDeviceType());
        // The store now holds the new list, including the added or edited entry, before it is
        // serialized.
        store.setIpList(ipList);
        // The id is written back before the upload, so the setup info carries the entry's id
        // whatever the reply is.
        mSetupInfo.setDeviceId(deviceId);
        final PrivateStoreInfo newStore = store;
        // Protected, static and transient fields are left out of the JSON; all other fields of the
        // store are serialized.
        String json = new GsonBuilder().excludeFieldsWithModifiers(Modifier.PROTECTED, Modifier.STATIC, Modifier.TRANSIENT)
                .create().toJson(store);
        OpenAPIManager.getInstance().getDeviceController().setPrivateStore(mAccessToken, json, BaseInfo.class,
                new JAResultListener<Integer, BaseInfo>() {
                    @Override
                    public void onResultBack(Integer code, BaseInfo result, IOException e) {
                        if (!mIsRunning) {
                            return;
                        }
                        if (code != null && code == 1) {
                            // The rebuilt store is set on the setup info only after the cloud
                            // accepts it with code 1.
                            mSetupInfo.setPrivateInfo(newStore);
                            requestComplete(mSetupInfo, true);
                        } else {
                            // A failed upload reports ERROR with the parsed reply if any, else the
                            // IOException; replies after onTaskStop are ignored.
                            updateState(TaskStateHelper.COMMON.ERROR);
                            requestError(result != null ? result : e);
                        }
                    }
                });
    }

    @Override
    protected void onTaskStop() {
        mIsRunning = false;
    }
}
