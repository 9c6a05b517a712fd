/*
 * Drives the PTZ settings list for one device channel, and three bottom check dialogs for speed,
 * cruise mode and direction flip. initData looks up the channel's PTZ, loads the display strings
 * and adds sections and rows based on device options; if the channel has no PTZ, no rows are
 * added. Each onClick method builds or refreshes a cached dialog model and posts it to its
 * LiveData. The matching checked or confirm method changes check states in place and sends the new
 * value to the PTZ. The selected speed and cruise rows are derived from the PTZ's current state,
 * not from the dialog.
 */
package com.bravora.modulemain.x350.model;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.dispatcher.DeviceEventCallback;
import com.dalvafen.bussiness.device.option.OptionSessionCallback;
import com.dalvafen.bussiness.device.ptz.PTZ;
import com.bravora.commonutils.mvvmbase.LiveDataBus;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.modulemain.R;
import com.bravora.modulemain.pojo.DevSettingAction;
import com.bravora.modulemain.pojo.X35SettingItem;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

public class X35DevSettingPtzVM extends X35BaseSettingCommonListVM {
    /**
     * Backing LiveData for the three dialogs; views observe them through the getters and receive
     * the cached models declared below.
     */
    private MutableLiveData<X35BottomCheckDialogModel> _speedData = new MutableLiveData<>();
    private MutableLiveData<X35BottomCheckDialogModel> _cruiseData = new MutableLiveData<>();
    private MutableLiveData<X35BottomCheckDialogModel> _reverseData = new MutableLiveData<>();

    /**
     * 设备-云台
     */
    private PTZ mPTZ;
    /**
     * Kept so a successful change can update the list row's right text; stays null when initData
     * did not add that row.
     */
    private X35SettingItem mCruiseSettingItemInfo;
    private X35SettingItem mSpeedSettingItemInfo;

    /**
     * Dialog models are built on first open and reused, so check states set on their items persist
     * between openings.
     */
    private X35BottomCheckDialogModel mSpeedData = null;
    private X35BottomCheckDialogModel mCruiseData = null;
    private X35BottomCheckDialogModel mReverseData = null;

    /**
     * Labels in the same order as the speed dialog rows (high, middle, low); getSpeedCheckIndex
     * relies on this to map the current speed to a row.
     */
    private String[] typeArraySpeed;

    /**
     * Operation id passed to showLoading for a speed change and handed back to onLoadingOperation.
     */
    public static final int OPERATION_SPEED_LEVEL_CANCEL = 1;

    /**
     * Cruise mode value meaning no mode; getCruiseModeStr shows it as an empty string.
     */
    private static final String PTZ_CURISEMODE_NONE = "none";

    /** 全景间隔巡航 */
    private static final String PTZ_CURISEMODE_ALLROUND = "all_round";
    /** 预置位循环巡航 */
    private static final String PTZ_CURISEMODE_PRESET = "preset";

    /**
     * Localised labels filled in initData; they stay null if the channel has no PTZ.
     */
    public String speedLow;
    public String speedMiddle;
    public String speedHeight;

    public String reverseVertical;
    public String reverseHorizontal;

    public String modeAllround;
    public String modePreset;


    public X35DevSettingPtzVM(Application application) {
        super(application);
    }


