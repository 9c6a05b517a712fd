package com.bravora.modulemain.mvpdisplay.presenter;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bravora.commonutils.mvpbase.BasePresenter;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.utils.LanguageUtil;
import com.bravora.modulemain.mvpdisplay.activity.AddToneActivityV2;
import com.bravora.modulemain.mvpdisplay.contact.AddToneContact;
import com.dalvafen.bussiness.bus.DataBus;
import com.dalvafen.http.pojo.device.database.LocalToneInfo;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The device rings either its default tone or the recorded one (option MotionRingCustom). The
 * choice is kept here and only written to the device by saveTone.
 */
public class AddTonePresenter extends BasePresenter<AddToneContact.IView> implements AddToneContact.Presenter {

    /**
     * Sample rate of the device's talk audio (G.711, 8 kHz), which a recorded tone must use.
     */
    private static final int AUDIO_SAMPLE_RATE = 8000;

    private DeviceWrapper mWrapper;
    private int mToneIndex;
    private boolean mCustom;
    private Handler mHandler;

    @Override
    protected void init() {
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void setArguments(Bundle args) {
        mWrapper = DeviceListManager.getDefault().findDevice(args.getString("uid_key"));
        mToneIndex = args.getInt(AddToneActivityV2.TONE_INDEX);
    }

    @Override
    public void configToneStatus() {
        Boolean custom = mWrapper.getDevice().getOptions().isMotionRingCustom(true);
        mCustom = custom != null && custom;
        if (!mCustom) {
            getView().showToneFromDefault();
        }
        // The recorded tone stored on the phone for this tone slot, if any.
        DataBus.requestForResult(38, (status, data, e) -> {
            if (status != 1) return;
            List<LocalToneInfo> infoList = JAGson.getInstance().fromJson(data, new TypeToken<List<LocalToneInfo>>() {
            }.getType());
            if (infoList == null) return;
            for (LocalToneInfo info : infoList) {
                if (info.getToneIndex() == mToneIndex) {
                    getView().showToneFromRecorder(LanguageUtil.isZh(getContext()) ? info.getToneNameCN() : info.getToneNameEN(), mCustom);
                    break;
                }
            }
        }, mWrapper.getUID());
    }

    @Override
    public void cancelChangeTone() {
        // Nothing is written before saveTone, so there is nothing to undo.
    }

    @Override
    public void saveTone() {
        getView().enableSaveBtn(false);
        int result = mWrapper.getDevice().getOptions().newSetSession()
                .customMotionRing(mCustom, mWrapper.isGateway())
                .usePassword()
                .addListener((device, code, errorCode, sessionId) -> mHandler.post(() -> {
                    if (getView() != null) {
                        getView().handleSaveResult(code == 0);
                    }
                })).commit();
        if (result == 0) {
            getView().showLoading();
        } else {
            getView().handleSaveResult(false);
        }
    }

    @Override
    public void playStop() {
        // No tone is previewed on this screen.
    }

    @Override
    public int getAudioSample() {
        return AUDIO_SAMPLE_RATE;
    }

    @Override
    public void clearTone() {
        mCustom = false;
    }

    @Override
    public void selectTone(String key) {
        mCustom = true;
    }
}
