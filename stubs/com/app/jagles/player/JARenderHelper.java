/*
 * Stands in for the camera SDK (com.app.jagles): the renderer that draws decoded video into a
 * JAGLSurfaceView. The stand-in draws each frame as one solid colour over the view and writes
 * snapshots as a PNG of that colour; it has no panorama modes (display mode 0).
 */
package com.app.jagles.player;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import com.app.jagles.view.JAGLSurfaceView;
import com.bravora.commonutils.pojo.Size;
import com.dalvafen.bussiness.listener.CaptureCallback;
import com.dalvafen.bussiness.listener.RecordCallback;
import com.dalvafen.bussiness.player.RenderPipe;
import com.dalvafen.bussiness.player.listener.SurfaceCallback;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class JARenderHelper implements RenderPipe {

    /**
     * The colour of the stand-in's video frame.
     */
    public static final int FRAME_COLOR = Color.rgb(0x2E, 0x7D, 0x32);

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private JAGLSurfaceView mView;
    private final Set<Integer> mLoading = new HashSet<>();
    private SurfaceCallback mSurfaceCallback;
    private CaptureCallback mCaptureCallback;
    private RecordCallback mRecordCallback;
    private int mSplit;
    private boolean mScroll = true;
    private boolean mDoubleClick = true;
    private boolean mKeepAspect;
    private boolean mTouchScale;
    private int mBorderColor;
    private boolean mOSD = true;
    private int mFrameWidth = 640;
    private int mFrameHeight = 360;
    private boolean mHasFrame;
    private String mRecordPath;

    public JARenderHelper(JAGLSurfaceView view, boolean isPanorama) {
        mView = view;
    }

    public JAGLSurfaceView getView() {
        return mView;
    }

    public boolean isLoading(int channel) {
        return mLoading.contains(channel);
    }

    @Override
    public void showLoading(int channel) {
        mLoading.add(channel);
    }

    @Override
    public void dismissLoading(int channel) {
        mLoading.remove(channel);
    }

    /**
     * Draws one frame (the stand-in only notes its size and shows the solid colour).
     */
    public void renderVideoTexture(int width, int height, byte[] data, int offset, int length, int format,
                                   boolean isKeyFrame, int channel, int rotation, int flags) {
        if (width > 0 && height > 0) {
            mFrameWidth = width;
            mFrameHeight = height;
        }
        mHasFrame = true;
        final JAGLSurfaceView view = mView;
        if (view != null) {
            mHandler.post(() -> view.showFrame(FRAME_COLOR));
        }
    }

    public boolean hasFrame() {
        return mHasFrame;
    }

    @Override
    public void release() {
        mLoading.clear();
        mView = null;
        mSurfaceCallback = null;
        mCaptureCallback = null;
        mRecordCallback = null;
    }

    /**
     * Answers at once with the view's size, as the surface is ready when asked.
     */
    @Override
    public void setSurfaceCallback(SurfaceCallback callback) {
        mSurfaceCallback = callback;
        final JAGLSurfaceView view = mView;
        if (callback != null && view != null) {
            mHandler.post(() -> {
                if (mSurfaceCallback != null) {
                    mSurfaceCallback.onSurfaceCreated(view.getWidth(), view.getHeight());
                }
            });
        }
    }

    @Override
    public void setCaptureCallback(CaptureCallback callback) {
        mCaptureCallback = callback;
    }

    @Override
    public void setRecordCallback(RecordCallback callback) {
        mRecordCallback = callback;
    }

    @Override
    public void setSplit(int split) {
        mSplit = split;
    }

    @Override
    public int getSplitMode() {
        return mSplit;
    }

    @Override
    public int getDisplayMode() {
        return 0;
    }

    @Override
    public void enableScroll(boolean enable) {
        mScroll = enable;
    }

    @Override
    public void enableDoubleClick(boolean enable) {
        mDoubleClick = enable;
    }

    @Override
    public void enableKeepAspect(boolean enable, int channel) {
        mKeepAspect = enable;
    }

    @Override
    public boolean isKeepAspect(int channel) {
        return mKeepAspect;
    }

    @Override
    public void switchFullScreenEnableKeepAspect(boolean fullScreen) {
        mKeepAspect = !fullScreen;
    }

    @Override
    public void handleTouchScale(boolean enable) {
        mTouchScale = enable;
    }

    @Override
    public void resetScaleScreenInDuration(int duration) {
    }

    @Override
    public boolean cruise(boolean start) {
        return false;
    }

    @Override
    public void setBorderColor(int color) {
        mBorderColor = color;
    }

    @Override
    public void disableOSDTexture() {
        mOSD = false;
    }

    /**
     * Writes the current frame (the solid colour) as a PNG.
     */
    public boolean writeFrame(String path) {
        Bitmap bitmap = Bitmap.createBitmap(mFrameWidth, mFrameHeight, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(FRAME_COLOR);
        try (FileOutputStream out = new FileOutputStream(path)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public void capture(String path, int code, int channel) {
        boolean ok = mHasFrame && writeFrame(path);
        if (mCaptureCallback != null) {
            mCaptureCallback.onCapture(ok, channel, code);
        }
    }

    @Override
    public void startRecording(String path, int channel) {
        mRecordPath = path;
        if (mRecordCallback != null) {
            mRecordCallback.onRecordStart();
        }
    }

    @Override
    public void stopRecording(boolean notify) {
        String path = mRecordPath;
        mRecordPath = null;
        if (path != null && mRecordCallback != null) {
            mRecordCallback.onRecordStop(path, notify);
        }
    }

    @Override
    public Size getFrameSize(int channel) {
        return mHasFrame ? new Size(mFrameWidth, mFrameHeight) : null;
    }

    @Override
    public boolean isRecording() {
        return mRecordPath != null;
    }
}