    @Override
    public void initData(Intent intent) {
        super.initData(intent);

        // Everything below needs the PTZ, so with none the list stays empty and nothing is posted.
        mPTZ = mDevice.getCamera(mCurrentChannel).getPTZ();
        if(mPTZ == null) return;

        speedLow = getString(SrcStringManager.SRC_low);
        speedMiddle = getString(SrcStringManager.SRC_centre);
        speedHeight = getString(SrcStringManager.SRC_high);

        reverseVertical = getString(SrcStringManager.SRC_devicesetting_reversal_up_down);
        reverseHorizontal = getString(SrcStringManager.SRC_devicesetting_reversal_left_right);
        modeAllround = getString(SrcStringManager.SRC_devicesetting_Panoramic_cruise);
        modePreset = getString(SrcStringManager.SRC_deviceSetting_preset_position_cruise);

        typeArraySpeed = new String[]{ speedHeight, speedMiddle, speedLow };

        //添加item
        boolean isSupportZoom = !mDevice.getOptions().isSupportDigitalZoom();
        boolean isShowCruise = false;
        String strCruiseMode = mDeviceOption.getPTZCruiseMode(false);
        // Cruise needs a single channel, plus either a reported cruise mode on a non-battery
        // device or a true cruise support flag (&& binds before ||). isODMShouldShowCruise runs
        // last and, by short-circuit, only when both earlier conditions hold.
        if (mDeviceWrapper.getChannelCount() == 1 && // 单通道才会添加巡航
                (strCruiseMode != null && !mDeviceWrapper.isBatteryDev() || mDeviceOption.isSupportPtzCruise() != null && mDeviceOption.isSupportPtzCruise()) &&
                isODMShouldShowCruise()) {

            isShowCruise = true;
        }
        boolean isShowAdjust = false;
        // The adjustment (self-check) row is for single-channel devices where isLvDevice is false.
        if (mDeviceWrapper.getChannelCount() == 1 && !mDeviceWrapper.isLvDevice()) {

            isShowAdjust = true;
        }

        // One basic section header covers the three rows below and is added only if at least one
        // of them will be shown.
        if (isSupportZoom || isShowAdjust || isShowCruise) {
            addSection(getString(SrcStringManager.SRC_devicesetting_basic_settings));
        }

        // isSupportZoom holds the negation, so the speed row is added only when the options report
        // no digital zoom support.
        if(isSupportZoom){
            mSpeedSettingItemInfo = addCommonItem(getString(SrcStringManager.SRC_deviceSetting_PTZ_speed),null, getSpeedStr())
                    .withItemTag("ptz_setting_item_ptz_speed");
        }
        if(isShowCruise) {
            mCruiseSettingItemInfo = addCommonItem(getString(SrcStringManager.SRC_deviceSetting_Cruise_mode), null, getCruiseModeStr())
                    .withItemTag("ptz_setting_item_ptz_cruise_mode");
        }
        if(isShowAdjust) {
            addCommonItem(getString(SrcStringManager.SRC_preview_ptz_adjustment))
                    .withItemTag("ptz_setting_item_ptz_adjusting");
        }

        // The zoom-and-focus switch appears only if the device is neither Lv nor battery, has no
        // digital zoom, and isChannelSupportAfV2 returns null for this channel. The checkbox
        // starts from the PTZ's isFocusZoomShow state.
        if(!mDeviceWrapper.isLvDevice() && !mDeviceWrapper.isBatteryDev() && !mDevice.getOptions().isSupportDigitalZoom() && mDevice.getOptions().isChannelSupportAfV2(mCurrentChannel) == null) {
            addSection(getString(SrcStringManager.SRC_deviceSetting_Zoom_and_focus));

            addCheckboxItem(getString(SrcStringManager.SRC_deviceSetting_Zoom_and_focus_button),
                    getString(SrcStringManager.SRC_deviceSetting_Zoom_and_focus_button_describe))
                    .withItemTag("ptz_setting_item_ptz_focus_on-off")
                    .withHelpIcon(true)
                    .setChecked(mPTZ.isFocusZoomShow());
        }

        // Direction flip needs a single channel and a non-zero PTZ capability; the capability
        // decides which axes the reverse dialog offers.
        if(mDeviceWrapper.getChannelCount() == 1 && mDevice.getOptions().getPTZCapability() != 0) {
            addSection(getString(SrcStringManager.SRC_devicesetting_advanced_settings));

            addCommonItem(getString(SrcStringManager.SRC_deviceSetting_PTZ_control_direction_flip))
                    .withItemTag("ptz_setting_item_ptz_ctrl_reversal_on-off");
        }

        // Posts the list once, after every row has been added.
        postItems();
    }

