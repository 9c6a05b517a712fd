/*
 * Drives a screen where the user marks which parts of the live camera image trigger motion alerts,
 * either as a grid of cells ("region") or as drawn lines ("line"). initData picks which load
 * action the view should run and, after a short delay, publishes the stored mode and whether a
 * custom area is in use. The view pushes its edited grid and lines in through setAreaGrid and
 * setCordonLine, and saveCordonConfig sends both together with the mode in one device session.
 * Mode switches are ignored until onRealPlay reports that live video is showing.
 */
package com.bravora.modulemain.x350.model;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.option.SetOptionSession;
import com.dalvafen.http.manager.ThumbManager;
import com.dalvafen.http.pojo.device.ThumbInfo;
import com.bravora.commonutils.mvvmbase.SingleLiveEvent;
import com.bravora.commonutils.pojo.RemoteInfo;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.utils.VibrateUtils;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

public class X35DevSettingDetectCordonAreaVM extends X35BaseSettingVM {
    private boolean mPlaying;
    private Handler mHandler;

    public final MutableLiveData<String> mode = new MutableLiveData<>();
    public final static String LINE_MODE = "line";
    public final static String REGION_MODE = "region";

    public final SingleLiveEvent<Void> selectAll = new SingleLiveEvent<>();
    public final SingleLiveEvent<Void> clearAll = new SingleLiveEvent<>();
    public final SingleLiveEvent<Void> clearAllDialog = new SingleLiveEvent<>();

    public final MutableLiveData<Boolean> customEnabled = new MutableLiveData<>();

    public static final int ACTION_LOAD_PIR = 1;
    public static final int ACTION_LOAD_CORDON = 2;
    public static final int ACTION_LOAD_PIR_AND_CORDON = 3;

    public static final int ACTION_SAVE_RESULT_OK = 4097;

    public X35DevSettingDetectCordonAreaVM(Application application) {
        super(application);


    }

    @Override
    public void initData(Intent intent) {
        super.initData(intent);

        // The main-looper handler is kept so the delayed mode update below can be cancelled in
        // onCleared.
        mHandler = new Handler(Looper.getMainLooper());

        String motiontype = mDeviceOption.getMotionType(false);

        // A battery device that reports no motion type only gets the PIR load action and skips the
        // mode setup. A battery device with a type gets PIR plus cordon. Every other device gets
        // cordon only.
        if (mDeviceWrapper.isBatteryDev() && motiontype == null) {
            postAction(() -> ACTION_LOAD_PIR);
        } else {
            if (mDeviceWrapper.isBatteryDev() && motiontype != null) {
                postAction(() -> ACTION_LOAD_PIR_AND_CORDON);
            } else {
                postAction(() -> ACTION_LOAD_CORDON);
            }

            // The mode and customEnabled are published 150 ms later, not at once. In region mode
            // the area counts as custom unless every grid cell is set. In line mode it counts as
            // custom when any stored line string exists.
            mHandler.postDelayed(() -> {
                if(motiontype != null ){
                    mode.postValue(motiontype);
                    if(motiontype.equals(REGION_MODE)){
                        customEnabled.setValue(!isAllArea());
                    }else if(motiontype.equals(LINE_MODE)){
                        customEnabled.setValue(!TextUtils.isEmpty(getMotionAreaLine()));
                    }
                }
            },150);
        }

    }

    public void onClickArea(){
        if(!mPlaying) return;
        if(!"region".equals(mode.getValue())){
            mode.setValue(REGION_MODE);
        }
    }

    public void onClickCordon(){
        if(!mPlaying) return;
        if(!"line".equals(mode.getValue())){
            mode.setValue(LINE_MODE);
        }
    }

    /**
     * Edits are held here until saveCordonConfig; a list still null at save time is left out of
     * the session.
     */
    private List<Long> areaData;
    private List<RemoteInfo.LineClass> lineData;

    public void setAreaGrid(List<Long> data){
        this.areaData = data;
    }

    public void setCordonLine(List<RemoteInfo.LineClass> data){
        this.lineData = data;
    }

    public void onClickClear(){
        clearAllDialog.call();
    }

    public void onClickSelectAll(){
        selectAll.call();
    }

    //region get-set

