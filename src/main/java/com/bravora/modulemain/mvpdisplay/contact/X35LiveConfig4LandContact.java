/*
 * Declares the view and presenter used to configure live playback: split mode, channel, PTZ
 * orientation, white light, panorama, digital zoom, definition, and the playback, talk and call
 * entries. The presenter answers capability questions such as single or multi channel, preset and
 * two-way talk support, while the view offers bind and unbind methods for each function. Split
 * choices go through saveSplitOption, and zoom is kept as a float through setZoomValue and
 * getZoomValue.
 */
package com.bravora.modulemain.mvpdisplay.contact;

import android.os.Bundle;

import com.dalvafen.bussiness.player.RenderPipe;
import com.bravora.commonutils.mvpbase.IBasePresenter;
import com.bravora.commonutils.mvpbase.IBaseView;
import com.bravora.modulemain.pojo.MultiItemData;

import java.util.List;
import java.util.Map;

public class X35LiveConfig4LandContact {
    /**
     * PTZ, white light, panorama, digital zoom and definition each have a bind and an unbind
     * method; playback, communication, call and split have only a bind method.
     */
    public interface IView extends IBaseView {

        void setDisplaySplitMode(int splitMode);

        void initPlayChannel(int deviceChannel);

        /**
         * PTZ功能
         */
        void configHorizontalPTZ();

        void configVerticalPTZ();

        void bindPTZFunction();

        void unbindPTZFunction();


        /**
         * 切换灯光功能
         */
        void bindWitheLight(boolean isOpen);

        void unbindWitheLight();

        /**
         * 全景功能
         */
        void bindPanoramaFunction();

        void unbindPanoramaFunction();

        /**
         * 数字电子放大功能。
         */
        void bindDigitalZoom(int dataStyle, float currentValue, boolean supportMove);

        void unBindDigitalZoom();

        /**
         * 清晰度功能
         */
        void bindDefinitionFunction();

        void unbindDefinitionFunction();

        /**
         * 回放功能
         */
        void bindPlaybackFunction();

        /**
         * 对讲功能
         */
        void bindCommunicationFunction();

        /**
         * 通话功能
         */
        void bindCallFunction();

        void bindSplitFunction();

        void updateSplitDialog(Map<Integer, Integer> right);
    }

    /**
     * Mixes capability queries (single channel, preset, multi channel, two-way talk, sharing,
     * monopoly) with config methods whose names match the view's bind and setup calls.
     */
    public interface Presenter extends IBasePresenter<IView> {
        void setArguments(Bundle arguments);

        void configSplitOption();

        boolean isSingleChannel();

        boolean isSupportPreset();

        /**
         * 获取当前通道
         */
        int getCurrentChannel();

        boolean isMultiChannelDevice();

        boolean isSupportTwoWayTalk();

        boolean isShareDevice();

        /**
         * 配置播放，包括通道配置与播放初始化配置
         */
        void configPlayChannel();

        /**
         * 通道切换
         */
        void selectChannel(int newChannel);

        boolean canSwitchDefinition();

        void saveSplitOption(int option);

        void configPTZOrientation();

        /**
         * 配置渲染状态
         *
         * @param pipe
         * @param isEnable
         * @param isTemp   是否缓存为以前的状态
         */
        void configRenderStatus(RenderPipe pipe, boolean isEnable, boolean isTemp);


        boolean isMonopolyDevice();

        void configFunction();

        List<MultiItemData> getDefinitionWindowData();

        /**
         * Zoom is held as a float, the same type that bindDigitalZoom takes as currentValue.
         */
        void setZoomValue(float currentZoom);

        float getZoomValue();
        /**
         * 设置设备为可用状态
         */
        void setEnable(boolean enable, boolean fully);

        /**
         * Takes no argument, unlike the view's bindWitheLight, which receives the on or off state
         * as a boolean.
         */
        void toggleWhiteLight();


        /**
         * 刷新白光灯状态
         */
        void refreshWitheLight();
    }

}
