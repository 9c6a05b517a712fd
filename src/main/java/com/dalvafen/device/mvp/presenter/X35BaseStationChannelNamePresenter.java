/*
 * Renames a device's paired channels one at a time. setArguments snapshots the current channel
 * names into mLastChannelNames. modifyChannelName(Map) stores the requested names and sets
 * mModifying, then the private modifyChannelName drains that map: each call removes one entry and
 * skips it if it is out of range, unpaired or unchanged. Otherwise it sends a rename request and
 * continues from the reply posted to mHandler. The batch ends with modifyNameFinish when the map
 * empties, or with modifyNameFailed and the remaining entries dropped at the first failed rename.
 */
package com.dalvafen.device.mvp.presenter;

import android.os.Bundle;
import android.os.Handler;

import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.option.Options;
import com.dalvafen.device.mvp.contact.X35BaseStationChannelNameContact;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.mvpbase.BasePresenter;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class X35BaseStationChannelNamePresenter extends BasePresenter<X35BaseStationChannelNameContact.IView>
        implements X35BaseStationChannelNameContact.Presenter {

    private DeviceWrapper mWrapper;
    private Options mOptions;
    /**
     * Pending renames, channel to new name; this is the caller's map itself, and entries are
     * removed from it as they are processed.
     */
    private Map<Integer, String> mChannelNames;
    /**
     * Names taken as current on the server; updated after each successful rename so a repeated
     * name is skipped.
     */
    private Map<Integer, String> mLastChannelNames;
    private Handler mHandler;

    /**
     * Prevents a second batch from starting while one is in progress. It is reset when the
     * queue runs empty or a rename fails.
     */
    private final AtomicBoolean mModifying = new AtomicBoolean(false);

    @Override
    protected void init() {
        // Created without a Looper, so replies are posted to the thread that ran init.
        mHandler = new Handler();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // A null handler makes late rename replies return early.
        if (null != mHandler) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }

        if (null != mChannelNames) {
            mChannelNames.clear();
            mChannelNames = null;
        }
        if (null != mLastChannelNames) {
            mLastChannelNames.clear();
            mLastChannelNames = null;
        }
    }

    @Override
    public void setArguments(Bundle arguments) {
        String uid = arguments.getString("uid_key");
        if (null != DeviceListManager.getDefault()) {
            mWrapper = DeviceListManager.getDefault().findDevice(uid);

            if (null != mWrapper) {
                mOptions = mWrapper.getDevice().getOptions();
                if (null == mLastChannelNames) {
                    mLastChannelNames = new HashMap<>();
                } else {
                    mLastChannelNames.clear();
                }
                // One snapshot entry per channel, indices 0 to getChannelCount() - 1.
                for (int index = 0; index < mWrapper.getChannelCount(); index++) {
                    mLastChannelNames.put(index, mWrapper.getCameraInfo(index).getName());
                }
            }
        }
    }

    @Override
    public boolean[] getChannelMatchStatus() {
        // Length 0 when the device is unknown. Gateways treat a non-zero channel status as paired,
        // other devices use the enabled flag, and null counts as unpaired.
        boolean[] results = new boolean[null == mWrapper ? 0 : mWrapper.getChannelCount()];

        if (null != mWrapper) {
            for (int index = 0; index < results.length; index++) {
                if (mWrapper.isGateway()) {
                    Integer chnStatus = mOptions.getChannelStatus(index);
                    results[index] = (null != chnStatus && chnStatus != 0);
                } else {
                    Boolean chnEnable = mOptions.isChannelEnabled(index);
                    results[index] = (null != chnEnable && chnEnable);
                }
            }
        }

        return results;
    }

    @Override
    public void modifyChannelName(Map<Integer, String> newNames) {
        // An empty request or unknown device finishes at once without touching mModifying.
        if (newNames.isEmpty() || null == mWrapper) {
            getView().modifyNameFinish();
            return;
        }

        // A batch already running makes this request be ignored, with no callback to the view.
        if (mModifying.get()) {
            return;
        }

        mChannelNames = newNames;
        mModifying.set(true);

        modifyChannelName();
    }

    @Override
    public String getChannelMatchId(int channel) {
        if (null != mOptions) {
            return mOptions.getChannelSerialNum(channel);
        }
        return null;
    }

    @Override
    public Bundle getExtraBundle() {
        Bundle bundle = new Bundle();

        if (null != mWrapper) {
            bundle.putString("uid_key", mWrapper.getUID());
        }

        return bundle;
    }

    /**
     * 逐个修改队列中已配对通道的名称，全部处理完成后通知界面
     */
    private void modifyChannelName() {
        if (null == getView()) {
            return;
        }

        if (null == mChannelNames || mChannelNames.isEmpty()) {
            if (null != getView()) {
                getView().modifyNameFinish();
            }
            mModifying.set(false);
            return;
        }
        // Order follows the map's own key iteration; each pass removes one entry, so recursion
        // depth is bounded by the map size.
        Iterator<Integer> channels = mChannelNames.keySet().iterator();
        if (channels.hasNext()) {
            int channelIndex = channels.next();
            String newName = mChannelNames.remove(channelIndex);

            // Out-of-range channels are skipped without a request or error.
            if (channelIndex < 0 || channelIndex >= mWrapper.getChannelCount()) {
                modifyChannelName();
                return;
            }

            boolean matchChn = false;
            if (mWrapper.isGateway()) {
                Integer chnStatus = mOptions.getChannelStatus(channelIndex);
                matchChn = (null != chnStatus && chnStatus != 0);
            } else {
                Boolean chnEnable = mOptions.isChannelEnabled(channelIndex);
                matchChn = (null != chnEnable && chnEnable);
            }

            if (!matchChn) {
                modifyChannelName();
                return;
            }

            // Prefers the snapshot and falls back to the live camera info when no snapshot entry
            // exists.
            String oldName = null;
            if (null != mLastChannelNames) {
                oldName = mLastChannelNames.get(channelIndex);
            }
            if (null == oldName) {
                oldName = mWrapper.getCameraInfo(channelIndex).getName();
            }
            // An unchanged name sends no request.
            if (oldName.equals(newName)) {
                modifyChannelName();
                return;
            }

            OpenAPIManager.getInstance().getDeviceController().modifyCamera(UserCache.getInstance().getAccessToken(), (int) mWrapper.getCameraInfo(channelIndex).getCamera_id(), newName, mWrapper.getCameraInfo(channelIndex).getRemark(), BaseInfo.class, new JAResultListener<Integer, BaseInfo>() {
                @Override
                public void onResultBack(Integer status, BaseInfo data, IOException e) {
                    if (null == getView() || null == mHandler) {
                        return;
                    }
                    mHandler.post(() -> {
                        if (null == getView()) {
                            return;
                        }
                        // Any status other than 1 is treated as a failure.
                        if (status != 1) {// 修改设备名称失败
                            getView().modifyNameFailed(channelIndex);
                            mChannelNames.clear();// 失败之后只通知正在修改的，其他的不再修改
                            mModifying.set(false);
                        } else {
                            // 修改成功后再替换通道名字
                            if (mLastChannelNames != null) {
                                mLastChannelNames.put(channelIndex, newName);
                            }

                            modifyChannelName();
                        }
                    });
                }
            });
        } else {
            modifyChannelName();
        }
    }

}
