/*
 * Declares what the screen hosting a device's picture exposes beyond IBaseView: the GL surface, a
 * DisplayLogCollector and its pixel Size. It repeats two methods of IPlayView without extending
 * that interface.
 */
package com.bravora.modulemain.mvpdisplay.view;

import com.bravora.commonutils.mvpbase.IBaseView;
import com.bravora.commonutils.pojo.Size;
import com.bravora.commonutils.weight.GLSurfaceViewOrg;
import com.bravora.modulemain.helper.log.DisplayLogCollector;

/**
 * The screen that hosts a device's picture and its control pages.
 */
public interface IDisplayView extends IBaseView {

    GLSurfaceViewOrg getGLSurfaceView();

    DisplayLogCollector getLogger();

    /**
     * The screen's size in pixels.
     */
    Size getScreenSize();
}
