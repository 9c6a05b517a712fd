/*
 * Decides which controls the landscape live-view screen shows (playback, PTZ, white light, digital
 * zoom, split, definition, talk or call, panorama) from the device wrapper, its cached display
 * options and its device options. setArguments must run first, because nearly every method reads
 * mWrapper and mDevice. init registers with ContactBridge and creates a main-looper Handler.
 * onDetach unregisters and drops that Handler, so replies from asynchronous device sessions are
 * posted to the UI thread only while it still exists. mChannel is the selected channel, and it
 * drives the PTZ and zoom lookups.
 */
package com.bravora.modulemain.mvpdisplay.presenter;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.dalvafen.bussiness.bus.ContactBridge;
import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.option.Options;
import com.dalvafen.bussiness.device.ptz.PTZ;
import com.dalvafen.bussiness.player.RenderPipe;
import com.dalvafen.modulelist.absInterface.DisplayOption;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.manager.GroupListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.mvpbase.BasePresenter;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.modulemain.R;
import com.bravora.modulemain.helper.display.DisplayConstants;
import com.bravora.modulemain.mvpdisplay.contact.X35LiveConfig4LandContact;
import com.bravora.modulemain.pojo.MultiItemData;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class X35LiveConfig4LandPresenter extends BasePresenter<X35LiveConfig4LandContact.IView> implements X35LiveConfig4LandContact.Presenter, ContactBridge.Bridge {

    /**
     * Set once in setArguments and then dereferenced without null checks by most methods.
     */
    private DeviceWrapper mWrapper;
    private MonitorDevice mDevice;

    /**
     * Selected channel, starting at 0; updateDigitalZoom treats -1 as no channel and does nothing.
     */
    private int mChannel = 0;

    private Handler mHandler;

    @Override
    public void setArguments(Bundle bundle) {
        // The uid is looked up among devices first and then among groups, and the device is taken
        // from whichever wrapper is found.
        String uid = bundle.getString("uid_key");
        mWrapper = DeviceListManager.getDefault().findDevice(uid);
        if (mWrapper == null) {
            mWrapper = GroupListManager.getDefault().findGroup(uid);
        }
        mDevice = mWrapper.getDevice();
    }

    @Override
    protected void init() {
        // Registration lets onContactAvailable receive bundles sent under bridgeTag; the
        // main-looper Handler moves device-session callbacks onto the UI thread.
        ContactBridge.register(this);
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onDetach() {
        super.onDetach();
        ContactBridge.unregister(this);

        if (mHandler != null) {
            // Pending posts are dropped, and nulling the field makes the callbacks' local null
            // check skip posting after detach.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    @Override
    public void selectChannel(int channel) {
        // Stored before the reconfiguration, because updateDigitalZoom, reached from there, reads
        // mChannel.
        mChannel = channel;

        configFunctionWhenChannelChanged(channel);
    }

    @Override
    public void configFunction() {
        // Playback is offered only for non-demo wrappers, and for shared ones only when share
        // permission 2 is granted.
        if (!mWrapper.isDemo()) {
            if (!mWrapper.isFromShare() || mWrapper.getShare().isAllow(2)) {
                getView().bindPlaybackFunction();
            }
        }

        DisplayOption displayOption = mWrapper.getDisplay().getCache();
        // PTZ is evaluated only for these wrapper kinds or when the cached display option already
        // reports PTZ support.
        if (mWrapper.isStandaloneDevMaybe() || mWrapper.isGroup()
                || mWrapper.isTouchNVR() || mWrapper.isNVR()
                || displayOption.isSupportPTZ() || mWrapper.isGateway()) {
            if (mWrapper.isStandaloneDevMaybe()) {
                // For standalone devices PTZ is bound only when channel 0's cached scene is 0 or
                // less and the ODM rule allows it.
                if (0 >= displayOption.getScene(0) && isCanShowPTZWithODMConfig()) {
                    getView().bindPTZFunction();
                }
            } else {
                //根据channel判断该通道是否有PTZ
                if (mDevice.getOptions().isChannelV2Got()) {
                    // When per-channel V2 info is known it decides between binding and unbinding;
                    // without it PTZ is bound whenever the ODM rule allows.
                    if (mDevice.getOptions().isChannelSupportPtzV2(mChannel)) {
                        if (isCanShowPTZWithODMConfig()) {
                            getView().bindPTZFunction();
                        }
                    } else {
                        getView().unbindPTZFunction();
                    }
                } else {
                    if (isCanShowPTZWithODMConfig()) {
                        getView().bindPTZFunction();
                    }
                }
            }
            //LV设备或无序列号的单通道IPDDNS设备，缓存不支持PTZ时隐藏PTZ
            if ((mWrapper.isLvDevice() || (mWrapper.isIPDDNSDev() && mWrapper.getChannelCount() == 1 && TextUtils.isEmpty(mWrapper.getInfo().getSerial_id()))) && !displayOption.isSupportPTZ()) {
                getView().unbindPTZFunction();
            }
        }

        // Runs after the binding logic above, so an explicit no-PTZ answer from fetched options
        // can still unbind it; groups skip this.
        if (mDevice.getOptions().isGot() && !mWrapper.isGroup()) {
            initPTZFunction();
            initBatteryIndicator(mDevice);
        }

        if (supportWhiteLight()) {
            // A null state means the light state is unknown, so the control is unbound instead of
            // shown.
            Boolean enable = mDevice.getOptions().getLightEnableV2();//白光灯开关状态
            if (enable != null) {
                getView().bindWitheLight(enable);
            } else {
                getView().unbindWitheLight();
            }
        }

        // Zoom is configured last, once the PTZ decisions for this channel are settled.
        updateDigitalZoom();
    }

    private boolean isCanShowPTZWithODMConfig() {
        // PTZ is allowed by default; only when the ODM config hides the cloud desk for shared
        // devices does a shared device need share permission 8.
        boolean ptz = true;
        if (JAODMManager.mJAODMManager.getJaPreviewPlayback().isShareDeviceHideCloudDesk() && mWrapper.isFromShare()) {
            ptz = mWrapper.getShare().isAllow(8);
        }
        return ptz;
    }

    private boolean supportWhiteLight() {//只有单通道且支持白光灯控制的设备才支持
        // Both light options must be present and the control value must unbox to 1, besides the
        // wrapper having exactly one channel.
        if (mWrapper != null && mWrapper.getChannelCount() == 1 &&
                mDevice.getOptions().getLightEnableV2() != null &&
                mDevice.getOptions().getLightControl() != null &&
                mDevice.getOptions().getLightControl() == 1) {
            return true;
        }
        return false;
    }

    private void updateDigitalZoom() {
        if (mChannel == -1) {
            return;
        }

        // For a group the camera belongs to a member device, so its wrapper is resolved and the
        // camera is re-indexed within that device before the options are read.
        DeviceWrapper deviceWrapper = getRealWrapper(mChannel);
        int channelIndex = deviceWrapper.getDevice().indexOf(mDevice.getCamera(mChannel));
        MonitorCamera camera = deviceWrapper.getDevice().getCamera(channelIndex);
        if (camera == null) {
            return ;
        }

        Options options = camera.getOptions();
        if (options == null) {
            return;
        }

        boolean ptzEnable = isCanShowPTZWithODMConfig();
        if (options.isSupportDigitalZoom()) {
            Integer value = options.getMagnificationMax(false);
            // The maximum magnification is not yet known, so the zoom bar is rebuilt from the
            // values cached per channel.
            if (value == null) {
                //根据缓存的最大缩放值与当前缩放值进行绑定显示
                int premax = deviceWrapper.getDisplay().getCache().getDigitalZoomShowMax(channelIndex);
                // A cached maximum of at least 10 counts as valid. For example, premax 20 gives
                // style 3, and a cached value of 0.5 is shown as 1 through Math.max.
                if (premax >= 10) {
                    float value2 = deviceWrapper.getDisplay().getCache().getDigitalZoomShowValue(channelIndex);
                    getView().bindDigitalZoom(getDataStyleByValue(premax), Math.max(value2, 1), ptzEnable);
                    PTZ ptz = camera.getPTZ();
                    if (ptz != null) {
                        ptz.updateZoomValue(value2);
                    }
                } else {//没有缓存时向设备查询镜头控制参数
                    // No usable cache, so the lens parameters are requested from the device, which
                    // happens at most once per presenter.
                    getDigitalZoomValue(options);
                }
                return;
            }

            // Maximum known: the PTZ zoom is updated with 0, the current value is read back and
            // bound, and both maximum and value are cached for the fallback path above.
            PTZ ptz = camera.getPTZ();
            if (ptz == null) {
                return;
            }
            ptz.updateZoomValue(0);
            float zoomValue = ptz.getZoomValue();

            getView().bindDigitalZoom(getDataStyleByValue(value), zoomValue, ptzEnable);
            deviceWrapper.getDisplay().getCache().setDigitalZoomShowMax(value, channelIndex);
            deviceWrapper.getDisplay().getCache().setDigitalZoomShowValue(zoomValue, channelIndex);
        } else {
          // Without digital zoom support the bar is still shown when the cache holds a maximum of
          // at least 10 and a value of at least 1; otherwise it is unbound.
          int premax = deviceWrapper.getDisplay().getCache().getDigitalZoomShowMax(channelIndex);
          if(premax >= 10) {
              float value2 = deviceWrapper.getDisplay().getCache().getDigitalZoomShowValue(channelIndex);
              if(value2 >= 1) {
                  getView().bindDigitalZoom(getDataStyleByValue(premax), value2, ptzEnable);
              }else{
                  getView().unBindDigitalZoom();
              }
          }else{
              getView().unBindDigitalZoom();
          }
        }
    }

    /**
     * Incremented on every call and never reset here, so only the first call sends a request.
     */
    int tryGetDigitalZoomValueTime = 0;
    //只尝试查询一次
    private void getDigitalZoomValue(Options options) {
        tryGetDigitalZoomValueTime ++;
        if(tryGetDigitalZoomValueTime > 1) return;
        // A three-second get session fetches V2 lens control. On result 0 with a now-known
        // maximum, updateDigitalZoom is posted again and takes the known-maximum branch, reading
        // the options of mChannel as it is at callback time.
        options.newGetSession().usePassword().closeAfterFinish().setTimeout(3000).appendV2LensCtrl().addListener((baseDevice, i, i1, i2) -> {
            if (i == 0) {
                Options options1 = baseDevice.getOptions(mChannel);
                if (options1.isSupportDigitalZoom()) {
                    Integer max = options1.getMagnificationMax(false);
                    if (max != null) {
                        Handler handler = mHandler;
                        if (handler != null) {
                            handler.post(() -> updateDigitalZoom());
                        }
                    }
                }
            }
        }).commit();
    }

    @Override
    public void setZoomValue(float value) {
        // The value is applied to the real device's PTZ and cached, so the cached-value fallback
        // in updateDigitalZoom later restores it.
        DeviceWrapper deviceWrapper = getRealWrapper(mChannel);
        MonitorCamera camera = mDevice.getCamera(mChannel);
        int channelIndex = deviceWrapper.getDevice().indexOf(camera);
        PTZ ptz = deviceWrapper.getDevice().getCamera(channelIndex).getPTZ();
        if (ptz != null) {
            ptz.setZoomValue(value);
            deviceWrapper.getDisplay().getCache().setDigitalZoomShowValue(value, channelIndex);
        }
    }

    @Override
    public float getZoomValue() {
        DeviceWrapper deviceWrapper = getRealWrapper(mChannel);
        MonitorCamera camera = mDevice.getCamera(mChannel);
        int channelIndex = deviceWrapper.getDevice().indexOf(camera);
        PTZ ptz = deviceWrapper.getDevice().getCamera(channelIndex).getPTZ();
        // Without a PTZ the zoom reads as 0.
        if (ptz != null) {
            return ptz.getZoomValue();
        } else {
            return 0;
        }
    }

    @Override
    public boolean isSingleChannel() {
        return mWrapper.getChannelCount() == 1;
    }

    @Override
    public int getCurrentChannel() {
        return mChannel;
    }

    @Override
    public boolean isSupportTwoWayTalk() {
        // Groups, demos and multi-channel wrappers never offer two-way talk; a null capability
        // also counts as unsupported.
        if (mWrapper.isGroup() || mWrapper.isDemo() || mWrapper.getChannelCount() > 1) {
            return false;
        }
        return Boolean.TRUE.equals(mDevice.getOptions().supportTwoWayTalk());
    }

    @Override
    public boolean isMultiChannelDevice() {
        // Wrappers that are multiple on a single device are not treated as multi-channel here.
        return mWrapper.getChannelCount() > 1 && !mWrapper.isMultiOnSingle();
    }

    @Override
    public boolean canSwitchDefinition() {
        return mWrapper != null && !mWrapper.isLvDevice();
    }

    @Override
    public void configSplitOption() {
        // Keys are SPLIT_MODE indices and values are the modes.
        Map<Integer, Integer> options = new ArrayMap<>();
        // Walking from the largest mode, an index is kept if its mode fits the channel count, if
        // it is index 0, or if the next smaller mode is below the count. For example, with modes
        // 1, 4, 9, 16 and 6 channels, 16 is dropped, 9 is kept as the smallest mode covering all
        // channels, and 4 and 1 are kept.
        for (int i = DisplayConstants.SPLIT_MODE.length - 1; i >= 0; i--) {
            if (DisplayConstants.SPLIT_MODE[i] <= mWrapper.getChannelCount() || i - 1 < 0 || DisplayConstants.SPLIT_MODE[i - 1] < mWrapper.getChannelCount()) {
                options.put(i, DisplayConstants.SPLIT_MODE[i]);
            }
        }

        getView().updateSplitDialog(options);
    }

    @Override
    public void saveSplitOption(int selectedIndex) {
        // Stores the selected index, which configRenderStatus later reads back as the split mode.
        mWrapper.getDisplay().getCache().cacheSplitMode(selectedIndex);
    }

    @Override
    public boolean isShareDevice() {
        return mWrapper.isFromShare();
    }

    @Override
    public boolean isMonopolyDevice() {
        return mWrapper.isMonopolyDevice();
    }

    @Override
    public void configPlayChannel() {
        getView().initPlayChannel(mChannel);
    }

    @Override
    public void configRenderStatus(RenderPipe pipe, boolean changed, boolean fromConfig) {
        // Single-channel wrappers keep mode 0; multi-channel wrappers use the cached split, and a
        // negative cache means none was saved, so 1 is used.
        int splitMode = 0;
        if (fromConfig) {
            // Scroll is enabled up front on a config pass; only single-channel demos turn it back
            // off.
            pipe.enableScroll(true);
        }

        if (mWrapper.isDemo()) {
            if (mWrapper.getChannelCount() <= 1) {
                if (fromConfig) {
                    pipe.enableScroll(false);
                }
            } else {
                splitMode = mWrapper.getDisplay().getCache().getCacheSplitMode();
                if (splitMode < 0) {
                    splitMode = 1;
                }
            }
        } else {
            if (mWrapper.isMultiOnSingle()) {
                if (fromConfig) {
                    pipe.enableScroll(true);
                }
            } else if (mWrapper.getChannelCount() > 1) {
                splitMode = mWrapper.getDisplay().getCache().getCacheSplitMode();
                if (splitMode < 0) {
                    splitMode = 1;
                }
            }
        }

        pipe.enableDoubleClick(true);

        // The view's split layout is pushed only when the caller reports a change.
        if (changed) {
            getView().setDisplaySplitMode(splitMode);
        }
    }

    @Override
    public void configPTZOrientation() {
        if (mWrapper.isSingleDev() || mWrapper.isBatteryDev() || mWrapper.isStandaloneDevMaybe()) {
            int capability = mWrapper.getDevice().getOptions().getPTZCapability();
            // Capability 2 selects horizontal PTZ and 1 vertical; any other value configures
            // neither.
            switch (capability) {
                case 2:
                    getView().configHorizontalPTZ();
                    break;
                case 1:
                    getView().configVerticalPTZ();
                    break;
            }
        }
    }

    @Override
    public boolean isSupportPreset() {
        return !mWrapper.isOneNetDevice();
    }

    @Override
    public void toggleWhiteLight() {
        if (supportWhiteLight()) {
            // supportWhiteLight has just checked that this state is non-null, so unboxing is fine;
            // the duration is 600 when switching on and 0 when switching off.
            boolean targetEnable = !mDevice.getOptions().getLightEnableV2();
            int duration = targetEnable ? 600 : 0;
            mDevice.getOptions().newSetSession().usePassword().closeAfterFinish().skipMatchExistsGettingField().enableCombine(true).appendLightManCtrl(targetEnable, duration).addListener(
                    (baseDevice, result, arg2, arg3) -> {
                        // The view is checked both in the callback and in the posted runnable,
                        // since it can go away between the two.
                        if (getView() == null) return;
                        Handler handler = mHandler;
                        if (handler != null) {
                            handler.post(() -> {
                                if (getView() == null) return;

                                // On success the new state is shown; on failure the control
                                // reverts to the previous state.
                                if (result == 0) {
                                    getView().bindWitheLight(targetEnable);
                                } else {
                                    getView().bindWitheLight(!targetEnable);
                                }
                            });
                        }
                    }).commit();
        }
    }

    @Override
    public void setEnable(boolean enable, boolean fully) {
        // The light state is refreshed only on a full enable.
        if (enable && fully) {
            // A partial or disabling call leaves the light control as it is.
            refreshWitheLight();
        }
    }

    @Override
    public void refreshWitheLight() {
        if (supportWhiteLight()) {
            // A status get session refreshes the options; on result 0 the updated light state is
            // read on the UI thread and bound if present.
            mDevice.getOptions().newGetSession().usePassword().closeAfterFinish().addListener((baseDevice, result, arg2, arg3) -> {
                if (getView() == null) return;
                Handler handler = mHandler;
                if (handler != null) {
                    handler.post(() -> {
                        if (getView() == null) return;

                        if (result == 0) {
                            Boolean value = mDevice.getOptions().getLightEnableV2();
                            if (value != null) {
                                getView().bindWitheLight(value);
                            }
                        }
                    });
                }
            }).appendV2Status().commit();
        }
    }

    private void initBatteryIndicator(MonitorDevice device) {
    }

    private void initPTZFunction() {
        // A null answer is unknown and leaves PTZ untouched; only an explicit false unbinds it.
        Boolean support = mDevice.getOptions().supportPTZ();
        if (support != null && !support) {
            getView().unbindPTZFunction();
        }
    }

    private void configFunctionWhenChannelChanged(int channel) {
        if (getView() == null) return;

        // Demo wrappers whose channel scene is 0 or less get nothing bound; non-demo wrappers get
        // talk when supported and call otherwise.
        int scene = mWrapper.getDisplay().getCache().getScene(channel);
        if (mWrapper.isDemo()) {
            if (scene <= 0) {
                return;
            }
        } else {
            if (isSupportTwoWayTalk()) {
                getView().bindCommunicationFunction();
            } else {
                getView().bindCallFunction();
            }
        }

        // Gateways and touch NVRs get definition and split without panorama, gateways also get
        // PTZ, and per-channel V2 info can unbind it; the method returns before the panorama
        // logic.
        if (mWrapper.isGateway() || mWrapper.isTouchNVR()) {
            getView().unbindPanoramaFunction();
            //配置多画面分割及清晰度
            getView().bindDefinitionFunction();
            getView().bindSplitFunction();
            if (mWrapper.isGateway()) {
                //配置PTZ
                if (isCanShowPTZWithODMConfig()) {
                    getView().bindPTZFunction();
                }
            }
            if (mDevice.getOptions().isChannelV2Got()) {
                if (!mDevice.getOptions().isChannelSupportPtzV2(mChannel)) {
                    getView().unbindPTZFunction();
                }
            }
            return;
        }

        // Panorama is bound for panorama devices or for non-group wrappers whose scene is
        // positive; otherwise multi-channel wrappers get split, definition and a zoom refresh, and
        // single-channel ones get definition only.
        if (mWrapper.isPanoramaDev() || (!mWrapper.isGroup() && scene > 0)) {
            getView().bindPanoramaFunction();
        } else {
            if (mWrapper.getChannelCount() > 1) {
                //配置多画面分割及清晰度
                getView().bindSplitFunction();
                getView().bindDefinitionFunction();

                updateDigitalZoom();
            } else {
                //配置清晰度
                getView().bindDefinitionFunction();
            }
        }
    }

    @Override
    public String bridgeTag() {
        // Tag under which ContactBridge delivers PTZ-support changes to onContactAvailable.
        return "ptz_support_change";
    }

    @Override
    public Object onContactAvailable(Bundle bundle) {
        // The bundle is ignored; PTZ is re-evaluated from the cached display option, still subject
        // to the ODM rule, and null is returned.
        if (getView() != null) {
            if (mWrapper.getDisplay().getCache().isSupportPTZ()) {
                if (isCanShowPTZWithODMConfig()) {
                    getView().bindPTZFunction();
                }
            } else {
                getView().unbindPTZFunction();
            }
        }
        return null;
    }

    @Override
    public List<MultiItemData> getDefinitionWindowData() {
        // Entries are ordered with value 0 for the high-definition item and value 1 for the
        // standard-definition item.
        List<MultiItemData> info = new ArrayList<>();

        //高清
        MultiItemData itemData0 = new MultiItemData();
        itemData0.setValue(0);
        itemData0.setTitle(getContext().getString(SrcStringManager.SRC_Preview_UHD));
        itemData0.setUnselectedImgResId(R.mipmap.video_icon_hd);
        itemData0.setSelectedImgResId(R.mipmap.video_icon_hd_highlight);
        info.add(itemData0);

        //标清
        MultiItemData itemData1 = new MultiItemData();
        itemData1.setValue(1);
        itemData1.setTitle(getContext().getString(SrcStringManager.SRC_SD));
        itemData1.setUnselectedImgResId(R.mipmap.video_icon_sd);
        itemData1.setSelectedImgResId(R.mipmap.video_icon_sd_highlight);
        info.add(itemData1);

        return info;
    }

    private DeviceWrapper getRealWrapper(int channel) {
        if (mWrapper.isGroup()) {
            // A group camera's parent device carries its own wrapper as its extra, which is cast
            // back here; for other wrappers the presenter's own wrapper is returned.
            return (DeviceWrapper) mDevice.getCamera(channel).getParentDevice().getExtra();
        } else {
            return mWrapper;
        }
    }

    private int getDataStyleByValue(int value) {
        // Maps a maximum magnification to a display style: above 25 gives 4, 19 to 25 gives 3, 11
        // to 18 gives 2, and anything else gives 1, so 20 gives 3 and 10 gives 1.
        if (value > 25) {
            return 4;
        } else if (value > 18) {
            return 3;
        } else if (value > 10) {
            return 2;
        } else {
            return 1;
        }
    }
}
