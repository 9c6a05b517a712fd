// Stands in for the Aliyun IoT SDK (link-visual / IoT Smart): a plain local stand-in, no network.
package com.aliyun.iotx.linkvisual.media.video.player;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import com.aliyun.iotx.linkvisual.media.video.beans.Yuv420pFrame;
import com.aliyun.iotx.linkvisual.media.video.listener.OnCompletionListener;
import com.aliyun.iotx.linkvisual.media.video.listener.OnErrorListener;
import com.aliyun.iotx.linkvisual.media.video.listener.OnExternalRenderListener;
import com.aliyun.iotx.linkvisual.media.video.listener.OnPlayerStateChangedListener;
import com.aliyun.iotx.linkvisual.media.video.listener.OnPreparedListener;
import com.aliyun.iotx.linkvisual.media.video.listener.OnRenderedFirstFrameListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Shared part of the live and VOD players: state 1 idle, 2 preparing, 3 playing, 4 ended.
 * prepare() reports prepared; start() plays one solid grey frame (YUV420p, 320x180) through the
 * external render listener. Snapshots are a solid PNG; recordings write an empty file.
 */
abstract class BasePlayer {
    static final int WIDTH = 320;
    static final int HEIGHT = 180;

    final Handler handler = new Handler(Looper.getMainLooper());
    private int state = 1;
    private boolean useExternalRender;
    private OnExternalRenderListener renderListener;
    private OnRenderedFirstFrameListener firstFrameListener;
    OnErrorListener errorListener;
    private OnPlayerStateChangedListener stateListener;
    private OnPreparedListener preparedListener;
    OnCompletionListener completionListener;
    private Yuv420pFrame frame;
    private File recording;
    private long recordStart;
    private long startTime;

    public void setUseExternalRender(boolean use) {
        useExternalRender = use;
    }

    public void setOnExternalRenderListener(OnExternalRenderListener listener) {
        renderListener = listener;
    }

    public void setOnRenderedFirstFrameListener(OnRenderedFirstFrameListener listener) {
        firstFrameListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        errorListener = listener;
    }

    public void setOnPlayerStateChangedListener(OnPlayerStateChangedListener listener) {
        stateListener = listener;
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        preparedListener = listener;
    }

    /**
     * Volume is ignored here, as no audio plays; the LinkVisual player applies it.
     */
    public void setVolume(float volume) {
    }

    public int getPlayState() {
        return state;
    }

    public int getVideoWidth() {
        return state == 3 ? WIDTH : 0;
    }

    public int getVideoHeight() {
        return state == 3 ? HEIGHT : 0;
    }

    public Yuv420pFrame getYuvFrame() {
        return frame;
    }

    public long getCurrentPosition() {
        return state == 3 ? System.currentTimeMillis() - startTime : 0;
    }

    public void prepare() {
        changeState(2);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (state == 2 && preparedListener != null) {
                    preparedListener.onPrepared();
                }
            }
        });
    }

    public void start() {
        startTime = System.currentTimeMillis();
        changeState(3);
        byte[] yuv = new byte[WIDTH * HEIGHT * 3 / 2];
        Arrays.fill(yuv, 0, WIDTH * HEIGHT, (byte) 128);
        Arrays.fill(yuv, WIDTH * HEIGHT, yuv.length, (byte) 128);
        frame = new Yuv420pFrame(WIDTH, HEIGHT, ByteBuffer.wrap(yuv));
        if (useExternalRender && renderListener != null) {
            renderListener.onVideoFrameUpdate(WIDTH, HEIGHT, startTime);
        }
        if (firstFrameListener != null) {
            firstFrameListener.onRenderedFirstFrame();
        }
    }

    public void pause() {
        changeState(2);
    }

    public void stop() {
        changeState(4);
        frame = null;
    }

    public void release() {
        stop();
        renderListener = null;
        stateListener = null;
        preparedListener = null;
    }

    public boolean snapShotToFile(File file) {
        if (state != 3) {
            return false;
        }
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }

    public boolean startRecordingContent(File file) throws IOException {
        if (state != 3 || recording != null) {
            return false;
        }
        new FileOutputStream(file).close();
        recording = file;
        recordStart = System.currentTimeMillis();
        return true;
    }

    public boolean stopRecordingContent() {
        boolean wasRecording = recording != null;
        recording = null;
        return wasRecording;
    }

    public long getCurrentRecordingContentDuration() {
        return recording == null ? 0 : System.currentTimeMillis() - recordStart;
    }

    private void changeState(int newState) {
        state = newState;
        if (stateListener != null) {
            stateListener.onPlayerStateChange(newState);
        }
    }
}