    public MonitorDevice getDevice() {
        return mDevice;
    }

    /**
     * IP/DDNS devices key their thumbnail by numeric device id and all others by UID, always for
     * channel 0.
     */
    public ThumbInfo getDeviceThumb () {
        String uid;
        if (mDeviceWrapper.isIPDDNSDev()) {
            uid = String.valueOf(mDeviceWrapper.getInfo().getDevice_id());
        } else {
            uid = mDeviceWrapper.getUID();
        }
        return ThumbManager.getInstance().getThumb(uid,0);
    }

    public Integer[] getVideoResolution() {
        return mDeviceOption.getVideoResolution();
    }

    public Integer[] getMotionAreaRect() {
        return mDeviceOption.getMotionAreaRect();
    }

    public void onSurfaceCreated(int width, int height) {
        // Connects channel 0 only when it is neither connected nor already connecting, so repeated
        // surface callbacks do not start parallel connects.
        if(!mDevice.isConnected(0) && !mDevice.isConnecting(0)) {
            mDevice.connect(0);
        }
    }

    public void onRealPlay(){
        mPlaying = true;
    }


    /**
     * When flag is true the call returns without effect, so the view can change the switch without
     * side effects. Turning custom on clears the area. Turning it off forces region mode and
     * selects every cell, which means the whole frame.
     */
    public void onCustomCheckedChanged(boolean isChecked,boolean flag){
        if(flag) return;

        if(isChecked){
            clearAll.call();
        } else {
            mode.setValue(REGION_MODE);
            selectAll.call();
        }
        customEnabled.setValue(isChecked);
        VibrateUtils.getInstance().shortVibrate();
    }

    /**
     * A null grid from the device becomes an empty list, so callers such as isAllArea can test
     * isEmpty without a null check.
     */
    public List<Long> getMotionAreaGrid() {
        List<Long> res = mDeviceOption.getMotionAreaGrid(false);
        if (res == null) {
            return new ArrayList<>();
        }
        return res;
    }

    public int getMotionAreaMaxLine() {
        return mDeviceOption.getMotionAreaMaxLine();
    }

    public String getMotionAreaLine() {
        return mDeviceOption.getMotionAreaLine(false);
    }

    public void saveCordonConfig(){
        // With no mode published yet, the save falls back to region.
        String type =  mode.getValue() != null ? mode.getValue() : REGION_MODE;

        SetOptionSession session = mDeviceOption.newSetSession();
        if (mDeviceWrapper.getChannelCount() > 1) {
            session.enableChannelSetting(mCurrentChannel);
        }
        if(areaData!=null){
            session.setMotionAreaGrid(JAGson.getInstance().toJson(areaData));
        }
        if(lineData!=null){
            session.setMotionAreaLine(JAGson.getInstance().toJson(lineData));
        }
        session.setMotionType(type);
        // A commit code of 0 means the request was sent, so the spinner is shown only then; the
        // listener hides it and emits ACTION_SAVE_RESULT_OK only when the device returns 0.
        int code = session.usePassword()
                .closeAfterFinish()
                .enableCombine(true)
                .addListener(((protocol, i, isUpdateDataBase, inputExtra) -> {
                    dismissLoading();
                    if (i == 0) {
                        postAction(() -> ACTION_SAVE_RESULT_OK);
                    } else {
                        showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                    }
                }))
                .commit();
        if (code == 0) {
            showLoading();
        }
    }

    /**
     * rect[0] is the row count and rect[1] the column count, and each grid entry packs one row
     * with column 0 in the highest of its rect[1] bits. With rect {2,3}, rows 7 (111) and 7 give
     * true. A row of 5 (101) fails at column 1. An empty grid gives false.
     */
    private boolean isAllArea(){
        Integer[] rect = getMotionAreaRect();
        List<Long> result = getMotionAreaGrid();
        if(result.isEmpty()) return false;
        for(int i = 0;i<rect[0];i++){
            long part = result.get(i);
            for(int j = 0;j< rect[1];j++){
                long bit = part >> (rect[1]-1-j) & 1;
                if(bit!=1) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if(mHandler != null){
            // Removing pending callbacks stops the delayed mode update from touching LiveData
            // after the ViewModel is cleared.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    //endregion
}
