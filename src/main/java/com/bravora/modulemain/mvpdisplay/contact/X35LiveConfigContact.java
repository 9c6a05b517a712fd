/*
 * Pairs a view interface with a presenter interface. IView extends IBaseView and Presenter extends
 * IBasePresenter<IView>, so a presenter is typed to this view. The view side is mostly bind,
 * unbind, show and update calls. The presenter side mixes void actions, boolean capability queries
 * and a few builders that return a Bundle or an Intent. The outer class holds no state and only
 * gives both interfaces a shared prefix.
 */
package com.bravora.modulemain.mvpdisplay.contact;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.dalvafen.bussiness.player.RenderPipe;
import com.dalvafen.device.pojo.APHotShotInfo;
import com.dalvafen.modulelist.pojo.list.ADInfo;
import com.bravora.commonutils.mvpbase.IBasePresenter;
import com.bravora.commonutils.mvpbase.IBaseView;
import com.bravora.modulemain.helper.log.DisplayLogCollector;
import com.bravora.modulemain.pojo.MultiItemData;

import java.util.List;
import java.util.Map;

/**
 * Has no fields or methods of its own, so code refers to the pair as X35LiveConfigContact.IView
 * and X35LiveConfigContact.Presenter.
 */
public class X35LiveConfigContact {

    /**
     * Many members come as bind/unbind pairs by name, such as bindPTZFunction and
     * unbindPTZFunction. unBindDigitalZoom uses a capital B, so search for both spellings when
     * renaming.
     */
    public interface IView extends IBaseView {
        /**
         * isFloat says which slot, float or banner, the click came from. Presenter.handleSelfAd
         * takes the same three arguments in the same order.
         */
        void clickFloatOrBannerAd(ADInfo.DataBean dataBean, int position, boolean isFloat);

        /**
         * Only this overload takes addCurrentEntrance, so a caller that needs the flag must use
         * this form rather than the one-argument overload below.
         */
        void startBrowserWithIntent(Uri intentUri, boolean addCurrentEntrance);

        void startBrowserWithIntent(Uri intentUri);

        void closeFloatAd();

        void closeBannerAd();

        /**
         * Takes click and close views the caller has already built, unlike the DataBean overload
         * further down.
         */
        void showFloatAd(View clickView, View closeView);

        void showBannerAd(View clickView, View closeView);

        /**
         * A self-run ad from the cloud's list; the page makes its picture and close views.
         */
        void showFloatAd(ADInfo.DataBean dataBean);

        void showBannerAd(ADInfo.DataBean dataBean);

        void bindMotionRingCustom(boolean support);

        void bindMotionAlarm(boolean support);

        void bindWitheLight(boolean support);

        void unbindWitheLight();

        void bindDefinitionFunction();

        void unbindDefinitionFunction();

        void bindCallFunction();

        /**
         * Each PTZ sub-feature has its own flag. unbindPTZFunction takes none, so at this
         * interface removal covers the whole PTZ group at once.
         */
        void bindPTZFunction(boolean supportCruise, boolean supportPreset, boolean supportTuning);

        void unbindPTZFunction();

        void bindChangeChannelFunction();

        void bindLightFunction();

        void unbindLightFunction();

        void bindAspectFunction();

        void updateSplitDialog(Map<Integer, Integer> splitModes);

        void setDisplaySplitMode(int mode);

        void bindPlaybackFunction();

        /**
         * Returns an object rather than receiving one, so the presenter pulls the
         * DisplayLogCollector from the page.
         */
        DisplayLogCollector getLogger();

        void showGuidanceIfIsFirstTimeComeHere();

        void showPlayError(int errorCode, int channel);

        void hidePowerLowError();

        void configHorizontalPTZ();

        void configVerticalPTZ();

        void bindPTZAdjust();

        void bindPanoramaFunction();

        void unbindPanoramaFunction();

        void installModeChange(int mode);

        void unbindInstallModeFunction();

        void setDisplayAspect(float aspect);

        /**
         * dataStyle is the ruler's style, picked from the zoom maximum; currentValue is the zoom
         * value.
         */
        void bindDigitalZoom(int dataStyle, float currentValue, boolean showRuleView);

        void unBindDigitalZoom();

        void bindCruiseFunction();

        void unbindCruiseFunction();

        void updatePtzCruiseStatus(boolean status);

        void bindCommunicationFunction();

        void configSignalShow(boolean show);

        void initPlayChannel(int channel);

        void wifiSetResult(boolean success);

        void showBatteryInfo(String status, int battery, boolean charging);

        void bindSplitFunction();

        /**
         * Besides getLogger, this is the only IView method here with a return value; the boolean
         * goes back to the presenter that called it.
         */
        boolean changeStream(int status);

        void requestExitWhenSetWifi();

        void showLTEInfo(float remainData);

        void bindTrack(boolean visible);

        void showLowPowerBatteryDialog(String accountId, int channel);

        void showNearAps(List<APHotShotInfo> mList);
    }

    /**
     * Capability queries such as isSupportCloud, supportDoubleLight and isMultiChannelDevice
     * return plain booleans. handleSelfAd, handleCloudService and getWifiSetIntent return a Bundle
     * or an Intent instead of acting on the view.
     */
    public interface Presenter extends IBasePresenter<IView> {
        void changeScreenVisibility(int splitMode);

        String getUID();

        void loadBannerAd();

        void loadFloatAd();

        void configFunction();

        /**
         * Takes the RenderPipe from the player package together with two flags. configSplitOption
         * and saveSplitOption deal with the split choice through separate calls.
         */
        void configRenderStatus(RenderPipe renderPipe, boolean updateSplit, boolean scrollable);

        void toggleWhiteLight();

        void configPlayChannel();

        boolean canSwitchDefinition();

        List<MultiItemData> getDefinitionWindowData();

        void configSplitOption();

        void saveSplitOption(int mode);

        int getCurrentChannel();

        void selectChannel(int position);

        boolean supportDoubleLight();

        void setArguments(Bundle bundle);

        void setEnable(boolean enable, boolean fromUser);

        boolean isSingleChannel();

        boolean isMultiChannelDevice();

        boolean isSupportCloud();

        boolean isSupportPreset();

        boolean isGroup();

        boolean isSupportAF();

        boolean isSupportTwoWayTalk();

        boolean isMonopolyDevice();

        boolean isShareDevice();

        void configPTZOrientation();

        boolean isDeviceContain4GAbility();

        /**
         * Float, matching the float zoom value passed to IView.bindDigitalZoom.
         */
        void setZoomValue(float zoomValue);

        float getZoomValue();

        void onResume();

        void onPause();

        /**
         * A final modifier on an interface parameter does not bind implementations, so it has no
         * effect here.
         */
        void realPlaying(final int channel);

        /**
         * Its arguments mirror IView.clickFloatOrBannerAd, so the page can forward its click
         * arguments unchanged.
         */
        Bundle handleSelfAd(ADInfo.DataBean dataBean, int position, boolean isFloat);

        void pageChange(int position, int from, int to, int more);

        void refreshWitheLight();

        void refreshDetectionAlarm();

        void getCurrentChannelIrCutMode(int ir);

        Bundle handleCloudService();

        Intent getWifiSetIntent();

        /**
         * Takes one APHotShotInfo, the element type of the list that IView.showNearAps receives.
         * cancelSetWifi is the separate call for stopping.
         */
        boolean setWifiWhitApHost(APHotShotInfo hotShotInfo);

        void cancelSetWifi();
    }
}
