/*
 * Declares the contract between the alert tone screen and its presenter. The presenter takes the
 * screen's arguments, lets the user choose the default tone, a recorded one or an entry from a
 * list, plays and stops the sample, and saves the choice. The view only reflects that state
 * through its show, enable and loading calls.
 */
package com.bravora.modulemain.mvpdisplay.contact;

import android.os.Bundle;

import com.bravora.commonutils.mvpbase.IBasePresenter;
import com.bravora.commonutils.mvpbase.IBaseView;
import com.bravora.modulemain.pojo.WarnVoiceListInfo;

import java.util.List;

/**
 * Choosing the alert tone a device rings on motion: the default tone or the recorded one,
 * written to the device on save.
 */
public class AddToneContact {

    public interface IView extends IBaseView {

        void handleSaveResult(boolean result);

        void enableSaveBtn(boolean enable);

        /**
         * The device rings its default tone.
         */
        void showToneFromDefault();

        /**
         * A recorded tone of this name exists; isCustom: the device rings it.
         */
        void showToneFromRecorder(String name, boolean isCustom);

        /**
         * Hands over the choices and the chosen entry in one call, so the list and its selection
         * are drawn together.
         */
        void showToneList(List<WarnVoiceListInfo.VoiceListData> sources, WarnVoiceListInfo.VoiceListData current);

        void showDownloadFailed();

        void showLoading();

        void dismissLoading();
    }

    public interface Presenter extends IBasePresenter<IView> {

        /**
         * "uid_key", "channel" and "tone_index" of the screen.
         */
        void setArguments(Bundle args);

        void configToneStatus();

        void cancelChangeTone();

        void saveTone();

        void playStop();

        int getAudioSample();

        /**
         * Back to the default tone.
         */
        void clearTone();

        void selectTone(String key);
    }
}