    /**
     * Applies a check state to one dialog row: checked shows the tick and uses colour src_c1,
     * unchecked hides it and uses a fixed opaque colour.
     */
    private void setItemCheck(X35BottomCheckDialogModel.Item item, boolean isCheck){
        if(isCheck){
            item.checkboxShow.set(true);
            item.isChecked.set(true);
            item.titleColor.set(getApplication().getResources().getColor(R.color.src_c1));
        }else {
            item.checkboxShow.set(false);
            item.isChecked.set(false);
            item.titleColor.set(0xFF2A363E);
        }
    }

    /**
     * speed
     */
    public void onClickSpeed(){
        setSpeedDialogData();
    }

    /**
     * The model and its three rows are built once. On every open the tick is re-derived from the
     * PTZ's current speed. Row keys hold the speed value that is sent to the device.
     */
    private void setSpeedDialogData(){
        if(mSpeedData == null){
            //构建对象
            mSpeedData = new X35BottomCheckDialogModel(getString(SrcStringManager.SRC_deviceSetting_PTZ_rotation_speed));
            mSpeedData.rightBtnGone.set(true);
            //初始化data
            List<X35BottomCheckDialogModel.Item> items = new ArrayList<>();
            items.add(new X35BottomCheckDialogModel.Item(1, speedHeight, "", "8"));
            items.add(new X35BottomCheckDialogModel.Item(1, speedMiddle, "", "6"));
            items.add(new X35BottomCheckDialogModel.Item(1, speedLow, "", "3"));
            mSpeedData.listData.addAll(items);
        }

        //刷新数据
        int position = getSpeedCheckIndex();
        for (int i=0;i< mSpeedData.listData.size();i++){
            setItemCheck(mSpeedData.listData.get(i),i==position);
        }
        _speedData.postValue(mSpeedData);
    }

