/*
 * Loads a device's weekly schedule and converts it between seven per-day integers and a 168-cell
 * boolean grid for editing, then saves edits back. Multi-channel devices use the current channel's
 * PIR schedule; single-channel devices use the push schedule. initData posts the grid to schList,
 * and onClickConfirm commits the grid and posts the saved integers to saveSchedule on success.
 */
package com.bravora.modulemain.x350.model;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.dalvafen.bussiness.device.option.SetOptionSession;
import com.bravora.modulemain.helper.ScheduleHelper;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.List;

public class X35DevSettingScheduleVM extends X35BaseSettingVM {

    private MutableLiveData<List<Boolean>> schList = new MutableLiveData<>();
    private MutableLiveData<ArrayList<Integer>> saveSchedule = new MutableLiveData<>();


    public X35DevSettingScheduleVM(Application application) {
        super(application);
    }

    @Override
    public void initData(Intent intent) {
        super.initData(intent);
        //获取 List<int> 然后转成List<Boolean>
        List<Integer> data = mDeviceWrapper.getChannelCount() > 1 ?
                mDeviceOption.getPIRSchedule(false) :
                mDeviceOption.getPushSchedule(false);
        if (null != data) {
            schList.postValue(toWeekData(data));
        }
    }

    /**
     * Lays out the grid hour-major, so cell index = 7 * hour + day. Example: day 2, hour 5 lands
     * at index 37. Cells that ScheduleHelper does not fill stay false.
     */
    public List<Boolean> toWeekData(List<Integer> intValueData) {
        // 构建 table数据
        List<Boolean> tableData = new ArrayList<>();
        for (int i = 0; i < 168; i++) {
            tableData.add(false);
        }
        for (int i = 0; i < intValueData.size(); i++) {
            List<Boolean> oneData = ScheduleHelper.intTo24HourData(intValueData.get(i));
            for (int ii = 0; ii < oneData.size(); ii++) {
                tableData.set(7 * ii + i, oneData.get(ii));
            }
        }
        return tableData;
    }

    /**
     * 以7X24=168的布尔型列表形式，转成7个数值
     */
    private List<Integer> weekToIntValue(List<Boolean> boolList) {
        // Rejects any grid that is not exactly 168 cells, because i % 7 below must split it into
        // seven equally long days.
        if (boolList.size() != 168) {
            throw new IndexOutOfBoundsException("size=" + boolList.size() + ", Size 必须为 7x24 ");
        }
        List<Integer> rs = new ArrayList<>();
        List<List<Boolean>> dayBool = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
            dayBool.add(new ArrayList<>());
        }
        // 转换成 7 天的
        for (int i = 0; i < boolList.size(); i++) {
            // Reverses toWeekData: index i belongs to day i % 7, and because i rises, each day's
            // list fills in hour order.
            dayBool.get(i % 7).add(boolList.get(i));
        }
        for (int i = 0; i < dayBool.size(); i++) {
            rs.add(ScheduleHelper.dayToIntValue(dayBool.get(i)));
        }
        return rs;
    }

    public void onClickConfirm(List<Boolean> dataList) {
        ArrayList<Integer> saveData = (ArrayList<Integer>) weekToIntValue(dataList);

        SetOptionSession setOptionSession = mDeviceOption.newSetSession();

        if(mDeviceWrapper.getChannelCount() > 1) {
            setOptionSession.enableChannelSetting(mCurrentChannel).setPIRSchedule(ScheduleHelper.toJson(saveData));
        } else {
            setOptionSession.setPushSchedule(ScheduleHelper.toJson(saveData));
        }
        // Sends a combined, password-protected commit. Loading is shown only when commit returns
        // 0. The listener dismisses the loading, then either posts the saved values on success or
        // shows an error.
        int result = setOptionSession.usePassword().enableCombine(true).addListener((monitorDevice, result1, msg, msgArg) -> {
            dismissLoading();
            if (result1 == 0) {
                saveSchedule.postValue(saveData);
            } else {
                showErrorMsg(getString(SrcStringManager.SRC_devicesetting_setup_fail));
            }
        }).commit();
        if (result == 0) {
            showLoading();
        }
    }

    public MutableLiveData<ArrayList<Integer>> getSaveSchedule() {
        return saveSchedule;
    }

    public MutableLiveData<List<Boolean>> getSchList() {
        return schList;
    }
}
