/*
 * Declares the contract of the live-view siren button. alarm starts the siren for the device and
 * channel set beforehand, and the view then shows a countdown. cancelAlarm brings back the normal
 * button, and loading dialogs wrap both requests.
 */
package com.bravora.modulemain.mvpdisplay.contact;

import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.bravora.commonutils.mvpbase.IBasePresenter;
import com.bravora.commonutils.mvpbase.IBaseView;

/**
 * The camera's siren from live view: sound it (plays the alarm tone through the talk channel) and
 * stop it.
 */
public class SirenControlContact {

    public interface IView extends IBaseView {

        void showLoadingDialog();

        void hideLoadingDialog();

        /**
         * The siren sounds: show its countdown.
         */
        void showCountdown();

        /**
         * The siren stopped: back to the normal button.
         */
        void cancelAlarmStateShow();
    }

    public interface Presenter extends IBasePresenter<IView> {

        void setDevice(MonitorDevice device);

        void setChannel(int channel);

        void alarm();

        void cancelAlarm();

        /**
         * Paired with disablePreviewAlarmTips, which turns this tip off.
         */
        boolean isShowPreviewAlarmTips();

        void disablePreviewAlarmTips();
    }
}