    /**
     * Returns the typeArraySpeed index whose label equals getSpeedStr, or -1. Example: speed 5
     * gives speedMiddle, index 1, which is the "6" row. This needs initData to have found a PTZ,
     * since typeArraySpeed is set only then.
     */
    private int getSpeedCheckIndex() {
        for (int i = 0; i < typeArraySpeed.length; i++) {
            if (typeArraySpeed[i].equals(getSpeedStr())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Buckets the device speed: up to 3 is low, 4 to 6 is middle, 7 to 8 is high. Above 8, or with
     * no PTZ, the result is empty, so no dialog row gets ticked.
     */
    public String getSpeedStr() {
        if (mPTZ != null) {
            int speed = mPTZ.getSpeed();
            if (speed <= 3) {
                return speedLow;
            } else if (speed <= 6) {
                return speedMiddle;
            } else if (speed <= 8) {
                return speedHeight;
            }
        }
        return "";
    }

    /**
     * Selects a speed row and sends it. Check states change optimistically and are rolled back in
     * the callback if the device reports failure.
     */
    public void onSpeedDialogChecked(int index){
        //1、获取要选中的数据
        X35BottomCheckDialogModel.Item checkItem = mSpeedData.listData.get(index);

        //2、获取上一个选中的数据
        int lastIndex = getSpeedCheckIndex();
        // The previous row comes from the device's current speed, read before setSpeed is called,
        // so the rollback knows what to restore.
        X35BottomCheckDialogModel.Item lastCheckItem = lastIndex >= 0 ? mSpeedData.listData.get(lastIndex) : null;

        //防止同一个值调多次接口
        if(lastCheckItem == checkItem) return;

        //3、刷新选中状态
        if(lastCheckItem != null){
            setItemCheck(lastCheckItem,false);
        }
        setItemCheck(checkItem,true);

        //4、刷新ui
        _speedData.postValue(null);

        //5、调用接口
        int sendResult = mPTZ.setSpeed(Integer.parseInt(checkItem.key.get()), new OptionSessionCallback() {
            @Override
            public void onSessionListener(MonitorDevice monitorDevice, int result, int sessionId, int msgId) {
                // A result of 0 is success, and only then does the list row take the new label.
                // Otherwise both rows are restored and an error is shown. The loading is dismissed
                // in both cases.
                if(result == 0){
                    mSpeedSettingItemInfo.setRightText(checkItem.titleName.get());
                }else{
                    if(lastCheckItem != null){
                        setItemCheck(lastCheckItem,true);
                    }
                    setItemCheck(checkItem,false);
                    showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
                }
                dismissLoading();
            }
        });
        // Loading is shown only when setSpeed reports 0 for sending the request.
        if(sendResult == 0) {
            showLoading(getString(SrcStringManager.SRC_devicesetting_Setting_up),getString(SrcStringManager.SRC_cancel),OPERATION_SPEED_LEVEL_CANCEL);
        }
    }

    public MutableLiveData<X35BottomCheckDialogModel> getSpeedData(){
        return _speedData;
    }

    @Override
    protected void onLoadingOperation(int operation) {
        super.onLoadingOperation(operation);
        // Cancelling only dismisses the loading; nothing here withdraws the setSpeed request, so
        // its callback can still arrive and update the row.
        if(operation == OPERATION_SPEED_LEVEL_CANCEL) {
            dismissLoading();
        }
    }

    /**
     * cruise mode
     */
    public void onClickCruise(){
        setCruiseDialogData();
    }

    /**
     * Unlike the speed dialog, the initial tick is set only when the model is first built. Later
     * opens reuse the states left by onCruiseDialogChecked.
     */
    private void setCruiseDialogData(){
        if(mCruiseData == null){
            mCruiseData = new X35BottomCheckDialogModel(getString(SrcStringManager.SRC_devicesetting_select_cruise_mode));
            mCruiseData.rightBtnGone.set(true);
            List<X35BottomCheckDialogModel.Item> items = new ArrayList<>();
            items.add(new X35BottomCheckDialogModel.Item(1, modeAllround,
                    getString(SrcStringManager.SRC_deviceSetting_Fixed_cruising_trajectory_horizontal_care), PTZ_CURISEMODE_ALLROUND));
            items.add(new X35BottomCheckDialogModel.Item(1, modePreset,
                    getString(SrcStringManager.SRC_deviceSetting_Cruise_frequently_locations_user), PTZ_CURISEMODE_PRESET));
            mCruiseData.listData.addAll(items);

            int index = getCruiseCheckIndex();
            if(index >= 0) {
                setItemCheck(items.get(index),true);
            }
        }
        _cruiseData.postValue(mCruiseData);
    }

    /**
     * Maps the PTZ's cruise mode to the dialog row order: all_round gives 0, preset gives 1, and
     * anything else, including none or null, gives -1.
     */
    private int getCruiseCheckIndex(){
        String curMode = mPTZ.getPTZCruiseMode();
        if(PTZ_CURISEMODE_ALLROUND.equals(curMode)){
            return 0;
        }
        if(PTZ_CURISEMODE_PRESET.equals(curMode)){
            return 1;
        }
        return -1;
    }

    /**
     * Row text for the current mode: known modes get their labels, none becomes empty, and any
     * other value, null included, is returned as is.
     */
    private String getCruiseModeStr(){
        String strCruiseMode = mPTZ.getPTZCruiseMode();
        String strCruiseModeValue = "";
        if (PTZ_CURISEMODE_ALLROUND.equals(strCruiseMode)) {
            strCruiseModeValue = modeAllround;
        } else if (PTZ_CURISEMODE_PRESET.equals(strCruiseMode)) {
            strCruiseModeValue = modePreset;
        }else if(PTZ_CURISEMODE_NONE.equals(strCruiseMode)){
            strCruiseModeValue = "";
        } else {
            strCruiseModeValue = strCruiseMode;
        }
        return strCruiseModeValue;
    }

    /**
     * Only type-1 rows are selectable; every row built in setCruiseDialogData is type 1.
     */
    public void onCruiseDialogChecked(int index){
        X35BottomCheckDialogModel.Item checkItem = mCruiseData.listData.get(index);
        if(checkItem.getItemType() != 1) return;

        X35BottomCheckDialogModel.Item lastCheckItem = getCruiseLastCheckItem();
        // Reselecting the row that matches the device's current mode does nothing.
        if(lastCheckItem == checkItem) return;

        if(lastCheckItem != null){
            setItemCheck(lastCheckItem,false);
        }
        setItemCheck(checkItem,true);

        // A null key is treated as empty so the comparison below cannot throw.
        String mode = checkItem.key.get() == null ? "" : checkItem.key.get();
        // The mode is sent only if it differs from the device's. If the PTZ is cruising, it is
        // stopped and restarted so the new mode takes effect: all_round uses cruise and preset
        // uses cruiseByPosition.
        if(!mode.equals(mPTZ.getPTZCruiseMode())) {
            mPTZ.setPTZCruiseMode(mode);
            if(mPTZ.isCruising()) {
                mPTZ.stop();
                if (PTZ_CURISEMODE_ALLROUND.equals(checkItem.key.get())) {
                    mPTZ.cruise();
                } else if (PTZ_CURISEMODE_PRESET.equals(checkItem.key.get())) {
                    mPTZ.cruiseByPosition();
                }
            }
        }

        //刷新页面列表
        mCruiseSettingItemInfo.setRightText(checkItem.titleName.get());
    }

    /**
     * Returns the row matching the device's current mode, or null when the mode is unknown or that
     * row is not type 1.
     */
    private X35BottomCheckDialogModel.Item getCruiseLastCheckItem(){
        int index = getCruiseCheckIndex();
        if(index < 0) return null;
        X35BottomCheckDialogModel.Item model = mCruiseData.listData.get(getCruiseCheckIndex());
        if(model.getItemType() != 1) {
            return null;
        }
        return model;
    }

    public MutableLiveData<X35BottomCheckDialogModel> getCruiseData(){
        return _cruiseData;
    }

    /**
     * reverse
     */
    public void onClickReverse(){
        setReverseDialogData();
    }

    private void setReverseDialogData(){
        // 1: 仅上下, 2: 仅左右, 3: 上下和左右
        int ptzCapability = mDevice.getOptions().getPTZCapability();

        // Capability 3 offers both axes (vertical row first), 2 offers only horizontal and 1 only
        // vertical; any other value yields an empty list. Later opens re-read both reverse flags
        // from the PTZ, so toggles that were never confirmed are discarded.
        if(mReverseData == null){
            mReverseData = new X35BottomCheckDialogModel(getString(SrcStringManager.SRC_deviceSetting_PTZ_control_direction_flip));
            // Unlike the other dialogs, rightBtnGone is false here, and nothing is sent until
            // onReverseDialogConfirm.
            mReverseData.rightBtnGone.set(false);

            List<X35BottomCheckDialogModel.Item> items = new ArrayList<>();
            X35BottomCheckDialogModel.Item item1 = new X35BottomCheckDialogModel.Item(1, reverseVertical,"");
            X35BottomCheckDialogModel.Item item2 = new X35BottomCheckDialogModel.Item(1, reverseHorizontal,"");

            if(ptzCapability == 3){
                setItemCheck(item1,mPTZ.isVerticalReverse());
                items.add(item1);
                setItemCheck(item2,mPTZ.isHorizontalReverse());
                items.add(item2);
            }else if(ptzCapability == 2){
                setItemCheck(item2,mPTZ.isHorizontalReverse());
                items.add(item2);
            }else if(ptzCapability == 1){
                setItemCheck(item1,mPTZ.isVerticalReverse());
                items.add(item1);
            }

            mReverseData.listData.addAll(items);
        }else {
            if(ptzCapability == 3){
                // The size checks keep these lookups within the rows built on first open.
                if(mReverseData.listData.size()>0) {
                    setItemCheck(mReverseData.listData.get(0), mPTZ.isVerticalReverse());
                }
                if(mReverseData.listData.size()>1){
                    setItemCheck(mReverseData.listData.get(1),mPTZ.isHorizontalReverse());
                }
            }else if(ptzCapability == 2){
                if(mReverseData.listData.size()>0) {
                    setItemCheck(mReverseData.listData.get(0), mPTZ.isHorizontalReverse());
                }
            }else if(ptzCapability == 1){
                if(mReverseData.listData.size()>0) {
                    setItemCheck(mReverseData.listData.get(0), mPTZ.isVerticalReverse());
                }
            }
        }
        _reverseData.postValue(mReverseData);
    }

    /**
     * Only flips the row's local check state; nothing reaches the device here.
     */
    public void onReverseDialogChecked(int index){
        X35BottomCheckDialogModel.Item checkItem = mReverseData.listData.get(index);
        setItemCheck(checkItem,!checkItem.isChecked.get());
    }

    /**
     * Maps rows back to axes with the same capability layout used to build them. Example:
     * capability 2 with its single row ticked calls onReverseCheckedChanged(false, true), clearing
     * vertical and setting horizontal.
     */
    public void onReverseDialogConfirm(){
        int ptzCapability = mDevice.getOptions().getPTZCapability();
        if(ptzCapability == 3) {
            onReverseCheckedChanged(mReverseData.listData.get(0).isChecked.get(),
                    mReverseData.listData.get(1).isChecked.get());
        }else if(ptzCapability == 2){
            onReverseCheckedChanged(false, mReverseData.listData.get(0).isChecked.get());
        }else if(ptzCapability == 1){
            onReverseCheckedChanged(mReverseData.listData.get(0).isChecked.get(),false);
        }
    }

    public MutableLiveData<X35BottomCheckDialogModel> getReverseData(){
        return _reverseData;
    }

    /**
     * operation
     */
    public void registerEventCallback(DeviceEventCallback callback){
        mDevice.registerEventCallback(callback);
    }

    public void unRegisterEventCallback(DeviceEventCallback callback){
        mDevice.unregisterEventCallback(callback);
    }

    /** 云台调节 */
    public void doSelfCheck(){
        // Reads the PTZ from the camera again instead of using mPTZ.
        mDevice.getCamera(mCurrentChannel).getPTZ().selfCheck();
    }

    public void onFocusCheckedChanged(boolean isChecked){
        if(mPTZ != null) {
            // Sends the switch to the PTZ, then posts the device UID and new state on the
            // LiveDataBus key that equals this row's tag.
            mPTZ.ptzFocusZoomShow(isChecked);
            LiveDataBus.getInstance().with("ptz_setting_item_ptz_focus_on-off", DevSettingAction.class)
                    .postValue(new DevSettingAction(mDeviceWrapper.getUID(),isChecked));
        }
    }

    /**
     * Both axes are written on every call, so an axis passed false is cleared even when the dialog
     * did not offer it.
     */
    public void onReverseCheckedChanged(boolean isUDChecked,boolean isLRChecked){
        if(mPTZ != null) {
            //设置上下反转
            mPTZ.reverseVertical(isUDChecked);
            //设置左右反转
            mPTZ.reverseHorizontal(isLRChecked);
        }
    }

    /**
     * Records in the display cache when the PTZ reports all_round or preset; no shown code ever
     * sets this flag false. For the LieJu style the cached flag decides, so cruise stays visible
     * once a real mode has been seen. Every other style shows cruise.
     */
    private boolean isODMShouldShowCruise(){
        String strCruiseMode = mPTZ.getPTZCruiseMode();
        if (strCruiseMode.equals(PTZ_CURISEMODE_ALLROUND) || strCruiseMode.equals(PTZ_CURISEMODE_PRESET)) {
            mDeviceWrapper.getDisplay().getCache().setODMCruiseShouldShow(true);
        }
        if(JAODMManager.mJAODMManager.getJaMe().isLieJuStyle()){
            return mDeviceWrapper.getDisplay().getCache().isODMCruiseShouldShow();
        }
        return true;
    }

}
