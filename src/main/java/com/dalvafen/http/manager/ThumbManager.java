/*
 * Keeps an in-memory index of thumbnail image files keyed by device id and channel, and deletes
 * the files that the index replaces. syncThumb rebuilds the index from the cache directory by
 * parsing each file name. Files marked as panorama preloads skip the index and go in one batch to
 * the device controller from OpenAPIManager. getThumb either reads the index directly or, given a
 * callback, asks the device controller for an entry. putThumb and deleteThumb change the index and
 * the files together, through TotalThumbInfo, which holds one DeviceThumbInfo per device id.
 */
package com.dalvafen.http.manager;

import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.device.ThumbInfo;
import com.dalvafen.http.pojo.device.ThumbListInfo;
import com.bravora.commonutils.utils.FileUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ThumbManager {

    private static final String TAG = "ThumbManager";

    /**
     * Created lazily by instance(); getInstance() returns null until instance() has been called at
     * least once.
     */
    private static ThumbManager mThumbManager;
    /**
     * Shared by every public method below; holds only what syncThumb and the in-memory putThumb
     * path have added since this instance was made.
     */
    private TotalThumbInfo mTotalThumbInfo = new TotalThumbInfo();

    public static ThumbManager instance() {
        if (mThumbManager == null) {
            mThumbManager = new ThumbManager();
        }
        return mThumbManager;
    }

    public static ThumbManager getInstance() {
        return mThumbManager;
    }

    /**
     * Returns early when the cache directory is missing or empty; zero-length files are deleted
     * and skipped before their names are parsed.
     */
    public void syncThumb() {
        File cacheThumbDir = new File(FileUtil.getCacheThumbDir());
        if (!cacheThumbDir.exists()) {
            return;
        }
        File[] thumbFiles = cacheThumbDir.listFiles();
        if (thumbFiles == null || thumbFiles.length == 0) {
            return;
        }

        List<ThumbInfo> thumbList = new ArrayList<>();

        for (File thumb : thumbFiles) {
            if (thumb.length() <= 0) {
                thumb.delete();
                continue;
            }

            // File name format: time_channel_key[_panorama].ext
            String name = thumb.getName();
            // Example: "1000_3_abc.jpg" splits into time 1000, channel 3 and key "abc.jpg". Names
            // with fewer than three parts are skipped and their files are left alone.
            String[] array = name.split("_");
            if (array == null || array.length < 3) {
                continue;
            }

            int channel = -1;
            long time = -1;
            try {
                channel = Integer.parseInt(array[1]);
                time = Long.parseLong(array[0]);
            } catch (NumberFormatException e) {
            }
            // A part that fails to parse keeps its -1 default, so such names are rejected here
            // along with channels outside 0..35 and non-positive times.
            if (channel < 0 || channel > 35 || time <= 0) {
                continue;
            }

            // The extension is cut only when it sits in the third part; in "1000_3_abc_1.jpg" the
            // key is already "abc" and the dot belongs to the fourth part.
            String key = array[2];
            int index = key.indexOf('.');
            if (index != -1) {
                key = key.substring(0, index);
            }

            boolean panoramaPreload = false;

            // Only a fourth part that parses to exactly 1 marks a panorama preload: "..._1.jpg"
            // does, while "..._0.jpg" or "..._x.jpg" do not.
            if (array.length >= 4) {
                String s = array[3];
                index = s.indexOf('.');
                if (index != -1) {
                    s = s.substring(0, index);
                }

                int is360 = 0;
                try {
                    is360 = Integer.parseInt(s);
                } catch (NumberFormatException e) {
                }

                panoramaPreload = is360 == 1;
            }

            // Panorama files are collected for the batch call below and never enter the in-memory
            // index, so the getThumb overload without a callback cannot return them.
            if (panoramaPreload) {
                ThumbInfo thumbInfo = new ThumbInfo();
                thumbInfo.setKey(key);
                thumbInfo.setChannel(channel);
                thumbInfo.setPath(thumb.getAbsolutePath());
                thumbInfo.setTime(time);
                thumbInfo.setPanoramaPreload(panoramaPreload);
                thumbList.add(thumbInfo);
            } else {
                // The key from the file name serves as the device id. A non-empty result names a
                // file to drop. If it equals this file, this file was not newer than the one
                // already indexed. Otherwise the indexed file was older and this one took its
                // place.
                String oldPath = mTotalThumbInfo.putThumb(key, channel, thumb.getAbsolutePath(), time);
                if (!TextUtils.isEmpty(oldPath)) {
                    if (!oldPath.equals(thumb.getAbsolutePath())) {
                        thumb = new File(oldPath);
                    }
                    Log.d(TAG, "syncThumb: delete " + thumb.getAbsolutePath());
                    try {
                        thumb.delete();
                    } catch (Exception e) {
                    }
                }
            }
        }

        // One call covers every panorama entry found. The listener does nothing with the result,
        // so a failed upload is not retried here.
        if (thumbList.size() > 0) {
            ThumbListInfo thumbListInfo = new ThumbListInfo();
            thumbListInfo.setList(thumbList);
            thumbListInfo.setCount(thumbList.size());

            OpenAPIManager.getInstance().getDeviceController().updateThumbs(thumbListInfo, ThumbInfo.class, new JAResultListener<Integer, BaseInfo>() {

                @Override
                public void onResultBack(Integer integer, BaseInfo baseInfo, IOException e) {

                }
            });
        }
    }

    /**
     * Returns true only if the channel had an indexed entry, whose file is deleted as well.
     */
    public boolean deleteThumb(String deviceId, int channel) {
        return mTotalThumbInfo.deleteThumb(deviceId, channel);
    }

    public ThumbInfo getThumb(String deviceId, int channel) {
        return getThumb(deviceId, channel, null);
    }

    /**
     * Without a callback this reads only the in-memory index. With a callback it returns null at
     * once and later passes the controller's first panorama-preload entry, or null if there is
     * none. The IOException argument is not inspected.
     */
    public ThumbInfo getThumb(String deviceId, int channel, OnThumbCallback callback) {
        if (callback == null) {
            return mTotalThumbInfo.getThumb(deviceId, channel);
        } else {
            OpenAPIManager.getInstance().getDeviceController().getThumb(deviceId, channel, ThumbListInfo.class, new JAResultListener<Integer, ThumbListInfo>() {

                @Override
                public void onResultBack(Integer integer, ThumbListInfo thumbListInfo, IOException e) {
                    ThumbInfo thumbInfo = null;
                    if (thumbListInfo != null && thumbListInfo.getList() != null) {
                        for (ThumbInfo tmp : thumbListInfo.getList()) {
                            if (tmp.isPanoramaPreload()) {
                                thumbInfo = tmp;
                                break;
                            }
                        }
                    }
                    callback.onThumb(thumbInfo);
                }
            });
            return null;
        }
    }

    /**
     * Panorama entries go to the device controller with their time and source size and no
     * listeners. Others go to the index, where their time is not passed on.
     */
    public void putThumb(ThumbInfo thumbInfo) {
        if (thumbInfo.isPanoramaPreload()) {
            OpenAPIManager.getInstance().getDeviceController().updateThumb(
                    thumbInfo.getKey(),
                    thumbInfo.getChannel(),
                    thumbInfo.getPath(),
                    thumbInfo.getTime(),
                    true,
                    thumbInfo.getSourceWidth(),
                    thumbInfo.getSourceHeight(),
                    null,
                    null);
        } else {
            putThumb(thumbInfo.getKey(), thumbInfo.getChannel(), thumbInfo.getPath());
        }
    }

    /**
     * Time 0 always wins the comparison in DeviceThumbInfo.putThumb, so an existing entry for the
     * channel is replaced and its old file is deleted if it still exists.
     */
    public void putThumb(String deviceId, int channel, String thumbPath) {
        String oldPath = mTotalThumbInfo.putThumb(deviceId, channel, thumbPath, 0);
        if (!TextUtils.isEmpty(oldPath)) {
            Log.d(TAG, "putThumb: delete " + oldPath);
            File oldFile = new File(oldPath);
            if (oldFile.exists()) {
                oldFile.delete();
            }
        }
    }

    private static class DeviceThumbInfo {

        private final SparseArray<ThumbInfo> thumbMap = new SparseArray<>();

        /**
         * Returns null when the map is empty, the channel is negative, or the channel has no
         * entry.
         */
        public ThumbInfo getThumb(int channel) {
            ThumbInfo thumbInfo = null;

            if (thumbMap.size() > 0) {
                if (channel >= 0) {
                    thumbInfo = thumbMap.get(channel);
                }
            }

            return thumbInfo;
        }

        /**
         * Returns the path of the file that is no longer needed, or null.
         */
        public String putThumb(int channel, String thumbPath, long time) {
            String oldPath = null;

            // An empty or null path changes nothing and returns null.
            if (!TextUtils.isEmpty(thumbPath)) {
                ThumbInfo thumbInfo = getThumb(channel);
                if (thumbInfo == null) {
                    thumbInfo = new ThumbInfo();
                    thumbInfo.setPath(thumbPath);
                    thumbInfo.setTime(time);
                    thumbMap.put(channel, thumbInfo);
                } else {
                    // Example: with stored time 500, a new time of 600 returns the stored path and
                    // keeps the new one. A new time of 400 or 500 returns the new path and leaves
                    // the entry unchanged. A zero on either side always replaces.
                    if (time == 0 || thumbInfo.getTime() == 0 || time > thumbInfo.getTime()) {
                        oldPath = thumbInfo.getPath();
                        thumbInfo.setPath(thumbPath);
                        thumbInfo.setTime(time);
                    } else {
                        oldPath = thumbPath;
                    }
                }
            }

            return oldPath;
        }

        /**
         * Deletes the file before removing the entry; the result reports whether the channel had
         * one.
         */
        public boolean deleteThumb(int channel) {
            ThumbInfo thumbInfo = getThumb(channel);
            if (thumbInfo != null) {
                FileUtil.deleteFile(thumbInfo.getPath());
                thumbMap.remove(channel);
            }
            return thumbInfo != null;
        }

        public int getThumbSize() {
            return thumbMap.size();
        }
    }

    private static class TotalThumbInfo {

        /**
         * One holder per device id, created by putThumb and removed by deleteThumb once it is
         * empty.
         */
        private Map<String, DeviceThumbInfo> deviceMap = new HashMap<>();

        public ThumbInfo getThumb(String deviceId, int channel) {
            DeviceThumbInfo deviceThumbInfo = deviceMap.get(deviceId);
            if (deviceThumbInfo != null) {
                return deviceThumbInfo.getThumb(channel);
            }
            return null;
        }

        /**
         * Creates the per-device holder on demand, even when the path is empty and nothing is
         * stored in it.
         */
        public String putThumb(String deviceId, int channel, String thumbPath, long time) {
            DeviceThumbInfo deviceThumbInfo = deviceMap.get(deviceId);
            if (deviceThumbInfo == null) {
                deviceThumbInfo = new DeviceThumbInfo();
                deviceMap.put(deviceId, deviceThumbInfo);
            }
            return deviceThumbInfo.putThumb(channel, thumbPath, time);
        }

        /**
         * Removes the device's holder when a successful delete leaves it with no channels.
         */
        public boolean deleteThumb(String deviceId, int channel) {
            boolean delete = false;

            DeviceThumbInfo deviceThumbInfo = deviceMap.get(deviceId);
            if (deviceThumbInfo != null) {
                delete = deviceThumbInfo.deleteThumb(channel);
                if (delete) {
                    if (deviceThumbInfo.getThumbSize() == 0) {
                        deviceMap.remove(deviceId);
                    }
                }
            }

            return delete;
        }
    }

    /**
     * Receives the panorama-preload entry found by the asynchronous getThumb, or null.
     */
    public interface OnThumbCallback {

        void onThumb(ThumbInfo thumbInfo);
    }
}
