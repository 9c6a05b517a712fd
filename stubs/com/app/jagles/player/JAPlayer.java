/*
 * Stands in for the camera SDK (com.app.jagles): the player base that draws into a
 * JAGLSurfaceView through a JARenderHelper and takes the SDK's callbacks (progress, capture,
 * record duration). Snapshots write the stand-in's solid frame; a recording counts its milliseconds
 * and, when stopped, its file holds that one frame.
 */
package com.app.jagles.player;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.SurfaceView;

import com.app.jagles.connect.JAConnectorV2;
import com.app.jagles.view.JAGLSurfaceView;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.listener.CaptureCallback;
import com.dalvafen.bussiness.player.DevicePlayer;
import com.dalvafen.bussiness.player.RenderPipe;

public class JAPlayer extends DevicePlayer {

    protected JARenderHelper mRenderHelper;
    protected JAGLSurfaceView mJAGLSurfaceView;
    protected final SparseIntArray mTotalRecordDurations = new SparseIntArray();
    protected final SparseArray<String> mRecordFiles = new SparseArray<>();
    private final Handler mRecordHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRecordTicker = new Runnable() {
        @Override
        public void run() {
            for (int i = 0; i < mTotalRecordDurations.size(); i++) {
                int channel = mTotalRecordDurations.keyAt(i);
                int millis = mTotalRecordDurations.valueAt(i) + 1000;
                mTotalRecordDurations.put(channel, millis);
                if (mRecordCallback != null) {
                    mRecordCallback.onRecording(millis, channel);
                }
            }
            if (mTotalRecordDurations.size() > 0) {
                mRecordHandler.postDelayed(this, 1000);
            }
        }
    };

    public JAPlayer(MonitorDevice device) {
        super(device);
    }

    @Override
    public RenderPipe bindSurfaceView(SurfaceView surfaceView) {
        if (mIsStarted) {
            return null;
        }
        if (!(surfaceView instanceof JAGLSurfaceView)) {
            throw new IllegalArgumentException("View must extend JAGLSurfaceView!");
        }
        mJAGLSurfaceView = (JAGLSurfaceView) surfaceView;
        super.bindSurfaceView(surfaceView);
        mRenderHelper = (JARenderHelper) sRenders.get(surfaceView.hashCode());
        if (mRenderHelper == null) {
            mRenderHelper = new JARenderHelper(mJAGLSurfaceView, false);
            sRenders.put(surfaceView.hashCode(), mRenderHelper);
        }
        return mRenderHelper;
    }

    @Override
    public RenderPipe getCurrentRender() {
        return mRenderHelper;
    }

    @Override
    public void release() {
        mRecordHandler.removeCallbacks(mRecordTicker);
        if (mJAGLSurfaceView != null && sRenders.indexOfKey(mJAGLSurfaceView.hashCode()) >= 0) {
            sRenders.remove(mJAGLSurfaceView.hashCode());
            mRenderHelper.release();
        }
        JAConnectorV2.getInstance().unbindPlayer(this);
        mRenderHelper = null;
        mJAGLSurfaceView = null;
        super.release();
    }

    @Override
    public int getType() {
        return 0;
    }

    @Override
    public void capture(String path, int channel, int type) {
        doCapture(path, channel, type);
    }

    /**
     * Writes the shown frame and tells the capture callbacks (success, channel, type).
     */
    public void doCapture(String path, int index, int type) {
        boolean ok = mRenderHelper != null && mRenderHelper.hasFrame() && mRenderHelper.writeFrame(path);
        for (CaptureCallback callback : mCaptureCallbackList) {
            callback.onCapture(ok, index, type);
        }
    }

    public void cancelCaptureImage(int channel) {
        doCancelCaptureImage(channel);
    }

    protected void doCancelCaptureImage(int channelNo) {
    }

    @Override
    public void startRecording(String path, int channel, boolean flag) {
        mTotalRecordDurations.put(channel, 0);
        mRecordFiles.put(channel, path);
        if (mRecordCallback != null) {
            mRecordCallback.onRecordStart();
        }
        mRecordHandler.removeCallbacks(mRecordTicker);
        mRecordHandler.postDelayed(mRecordTicker, 1000);
    }

    @Override
    public boolean stopRecording(int channel, boolean flag) {
        String path = mRecordFiles.get(channel);
        if (path == null) {
            return false;
        }
        mTotalRecordDurations.delete(channel);
        mRecordFiles.remove(channel);
        if (mRenderHelper != null && mRenderHelper.hasFrame()) {
            mRenderHelper.writeFrame(path);
        }
        if (mRecordCallback != null) {
            mRecordCallback.onRecordStop(path, flag);
        }
        return true;
    }

    @Override
    public boolean isRecording(int channel) {
        return mRecordFiles.get(channel) != null;
    }

    @Override
    public int getRecordingDuration(int channel) {
        return mTotalRecordDurations.get(channel, -1);
    }

    @Override
    public boolean isPlaying(int channel) {
        return mIsStarted && !mIsPaused;
    }

    @Override
    public int getAllStreamSpeed() {
        return mMonitorDevice == null ? 0 : mMonitorDevice.getAllStreamSpeed();
    }

    /**
     * The SDK shows a decoded frame of the given channel.
     */
    public void onVideoFrame(int channel, int width, int height) {
        if (mRenderHelper != null && !mIsStopped) {
            mRenderHelper.renderVideoTexture(width, height, null, 0, 0, 0, true, channel, 0, 0);
        }
    }

    /**
     * Position of the file being played, in seconds.
     */
    public void onPlayProgress(int currentTime, int duration) {
    }

    public void onCaptureResult(String fileName, int successFlag, int channelNo, int toGallery) {
    }

    public void onRecordVideoDurationAvailable(String path, long duration, int channelNo) {
    }

    /**
     * The SDK draws the OSD text (the time of the frame) over the picture; the stand-in draws none.
     */
    public void onOSDTextureAvailable2(String text, long time) {
    }
}
