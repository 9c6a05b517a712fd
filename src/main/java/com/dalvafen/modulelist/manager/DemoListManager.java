/*
 * Holds the demo-device catalogue fetched from the cloud: section names in server order, each
 * section's icon and demo entries, and one device wrapper per demo UID. refresh parses the
 * response without holding a lock. It then takes the instance lock, which also guards the getters,
 * to swap in the new section maps and add wrappers for new UIDs. Listeners learn of completion
 * through onRefreshCompleted.
 */
package com.dalvafen.modulelist.manager;

import android.content.Context;

import com.app.jagles.realDevice.JACamera;
import com.app.jagles.realDevice.JADevProperty;
import com.app.jagles.realDevice.JADevice;
import com.dalvafen.bussiness.device.base.MonitorDeviceBuilder;
import com.dalvafen.bussiness.device.common.CamProperty;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.device.DemosInfo;
import com.dalvafen.modulelist.listener.OnListChangedListener;
import com.dalvafen.modulelist.pojo.wrapper.DemoWrapper;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 体验（演示）设备列表：分组名称、分组图标与演示设备
 */
public class DemoListManager {

    /**
     * Keyed by demo UID; entries are only ever added, so a wrapper built on the first refresh
     * survives later refreshes even after its demo leaves the list.
     */
    private final Map<String, DemoWrapper> mDevices = new LinkedHashMap<>();
    private final Map<String, String> mSectionIcons = new LinkedHashMap<>();
    private final Map<String, List<DemosInfo>> mSectionDemos = new LinkedHashMap<>();

    public DemoWrapper findDevice(String uid) {
        return uid == null ? null : mDevices.get(uid);
    }

    /**
     * 从云端获取演示列表（list: 分组 name、icon 与其 demos），完成后通知；失败时保留当前列表
     */
    public void refresh(OnListChangedListener listener, Context context) {
        OpenAPIManager.getInstance().getDeviceController().getDemoList(BaseInfo.class, new JAResultListener<Integer, BaseInfo>() {
            @Override
            public void onResultBack(Integer resultCode, BaseInfo info, IOException e) {
                // A result code of 1 with a body is the only success; on any other outcome the
                // maps stay as they were, but the listener is still told.
                if (resultCode == 1 && info != null) {
                    Map<String, String> icons = new LinkedHashMap<>();
                    Map<String, List<DemosInfo>> demos = new LinkedHashMap<>();
                    for (JsonElement element : JsonParser.parseString(info.getJSONData()).getAsJsonObject().getAsJsonArray("list")) {
                        JsonObject section = element.getAsJsonObject();
                        String name = section.get("name").getAsString();
                        // A section without an icon is stored with a null icon; a repeated section
                        // name replaces the earlier entry's data but keeps its original position
                        // in the map.
                        icons.put(name, section.has("icon") ? section.get("icon").getAsString() : null);
                        // Arrays.asList gives a fixed-size list backed by the parsed array, and
                        // getDemoList hands out that same list.
                        demos.put(name, Arrays.asList(new Gson().fromJson(section.get("demos"), DemosInfo[].class)));
                    }
                    // Parsing is finished before the lock is taken, so readers are blocked only
                    // for the swap below.
                    synchronized (DemoListManager.this) {
                        for (List<DemosInfo> list : demos.values()) {
                            for (DemosInfo demo : list) {
                                // Demos without a UID get no wrapper, and a UID seen before keeps
                                // its existing wrapper rather than being rebuilt.
                                if (demo.getUID() != null && !mDevices.containsKey(demo.getUID())) {
                                    mDevices.put(demo.getUID(), createDemoWrapper(demo));
                                }
                            }
                        }
                        mSectionIcons.clear();
                        mSectionIcons.putAll(icons);
                        mSectionDemos.clear();
                        mSectionDemos.putAll(demos);
                    }
                }
                if (listener != null) {
                    // Called on success and failure alike, always with the ALL refresh type and
                    // fromCache false.
                    listener.onRefreshCompleted(DeviceListManager.ALL, false);
                }
            }
        });
    }

    /**
     * 演示设备：演示 UID 的设备，通道 0 至 channelid，各通道带其 DemosInfo
     */
    private static DemoWrapper createDemoWrapper(DemosInfo demo) {
        JADevProperty property = new JADevProperty();
        property.eseeId = demo.getUID();
        property.user = "admin";
        property.password = "";
        MonitorDeviceBuilder builder = new MonitorDeviceBuilder();
        builder.setProperty(property);
        // Inclusive upper bound: channelid 3 builds cameras 0 to 3, four in all, and a negative
        // channelid builds none.
        for (int i = 0; i <= demo.getChannelid(); i++) {
            CamProperty camProperty = new CamProperty(i);
            // Every camera of the device carries the same DemosInfo object as its extra.
            camProperty.setExtra(demo);
            builder.add(new JACamera(camProperty));
        }
        return new DemoWrapper(new JADevice(builder));
    }

    public synchronized List<String> getVideoSectionList() {
        // Returns a copy, so callers may change it without touching the stored section order.
        return new ArrayList<>(mSectionIcons.keySet());
    }

    public synchronized String getVideoSectionIcon(String name) {
        return mSectionIcons.get(name);
    }

    /**
     * 分组中的演示设备，无此分组时为空列表
     */
    public synchronized List<DemosInfo> getDemoList(String section) {
        List<DemosInfo> demos = mSectionDemos.get(section);
        // Unknown sections get a new empty list on each call, while known ones return the stored
        // list itself.
        return demos == null ? new ArrayList<>() : demos;
    }
}
