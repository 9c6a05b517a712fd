/*
 * Lets the user choose the tone the device rings on motion. configToneStatus reads the device's
 * alarm settings and then calls showToneStatus on the main thread. showToneStatus shows the
 * default, the device's own tones and the recorded tone kept on the phone. selectTone and
 * clearTone change only the fields mCustom and mToneId, and saveTone writes them in one set
 * session. setArguments must run before the other calls, because they all use mWrapper.
 */
package com.bravora.modulemain.mvpdisplay.presenter;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bravora.commonutils.mvpbase.BasePresenter;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.utils.LanguageUtil;
import com.bravora.modulemain.mvpdisplay.activity.AddToneActivityV2;
import com.bravora.modulemain.mvpdisplay.contact.AddToneContact;
import com.bravora.modulemain.pojo.WarnVoiceListInfo;
import com.dalvafen.bussiness.device.option.Options;
import com.dalvafen.bussiness.device.option.SetOptionSession;
import com.dalvafen.bussiness.bus.DataBus;
import com.dalvafen.http.pojo.device.database.LocalToneInfo;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The device rings either its default tone or a custom one (option MotionRingCustom): one of the
 * tones it keeps (MotionRingList, chosen by MotionRingId) or the recorded one. The choice is kept
 * here and only written to the device by saveTone.
 */
public class AddTonePresenter extends BasePresenter<AddToneContact.IView> implements AddToneContact.Presenter {

    /**
     * Sample rate of the device's talk audio (G.711, 8 kHz), which a recorded tone must use.
     */
    private static final int AUDIO_SAMPLE_RATE = 8000;

    /**
     * The device found by "uid_key"; every session and option read goes through it.
     */
    private DeviceWrapper mWrapper;
    /**
     * The tone slot being edited, matched against the recorded tones' indexes.
     */
    private int mToneIndex;
    /**
     * Whether the device should ring a custom tone rather than its default; first read from the
     * device, then changed by selectTone or clearTone.
     */
    private boolean mCustom;
    /**
     * The device tone chosen (MotionRingId), null for the recorded one.
     */
    private Integer mToneId;
    /**
     * Session listeners post onto this main-thread handler before they touch the view.
     */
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
        // Reads the device's alarm settings first: its tones and the one it rings.
        int ret = mWrapper.getDevice().getOptions().newGetSession().usePassword().closeAfterFinish()
                .appendAlarmSetting()
                .addListener((device, code, errorCode, sessionId) -> mHandler.post(this::showToneStatus))
                .commit();
        // A non-zero return means the session did not start and its listener will not post, so the
        // status is shown at once from the cached options.
        if (ret != 0) {
            showToneStatus();
        }
    }

    private void showToneStatus() {
        if (getView() == null) {
            return;
        }
        Options options = mWrapper.getDevice().getOptions();
        Boolean custom = options.isMotionRingCustom(true);
        // A missing value counts as not custom.
        mCustom = custom != null && custom;
        if (!mCustom) {
            getView().showToneFromDefault();
        }
        // The tone list is stored as JSON; a null result leaves the list unshown.
        List<WarnVoiceListInfo.VoiceListData> tones = JAGson.getInstance().fromJson(options.getMotionRingList(false),
                new TypeToken<List<WarnVoiceListInfo.VoiceListData>>() {
                }.getType());
        if (tones != null) {
            Integer ringId = options.getMotionRingId(true);
            WarnVoiceListInfo.VoiceListData current = null;
            for (WarnVoiceListInfo.VoiceListData tone : tones) {
                // A tone is marked as current only when the device rings a custom tone. Example:
                // custom, ring id 3, tone ids 1, 2, 3 gives the tone with id 3; when not custom,
                // current stays null.
                if (mCustom && ringId != null && tone.getId() == ringId) {
                    current = tone;
                }
            }
            getView().showToneList(tones, current);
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
        // The button is disabled first; handleSaveResult reports the outcome to the view.
        getView().enableSaveBtn(false);
        SetOptionSession session = mWrapper.getDevice().getOptions().newSetSession()
                .customMotionRing(mCustom, mWrapper.isGateway());
        // A ring id is written only for a device tone. For the recorded tone, or the default, the
        // device's current id stays as it is.
        if (mCustom && mToneId != null) {
            session.setMotionRingId(mToneId);
        }
        int result = session
                .usePassword()
                .addListener((device, code, errorCode, sessionId) -> mHandler.post(() -> {
                    if (getView() != null) {
                        getView().handleSaveResult(code == 0);
                    }
                })).commit();
        // A zero return means the session started and its listener will report back; any other
        // value fails at once without loading.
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
        // Returns to the default tone; nothing is sent until saveTone.
        mCustom = false;
        mToneId = null;
    }

    @Override
    public void selectTone(String key) {
        // A key is the id of one of the device's tones; the recorded tone has none.
        mCustom = true;
        // Example: key "5" gives id 5. A non-numeric key makes Integer.valueOf throw
        // NumberFormatException.
        mToneId = key == null ? null : Integer.valueOf(key);
    }
}
