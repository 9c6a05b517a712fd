/*
 * Declares the contract of the cloud recording screen for one device channel. The presenter reads
 * the device and channel, loads the service state and reports it through the view's show calls. It
 * also turns the service on or off for the selected channel. Binding can require motion or PIR
 * detection to be switched on first, and the view learns this through the manual-open calls. The
 * connecting calls report the state of the device link.
 */
package com.bravora.modulemain.mvpdisplay.contact;

import android.os.Bundle;

import com.bravora.commonutils.mvpbase.IBasePresenter;
import com.bravora.commonutils.mvpbase.IBaseView;
import com.bravora.modulemain.helper.log.DisplayLogCollector;

import java.util.List;

/**
 * The cloud recording service of one device channel: its state, and turning it on and off for the
 * channel.
 */
public class CloudServiceContact {

    public interface IView extends IBaseView {

        DisplayLogCollector getLogger();

        void showDeviceInfo(String name, int channel, int channelCount);

        /**
         * @param purchased the channels that have a bought service
         */
        void showChannelConfig(int channel, int channelCount, List<Integer> purchased);

        void showLoadDataFailed();

        /**
         * @param startTime the first service's start, ms
         * @param endTime   the last service's end, ms
         */
        void showCloudInterval(long startTime, long endTime);

        void showCloudInfo(String cloudName, int cloudDays, int leftDays, int totalLeftDays);

        void showGuidance();

        /**
         * @param uploading the channel's recordings go to the cloud
         */
        void showCloudUploadStatus(boolean uploading);

        void showOpenMotionManually(boolean autoJump);

        void showOpenChannelPIRManually(int channel, boolean autoJump);

        void showNoCloudDialog(int channel);

        void showDeviceConnecting();

        void showDeviceConnected();

        void showDeviceConnectFailed();

        void showDeviceAuthFailed();

        void dismissLoading();

        /**
         * @param success  the service was turned on for the channel
         * @param finished no further check follows (false: the motion check still runs)
         */
        void showBindCloudResult(boolean success, boolean finished);

        void showUnbindCloudResult(boolean success);
    }

    public interface Presenter extends IBasePresenter<IView> {

        /**
         * Reads "uid_key" and "channel".
         */
        void setArguments(Bundle args);

        /**
         * Picks the channel that the bind, unbind and status calls work on;
         * getCurrentConfigChannel returns the channel in use.
         */
        void selectChannel(int channel);

        void configChannelOption();

        void checkCloudStatus();

        void bindCloudService();

        void unbindCloudService();

        /**
         * This method and getCloudStoreBundle return arguments for other screens instead of
         * opening them, so the view decides how to start those screens.
         */
        Bundle getCloudOrderBundle();

        Bundle getCloudStoreBundle();

        int getCurrentConfigChannel();

        void checkCloudRebind();
    }
}
