/*
 * Contract for the display surface screen. IView extends IDisplayView and adds orientation,
 * aspect, split, channel, sound, title and dialog updates. Presenter splits setup into
 * configBeforeSurfaceCreate and configAfterSurfaceCreate, the second needing a RenderPipe, and
 * answers channel and capability queries.
 */
package com.bravora.modulemain.mvpdisplay.contact;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import com.dalvafen.bussiness.player.RenderPipe;
import com.bravora.commonutils.mvpbase.IBasePresenter;
import com.bravora.modulemain.mvpdisplay.view.IDisplayView;
import com.bravora.modulemain.pojo.MultiItemData;

import java.util.List;
import java.util.Map;

public class X35SurfaceConfigContact {

    /**
     * Extends IDisplayView rather than IBaseView directly, unlike the other view interfaces in
     * this package.
     */
    public interface IView extends IDisplayView {

        void change2LandLive();

        void change2LandPlayback();

        void change2Playback(int position);

        void keepOriginAspect(boolean byBee, int channel);

        void setDisplayAspect(float aspect);

        void setDisplaySplitMode(int splitMode);

        void showNotSupportDialog();

        void updateChannelDialog(int select);

        void updateAspectDialog(Map<String, Integer> name2Aspect, int select);

        void updateDisplayModeDialog(List<MultiItemData> list, int select);

        Dialog getCalendarDialog(boolean isPlayback);

        void change2Live();

        void updateSoundStatus(boolean status);

        boolean getSoundStatus();

        void updatePlayModeSwitch(int mode);

        /**
         * This overload carries cloud state, remaining count, queue status and channel name, while
         * the int overload above takes a single mode.
         */
        void updatePlayModeSwitch(boolean isCloud, int cloudRemain, int queueStatus, String channelName);

        void showTitle(String title);

        void showStreamSpeed(String stream);

        void shouldShowStreamSpeed(boolean should);

        void showSettingEntry(boolean should);

        void goSettings(Intent view);

        boolean isPlaybackCreated(boolean isPlayback, boolean secondlyCheck);

        void requestOrientation(int orientation);

        /**
         * url is typed Object, so any value compiles here.
         */
        void showCloudPromotion(String uid, Object url);

        void markSingleScreen(boolean isSingle);
    }

    public interface Presenter extends IBasePresenter<IView> {

        void setArguments(Bundle bundle);

        void configTitle();

        void configBeforeSurfaceCreate();

        /**
         * Needs a RenderPipe argument, unlike configBeforeSurfaceCreate, so a caller must already
         * hold a pipe.
         */
        void configAfterSurfaceCreate(RenderPipe renderPipe, float currentAspect);

        boolean isSingleChannelDevice();

        void configAspectOption(boolean useAspectByDevice);

        void configChannelOption();

        void configDisplayMode(int displayMode);

        /**
         * Varargs: extraAspectValues may be empty. For example, configDisplayAspect(mode) passes a
         * zero-length array.
         */
        void configDisplayAspect(int displayMode, float... extraAspectValues);

        void updateDisplayAspect(int displayMode, float aspect);

        void selectChannel(int index);

        int getChannel();

        void configSettingPath();

        void configFrameSettingPath();

        int getParam4PanoramaDoubleTap();

        /**
         * Returns a boxed Integer, so the result can be null. Callers must check it before
         * unboxing, or they get a NullPointerException.
         */
        Integer supportCloudEntry();

        boolean shouldRemindLightNewly();

        void configDisplayOption(boolean byBee);

        boolean shouldUpdatePanoramaCruise();

        void configInstallMode(int mode);

        void addCloudAdNoTips(String uid);
    }
}
