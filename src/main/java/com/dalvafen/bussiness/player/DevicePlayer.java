/*
 * Adds a bound SurfaceView to Player and finds the renderer shared for that view; subclasses
 * create the renderer and file it in sRenders.
 */
package com.dalvafen.bussiness.player;

import android.util.SparseArray;
import android.view.SurfaceView;

import com.bravora.commonutils.pojo.Size;
import com.dalvafen.bussiness.device.base.MonitorDevice;

/**
 * A player that draws into a SurfaceView. Renderers are shared per view (sRenders, by the view's
 * hash) so players bound to the same view draw through one renderer.
 */
public abstract class DevicePlayer extends Player {

    protected static final SparseArray<RenderPipe> sRenders = new SparseArray<>();

    protected SurfaceView mSurfaceView;

    public DevicePlayer(MonitorDevice device) {
        super(device);
    }

    /**
     * Subclasses return their renderer for the view.
     */
    public RenderPipe bindSurfaceView(SurfaceView surfaceView) {
        mSurfaceView = surfaceView;
        return null;
    }

    public RenderPipe getCurrentRender() {
        // The lookup uses the bound view's hashCode; null when no view is bound or no renderer was
        // filed for it.
        return mSurfaceView == null ? null : sRenders.get(mSurfaceView.hashCode());
    }

    public Size getFrameSize(int channel) {
        return null;
    }

    @Override
    public void release() {
        // Only the view reference is dropped; the renderer stays in sRenders.
        mSurfaceView = null;
        super.release();
    }
}
