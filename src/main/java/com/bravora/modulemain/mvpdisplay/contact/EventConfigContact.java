/*
 * Declares the view and presenter contracts for an event-display screen, plus three record-source
 * codes. The view binds and unbinds feature controls, updates the aspect ratio and the play-mode
 * switch, and shows or closes cloud and TF-card banner ads. The presenter takes arguments,
 * configures functions, loads ads, answers device-type questions, selects channels and builds
 * Bundles for the download, cloud-service and ad-handling pages. Both interfaces build on the
 * shared IBaseView and IBasePresenter types.
 */
package com.bravora.modulemain.mvpdisplay.contact;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.dalvafen.modulelist.pojo.list.ADInfo;
import com.bravora.commonutils.mvpbase.IBasePresenter;
import com.bravora.commonutils.mvpbase.IBaseView;

public class EventConfigContact {

    /**
     * Distinct codes for the record source: none 0, cloud 1, TF card 2.
     */
    public static final int TYPE_RECORD_NONE = 0;
    public static final int TYPE_RECORD_CLOUD = 1;
    public static final int TYPE_RECORD_TF_CARD = 2;

    public interface IView extends IBaseView {

        void setEventBlockColor(int eventType, int color);

        void startBrowserWithIntent(Uri uri);

        void updateAspect(float aspectRatio);

        /**
         * Empty default, so implementations override it only when they show the label.
         */
        default void showHumanoidTypeLabel() {

        }

        void bindFastReplayFunction();

        void unbindFastReplayFunction();

        void bindDownloadVideoFunction();

        void unbindDownloadVideoFunction();

        /**
         * Carries the fast-mode state together with a mode status, a series number and a node id
         * in one call.
         */
        void updatePlayModeSwitch(boolean isFastMode, int modeStatus, int seriesNo, String ipDnodeId);

        void unbindInstallModeFunction();

        void bindCruiseFunction();

        void unbindCruiseFunction();

        void bindAspectFunction();

        void bindCloudServiceFunction();

        void unbindCloudServiceFunction();

        void bindPanoramaFunction();

        void unbindPanoramaFunction();

        void bindChangeChannelFunction();

        void showCloudBannerAd(View bannerIconView, View handleAdView);

        void closeCloudBannerAd();

        void clickBannerAd(ADInfo.DataBean bean, int state);

        void showTFBannerAd(View bannerIconView, View handleAdView);

        void closeTFBannerAd();
    }

    /**
     * Typed on this file's IView, so IBasePresenter methods work against the view declared above.
     */
    public interface Presenter extends IBasePresenter<IView> {

        void setArguments(Bundle arguments);

        void configFunction();

        void configDownloadFunction(boolean isCloud);

        void loadTFBannerAd();

        void loadCloudBannerAd();

        String getDeviceName();

        boolean isLTEDevDisableOtherCard();

        boolean isMonopolyDevice();

        boolean isGroup();

        boolean isShareDevice();

        /**
         * Each alert flag has a getter and setter pair, so callers can read and change it through
         * the presenter.
         */
        boolean isAlertCloudClose();

        void setAlertCloudClose(boolean alertCloudClose);

        boolean isAlertNvrTimeSync();

        void setAlertNvrTimeSync(boolean alertNvrTimeSync);

        /**
         * Overload taking a channel number plus a cloud switch flag. The one-argument form passes
         * false for the flag.
         */
        void selectChannel(int channel, boolean isCloudSwitch);

        void selectChannel(int channel);

        /**
         * Builds the download page's arguments for a cloud or TF-card source at the given time in
         * milliseconds.
         */
        Bundle configDownloadPage(boolean isCloud, long timeInMillis);

        void gotoCloudStoreIfCan();

        void gotoCloudMigrateIfCan();

        /**
         * Takes the same bean and state that the view's clickBannerAd receives, and returns the
         * Bundle for the resulting page.
         */
        Bundle handleSelfAd(ADInfo.DataBean bean, int state);

        Bundle getCloudServiceBundle();
    }

}
